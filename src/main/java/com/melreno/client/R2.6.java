package com.melreno.client;

/**
 * Every field here is a public static final int with a constant initializer, so it is a
 * compile-time constant. A class that reads one copies the number into its own bytecode. Changing
 * a value here has no effect on such a caller until that caller is compiled again. Because they
 * are constants, these fields can also be used as switch case labels and as annotation element
 * values, where a non-final static field would be rejected.
 */
public final class R2 {

  /**
   * This class holds a single entry. Its value, 4437, lies above the whole layout range
   * (3932..4403), so it cannot clash with any layout number below. The 33 numbers from 4404 to
   * 4436 are not used by this class.
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 4437;
  }

  /**
   * Sorted by name, these entries get rising numbers with no gaps. abc_action_bar_title_item is
   * 3932, about_page_main_activity is 3967, acivity_main is 3968, and test_toolbar_elevation is
   * 4403. Adding a name in the middle while keeping that scheme would push every later entry up by
   * one. A caller compiled before the change keeps the old numbers and would then name a different
   * layout. Values must stay unique within this class, so a new entry should take a number outside
   * 3932..4403 unless the old holder of that number is removed.
   */
  public static final class layout {
    /**
     * This is a separate name from activity_main (4005), spelled differently and mapped to a
     * different number. One cannot be used in place of the other.
     */
    public static final int acivity_main = 3968;

    /**
     * Each name ending in _cc is numbered one above the same name without the suffix, as 3969 and
     * 3970 show here. Both follow from the name ordering, so the two members of a pair stay next
     * to each other.
     */
    public static final int activity_accepted = 3969;

    public static final int activity_accepted_cc = 3970;

    public static final int activity_account_statement = 3971;

    public static final int activity_account_statement_cc = 3972;

    public static final int activity_add_estate = 3973;

    public static final int activity_add_house_type = 3974;

    public static final int activity_artisan_owner_home_page = 3975;

    public static final int activity_artisan_owner_home_page_cc = 3976;

    public static final int activity_bluetooth_device_list = 3977;

    public static final int activity_bound_phone = 3978;

    public static final int activity_case_details = 3979;

    public static final int activity_case_details_cc = 3980;

    public static final int activity_case_list = 3981;

    public static final int activity_case_list_cc = 3982;

    public static final int activity_code_number = 3983;

    public static final int activity_code_number_cc = 3984;

    public static final int activity_comment_details = 3985;

    public static final int activity_comment_indenx = 3986;

    public static final int activity_common_web = 3987;

    public static final int activity_common_web_cc = 3988;

    public static final int activity_demand_details = 3989;

    public static final int activity_demand_type = 3990;

    public static final int activity_device_item = 3991;

    public static final int activity_edit_introduce = 3992;

    public static final int activity_estate_detail = 3993;

    public static final int activity_feedback = 3994;

    public static final int activity_follow = 3995;

    public static final int activity_follow_cc = 3996;

    public static final int activity_his_follow = 3997;

    public static final int activity_house_renovation = 3998;

    public static final int activity_inspection_room = 3999;

    public static final int activity_live_broadcast = 4000;

    public static final int activity_location_address = 4001;

    public static final int activity_location_address_cc = 4002;

    public static final int activity_login = 4003;

    public static final int activity_looking_service_search = 4004;

    public static final int activity_main = 4005;

    public static final int activity_main_seacrch = 4006;

    public static final int activity_main_seacrch_cc = 4007;

    public static final int activity_media_recorder = 4008;

    public static final int activity_my_collection = 4009;

    public static final int activity_my_demand = 4010;

    public static final int activity_my_house = 4011;

    public static final int activity_my_node = 4012;

    public static final int activity_my_note_cc = 4013;

    public static final int activity_node_details = 4014;

    public static final int activity_notice_list = 4015;

    public static final int activity_notice_list_cc = 4016;

    public static final int activity_outer_biz_page_webview = 4017;

    public static final int activity_owner_home_page = 4018;

    public static final int activity_owner_home_page_cc = 4019;

    public static final int activity_personal_data = 4020;

    public static final int activity_personal_information = 4021;

    public static final int activity_personal_introduction = 4022;

    public static final int activity_requirement_release = 4023;

    public static final int activity_search_estate = 4024;

