package com.facebook.ads;

public final class R {
    public static final class attr {
        public static final int adSize = 2130772047;
        public static final int adSizes = 2130772048;
        public static final int adUnitId = 2130772049;
        public static final int fastScrollEnabled = 2130772320;
        public static final int fastScrollHorizontalThumbDrawable = 2130772323;
        public static final int fastScrollHorizontalTrackDrawable = 2130772324;
        public static final int fastScrollVerticalThumbDrawable = 2130772321;
        public static final int fastScrollVerticalTrackDrawable = 2130772322;
        public static final int font = 2130772285;
        public static final int fontProviderAuthority = 2130772278;
        public static final int fontProviderCerts = 2130772281;
        public static final int fontProviderFetchStrategy = 2130772282;
        public static final int fontProviderFetchTimeout = 2130772283;
        public static final int fontProviderPackage = 2130772279;
        public static final int fontProviderQuery = 2130772280;
        public static final int fontStyle = 2130772284;
        public static final int fontWeight = 2130772286;
        public static final int layoutManager = 2130772316;
        public static final int reverseLayout = 2130772318;
        public static final int spanCount = 2130772317;
        public static final int stackFromEnd = 2130772319;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131361792;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131492864;
        public static final int notification_icon_bg_color = 2131492960;
        public static final int notification_material_background_media_default_color = 2131492961;
        public static final int primary_text_default_material_dark = 2131492969;
        public static final int ripple_material_light = 2131492980;
        public static final int secondary_text_default_material_dark = 2131492987;
        public static final int secondary_text_default_material_light = 2131492988;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131230838;
        public static final int compat_button_inset_vertical_material = 2131230839;
        public static final int compat_button_padding_horizontal_material = 2131230840;
        public static final int compat_button_padding_vertical_material = 2131230841;
        public static final int compat_control_corner_material = 2131230842;
        public static final int fastscroll_default_thickness = 2131230875;
        public static final int fastscroll_margin = 2131230876;
        public static final int fastscroll_minimum_range = 2131230877;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230885;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230886;
        public static final int item_touch_helper_swipe_escape_velocity = 2131230887;
        public static final int notification_action_icon_size = 2131230888;
        public static final int notification_action_text_size = 2131230889;
        public static final int notification_big_circle_margin = 2131230890;
        public static final int notification_content_margin_start = 2131230748;
        public static final int notification_large_icon_height = 2131230891;
        public static final int notification_large_icon_width = 2131230892;
        public static final int notification_main_column_padding_top = 2131230749;
        public static final int notification_media_narrow_margin = 2131230750;
        public static final int notification_right_icon_size = 2131230893;
        public static final int notification_right_side_padding_top = 2131230744;
        public static final int notification_small_icon_background_padding = 2131230894;
        public static final int notification_small_icon_size_as_large = 2131230895;
        public static final int notification_subtext_size = 2131230896;
        public static final int notification_top_pad = 2131230897;
        public static final int notification_top_pad_large_text = 2131230898;
    }

    public static final class drawable {
        public static final int notification_action_background = 2130837697;
        public static final int notification_bg = 2130837698;
        public static final int notification_bg_low = 2130837699;
        public static final int notification_bg_low_normal = 2130837700;
        public static final int notification_bg_low_pressed = 2130837701;
        public static final int notification_bg_normal = 2130837702;
        public static final int notification_bg_normal_pressed = 2130837703;
        public static final int notification_icon_background = 2130837704;
        public static final int notification_template_icon_bg = 2130837738;
        public static final int notification_template_icon_low_bg = 2130837739;
        public static final int notification_tile_bg = 2130837705;
        public static final int notify_panel_notification_icon_bg = 2130837706;
    }

    public static final class id {
        public static final int action0 = 2131624217;
        public static final int action_container = 2131624214;
        public static final int action_divider = 2131624221;
        public static final int action_image = 2131624215;
        public static final int action_text = 2131624216;
        public static final int actions = 2131624230;
        public static final int async = 2131624029;
        public static final int auto = 2131623996;
        public static final int blocking = 2131624030;
        public static final int button = 2131624050;
        public static final int cancel_action = 2131624218;
        public static final int center = 2131623998;
        public static final int chronometer = 2131624226;
        public static final int end_padder = 2131624232;
        public static final int forever = 2131624031;
        public static final int icon = 2131624066;
        public static final int icon_group = 2131624231;
        public static final int info = 2131624227;
        public static final int italic = 2131624032;
        public static final int item_touch_helper_previous_elevation = 2131623942;
        public static final int line1 = 2131623943;
        public static final int line3 = 2131623944;
        public static final int media_actions = 2131624220;
        public static final int none = 2131623973;
        public static final int normal = 2131623975;
        public static final int notification_background = 2131624228;
        public static final int notification_main_column = 2131624223;
        public static final int notification_main_column_container = 2131624222;
        public static final int radio = 2131624085;
        public static final int right_icon = 2131624229;
        public static final int right_side = 2131624224;
        public static final int standard = 2131624051;
        public static final int status_bar_latest_event_content = 2131624219;
        public static final int text = 2131623953;
        public static final int text2 = 2131623954;
        public static final int time = 2131624225;
        public static final int title = 2131623957;
        public static final int toolbar = 2131624112;
        public static final int wrap_content = 2131623995;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427333;
        public static final int google_play_services_version = 2131427335;
        public static final int status_bar_notification_info_maxnum = 2131427338;
    }

    public static final class layout {
        public static final int notification_action = 2130968668;
        public static final int notification_action_tombstone = 2130968669;
        public static final int notification_media_action = 2130968670;
        public static final int notification_media_cancel_action = 2130968671;
        public static final int notification_template_big_media = 2130968672;
        public static final int notification_template_big_media_custom = 2130968673;
        public static final int notification_template_big_media_narrow = 2130968674;
        public static final int notification_template_big_media_narrow_custom = 2130968675;
        public static final int notification_template_custom_big = 2130968676;
        public static final int notification_template_icon_group = 2130968677;
        public static final int notification_template_lines_media = 2130968678;
        public static final int notification_template_media = 2130968679;
        public static final int notification_template_media_custom = 2130968680;
        public static final int notification_template_part_chronometer = 2130968681;
        public static final int notification_template_part_time = 2130968682;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131165224;
        public static final int status_bar_notification_info_overflow = 2131165233;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131296377;
        public static final int TextAppearance_Compat_Notification_Info = 2131296378;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131296379;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131296564;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131296565;
        public static final int TextAppearance_Compat_Notification_Media = 2131296380;
        public static final int TextAppearance_Compat_Notification_Time = 2131296381;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131296382;
        public static final int TextAppearance_Compat_Notification_Title = 2131296383;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131296384;
        public static final int Theme_IAPTheme = 2131296599;
        public static final int Widget_Compat_NotificationActionContainer = 2131296385;
        public static final int Widget_Compat_NotificationActionText = 2131296386;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, R.attr.fontStyle, R.attr.font, R.attr.fontWeight};
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout, R.attr.stackFromEnd, R.attr.fastScrollEnabled, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
    }
}
