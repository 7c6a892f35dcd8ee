package com.elririo.inavcalc;

public final class R {
    public static final class array {
        public static final int pars_reset_array = 0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_person_outline_white_24dp = 0x7f020000;
        public static final int icon = 0x7f020001;
        public static final int icon_help_white = 0x7f020002;
        public static final int inavcalc_aeroplane_gold = 0x7f020003;
    }
    public static final class id {
        public static final int ParsCMD = 0x7f08000a;
        public static final int RouteCMD = 0x7f080008;
        public static final int bottom_container = 0x7f08000d;
        public static final int login_fragment_cancelBtn = 0x7f080006;
        public static final int login_fragment_edtPass = 0x7f080003;
        public static final int login_fragment_edtUser = 0x7f080002;
        public static final int login_fragment_loginBtn = 0x7f080004;
        public static final int login_fragment_signupBtn = 0x7f080005;
        public static final int login_fragment_txtMsg = 0x7f080001;
        public static final int menu_help = 0x7f080011;
        public static final int menu_my_account = 0x7f080010;
        public static final int plogBtn = 0x7f080009;
        public static final int prevParsBtn = 0x7f08000b;
        public static final int relativeLayout1 = 0x7f080000;
        public static final int results = 0x7f08000f;
        public static final int scroll = 0x7f08000e;
        public static final int spinner = 0x7f08000c;
        public static final int toolbar = 0x7f080007;
    }
    public static final class layout {
        public static final int layout_login = 0x7f030000;
        public static final int main = 0x7f030001;
    }
    public static final class menu {
        public static final int top_menus = 0x7f070000;
    }
    public static final class string {
        public static final int app_name = 0x7f040001;
        public static final int hello = 0x7f040000;
        public static final int pars_reset_prompt = 0x7f040002;
        public static final int pars_reset_ukgal = 0x7f040003;
        public static final int pars_reset_ukl = 0x7f040005;
        public static final int pars_reset_usgal = 0x7f040004;
    }
    public static final class style {
        public static final int MyTheme = 0x7f060000;
    }
}
