package com.ixvotec.libad;

public final class R {
  public static final class attr {
    public static final int adSize = 0x7f01004f;
    public static final int adSizes = 0x7f010050;
    public static final int adUnitId = 0x7f010051;
    public static final int font = 0x7f01013d;
    public static final int fontProviderAuthority = 0x7f010136;
    public static final int fontProviderCerts = 0x7f010139;
    public static final int fontProviderFetchStrategy = 0x7f01013a;
    public static final int fontProviderFetchTimeout = 0x7f01013b;
    public static final int fontProviderPackage = 0x7f010137;
    public static final int fontProviderQuery = 0x7f010138;
    public static final int fontStyle = 0x7f01013c;
    public static final int fontWeight = 0x7f01013e;
  }
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 0x7f0a0000;
  }
  public static final class color {
    public static final int light_gray = 0x7f0c0050;
    public static final int notification_action_color_filter = 0x7f0c0000;
    public static final int notification_icon_bg_color = 0x7f0c0060;
    public static final int notification_material_background_media_default_color = 0x7f0c0061;
    public static final int primary_text_default_material_dark = 0x7f0c0069;
    public static final int ripple_material_light = 0x7f0c0074;
    public static final int secondary_text_default_material_dark = 0x7f0c007b;
    public static final int secondary_text_default_material_light = 0x7f0c007c;
  }
  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f080076;
    public static final int compat_button_inset_vertical_material = 0x7f080077;
    public static final int compat_button_padding_horizontal_material = 0x7f080078;
    public static final int compat_button_padding_vertical_material = 0x7f080079;
    public static final int compat_control_corner_material = 0x7f08007a;
    public static final int notification_action_icon_size = 0x7f0800a8;
    public static final int notification_action_text_size = 0x7f0800a9;
    public static final int notification_big_circle_margin = 0x7f0800aa;
    public static final int notification_content_margin_start = 0x7f08001c;
    public static final int notification_large_icon_height = 0x7f0800ab;
    public static final int notification_large_icon_width = 0x7f0800ac;
    public static final int notification_main_column_padding_top = 0x7f08001d;
    public static final int notification_media_narrow_margin = 0x7f08001e;
    public static final int notification_right_icon_size = 0x7f0800ad;
    public static final int notification_right_side_padding_top = 0x7f080018;
    public static final int notification_small_icon_background_padding = 0x7f0800ae;
    public static final int notification_small_icon_size_as_large = 0x7f0800af;
    public static final int notification_subtext_size = 0x7f0800b0;
    public static final int notification_top_pad = 0x7f0800b1;
    public static final int notification_top_pad_large_text = 0x7f0800b2;
  }
  public static final class drawable {
    public static final int notification_action_background = 0x7f0200c1;
    public static final int notification_bg = 0x7f0200c2;
    public static final int notification_bg_low = 0x7f0200c3;
    public static final int notification_bg_low_normal = 0x7f0200c4;
    public static final int notification_bg_low_pressed = 0x7f0200c5;
    public static final int notification_bg_normal = 0x7f0200c6;
    public static final int notification_bg_normal_pressed = 0x7f0200c7;
    public static final int notification_icon_background = 0x7f0200c8;
    public static final int notification_template_icon_bg = 0x7f0200ea;
    public static final int notification_template_icon_low_bg = 0x7f0200eb;
    public static final int notification_tile_bg = 0x7f0200c9;
    public static final int notify_panel_notification_icon_bg = 0x7f0200ca;
  }
  public static final class id {
    public static final int action0 = 0x7f0e0119;
    public static final int action_container = 0x7f0e0116;
    public static final int action_divider = 0x7f0e011d;
    public static final int action_image = 0x7f0e0117;
    public static final int action_text = 0x7f0e0118;
    public static final int actions = 0x7f0e0126;
    public static final int async = 0x7f0e005d;
    public static final int auto = 0x7f0e003c;
    public static final int blocking = 0x7f0e005e;
    public static final int cancel_action = 0x7f0e011a;
    public static final int chronometer = 0x7f0e0122;
    public static final int close_btn = 0x7f0e00b7;
    public static final int content = 0x7f0e0111;
    public static final int end_padder = 0x7f0e0128;
    public static final int forever = 0x7f0e005f;
    public static final int icon = 0x7f0e0082;
    public static final int icon_group = 0x7f0e0127;
    public static final int info = 0x7f0e0123;
    public static final int italic = 0x7f0e0060;
    public static final int line1 = 0x7f0e0007;
    public static final int line3 = 0x7f0e0008;
    public static final int media_actions = 0x7f0e011c;
    public static final int none = 0x7f0e0025;
    public static final int normal = 0x7f0e0027;
    public static final int notification_background = 0x7f0e0124;
    public static final int notification_main_column = 0x7f0e011f;
    public static final int notification_main_column_container = 0x7f0e011e;
    public static final int right_icon = 0x7f0e0125;
    public static final int right_side = 0x7f0e0120;
    public static final int standard = 0x7f0e0073;
    public static final int status_bar_latest_event_content = 0x7f0e011b;
    public static final int text = 0x7f0e0011;
    public static final int text2 = 0x7f0e0012;
    public static final int time = 0x7f0e0121;
    public static final int title = 0x7f0e0015;
  }
  public static final class integer {
    public static final int cancel_button_image_alpha = 0x7f0b0005;
    public static final int google_play_services_version = 0x7f0b0007;
    public static final int status_bar_notification_info_maxnum = 0x7f0b000a;
  }
  public static final class layout {
    public static final int notification_action = 0x7f04005c;
    public static final int notification_action_tombstone = 0x7f04005d;
    public static final int notification_media_action = 0x7f04005e;
    public static final int notification_media_cancel_action = 0x7f04005f;
    public static final int notification_template_big_media = 0x7f040060;
    public static final int notification_template_big_media_custom = 0x7f040061;
    public static final int notification_template_big_media_narrow = 0x7f040062;
    public static final int notification_template_big_media_narrow_custom = 0x7f040063;
    public static final int notification_template_custom_big = 0x7f040064;
    public static final int notification_template_icon_group = 0x7f040065;
    public static final int notification_template_lines_media = 0x7f040066;
    public static final int notification_template_media = 0x7f040067;
    public static final int notification_template_media_custom = 0x7f040068;
    public static final int notification_template_part_chronometer = 0x7f040069;
    public static final int notification_template_part_time = 0x7f04006a;
  }
  public static final class string {
    public static final int common_google_play_services_unknown_issue = 0x7f070028;
    public static final int s1 = 0x7f070029;
    public static final int s2 = 0x7f07002a;
    public static final int s3 = 0x7f07002b;
    public static final int s4 = 0x7f07002c;
    public static final int s5 = 0x7f07002d;
    public static final int s6 = 0x7f07002e;
    public static final int s7 = 0x7f07002f;
    public static final int status_bar_notification_info_overflow = 0x7f070031;
  }
  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f090079;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f09007a;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f09007b;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f090134;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f090135;
    public static final int TextAppearance_Compat_Notification_Media = 0x7f09007c;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f09007d;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f09007e;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f09007f;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f090080;
    public static final int Theme_IAPTheme = 0x7f090157;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f090081;
    public static final int Widget_Compat_NotificationActionText = 0x7f090082;
  }
  public static final class styleable {
    public static final int[] AdsAttrs = { 0x7f01004f, 0x7f010050, 0x7f010051 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] FontFamily = { 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b };
    public static final int FontFamilyFont_font = 4;
    public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x7f01013c, 0x7f01013d, 0x7f01013e };
    public static final int FontFamilyFont_fontStyle = 3;
    public static final int FontFamilyFont_fontWeight = 5;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 3;
    public static final int FontFamily_fontProviderFetchStrategy = 4;
    public static final int FontFamily_fontProviderFetchTimeout = 5;
    public static final int FontFamily_fontProviderPackage = 1;
    public static final int FontFamily_fontProviderQuery = 2;
  }
}
