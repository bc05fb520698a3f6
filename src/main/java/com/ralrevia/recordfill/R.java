package com.ralrevia.recordfill;

public final class R {
    public static final class array {
        public static final int bundled_in_assets = 0x7f010000;
        public static final int bundled_in_lib = 0x7f010001;
        public static final int bundled_libs = 0x7f010002;
        public static final int qt_libs = 0x7f010003;
        public static final int qt_sources = 0x7f010004;
    }
    public static final class drawable {
        public static final int icon = 0x7f020000;
    }
    public static final class layout {
        public static final int splash = 0x7f030000;
    }
    public static final class string {
        public static final int fatal_error_msg = 0x7f040000;
        public static final int ministro_needed_msg = 0x7f040001;
        public static final int ministro_not_found_msg = 0x7f040002;
        public static final int str_after_time_resend = 0x7f040003;
        public static final int str_auth_type_error = 0x7f040004;
        public static final int str_auth_type_select_error = 0x7f040005;
        public static final int str_cancel = 0x7f040006;
        public static final int str_cert_path_is_empty = 0x7f040007;
        public static final int str_commit = 0x7f040008;
        public static final int str_extranet_resource = 0x7f040009;
        public static final int str_hint = 0x7f04000a;
        public static final int str_intranet_resource = 0x7f04000b;
        public static final int str_login_failed = 0x7f04000c;
        public static final int str_login_success = 0x7f04000d;
        public static final int str_next_auth = 0x7f04000e;
        public static final int str_no_hint = 0x7f04000f;
        public static final int str_no_policy = 0x7f040010;
        public static final int str_not_get_phone_number = 0x7f040011;
        public static final int str_password_not_same = 0x7f040012;
        public static final int str_permission_not_all_pass = 0x7f040013;
        public static final int str_phone_number = 0x7f040014;
        public static final int str_policy_hint = 0x7f040015;
        public static final int str_resend = 0x7f040016;
        public static final int str_svpn_ip = 0x7f040017;
        public static final int str_svpn_port = 0x7f040018;
        public static final int str_tab_cert = 0x7f040019;
        public static final int str_tab_password = 0x7f04001a;
        public static final int str_ticket_not_support = 0x7f04001b;
        public static final int str_url_error = 0x7f04001c;
        public static final int str_url_protocol_error = 0x7f04001d;
        public static final int str_username_is_empty = 0x7f04001e;
        public static final int str_vpn_address_is_empty = 0x7f04001f;
        public static final int str_vpn_logout = 0x7f040020;
        public static final int str_vpn_offline = 0x7f040021;
        public static final int str_vpn_online = 0x7f040022;
        public static final int str_vpn_port_error = 0x7f040023;
        public static final int str_vpn_port_is_empty = 0x7f040024;
        public static final int str_vpn_port_is_error = 0x7f040025;
        public static final int str_vpn_reconnected = 0x7f040026;
        public static final int str_vpn_status = 0x7f040027;
        public static final int str_vpn_type_error = 0x7f040028;
        public static final int str_waiting = 0x7f040029;
        public static final int str_white_package = 0x7f04002a;
        public static final int unsupported_android_version = 0x7f04002b;
    }
    public static final class style {
        public static final int PDForm_AlertDialog = 0x7f050000;
        public static final int PDForm_Light_NoTitleBar_Fullscreen = 0x7f050001;
    }
    public static final class xml {
        public static final int file_paths = 0x7f060000;
    }
}
