package com.oblavan.bibliotecapastoral;

/**
 * R — Clase de identificadores de recursos generada por Android Gradle Plugin.
 *
 * Cada campo apunta a un identificador numérico único de un recurso:
 *   R.drawable.splash                → @drawable/splash
 *   R.color.ic_launcher_background   → @color/ic_launcher_background
 *   R.style.AppTheme                 → @style/AppTheme
 */
public final class R {

    private R() { /* no instanciable */ }

    public static final class drawable {
        private drawable() {}
        /** Pantalla de splash (res/drawable/splash.xml). */
        public static int splash = 0x7f070070;
        /** Recurso de foreground del icono adaptativo. */
        public static int ic_launcher_foreground = 0x7f070061;
        /** Fondo del icono adaptativo. */
        public static int ic_launcher_background = 0x7f070060;
    }

    public static final class color {
        private color() {}
        /** Color de fondo del icono. */
        public static int ic_launcher_background = 0x7f050038;
    }

    public static final class style {
        private style() {}
        /** Tema base. */
        public static int AppTheme = 0x7f0e0005;
        /** Tema sin ActionBar. */
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        /** Tema del splash. */
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int title_activity_main = 0x7f0d0029;
        public static int package_name = 0x7f0d0026;
        public static int custom_url_scheme = 0x7f0d0024;
    }

    public static final class xml {
        private xml() {}
        /** Configuración de Capacitor (res/xml/config.xml). */
        public static int config = 0x7f100000;
        /** Rutas de FileProvider para Capacitor. */
        public static int file_paths = 0x7f100001;
    }

    public static final class layout {
        private layout() {}
        /** XML del layout de la MainActivity. */
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }
}
