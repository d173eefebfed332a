package com.GallaVo.TruthorDare;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int unitySurfaceView = 2130771968; // 0x7f010000
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int app_icon = 2130837504; // 0x7f020000
        public static final int app_icon_round = 2130837505; // 0x7f020001
    }

    public static final class string {
        private string() {
        }

        public static final int FreeformWindowOrientation_landscape = 2130903040; // 0x7f030000
        public static final int FreeformWindowOrientation_portrait = 2130903041; // 0x7f030001
        public static final int FreeformWindowSize_maximize = 2130903042; // 0x7f030002
        public static final int FreeformWindowSize_phone = 2130903043; // 0x7f030003
        public static final int FreeformWindowSize_tablet = 2130903044; // 0x7f030004
        public static final int app_name = 2130903045; // 0x7f030005
        public static final int game_view_content_description = 2130903046; // 0x7f030006
    }

    public static final class style {
        private style() {
        }

        public static final int BaseUnityTheme = 2130968576; // 0x7f040000
        public static final int Theme_PlayCore_Transparent = 2130968577; // 0x7f040001
        public static final int UnityThemeSelector = 2130968578; // 0x7f040002
        public static final int UnityThemeSelector_Translucent = 2130968579; // 0x7f040003
    }
}