    public static final int activity_select_city = 4025;

    public static final int activity_select_city_cc = 4026;

    public static final int activity_select_house_type = 4027;

    public static final int activity_select_houses = 4028;

    public static final int activity_select_houses_cc = 4029;

    public static final int activity_select_service = 4030;

    public static final int activity_select_sex = 4031;

    public static final int activity_send_note = 4032;

    public static final int activity_send_note_cc = 4033;

    public static final int activity_send_service = 4034;

    public static final int activity_service_evaluation = 4035;

    public static final int activity_seting = 4036;

    public static final int activity_seting_cc = 4037;

    public static final int activity_seting_nickname = 4038;

    public static final int activity_seting_nickname_cc = 4039;

    public static final int activity_shopping_mall = 4040;

    public static final int activity_small_worker = 4041;

    public static final int activity_splash = 4042;

    public static final int activity_system_details = 4043;

    public static final int activity_system_details_cc = 4044;

    public static final int activity_system_notice = 4045;

    public static final int activity_system_notice_cc = 4046;

    public static final int activity_topic_details = 4047;

    public static final int activity_topic_details_cc = 4048;

    public static final int activity_topic_list = 4049;

    public static final int activity_topic_list_cc = 4050;

    public static final int activity_video_player = 4051;

    public static final int appointment_bottom_share = 4052;

    public static final int appointment_bottom_sheet = 4053;

    public static final int banner_children_item = 4054;

    public static final int banner_item = 4055;

    public static final int btg_activity = 4056;

    public static final int btg_fragment_guide = 4057;

    public static final int btg_fragment_login = 4058;

    public static final int btg_fragment_quick_signin = 4059;

    public static final int btg_fragment_report = 4060;

    public static final int btg_fragment_tag_edit = 4061;

    public static final int btg_view_fab_action = 4062;

    public static final int btg_view_fab_bg = 4063;

    public static final int btg_view_global_progress = 4064;

    public static final int btg_view_member = 4065;

    public static final int btg_view_priority_pick = 4066;

    public static final int btg_view_quick_signin = 4067;

    public static final int btg_view_tag_state = 4068;

    public static final int common_loading_view = 4069;

    public static final int common_radio_btn = 4070;

    public static final int custom_dialog = 4071;

    public static final int design_bottom_navigation_item = 4072;

    public static final int design_bottom_sheet_dialog = 4073;

    public static final int design_layout_snackbar = 4074;

    public static final int design_layout_snackbar_include = 4075;

    public static final int design_layout_tab_icon = 4076;

    public static final int design_layout_tab_text = 4077;

    public static final int design_menu_item_action_area = 4078;

    public static final int design_navigation_item = 4079;

    public static final int design_navigation_item_header = 4080;

    public static final int design_navigation_item_separator = 4081;

    public static final int design_navigation_item_subheader = 4082;

    public static final int design_navigation_menu = 4083;

    public static final int design_navigation_menu_item = 4084;

    public static final int design_text_input_end_icon = 4085;

    public static final int design_text_input_start_icon = 4086;

    public static final int dialog_change_phone = 4087;

    public static final int dialog_change_phone_cc = 4088;

    public static final int dialog_currency = 4089;

    public static final int dialog_currency_cc = 4090;

    public static final int dialog_material_loading = 4091;

    public static final int dialog_progress = 4092;

    public static final int dialog_relevance_house = 4093;

    public static final int dialog_select_topic = 4094;

    public static final int dialog_select_topic_cc = 4095;

    public static final int dialog_send = 4096;

    public static final int dialog_send_cc = 4097;

    public static final int empty_layout = 4098;

    public static final int footer_layout = 4099;

    public static final int fragement_collection = 4100;

    public static final int fragement_collection_cc = 4101;

    public static final int fragement_discover = 4102;

    public static final int fragement_main = 4103;

    public static final int fragement_main_new = 4104;

    public static final int fragment_accept = 4105;

    public static final int fragment_comment = 4106;

    public static final int fragment_construction_log = 4107;

    public static final int fragment_discover = 4108;

    public static final int fragment_dynamic = 4109;

    public static final int fragment_dynamic_cc = 4110;

    public static final int fragment_dynamic_item = 4111;

    public static final int fragment_dynamic_item_cc = 4112;

