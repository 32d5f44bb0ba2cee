package com.norlanix;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_images_background = 2131230839;
        public static int assets_images_carousel_bluetooth = 2131230840;
        public static int assets_images_carousel_ftp = 2131230841;
        public static int assets_images_carousel_studio = 2131230842;
        public static int assets_images_countdownbackground = 2131230843;
        public static int assets_images_icons_favouritesicon = 2131230844;
        public static int assets_images_keiserlogo = 2131230845;
        public static int assets_images_landingpage_ciclotv = 2131230846;
        public static int assets_images_landingpage_norlanix = 2131230847;
        public static int assets_images_landingpage_dataicon = 2131230848;
        public static int assets_images_landingpage_freeride = 2131230849;
        public static int assets_images_landingpage_loadinglogo = 2131230850;
        public static int assets_images_landingpage_logoreveal = 2131230851;
        public static int assets_images_landingpage_profileicon = 2131230852;
        public static int assets_images_landingpage_studioride = 2131230853;
        public static int assets_images_logo = 2131230854;
        public static int assets_images_smalllogo = 2131230855;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231056;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231057;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231058;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231059;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231060;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231061;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231062;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231063;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231064;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231065;
        public static int rn_edit_text_material = 2131231080;
        public static int splashscreen = 2131231081;
        public static int splashscreen_image = 2131231082;
        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427396;
        public static int react_native_inspector_proxy_port = 2131427397;
        private integer() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017163;
        public static int ResetEditText = 2132017509;
        public static int Theme_App_SplashScreen = 2132017714;
        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int expo_splash_screen_resize_mode = 2131951774;
        public static int expo_splash_screen_status_bar_translucent = 2131951775;
        private string() {
        }
    }

    public static final class color {
        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099772;
        public static int splashscreen_background = 2131100413;
        private color() {
        }
    }


    public static final class raw {
        public static int assets_fonts_circebold = 2131886080;
        public static int assets_fonts_circeregular = 2131886081;
        public static int assets_fonts_countdownfont = 2131886082;
        public static int assets_fonts_countdownfontbold = 2131886083;
        public static int assets_fonts_robotolight = 2131886084;
        public static int assets_fonts_robotoregular = 2131886085;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886088;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886101;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886102;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886103;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886104;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886105;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886106;
        private raw() {
        }
    }
}
