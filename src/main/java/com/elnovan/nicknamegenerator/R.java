package com.elnovan.nicknamegenerator;

public final class R {
    private R() {}

    public static final class color {
        public static final int ad_Transprantcolor = 2131034139;
        public static final int ad_filtcolor = 2131034140;
        public static final int black = 2131034147;
        public static final int color_grey = 2131034166;
        public static final int color_theme = 2131034167;
        public static final int purple_200 = 2131034891;
        public static final int purple_500 = 2131034892;
        public static final int purple_700 = 2131034893;
        public static final int teal_200 = 2131034906;
        public static final int teal_700 = 2131034907;
        public static final int white = 2131034910;
        public static final int yellow = 2131034911;

        private color() {}
    }

    public static final class drawable {
        public static final int ad_bg = 2131165304;
        public static final int adbg = 2131165305;
        public static final int ads_icon = 2131165308;
        public static final int auto_generate = 2131165309;
        public static final int badass = 2131165312;
        public static final int banner_create_name = 2131165313;
        public static final int banner_image = 2131165314;
        public static final int baseline_arrow_back_24 = 2131165315;
        public static final int baseline_content_copy_24 = 2131165316;
        public static final int baseline_copy_all_241 = 2131165317;
        public static final int baseline_delete_24 = 2131165318;
        public static final int baseline_favorite_24 = 2131165319;
        public static final int baseline_share_11 = 2131165320;
        public static final int baseline_share_24 = 2131165321;
        public static final int button_bg = 2131165330;
        public static final int card_bg = 2131165331;
        public static final int card_bg1 = 2131165332;
        public static final int color_cursor = 2131165333;
        public static final int create_name = 2131165353;
        public static final int dinosaur = 2131165359;
        public static final int edit_name = 2131165360;
        public static final int egyptian_or_greek = 2131165361;
        public static final int generate_name = 2131165362;
        public static final int girl = 2131165363;
        public static final int ic_launcher_background = 2131165376;
        public static final int ic_launcher_foreground = 2131165377;
        public static final int icon = 2131165386;
        public static final int img = 2131165387;
        public static final int img_1 = 2131165388;
        public static final int img_2 = 2131165389;
        public static final int img_3 = 2131165390;
        public static final int img_4 = 2131165391;
        public static final int indian = 2131165393;
        public static final int lengendary = 2131165394;
        public static final int more_apps = 2131165416;
        public static final int popular = 2131165468;
        public static final int rate_us = 2131165469;
        public static final int rounded_button_background = 2131165470;
        public static final int save_name = 2131165471;
        public static final int saved_names = 2131165472;
        public static final int select_button = 2131165473;
        public static final int shape = 2131165474;
        public static final int share_app = 2131165475;
        public static final int sp_bg = 2131165476;
        public static final int sp_fro = 2131165477;
        public static final int spanish = 2131165478;
        public static final int squad = 2131165479;

        private drawable() {}
    }

    public static final class font {
        public static final int appfont = 2131230720;
        public static final int font1 = 2131230721;

        private font() {}
    }

