package com.ralvovex;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080148;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080149;
        public static int rn_edit_text_material = 0x7f080158;
        public static int src_theme_assets_apps_awspractitionerandroid = 0x7f080159;
        public static int src_theme_assets_apps_awspractitionerios = 0x7f08015a;
        public static int src_theme_assets_apps_az900simulator = 0x7f08015b;
        public static int src_theme_assets_apps_pythonpcep30 = 0x7f08015c;
        public static int src_theme_assets_avatars_01 = 0x7f08015d;
        public static int src_theme_assets_avatars_02 = 0x7f08015e;
        public static int src_theme_assets_avatars_03 = 0x7f08015f;
        public static int src_theme_assets_avatars_04 = 0x7f080160;
        public static int src_theme_assets_avatars_05 = 0x7f080161;
        public static int src_theme_assets_avatars_06 = 0x7f080162;
        public static int src_theme_assets_avatars_07 = 0x7f080163;
        public static int src_theme_assets_avatars_08 = 0x7f080164;
        public static int src_theme_assets_avatars_09 = 0x7f080165;
        public static int src_theme_assets_avatars_10 = 0x7f080166;
        public static int src_theme_assets_avatars_11 = 0x7f080167;
        public static int src_theme_assets_avatars_12 = 0x7f080168;
        public static int src_theme_assets_avatars_13 = 0x7f080169;
        public static int src_theme_assets_avatars_14 = 0x7f08016a;
        public static int src_theme_assets_avatars_15 = 0x7f08016b;
        public static int src_theme_assets_avatars_16 = 0x7f08016c;
        public static int src_theme_assets_avatars_17 = 0x7f08016d;
        public static int src_theme_assets_avatars_18 = 0x7f08016e;
        public static int src_theme_assets_avatars_19 = 0x7f08016f;
        public static int src_theme_assets_avatars_20 = 0x7f080170;
        public static int src_theme_assets_avatars_21 = 0x7f080171;
        public static int src_theme_assets_avatars_22 = 0x7f080172;
        public static int src_theme_assets_courses_001 = 0x7f080173;
        public static int src_theme_assets_courses_002 = 0x7f080174;
        public static int src_theme_assets_courses_003 = 0x7f080175;
        public static int src_theme_assets_courses_004 = 0x7f080176;
        public static int src_theme_assets_courses_005 = 0x7f080177;
        public static int src_theme_assets_others_buymeacoffee = 0x7f080178;
        public static int src_theme_assets_videos_001 = 0x7f080179;
        public static int src_theme_assets_videos_002 = 0x7f08017a;
        public static int src_theme_assets_videos_003 = 0x7f08017b;
        public static int src_theme_assets_videos_004 = 0x7f08017c;
        public static int src_theme_assets_videos_005 = 0x7f08017d;
        public static int src_theme_assets_videos_006 = 0x7f08017e;
        public static int src_theme_assets_videos_007 = 0x7f08017f;
        public static int src_theme_assets_videos_008 = 0x7f080180;
        public static int src_theme_assets_videos_009 = 0x7f080181;


        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0036;


        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_monochrome = 0x7f0e0003;


        private mipmap() {
        }
    }

    public static final class raw {
        public static int src_theme_assets_pdf_cloudconcepts = 0x7f100000;
        public static int src_theme_assets_pdf_ociarchitecture = 0x7f100001;
        public static int src_theme_assets_pdf_ocicomputeservices = 0x7f100002;
        public static int src_theme_assets_pdf_ocidatabaseservices = 0x7f100003;
        public static int src_theme_assets_pdf_ociidentityandaccessmanagement = 0x7f100004;
        public static int src_theme_assets_pdf_ocinetworkingservices = 0x7f100005;
        public static int src_theme_assets_pdf_ocipricingandbilling = 0x7f100006;
        public static int src_theme_assets_pdf_ocisecurity = 0x7f100007;
        public static int src_theme_assets_pdf_ocislaandsupport = 0x7f100008;
        public static int src_theme_assets_pdf_ocistorageservices = 0x7f100009;


        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f11001d;


        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f12000a;


        private style() {
        }
    }

}