    public static final int fragment_employ = 4113;

    public static final int fragment_estate_detail_info = 4114;

    public static final int fragment_follow = 4115;

    public static final int fragment_follow_cc = 4116;

    public static final int fragment_give_serve = 4117;

    public static final int fragment_house_type = 4118;

    public static final int fragment_looking_service = 4119;

    public static final int fragment_looking_service_list = 4120;

    public static final int fragment_main_dynamic = 4121;

    public static final int fragment_main_find = 4122;

    public static final int fragment_main_find_cc = 4123;

    public static final int fragment_main_follow = 4124;

    public static final int fragment_main_follow_cc = 4125;

    public static final int fragment_main_search = 4126;

    public static final int fragment_main_search_cc = 4127;

    public static final int fragment_main_topic_list = 4128;

    public static final int fragment_my_demand = 4129;

    public static final int fragment_myself = 4130;

    public static final int fragment_other_notice = 4131;

    public static final int fragment_other_notice_cc = 4132;

    public static final int fragment_shopping_mall = 4133;

    public static final int fragment_topic_details_list = 4134;

    public static final int fragment_topic_details_list_cc = 4135;

    public static final int fragment_topic_list = 4136;

    public static final int fragment_topic_list_cc = 4137;

    public static final int header_bar_li_ct_rbtn = 4138;

    public static final int header_bar_li_ct_ri = 4139;

    public static final int header_bar_li_ct_ri_has_count_icon = 4140;

    public static final int header_bar_li_ct_rt = 4141;

    public static final int header_bar_li_rt = 4142;

    public static final int header_bar_looking_decoration = 4143;

    public static final int header_bar_ri_ctablayout = 4144;

    public static final int header_bar_ri_ri_has_count_icon = 4145;

    public static final int header_bar_tablayout = 4146;

    public static final int header_bar_text = 4147;

    public static final int include_pickerview_topbar = 4148;

    public static final int item_accept = 4149;

    public static final int item_accept_list_artisan_side = 4150;

    public static final int item_add_image = 4151;

    public static final int item_add_video = 4152;

    public static final int item_appointment_demand_list = 4153;

    public static final int item_banner_image_auto = 4154;

    public static final int item_bottom_menu = 4155;

    public static final int item_call_phone = 4156;

    public static final int item_case_details_content = 4157;

    public static final int item_case_details_content_cc = 4158;

    public static final int item_case_details_content_child = 4159;

    public static final int item_case_details_content_child_cc = 4160;

    public static final int item_case_list = 4161;

    public static final int item_case_list_cc = 4162;

    public static final int item_children_comment_index = 4163;

    public static final int item_collect_work_order_list = 4164;

    public static final int item_collection_case = 4165;

    public static final int item_collection_case_list = 4166;

    public static final int item_collection_demand = 4167;

    public static final int item_collection_node = 4168;

    public static final int item_collection_node_list = 4169;

    public static final int item_comment_details = 4170;

    public static final int item_comment_indenx = 4171;

    public static final int item_construction_log = 4172;

    public static final int item_deman_image = 4173;

    public static final int item_demand_details_conten = 4174;

    public static final int item_demand_name = 4175;

    public static final int item_discover_content_one = 4176;

    public static final int item_discover_content_other = 4177;

    public static final int item_discover_title = 4178;

    public static final int item_discover_title_cc = 4179;

    public static final int item_dynamic = 4180;

    public static final int item_dynamic_not_data = 4181;

    public static final int item_employ = 4182;

    public static final int item_employ_children = 4183;

    public static final int item_entry_list = 4184;

    public static final int item_estate_detail_type = 4185;

    public static final int item_evaluate = 4186;

    public static final int item_follow = 4187;

    public static final int item_follow_cc = 4188;

    public static final int item_give_service = 4189;

    public static final int item_grid_option = 4190;

    public static final int item_house_status = 4191;

    public static final int item_house_type = 4192;

    public static final int item_image_show = 4193;

    public static final int item_leaving_message = 4194;

    public static final int item_line = 4195;

    public static final int item_live_broadcast = 4196;

    public static final int item_live_broadcast_title = 4197;

    public static final int item_location_address = 4198;

    public static final int item_location_address_cc = 4199;

