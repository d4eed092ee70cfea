package com.melreno.common_ui;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such constants into each class that reads them when that class is compiled. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Being constants, the fields can also serve as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Style keys fill the range 0x1414 to 0x146b with no gaps: 0x146b - 0x1414 = 0x57 = 87, which
     * gives 88 entries. That range does not overlap the string range below (0x1002 to 0x113e). So
     * a style key and a string key never compare equal, even when both are mixed in one switch or
     * map.
     */
    public static final class style {
        /**
         * Names are in ASCII order and each value is one more than the previous. Adding a name in
         * the middle while keeping that pattern would shift every later value. Any code compiled
         * against the old numbers would then point at the wrong entry.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1414;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1415;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1416;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1417;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1418;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1419;
        public static final int Widget_MaterialComponents_NavigationView=0x141a;
        public static final int Widget_MaterialComponents_PopupMenu=0x141b;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x141c;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x141d;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x141e;
        public static final int Widget_MaterialComponents_Slider=0x141f;
        public static final int Widget_MaterialComponents_Snackbar=0x1420;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1421;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x1422;
        public static final int Widget_MaterialComponents_TabLayout=0x1423;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x1424;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1425;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1426;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1427;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1428;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1429;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x142a;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x142b;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x142c;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x142d;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x142e;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x142f;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1430;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1431;
        public static final int Widget_MaterialComponents_TextView=0x1432;
        public static final int Widget_MaterialComponents_Toolbar=0x1433;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x1434;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1435;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x1436;
        /**
         * This group sorts after the MaterialComponents group because 'P' comes after 'C' at the
         * first differing character. It is not placed here by meaning.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar=0x1437;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x1438;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x1439;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x143a;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x143b;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x143c;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x143d;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x143e;
        /**
         * This is the last name starting with an uppercase letter. In ASCII every uppercase letter
         * sorts before every lowercase one, so the lowercase names start on the next line and
         * continue the count at 0x1440.
         */
        public static final int Widget_Support_CoordinatorLayout=0x143f;
        /**
         * This name is used exactly as spelled. References compare names letter by letter, so a
         * reference that differs from this spelling does not resolve here.
         */
        public static final int aase_AppCompat_Dialog=0x1440;
        public static final int back_click_style=0x1441;
        public static final int base_dialog=0x1442;
        public static final int base_header=0x1443;
        public static final int bottom_sheet_dialog=0x1444;
        public static final int btg_global_text_btn_negative=0x1445;
        public static final int btg_global_text_btn_positive=0x1446;
        public static final int btg_global_text_content=0x1447;
        public static final int btg_global_text_gray=0x1448;
        public static final int btg_global_theme=0x1449;
        public static final int btg_progress_dialog=0x144a;
        public static final int btg_tag_priority_text_light_content=0x144b;
        public static final int btn_common=0x144c;
        public static final int common_alert_dialog_theme=0x144d;
        public static final int common_card=0x144e;
        public static final int common_radio_btn=0x144f;
        public static final int common_switch_btn=0x1450;
        public static final int custom_dialog2=0x1451;
        public static final int demand_edittext_ui=0x1452;
        public static final int dialogWindowAnim=0x1453;
        /**
         * Spelled as written; callers must use this exact identifier.
         */
        public static final int dialog_privacy_plicy=0x1454;
        public static final int dialog_theme=0x1455;
        public static final int dialog_theme_currency=0x1456;
        /**
         * Spelled as written; callers must use this exact identifier.
         */
        public static final int dialog_uptate=0x1457;
        public static final int header_left_text_style=0x1458;
        public static final int header_title_style=0x1459;
        public static final int iv_divider_line_thin=0x145a;
        public static final int iv_divider_line_trick=0x145b;
        public static final int jz_popup_toast_anim=0x145c;
        public static final int jz_style_dialog_progress=0x145d;
        public static final int line_horizontal=0x145e;
        public static final int line_vertical=0x145f;
        public static final int loading_dialog=0x1460;
        public static final int picker_view_scale_anim=0x1461;
        public static final int picker_view_slide_anim=0x1462;
        public static final int picture_WeChat_style=0x1463;
        public static final int picture_default_style=0x1464;
        public static final int pop_animation=0x1465;
        public static final int ucrop_ImageViewWidgetIcon=0x1466;
        public static final int ucrop_TextViewCropAspectRatio=0x1467;
        public static final int ucrop_TextViewWidget=0x1468;
        public static final int ucrop_TextViewWidgetText=0x1469;
        public static final int ucrop_WrapperIconState=0x146a;
        /**
         * This is the highest style key, 0x146b. A new style appended in order would take 0x146c.
         * That is still clear of the string range, which ends at 0x113e.
         */
        public static final int ucrop_WrapperRotateButton=0x146b;
    }

    /**
     * String keys fill the range 0x1002 to 0x113e with no gaps: 0x113e - 0x1002 = 0x13c = 316,
     * which gives 317 entries. As with styles, each name maps to one value and no two fields in
     * this class share a value. A switch over these keys can therefore list any of them together
     * without a duplicate-label compile error.
     */
    public static final class string {
        /**
         * This is the lowest string key. The ordering and step-of-one rule from the style class
         * applies here too, so values rise by one down the list in ASCII order of the names.
         */
        public static final int abc_action_bar_home_description=0x1002;
        public static final int abc_action_bar_home_description_format=0x1003;
        public static final int abc_action_bar_home_subtitle_description_format=0x1004;
        public static final int abc_action_bar_up_description=0x1005;
        public static final int abc_action_menu_overflow_description=0x1006;
        public static final int abc_action_mode_done=0x1007;
        public static final int abc_activity_chooser_view_see_all=0x1008;
        public static final int abc_activitychooserview_choose_application=0x1009;
        public static final int abc_capital_off=0x100a;
        public static final int abc_capital_on=0x100b;
        public static final int abc_font_family_body_1_material=0x100c;
        public static final int abc_font_family_body_2_material=0x100d;
        public static final int abc_font_family_button_material=0x100e;
        public static final int abc_font_family_caption_material=0x100f;
        public static final int abc_font_family_display_1_material=0x1010;
        public static final int abc_font_family_display_2_material=0x1011;
        public static final int abc_font_family_display_3_material=0x1012;
        public static final int abc_font_family_display_4_material=0x1013;
        public static final int abc_font_family_headline_material=0x1014;
        public static final int abc_font_family_menu_material=0x1015;
        public static final int abc_font_family_subhead_material=0x1016;
        public static final int abc_font_family_title_material=0x1017;
        public static final int abc_menu_alt_shortcut_label=0x1018;
        public static final int abc_menu_ctrl_shortcut_label=0x1019;
        public static final int abc_menu_delete_shortcut_label=0x101a;
        public static final int abc_menu_enter_shortcut_label=0x101b;
        public static final int abc_menu_function_shortcut_label=0x101c;
        public static final int abc_menu_meta_shortcut_label=0x101d;
        public static final int abc_menu_shift_shortcut_label=0x101e;
        public static final int abc_menu_space_shortcut_label=0x101f;
        public static final int abc_menu_sym_shortcut_label=0x1020;
        public static final int abc_prepend_shortcut_label=0x1021;
        public static final int abc_search_hint=0x1022;
        public static final int abc_searchview_description_clear=0x1023;
        public static final int abc_searchview_description_query=0x1024;
        public static final int abc_searchview_description_search=0x1025;
        public static final int abc_searchview_description_submit=0x1026;
        public static final int abc_searchview_description_voice=0x1027;
        public static final int abc_shareactionprovider_share_with=0x1028;
        public static final int abc_shareactionprovider_share_with_application=0x1029;
        public static final int abc_toolbar_collapse_description=0x102a;
        /**
         * The prefix changes here only because "about" sorts after "abc_" ('o' comes after 'c').
         * The step of one continues unbroken: 0x102a then 0x102b.
         */
        public static final int about_page_browser=0x102b;
        public static final int about_page_open_with=0x102c;
        public static final int action_back=0x102d;
        public static final int action_cancel=0x102e;
        public static final int action_ok=0x102f;
        public static final int android_auto_update_download_progress=0x1030;
        public static final int android_auto_update_notify_content=0x1031;
        public static final int android_auto_update_notify_ticker=0x1032;
        public static final int android_auto_update_toast_no_new_update=0x1033;
        public static final int androidx_camera_default_config_provider=0x1034;
        public static final int app_name=0x1035;
        public static final int appbar_scrolling_view_behavior=0x1036;
        public static final int bad_network=0x1037;
        public static final int banner_adapter_null_error=0x1038;
        public static final int banner_adapter_use_error=0x1039;
        public static final int bottom_sheet_behavior=0x103a;
        public static final int btg_global_cancel=0x103b;
        public static final int btg_global_confirm=0x103c;
        public static final int btg_global_error=0x103d;
        public static final int btg_global_got_it=0x103e;
        public static final int btg_guide_sub_0=0x103f;
        public static final int btg_guide_sub_1=0x1040;
        public static final int btg_guide_sub_2=0x1041;
        public static final int btg_guide_sub_3=0x1042;
        public static final int btg_login_captcha=0x1043;
        public static final int btg_login_captcha_needed=0x1044;
        public static final int btg_login_do=0x1045;
        public static final int btg_login_failed=0x1046;
        public static final int btg_login_password=0x1047;
        public static final int btg_login_password_empty=0x1048;
        public static final int btg_login_progress=0x1049;
        public static final int btg_login_succeed=0x104a;
        public static final int btg_login_username=0x104b;
        public static final int btg_login_username_empty=0x104c;
        public static final int btg_logout_confirm=0x104d;
        public static final int btg_logout_do=0x104e;
        public static final int btg_logout_my_issue=0x104f;
        public static final int btg_logout_title=0x1050;
        public static final int btg_quick_signin_del=0x1051;
        public static final int btg_quick_signin_desc=0x1052;
        public static final int btg_quick_signin_title=0x1053;
        public static final int btg_report_discard_alert=0x1054;
        public static final int btg_report_start=0x1055;
        public static final int btg_report_tag_bug=0x1056;
        public static final int btg_report_tag_hint=0x1057;
        public static final int btg_report_tag_improve=0x1058;
        public static final int btg_restart_log_title=0x1059;
        public static final int btg_tag_menu_delete=0x105a;
        public static final int btg_tag_menu_edit=0x105b;
        public static final int btg_tag_menu_info=0x105c;
        public static final int btg_tag_num_max=0x105d;
        public static final int btg_tag_num_min=0x105e;
        public static final int character_counter_content_description=0x105f;
        public static final int character_counter_overflowed_content_description=0x1060;
        public static final int character_counter_pattern=0x1061;
        public static final int chip_text=0x1062;
        public static final int clear_text_end_icon_content_description=0x1063;
        public static final int click_to_restart=0x1064;
        public static final int connect_error=0x1065;
        public static final int connect_timeout=0x1066;
        public static final int dialog_no=0x1067;
        public static final int dialog_yes=0x1068;
        public static final int error_icon_content_description=0x1069;
        public static final int exposed_dropdown_menu_content_description=0x106a;
        public static final int fab_transformation_scrim_behavior=0x106b;
        public static final int fab_transformation_sheet_behavior=0x106c;
        public static final int hide_bottom_view_on_scroll_behavior=0x106d;
        /**
         * This is a plain one-word name among longer prefixed ones. Its place in the order still
         * follows from ASCII comparison alone: "hint" comes after "hide_..." because 'n' comes
         * after 'd'.
         */
        public static final int hint=0x106e;
        public static final int icon_content_description=0x106f;
        public static final int imageview_content_description=0x1070;
        public static final int indicator_color_error=0x1071;
        public static final int indicator_null_error=0x1072;
        public static final int listview_header_hint_normal=0x1073;
        public static final int listview_header_hint_release=0x1074;
        public static final int listview_header_last_time=0x1075;
        public static final int listview_loading=0x1076;
        public static final int load_more_text=0x1077;
        public static final int loading_default_message=0x1078;
        public static final int loading_done=0x1079;
        public static final int mtrl_badge_numberless_content_description=0x107a;
        public static final int mtrl_chip_close_icon_content_description=0x107b;
        public static final int mtrl_exceed_max_badge_number_suffix=0x107c;
        public static final int mtrl_picker_a11y_next_month=0x107d;
        public static final int mtrl_picker_a11y_prev_month=0x107e;
        public static final int mtrl_picker_announce_current_selection=0x107f;
        public static final int mtrl_picker_cancel=0x1080;
        public static final int mtrl_picker_confirm=0x1081;
        public static final int mtrl_picker_date_header_selected=0x1082;
        public static final int mtrl_picker_date_header_title=0x1083;
        public static final int mtrl_picker_date_header_unselected=0x1084;
        public static final int mtrl_picker_day_of_week_column_header=0x1085;
        public static final int mtrl_picker_invalid_format=0x1086;
        public static final int mtrl_picker_invalid_format_example=0x1087;
        public static final int mtrl_picker_invalid_format_use=0x1088;
        public static final int mtrl_picker_invalid_range=0x1089;
        public static final int mtrl_picker_navigate_to_year_description=0x108a;
        public static final int mtrl_picker_out_of_range=0x108b;
        public static final int mtrl_picker_range_header_only_end_selected=0x108c;
        public static final int mtrl_picker_range_header_only_start_selected=0x108d;
        public static final int mtrl_picker_range_header_selected=0x108e;
        public static final int mtrl_picker_range_header_title=0x108f;
        public static final int mtrl_picker_range_header_unselected=0x1090;
        public static final int mtrl_picker_save=0x1091;
        public static final int mtrl_picker_text_input_date_hint=0x1092;
        public static final int mtrl_picker_text_input_date_range_end_hint=0x1093;
        public static final int mtrl_picker_text_input_date_range_start_hint=0x1094;
        public static final int mtrl_picker_text_input_day_abbr=0x1095;
        public static final int mtrl_picker_text_input_month_abbr=0x1096;
        public static final int mtrl_picker_text_input_year_abbr=0x1097;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x1098;
        public static final int mtrl_picker_toggle_to_day_selection=0x1099;
        public static final int mtrl_picker_toggle_to_text_input_mode=0x109a;
        public static final int mtrl_picker_toggle_to_year_selection=0x109b;
        public static final int multi_login_tip=0x109c;
        public static final int network_unavailable=0x109d;
        public static final int no_url=0x109e;
        public static final int nomore_loading=0x109f;
        public static final int parse_error=0x10a0;
        public static final int password_toggle_content_description=0x10a1;
        public static final int path_password_eye=0x10a2;
        public static final int path_password_eye_mask_strike_through=0x10a3;
        public static final int path_password_eye_mask_visible=0x10a4;
        public static final int path_password_strike_through=0x10a5;
        public static final int pickerview_cancel=0x10a6;
        public static final int pickerview_day=0x10a7;
        public static final int pickerview_hours=0x10a8;
        public static final int pickerview_minutes=0x10a9;
        public static final int pickerview_month=0x10aa;
        public static final int pickerview_seconds=0x10ab;
        public static final int pickerview_submit=0x10ac;
        public static final int pickerview_year=0x10ad;
        public static final int picture_all_audio=0x10ae;
        public static final int picture_audio=0x10af;
        public static final int picture_audio_empty=0x10b0;
        public static final int picture_audio_error=0x10b1;
        public static final int picture_camera=0x10b2;
        public static final int picture_camera_roll=0x10b3;
        public static final int picture_camera_roll_num=0x10b4;
        public static final int picture_cancel=0x10b5;
        public static final int picture_choose_limit_seconds=0x10b6;
        public static final int picture_choose_max_seconds=0x10b7;
        public static final int picture_choose_min_seconds=0x10b8;
        public static final int picture_completed=0x10b9;
        public static final int picture_confirm=0x10ba;
        public static final int picture_data_exception=0x10bb;
        public static final int picture_data_null=0x10bc;
        public static final int picture_done=0x10bd;
        public static final int picture_done_front_num=0x10be;
        public static final int picture_empty=0x10bf;
        public static final int picture_empty_audio_title=0x10c0;
        public static final int picture_empty_title=0x10c1;
        public static final int picture_error=0x10c2;
        public static final int picture_gif_tag=0x10c3;
        public static final int picture_go_setting=0x10c4;
        public static final int picture_jurisdiction=0x10c5;
        public static final int picture_know=0x10c6;
        public static final int picture_long_chart=0x10c7;
        public static final int picture_message_audio_max_num=0x10c8;
        public static final int picture_message_max_num=0x10c9;
        public static final int picture_message_video_max_num=0x10ca;
        public static final int picture_min_img_num=0x10cb;
        public static final int picture_min_video_num=0x10cc;
        public static final int picture_not_crop_data=0x10cd;
        public static final int picture_original_image=0x10ce;
        public static final int picture_pause_audio=0x10cf;
        public static final int picture_photo_camera=0x10d0;
        public static final int picture_photo_pictures=0x10d1;
        public static final int picture_photo_recording=0x10d2;
        public static final int picture_photograph=0x10d3;
        public static final int picture_play_audio=0x10d4;
        public static final int picture_please=0x10d5;
        public static final int picture_please_select=0x10d6;
        public static final int picture_preview=0x10d7;
        public static final int picture_preview_image_num=0x10d8;
        public static final int picture_preview_num=0x10d9;
        public static final int picture_prompt=0x10da;
        public static final int picture_prompt_content=0x10db;
        public static final int picture_quit_audio=0x10dc;
        public static final int picture_record_video=0x10dd;
        public static final int picture_recording_time_is_short=0x10de;
        public static final int picture_rule=0x10df;
        public static final int picture_save_error=0x10e0;
        public static final int picture_save_success=0x10e1;
        public static final int picture_select=0x10e2;
        public static final int picture_send=0x10e3;
        public static final int picture_send_num=0x10e4;
        public static final int picture_stop_audio=0x10e5;
        public static final int picture_take_picture=0x10e6;
        public static final int picture_tape=0x10e7;
        public static final int picture_video_error=0x10e8;
        public static final int picture_video_toast=0x10e9;
        public static final int picture_warning=0x10ea;
        public static final int rationale_ask=0x10eb;
        public static final int rationale_ask_again=0x10ec;
        public static final int record_camera_author=0x10ed;
        public static final int record_camera_back=0x10ee;
        public static final int record_camera_back_delete=0x10ef;
        public static final int record_camera_cancel_dialog_no=0x10f0;
        public static final int record_camera_cancel_dialog_yes=0x10f1;
        public static final int record_camera_check_available_faild=0x10f2;
        public static final int record_camera_delay=0x10f3;
        public static final int record_camera_exit_dialog_message=0x10f4;
        public static final int record_camera_filter=0x10f5;
        public static final int record_camera_ghost=0x10f6;
        public static final int record_camera_import=0x10f7;
        public static final int record_camera_import_image=0x10f8;
        public static final int record_camera_import_image_choose=0x10f9;
        public static final int record_camera_import_image_faild=0x10fa;
        public static final int record_camera_import_video=0x10fb;
        public static final int record_camera_import_video_choose=0x10fc;
        public static final int record_camera_import_video_faild=0x10fd;
        public static final int record_camera_import_video_title=0x10fe;
        public static final int record_camera_init_faild=0x10ff;
        public static final int record_camera_next=0x1100;
        public static final int record_camera_open_audio_faild=0x1101;
        public static final int record_camera_preview_next=0x1102;
        public static final int record_camera_preview_pre=0x1103;
        public static final int record_camera_preview_title=0x1104;
        public static final int record_camera_progress_message=0x1105;
        public static final int record_camera_save_faild=0x1106;
        public static final int record_camera_title=0x1107;
        public static final int record_camera_tools_focus=0x1108;
        public static final int record_camera_tools_led=0x1109;
        public static final int record_preview_building=0x110a;
        public static final int record_preview_encoding=0x110b;
        public static final int record_preview_encoding_format=0x110c;
        public static final int record_preview_music_nothing=0x110d;
        public static final int record_preview_tab_filter=0x110e;
        public static final int record_preview_tab_theme=0x110f;
        public static final int record_preview_theme=0x1110;
        public static final int record_preview_theme_load_faild=0x1111;
        public static final int record_preview_theme_original=0x1112;
        public static final int record_preview_title=0x1113;
        public static final int record_read_object_faild=0x1114;
        public static final int record_video_transcoding_faild=0x1115;
        public static final int record_video_transcoding_success=0x1116;
        public static final int refresh_done=0x1117;
        public static final int refreshing=0x1118;
        public static final int replay=0x1119;
        public static final int response_return_error=0x111a;
        public static final int search_menu_title=0x111b;
        public static final int srl_component_falsify=0x111c;
        public static final int srl_content_empty=0x111d;
        public static final int srl_footer_failed=0x111e;
        public static final int srl_footer_finish=0x111f;
        public static final int srl_footer_loading=0x1120;
        public static final int srl_footer_nothing=0x1121;
        public static final int srl_footer_pulling=0x1122;
        public static final int srl_footer_refreshing=0x1123;
        public static final int srl_footer_release=0x1124;
        public static final int srl_header_failed=0x1125;
        public static final int srl_header_finish=0x1126;
        public static final int srl_header_loading=0x1127;
        public static final int srl_header_pulling=0x1128;
        public static final int srl_header_refreshing=0x1129;
        public static final int srl_header_release=0x112a;
        public static final int srl_header_secondary=0x112b;
        public static final int srl_header_update=0x112c;
        public static final int status_bar_notification_info_overflow=0x112d;
        public static final int tips_not_wifi=0x112e;
        public static final int tips_not_wifi_cancel=0x112f;
        public static final int tips_not_wifi_confirm=0x1130;
        public static final int title_settings_dialog=0x1131;
        public static final int ucrop_crop=0x1132;
        public static final int ucrop_error_input_data_is_absent=0x1133;
        public static final int ucrop_gif_tag=0x1134;
        public static final int ucrop_label_edit_photo=0x1135;
        public static final int ucrop_label_original=0x1136;
        public static final int ucrop_menu_crop=0x1137;
        public static final int ucrop_mutate_exception_hint=0x1138;
        public static final int ucrop_rotate=0x1139;
        public static final int ucrop_scale=0x113a;
        public static final int unknown_error=0x113b;
        public static final int update_cancel=0x113c;
        public static final int update_confirm=0x113d;
        /**
         * This is the highest string key, 0x113e. It leaves the values 0x113f to 0x1413 unused
         * between this class and the style class. Nothing in this file assigns them.
         */
        public static final int video_loading_failed=0x113e;
    }
}
