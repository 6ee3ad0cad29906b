package com.DortaDor.ASipOfMeowrality;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        /**
         * @color/staticSplashScreenBackgroundColor
         */
        public static final int staticSplashScreenBackgroundColor = 0x7f010000;
    }

    public static final class id {
        private id() {
        }

        /**
         * @id/unitySurfaceView
         */
        public static final int unitySurfaceView = 0x7f020000;
    }

    public static final class mipmap {
        private mipmap() {
        }

        /**
         * @mipmap/app_icon
         */
        public static final int app_icon = 0x7f030000;
        /**
         * @mipmap/app_icon_round
         */
        public static final int app_icon_round = 0x7f030001;
    }

    public static final class string {
        private string() {
        }

        /**
         * @string/FreeformWindowOrientation_landscape
         */
        public static final int FreeformWindowOrientation_landscape = 0x7f040000;
        /**
         * @string/FreeformWindowOrientation_portrait
         */
        public static final int FreeformWindowOrientation_portrait = 0x7f040001;
        /**
         * @string/FreeformWindowSize_maximize
         */
        public static final int FreeformWindowSize_maximize = 0x7f040002;
        /**
         * @string/FreeformWindowSize_phone
         */
        public static final int FreeformWindowSize_phone = 0x7f040003;
        /**
         * @string/FreeformWindowSize_tablet
         */
        public static final int FreeformWindowSize_tablet = 0x7f040004;
        /**
         * @string/app_name
         */
        public static final int app_name = 0x7f040005;
        /**
         * @string/game_view_content_description
         */
        public static final int game_view_content_description = 0x7f040006;
    }

    public static final class style {
        private style() {
        }

        /**
         * @style/BaseUnityTheme
         */
        public static final int BaseUnityTheme = 0x7f050000;
        /**
         * @style/UnityThemeSelector
         */
        public static final int UnityThemeSelector = 0x7f050001;
        /**
         * @style/UnityThemeSelector.Translucent
         */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }
}