    public static final int item_looking_decoration = 4200;

    public static final int item_looking_service_list = 4201;

    public static final int item_main_content = 4202;

    public static final int item_main_dynamic = 4203;

    public static final int item_main_dynamic_cc = 4204;

    public static final int item_main_find = 4205;

    public static final int item_main_find_cc = 4206;

    public static final int item_main_follow_user = 4207;

    public static final int item_main_follow_user_cc = 4208;

    public static final int item_main_give_serve = 4209;

    public static final int item_main_head_provider = 4210;

    public static final int item_main_houses_type = 4211;

    public static final int item_main_image = 4212;

    public static final int item_main_image_cc = 4213;

    public static final int item_main_my_house = 4214;

    public static final int item_main_my_house_provider = 4215;

    public static final int item_main_search = 4216;

    public static final int item_main_search_case = 4217;

    public static final int item_main_search_case_cc = 4218;

    public static final int item_main_search_node = 4219;

    public static final int item_main_search_node_cc = 4220;

    public static final int item_main_search_user = 4221;

    public static final int item_main_search_user_cc = 4222;

    public static final int item_mine_page_feature = 4223;

    public static final int item_my_demand = 4224;

    public static final int item_my_house = 4225;

    public static final int item_my_node = 4226;

    public static final int item_my_note_cc = 4227;

    public static final int item_myhouse_list = 4228;

    public static final int item_new_follow = 4229;

    public static final int item_new_follow_cc = 4230;

    public static final int item_notice_list = 4231;

    public static final int item_notice_list_cc = 4232;

    public static final int item_options = 4233;

    public static final int item_options_children = 4234;

    public static final int item_other_case = 4235;

    public static final int item_other_case_cc = 4236;

    public static final int item_other_notice = 4237;

    public static final int item_other_notice_cc = 4238;

    public static final int item_owner_home_page = 4239;

    public static final int item_owner_home_page_cc = 4240;

    public static final int item_page = 4241;

    public static final int item_project_address = 4242;

    public static final int item_project_budget = 4243;

    public static final int item_related_property = 4244;

    public static final int item_relevance_house = 4245;

    public static final int item_score = 4246;

    public static final int item_search_estate = 4247;

    public static final int item_search_navigation = 4248;

    public static final int item_search_navigation_cc = 4249;

    public static final int item_search_servicer_company_result = 4250;

    public static final int item_select_city = 4251;

    public static final int item_select_city_cc = 4252;

    public static final int item_select_city_head = 4253;

    public static final int item_select_city_head_cc = 4254;

    public static final int item_select_city_hot = 4255;

    public static final int item_select_city_index = 4256;

    public static final int item_select_city_index_cc = 4257;

    public static final int item_select_houses = 4258;

    public static final int item_select_houses_cc = 4259;

    public static final int item_select_image = 4260;

    public static final int item_select_looking_decpration = 4261;

    public static final int item_select_looking_decpration_cc = 4262;

    public static final int item_select_option = 4263;

    public static final int item_select_service = 4264;

    public static final int item_select_service_children = 4265;

    public static final int item_select_type_work = 4266;

    public static final int item_select_type_work_ui = 4267;

    public static final int item_select_view = 4268;

    public static final int item_service_content = 4269;

    public static final int item_service_date = 4270;

    public static final int item_system_notice = 4271;

    public static final int item_system_notice_cc = 4272;

    public static final int item_topic = 4273;

    public static final int item_topic_cc = 4274;

    public static final int item_topic_details = 4275;

    public static final int item_topic_details_cc = 4276;

    public static final int item_topic_list = 4277;

    public static final int item_topic_list_cc = 4278;

    public static final int item_two_level_option_level1 = 4279;

    public static final int item_video_player = 4280;

    public static final int jz_dialog_brightness = 4281;

    public static final int jz_dialog_progress = 4282;

    public static final int jz_dialog_volume = 4283;

    public static final int jz_layout_clarity = 4284;

    public static final int jz_layout_clarity_item = 4285;

    public static final int jz_layout_std = 4286;

    public static final int layout_basepickerview = 4287;

    public static final int layout_empty_data = 4288;

    public static final int layout_filter_bar_2 = 4289;

    public static final int layout_has_head_img_map_info_view = 4290;

