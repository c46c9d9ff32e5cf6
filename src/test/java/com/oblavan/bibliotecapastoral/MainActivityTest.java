/*
 * Robolectric test that starts MainActivity with a stubbed WebView package and checks that the
 * Capacitor bridge's WebView reports the local app origin.
 */
package com.oblavan.bibliotecapastoral;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

// Android lanza MainActivity y el puente de Capacitor carga la app web.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void cargaLaAppWeb() {
        // A hand-built WebView package is registered with the shadow before the activity is
        // created.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "1";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity runs create, start and resume, so the bridge exists before it is queried.
        MainActivity actividad = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", actividad.getBridge().getWebView().getUrl());
    }
}