    public static final class id {
        public static final int Laynative = 2131296267;
        public static final int TEXT1 = 2131296281;
        public static final int Textt = 2131296284;
        public static final int _cat_TEXT11 = 2131296288;
        public static final int adView = 2131296346;
        public static final int ad_advertiser = 2131296347;
        public static final int ad_app_icon = 2131296348;
        public static final int ad_body = 2131296349;
        public static final int ad_call_to_action = 2131296350;
        public static final int ad_headline = 2131296351;
        public static final int ad_media = 2131296352;
        public static final int ad_price = 2131296353;
        public static final int ad_stars = 2131296354;
        public static final int ad_store = 2131296355;
        public static final int animated_NickName = 2131296366;
        public static final int animationView = 2131296367;
        public static final int animationView1 = 2131296368;
        public static final int back_arrow = 2131296380;
        public static final int back_arrow1 = 2131296381;
        public static final int banner = 2131296382;
        public static final int btn_AutogenerateName = 2131296401;
        public static final int btn_SeeResult = 2131296402;
        public static final int btn_badass = 2131296403;
        public static final int btn_copy = 2131296404;
        public static final int btn_create_name = 2131296405;
        public static final int btn_dinosaur = 2131296406;
        public static final int btn_editName = 2131296407;
        public static final int btn_egyptian = 2131296408;
        public static final int btn_generateName = 2131296409;
        public static final int btn_girl = 2131296410;
        public static final int btn_indian = 2131296411;
        public static final int btn_lay = 2131296412;
        public static final int btn_lengendary = 2131296413;
        public static final int btn_popular = 2131296414;
        public static final int btn_save = 2131296415;
        public static final int btn_saveName = 2131296416;
        public static final int btn_saved_names = 2131296417;
        public static final int btn_select = 2131296418;
        public static final int btn_share = 2131296419;
        public static final int btn_spanish = 2131296420;
        public static final int btn_squad = 2131296421;
        public static final int contentFrame = 2131296450;
        public static final int copy = 2131296455;
        public static final int editName = 2131296499;
        public static final int fl_adplaceholderMain = 2131296524;
        public static final int img = 2131296559;
        public static final int leftName_txt = 2131296573;
        public static final int left_fragment = 2131296575;
        public static final int length_name_txt = 2131296578;
        public static final int loading_dialog_tv = 2131296585;
        public static final int maiin = 2131296588;
        public static final int main = 2131296589;
        public static final int name_txt = 2131296649;
        public static final int recyclerview = 2131296709;
        public static final int recyclerview11 = 2131296710;
        public static final int recyclerview111 = 2131296711;
        public static final int rightName_txt = 2131296717;
        public static final int right_fragment = 2131296719;
        public static final int share = 2131296748;
        public static final int shimmer_container_Native = 2131296751;
        public static final int spin_kit = 2131296768;
        public static final int start_sp = 2131296783;
        public static final int style_fragment = 2131296788;
        public static final int tabLayout = 2131296792;
        public static final int textView1 = 2131296814;
        public static final int textView_meth = 2131296815;
        public static final int top = 2131296830;
        public static final int txt_ly = 2131296845;

        private id() {}
    }

    public static final class layout {
        public static final int activity_ads_loading = 2131492892;
        public static final int activity_category = 2131492893;
        public static final int activity_create_name = 2131492894;
        public static final int activity_create_name_detail = 2131492895;
        public static final int activity_main = 2131492896;
        public static final int activity_result = 2131492897;
        public static final int activity_save = 2131492898;
        public static final int activity_splash = 2131492899;
        public static final int category_row = 2131492903;
        public static final int fragment_left = 2131492921;
        public static final int fragment_right = 2131492922;
        public static final int fragment_style = 2131492923;
        public static final int fragment_testing = 2131492924;
        public static final int native_ads = 2131492978;
        public static final int native_small = 2131492979;
        public static final int recyclerview1_row = 2131492986;
        public static final int row_data = 2131492987;
        public static final int shimmer_lay_native = 2131492992;
        public static final int text_row = 2131492994;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {}
    }

    public static final class raw {
        public static final int load = 2131755008;
        public static final int loader = 2131755009;
        public static final int loading = 2131755010;
        public static final int timer_loading = 2131755011;

        private raw() {}
    }

    public static final class string {
        public static final int ads_banner = 2131820571;
        public static final int app_id = 2131820573;
        public static final int app_name = 2131820574;
        public static final int app_open = 2131820575;
        public static final int hello_blank_fragment = 2131820621;
        public static final int interstitial = 2131820624;
        public static final int native_advanced = 2131820726;

        private string() {}
    }

    public static final class style {
        public static final int Base_Theme_NickNameGenerator = 2131886200;
        public static final int CustomActivityTheme = 2131886371;
        public static final int ThemeOverlay_AppTheme_TextInputEditText_Outlined = 2131886769;
        public static final int Theme_NickNameGenerator = 2131886759;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {}
    }
}