    public static final int layout_rv_scroll_indicator = 4291;

    public static final int layout_simple_text_map_info_view = 4292;

    public static final int layout_single_recyclerview = 4293;

    public static final int layout_single_smart_refresh_recyclerview = 4294;

    public static final int listview_footer = 4295;

    public static final int listview_header = 4296;

    public static final int loading_progressbar_vertical_material = 4297;

    public static final int looking_service_map_bottom_sheet = 4298;

    public static final int md_dialog_basic = 4299;

    public static final int md_dialog_custom = 4300;

    public static final int md_dialog_input = 4301;

    public static final int md_dialog_list = 4302;

    public static final int md_dialog_progress = 4303;

    public static final int md_dialog_progress_indeterminate = 4304;

    public static final int md_dialog_progress_indeterminate_horizontal = 4305;

    public static final int md_listitem = 4306;

    public static final int md_listitem_multichoice = 4307;

    public static final int md_listitem_singlechoice = 4308;

    public static final int md_stub_actionbuttons = 4309;

    public static final int md_stub_progress = 4310;

    public static final int md_stub_progress_indeterminate = 4311;

    public static final int md_stub_progress_indeterminate_horizontal = 4312;

    public static final int md_stub_titleframe = 4313;

    public static final int md_stub_titleframe_lesspadding = 4314;

    public static final int mtrl_alert_dialog = 4315;

    public static final int mtrl_alert_dialog_actions = 4316;

    public static final int mtrl_alert_dialog_title = 4317;

    public static final int mtrl_alert_select_dialog_item = 4318;

    public static final int mtrl_alert_select_dialog_multichoice = 4319;

    public static final int mtrl_alert_select_dialog_singlechoice = 4320;

    public static final int mtrl_calendar_day = 4321;

    public static final int mtrl_calendar_day_of_week = 4322;

    public static final int mtrl_calendar_days_of_week = 4323;

    public static final int mtrl_calendar_horizontal = 4324;

    public static final int mtrl_calendar_month = 4325;

    public static final int mtrl_calendar_month_labeled = 4326;

    public static final int mtrl_calendar_month_navigation = 4327;

    public static final int mtrl_calendar_months = 4328;

    public static final int mtrl_calendar_vertical = 4329;

    public static final int mtrl_calendar_year = 4330;

    public static final int mtrl_layout_snackbar = 4331;

    public static final int mtrl_layout_snackbar_include = 4332;

    public static final int mtrl_picker_actions = 4333;

    public static final int mtrl_picker_dialog = 4334;

    public static final int mtrl_picker_fullscreen = 4335;

    public static final int mtrl_picker_header_dialog = 4336;

    public static final int mtrl_picker_header_fullscreen = 4337;

    public static final int mtrl_picker_header_selection_text = 4338;

    public static final int mtrl_picker_header_title_text = 4339;

    public static final int mtrl_picker_header_toggle = 4340;

    public static final int mtrl_picker_text_input_date = 4341;

    public static final int mtrl_picker_text_input_date_range = 4342;

    public static final int notification_action = 4343;

    public static final int notification_action_tombstone = 4344;

    public static final int notification_media_action = 4345;

    public static final int notification_media_cancel_action = 4346;

    public static final int notification_template_big_media = 4347;

    public static final int notification_template_big_media_custom = 4348;

    public static final int notification_template_big_media_narrow = 4349;

    public static final int notification_template_big_media_narrow_custom = 4350;

    public static final int notification_template_custom_big = 4351;

    public static final int notification_template_icon_group = 4352;

    public static final int notification_template_lines_media = 4353;

    public static final int notification_template_media = 4354;

    public static final int notification_template_media_custom = 4355;

    public static final int notification_template_part_chronometer = 4356;

    public static final int notification_template_part_time = 4357;

    public static final int pickerview_options = 4358;

    public static final int pickerview_time = 4359;

    public static final int picture_activity_external_preview = 4360;

    public static final int picture_activity_video_play = 4361;

    public static final int picture_album_folder_item = 4362;

    public static final int picture_alert_dialog = 4363;

    public static final int picture_audio_dialog = 4364;

    public static final int picture_camera_view = 4365;

    public static final int picture_dialog_camera_selected = 4366;

    public static final int picture_empty = 4367;

