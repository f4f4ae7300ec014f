package com.zentenia.localgallery;

public final class R {
    public static final class anim {
        public static final int hidebar=0x7f040000;
        public static final int showbar=0x7f040001;
    }
    public static final class array {
        public static final int settings_resolution_types=0x7f0b0000;
        public static final int settings_resolution_values=0x7f0b0001;
    }
    public static final class attr {
        public static final int camera_id=0x7f010001;
        public static final int show_fps=0x7f010000;
        public static final int structure=0x7f010002;
        public static final int res_image_back=0x7f010003;
    }
    public static final class bool {
        public static final int hd_enabled=0x7f090001;
        public static final int preview_enabled=0x7f090002;
        public static final int trial_enabled=0x7f090003;
        public static final int use_open_cv=0x7f090000;
        public static final int settings_save_original_default=0x7f090004;
    }
    public static final class color {
        public static final int grid_state_focused=0x7f0d0001;
        public static final int grid_state_pressed=0x7f0d0000;
    }
    public static final class dimen {
        public static final int image_detail_pager_margin=0x7f0e0002;
        public static final int image_thumbnail_size=0x7f0e0000;
        public static final int image_thumbnail_spacing=0x7f0e0001;
    }
    public static final class drawable {
        public static final int arrow_back=0x7f020000;
        public static final int arrow_left=0x7f020001;
        public static final int arrow_right=0x7f020002;
        public static final int close=0x7f020033;
        public static final int download=0x7f020034;
        public static final int empty_photo=0x7f020035;
        public static final int facebook_icon=0x7f020036;
        public static final int ic_action_discard=0x7f020039;
        public static final int ic_action_rotate_left=0x7f02003a;
        public static final int ic_action_rotate_right=0x7f02003b;
        public static final int ic_action_share=0x7f02003c;
        public static final int ic_launcher=0x7f02003d;
        public static final int icon=0x7f02003e;
        public static final int photogrid_list_selector=0x7f020046;
    }
    public static final class id {
        public static final int BtnMirrorHorizontal=0x7f070045;
        public static final int BtnMirrorVertical=0x7f070044;
        public static final int adContainer=0x7f070030;
        public static final int any=0x7f070000;
        public static final int back=0x7f070001;
        public static final int btnClose=0x7f07000c;
        public static final int btnDownload=0x7f07000d;
        public static final int btnRotateLeft=0x7f070042;
        public static final int btnRotateRight=0x7f070043;
        public static final int btn_clear_credentials=0x7f070038;
        public static final int btn_post=0x7f070037;
        public static final int front=0x7f070002;
        public static final int gallery=0x7f070032;
        public static final int gifImageView=0x7f07002d;
        public static final int gridView=0x7f070031;
        public static final int imageView=0x7f07002e;
        public static final int imageViewPromo=0x7f07000b;
        public static final int left_button=0x7f070033;
        public static final int left_group_buttons=0x7f070041;
        public static final int linearLayout=0x7f070035;
        public static final int login_status=0x7f070036;
        public static final int mnDelete=0x7f070048;
        public static final int mnShare=0x7f070047;
        public static final int pager=0x7f07002f;
        public static final int panel1=0x7f070009;
        public static final int right_button=0x7f070034;
        public static final int tv1=0x7f07000a;
        public static final int gridview=0x7f070039;
    }
    public static final class integer {
        public static final int image_height=0x7f0a0003;
        public static final int image_height_hd=0x7f0a0005;
        public static final int image_height_hd_original=0x7f0a0009;
        public static final int image_height_high=0x7f0a000f;
        public static final int image_height_low=0x7f0a000b;
        public static final int image_height_normal=0x7f0a000d;
        public static final int image_height_original=0x7f0a0007;
        public static final int image_width=0x7f0a0002;
        public static final int image_width_hd=0x7f0a0004;
        public static final int image_width_hd_original=0x7f0a0008;
        public static final int image_width_high=0x7f0a000e;
        public static final int image_width_low=0x7f0a000a;
        public static final int image_width_normal=0x7f0a000c;
        public static final int image_width_original=0x7f0a0006;
        public static final int preview_height=0x7f0a0001;
        public static final int preview_width=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030001;
        public static final int activity_web_promo=0x7f030002;
        public static final int gif_image_detail_fragment=0x7f030005;
        public static final int image_detail_fragment=0x7f030006;
        public static final int image_detail_pager=0x7f030007;
        public static final int image_grid_fragment=0x7f030008;
        public static final int images_gallery=0x7f030009;
        public static final int interstital_activity=0x7f03000a;
        public static final int main=0x7f03000b;
        public static final int pick_image=0x7f03000c;
        public static final int rotate=0x7f030010;
    }
    public static final class menu {
        public static final int main_menu=0x7f0f0000;
    }
    public static final class string {
        public static final int adUnitId=0x7f08001e;
        public static final int app_description=0x7f08001c;
        public static final int app_name=0x7f080011;
        public static final int applicationSettingsTitle=0x7f08001a;
        public static final int btnPostToFacebook=0x7f080009;
        public static final int delete=0x7f080020;
        public static final int flurryApiKey=0x7f080015;
        public static final int hello=0x7f080010;
        public static final int help_button_ok=0x7f08000d;
        public static final int help_not_show_checkbox=0x7f08000f;
        public static final int help_title=0x7f08000e;
        public static final int imageview_description=0x7f08001d;
        public static final int please_wait=0x7f080012;
        public static final int rateLater=0x7f080003;
        public static final int rateNo=0x7f080002;
        public static final int rateText=0x7f080000;
        public static final int rateUrlPrefix=0x7f080004;
        public static final int rateYes=0x7f080001;
        public static final int selectResolutionDialogTitle=0x7f080016;
        public static final int settings_developers_title=0x7f08001b;
        public static final int settings_more_apps_title=0x7f080018;
        public static final int settings_rate_title=0x7f080019;
        public static final int settings_save_original_title=0x7f080017;
        public static final int share=0x7f08001f;
        public static final int trialNo=0x7f080008;
        public static final int trialText=0x7f080006;
        public static final int trialTitle=0x7f080005;
        public static final int trialYes=0x7f080007;
        public static final int txtFailedPost=0x7f08000c;
        public static final int txtPostConfirmation=0x7f08000b;
        public static final int txtPromo=0x7f08000a;
        public static final int zentenia=0x7f080013;
        public static final int zentenia_apps=0x7f080014;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0c0000;
        public static final int AppTheme=0x7f0c0001;
        public static final int AppTheme_FullScreen=0x7f0c0003;
        public static final int PhotoGridLayout=0x7f0c0004;
        public static final int Theme_Transparent=0x7f0c0002;
        public static final int TranslucentDarkActionBar=0x7f0c0005;
    }
    public static final class styleable {
        public static final int CameraBridgeViewBase_show_fps=0;
        public static final int CameraBridgeViewBase_camera_id=1;
        public static final int CategoryPanel_structure=0;
        public static final int CategoryPanel_res_image_back=1;
        public static final int[] CameraBridgeViewBase={
            0x7f010000, 0x7f010001
        };
        public static final int[] CategoryPanel={
            0x7f010002, 0x7f010003
        };
    }
    public static final class xml {
        public static final int settings_activity=0x7f050000;
    }
}
