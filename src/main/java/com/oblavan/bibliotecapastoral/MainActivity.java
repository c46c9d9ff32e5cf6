package com.oblavan.bibliotecapastoral;

import com.getcapacitor.BridgeActivity;

// =====================================================================
//  Actividad principal de la APK.
//  Extiende BridgeActivity de Capacitor.
// =====================================================================
public class MainActivity extends BridgeActivity {}