    public static final int picture_image_grid_item = 4368;

    public static final int picture_image_preview = 4369;

    public static final int picture_item_camera = 4370;

    public static final int picture_play_audio = 4371;

    public static final int picture_preview = 4372;

    public static final int picture_preview_title_bar = 4373;

    public static final int picture_prompt_dialog = 4374;

    public static final int picture_selector = 4375;

    public static final int picture_title_bar = 4376;

    public static final int picture_wechat_preview_gallery = 4377;

    public static final int picture_wechat_style_preview = 4378;

    public static final int picture_wechat_style_preview_title_bar = 4379;

    public static final int picture_wechat_style_selector = 4380;

    public static final int picture_wechat_style_title_bar = 4381;

    public static final int picture_wind_base_dialog = 4382;

    public static final int picture_window_folder = 4383;

    public static final int popup_filter_option_2 = 4384;

    public static final int popup_select_item = 4385;

    public static final int popup_select_item_cc = 4386;

    public static final int popup_topic_details = 4387;

    public static final int pull_loadmore_layout = 4388;

    public static final int pull_to_refresh_head = 4389;

    public static final int select_dialog_item_material = 4390;

    public static final int select_dialog_multichoice_material = 4391;

    public static final int select_dialog_singlechoice_material = 4392;

    public static final int srl_classics_footer = 4393;

    public static final int srl_classics_header = 4394;

    public static final int support_simple_spinner_dropdown_item = 4395;

    public static final int tab_main_add_to = 4396;

    public static final int tab_mian_item = 4397;

    public static final int test_action_chip = 4398;

    public static final int test_design_checkbox = 4399;

    public static final int test_reflow_chipgroup = 4400;

    public static final int test_toolbar = 4401;

    public static final int test_toolbar_custom_background = 4402;

    public static final int test_toolbar_elevation = 4403;

    /**
     * These entries hold the lowest numbers, 3932 through 3967, even though they are declared
     * last. Only the values matter, not where a field sits in the file. Together with 3968 through
     * 4403 above, they fill 3932..4403 with no gap: 36 + 436 = 472 distinct values. If a new entry
     * reused a number already taken here, two names would be equal, and a switch that tests both
     * would fail to compile with a duplicate case label.
     */
    public static final int abc_action_bar_title_item = 3932;

    public static final int abc_action_bar_up_container = 3933;

    public static final int abc_action_menu_item_layout = 3934;

    public static final int abc_action_menu_layout = 3935;

    public static final int abc_action_mode_bar = 3936;

    public static final int abc_action_mode_close_item_material = 3937;

    public static final int abc_activity_chooser_view = 3938;

    public static final int abc_activity_chooser_view_list_item = 3939;

    public static final int abc_alert_dialog_button_bar_material = 3940;

    public static final int abc_alert_dialog_material = 3941;

    public static final int abc_alert_dialog_title_material = 3942;

    public static final int abc_cascading_menu_item_layout = 3943;

    public static final int abc_dialog_title_material = 3944;

    public static final int abc_expanded_menu_layout = 3945;

    public static final int abc_list_menu_item_checkbox = 3946;

    public static final int abc_list_menu_item_icon = 3947;

    public static final int abc_list_menu_item_layout = 3948;

    public static final int abc_list_menu_item_radio = 3949;

    public static final int abc_popup_menu_header_item_layout = 3950;

    public static final int abc_popup_menu_item_layout = 3951;

    public static final int abc_screen_content_include = 3952;

    public static final int abc_screen_simple = 3953;

    public static final int abc_screen_simple_overlay_action_mode = 3954;

    public static final int abc_screen_toolbar = 3955;

    public static final int abc_search_dropdown_item_icons_2line = 3956;

    public static final int abc_search_view = 3957;

    public static final int abc_select_dialog_material = 3958;

    public static final int abc_tooltip = 3959;

    public static final int about_page_dialog_market_chooser = 3960;

    public static final int about_page_item_card = 3961;

    public static final int about_page_item_category = 3962;

    public static final int about_page_item_contributor = 3963;

    public static final int about_page_item_license = 3964;

    public static final int about_page_item_line = 3965;

    public static final int about_page_item_recommendation = 3966;

    public static final int about_page_main_activity = 3967;
  }
}
