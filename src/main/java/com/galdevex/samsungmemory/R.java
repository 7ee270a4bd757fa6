package com.galdevex.samsungmemory;

public final class R {
    private R() {
    }

    public static final class color {

        public static final int background_app = 0x7F05001D;
        public static final int foreground_app = 0x7F05005B;

        private color() {
        }
    }


    public static final class dimen {

        public static final int fab_margin = 0x7F060091;

        private dimen() {
        }
    }


    public static final class drawable {

        public static final int bt_default = 0x7F070058;

        public static final int bt_wrong = 0x7F070059;

        public static final int clock = 0x7F070062;

        public static final int ct_buds_pro = 0x7F070063;

        public static final int ct_galaxy_book = 0x7F070064;

        public static final int ct_galaxy_s22 = 0x7F070065;

        public static final int ct_galaxy_tab_s8 = 0x7F070066;

        public static final int ct_galaxy_watch5 = 0x7F070067;

        public static final int evo = 0x7F07006D;

        public static final int ic_launcher_background = 0x7F070070;

        public static final int ic_launcher_foreground = 0x7F070071;

        public static final int play = 0x7F070097;

        public static final int samsung = 0x7F070098;

        public static final int wg_buds_pro = 0x7F07009C;

        public static final int wg_galaxy_book = 0x7F07009D;

        public static final int wg_galaxy_s22 = 0x7F07009E;

        public static final int wg_galaxy_tab_s8 = 0x7F07009F;

        public static final int wg_galaxy_watch5 = 0x7F0700A0;

        private drawable() {
        }
    }


    public static final class font {

        public static final int samsungsharpsans_bold = 0x7F080000;

        public static final int samsungsharpsans_medium = 0x7F080001;

        public static final int samsungsharpsans_regular = 0x7F080002;

        private font() {
        }
    }


    public static final class id {

        public static final int action_settings = 0x7F090040;

        public static final int btn_save = 0x7F090059;

        public static final int btn_start = 0x7F09005A;

        public static final int chm_clock = 0x7F09006A;

        public static final int cl_final = 0x7F09006D;

        public static final int configFragment = 0x7F090073;

        public static final int constraintLayout = 0x7F090075;

        public static final int et_quantity = 0x7F0900A3;

        public static final int et_time = 0x7F0900A4;

        public static final int finalFragment = 0x7F0900AD;

        public static final int fragment_data = 0x7F0900B4;

        public static final int gameFragment = 0x7F0900B5;

        public static final int icon_evo = 0x7F0900C5;

        public static final int icon_samsung = 0x7F0900C7;

        public static final int imageView = 0x7F0900CC;

        public static final int imageView2 = 0x7F0900CD;

        public static final int imgClock = 0x7F0900CE;

        public static final int imgb_1 = 0x7F0900CF;

        public static final int imgb_10 = 0x7F0900D0;

        public static final int imgb_11 = 0x7F0900D1;

        public static final int imgb_12 = 0x7F0900D2;

        public static final int imgb_13 = 0x7F0900D3;

        public static final int imgb_14 = 0x7F0900D4;

        public static final int imgb_15 = 0x7F0900D5;

        public static final int imgb_16 = 0x7F0900D6;

        public static final int imgb_2 = 0x7F0900D7;

        public static final int imgb_3 = 0x7F0900D8;

        public static final int imgb_4 = 0x7F0900D9;

        public static final int imgb_5 = 0x7F0900DA;

        public static final int imgb_6 = 0x7F0900DB;

        public static final int imgb_7 = 0x7F0900DC;

        public static final int imgb_8 = 0x7F0900DD;

        public static final int imgb_9 = 0x7F0900DE;

        public static final int initFragment = 0x7F0900E0;

        public static final int nav_graph = 0x7F09012B;

        public static final int navigateToConfig = 0x7F09012D;

        public static final int navigateToFinal = 0x7F09012E;

        public static final int navigateToGame = 0x7F09012F;

        public static final int navigateconfigToInit = 0x7F090130;

        public static final int navigatefinalToInit = 0x7F090131;

        public static final int navigategameToInit = 0x7F090132;

        public static final int panel_brands = 0x7F090144;

        public static final int panel_clock = 0x7F090145;

        public static final int panel_info = 0x7F090146;

        public static final int tableLayout = 0x7F090198;

        public static final int textView = 0x7F0901B1;

        public static final int tl_game = 0x7F0901BF;

        public static final int tl_itens = 0x7F0901C0;

        public static final int tv_info = 0x7F0901CD;

        public static final int tv_main = 0x7F0901CE;

        public static final int tv_number_1 = 0x7F0901CF;

        public static final int tv_number_2 = 0x7F0901D0;

        public static final int tv_number_3 = 0x7F0901D1;

        public static final int tv_number_4 = 0x7F0901D2;

        public static final int tv_number_5 = 0x7F0901D3;

        public static final int tv_product_1 = 0x7F0901D4;

        public static final int tv_product_2 = 0x7F0901D5;

        public static final int tv_product_3 = 0x7F0901D6;

        public static final int tv_product_4 = 0x7F0901D7;

        public static final int tv_product_5 = 0x7F0901D8;

        public static final int tv_status = 0x7F0901D9;

        public static final int tv_time = 0x7F0901DA;

        private id() {
        }
    }


    public static final class layout {

        public static final int activity_main = 0x7F0C001C;

        public static final int fragment_config = 0x7F0C002D;

        public static final int fragment_final = 0x7F0C002E;

        public static final int fragment_game = 0x7F0C002F;

        public static final int fragment_init = 0x7F0C0030;

        private layout() {
        }
    }


    public static final class menu {

        public static final int menu_main = 0x7F0D0002;

        private menu() {
        }
    }


    public static final class mipmap {

        public static final int ic_launcher = 0x7F0E0000;

        public static final int ic_launcher_round = 0x7F0E0001;

        private mipmap() {
        }
    }


    public static final class navigation {

        public static final int nav_graph = 0x7F0F0000;

        private navigation() {
        }
    }


    public static final class string {

        public static final int action_settings = 0x7F11001B;

        public static final int app_name = 0x7F11001C;

        public static final int label_erro = 0x7F11002C;

        public static final int label_time = 0x7F11002D;

        public static final int preference_error = 0x7F11006C;

        public static final int preference_key = 0x7F11006D;

        public static final int preference_time = 0x7F11006E;

        public static final int title_fragment_game_congratulation = 0x7F110071;

        public static final int title_fragment_game_has_won = 0x7F110072;

        public static final int title_fragment_game_lost = 0x7F110073;

        public static final int title_fragment_game_prepare = 0x7F110074;

        public static final int title_fragment_game_start = 0x7F110075;

        public static final int title_fragment_game_to_memorize = 0x7F110076;

        public static final int title_fragment_init = 0x7F110077;

        private string() {
        }
    }


    public static final class style {

        public static final int Theme_SamsungMemory = 0x7F1201D2;

        public static final int Theme_SamsungMemory_AppBarOverlay = 0x7F1201D3;

        public static final int Theme_SamsungMemory_NoActionBar = 0x7F1201D4;

        public static final int Theme_SamsungMemory_PopupOverlay = 0x7F1201D5;

        private style() {
        }
    }


    public static final class xml {

        public static final int backup_rules = 0x7F140000;

        public static final int data_extraction_rules = 0x7F140001;

        private xml() {
        }
    }

}
