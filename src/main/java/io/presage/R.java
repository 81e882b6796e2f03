package io.presage;

/**
 * Auto-generated resources. Contract class for easy access.
 */
public final class R {

    private R() {
        // forbidden
    }

    public static final class style {

        private style() {
            //forbidden
        }

        public static final int Presage_AdScreen = 0x7f0c00bf;

        public static final int Presage_AdScreen_Translucent = 0x7f0c00c0;

    }

    public static final class raw {

        private raw() {
            //forbidden
        }

        public static final int mraid = 0x7f0a0000;

    }

    public static final class drawable {

        private drawable() {
            //forbidden
        }

        public static final int btn_presage_mraid_close = 0x7f060069;

        public static final int ic_presage_notification_icon = 0x7f06009c;

    }

    public static final class layout {

        private layout() {
            //forbidden
        }

        public static final int presage_notification = 0x7f090047;

    }

    public static final class string {

        private string() {
            //forbidden
        }

        public static final int presage_app_install_notification_title = 0x7f0b0059;

        public static final int presage_app_install_wait = 0x7f0b005a;

    }

}
