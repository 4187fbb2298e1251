package com.example.module_hp_acrostic_poetry;

public final class R {

    private R() {
    }

    public static final class color {
        public static int hp_acrostic_poetry_black = 2131099832;
        public static int hp_acrostic_poetry_home_text = 2131099833;
        public static int hp_acrostic_poetry_home_title = 2131099834;
        public static int hp_acrostic_poetry_poem_banner_zsq = 2131099835;
        public static int hp_acrostic_poetry_poem_bt_text = 2131099836;
        public static int hp_acrostic_poetry_poem_text = 2131099837;
        public static int hp_acrostic_poetry_white = 2131099838;

        private color() {
        }
    }

    public static final class id {
        public static int banner = 2131296379;
        public static int banner_rv = 2131296381;
        public static int copy_bt = 2131296487;
        public static int customs_tb_title = 2131296497;
        public static int fullse = 2131296592;
        public static int hp_activity_main_fl = 2131296611;
        public static int return_tb = 2131296911;
        public static int submit = 2131297055;
        public static int textView = 2131297086;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_hp_acrostic_poetr_main = 2131492894;
        public static int activity_hp_acrostic_poetr_poem = 2131492895;
        public static int fragment_hp_acrostic_poetry_main = 2131493039;
        public static int item_hp_acrostic_poetry_banner = 2131493046;
        public static int item_hp_acrostic_poetry_banner_text = 2131493047;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int hp_acrostic_poetry_aa_erjnr_bj1 = 2131689492;
        public static int hp_acrostic_poetry_aa_home_banner_cants2 = 2131689493;
        public static int hp_acrostic_poetry_aa_home_cts_bj1 = 2131689494;
        public static int hp_acrostic_poetry_aa_home_cts_guabi1 = 2131689495;
        public static int hp_acrostic_poetry_aa_kdianji_ann = 2131689496;
        public static int hp_acrostic_poetry_aa_kdianji_ann_bj = 2131689497;
        public static int hp_acrostic_poetry_aa_leix_mr = 2131689498;
        public static int hp_acrostic_poetry_aa_leix_xuanz1 = 2131689499;
        public static int hp_acrostic_poetry_aa_mren_ann1 = 2131689500;
        public static int hp_acrostic_poetry_aa_nrshuruk_1 = 2131689501;
        public static int hp_acrostic_poetry_aa_shidnr = 2131689502;
        public static int hp_acrostic_poetry_aa_sye_bj_2 = 2131689503;

        private mipmap() {
        }
    }

    public static final class style {
        public static int LoadProgressDialog = 2131951928;
        public static int hp_acrostic_poetry_home_text = 2131952776;
        public static int hp_acrostic_poetry_home_title = 2131952777;

        private style() {
        }
    }
}
