package com.melreno.client;

/** Resource-id constants for the style, string and plurals groups. */
public final class R2 {

  /**
   * Every field in these groups is a static final int set from a literal, so each one is a
   * compile-time constant. Java copies such values into every class that reads them when that
   * class is compiled. A changed number here therefore reaches already-compiled callers only once
   * they are recompiled as well. Because they are constants, these fields can also serve as
   * annotation values and as case labels in a switch. All three groups hold plain ints, so the
   * compiler will not stop a string id from being passed where a style or plurals id is expected;
   * the group name is the only guard.
   */
  public static final class string {
    /**
     * The string group runs without gaps from 4439 here to 4742 on its last entry, one number per
     * name, in the same order as the listing. That makes 304 entries, since 4742 minus 4439 plus 1
     * is 304. Each value is used once across the whole file. A new entry needs a number outside
     * 4438 to 4742 and 5422 to 5530, because every number in those ranges is already taken.
     */
    public static final int abc_action_bar_home_description=4439;
    public static final int abc_action_bar_up_description=4440;
    public static final int abc_action_menu_overflow_description=4441;
    public static final int abc_action_mode_done=4442;
    public static final int abc_activity_chooser_view_see_all=4443;
    public static final int abc_activitychooserview_choose_application=4444;
    public static final int abc_capital_off=4445;
    public static final int abc_capital_on=4446;
    public static final int abc_menu_alt_shortcut_label=4447;
    public static final int abc_menu_ctrl_shortcut_label=4448;
    public static final int abc_menu_delete_shortcut_label=4449;
    public static final int abc_menu_enter_shortcut_label=4450;
    public static final int abc_menu_function_shortcut_label=4451;
    public static final int abc_menu_meta_shortcut_label=4452;
    public static final int abc_menu_shift_shortcut_label=4453;
    public static final int abc_menu_space_shortcut_label=4454;
    public static final int abc_menu_sym_shortcut_label=4455;
    public static final int abc_prepend_shortcut_label=4456;
    public static final int abc_search_hint=4457;
    public static final int abc_searchview_description_clear=4458;
    public static final int abc_searchview_description_query=4459;
    public static final int abc_searchview_description_search=4460;
    public static final int abc_searchview_description_submit=4461;
    public static final int abc_searchview_description_voice=4462;
    public static final int abc_shareactionprovider_share_with=4463;
    public static final int abc_shareactionprovider_share_with_application=4464;
    public static final int abc_toolbar_collapse_description=4465;
    public static final int about_page_browser=4466;
    public static final int about_page_open_with=4467;
    public static final int action_back=4468;
    public static final int action_cancel=4469;
    public static final int action_ok=4470;
    public static final int android_auto_update_download_progress=4471;
    public static final int android_auto_update_notify_content=4472;
    public static final int android_auto_update_notify_ticker=4473;
    public static final int android_auto_update_toast_no_new_update=4474;
    public static final int androidx_camera_default_config_provider=4475;
    public static final int app_name=4476;
    public static final int appbar_scrolling_view_behavior=4477;
    public static final int bad_network=4478;
    public static final int banner_adapter_null_error=4479;
    public static final int banner_adapter_use_error=4480;
    public static final int bottom_sheet_behavior=4481;
    public static final int btg_global_cancel=4482;
    public static final int btg_global_confirm=4483;
    public static final int btg_global_error=4484;
    public static final int btg_global_got_it=4485;
    public static final int btg_guide_sub_0=4486;
    public static final int btg_guide_sub_1=4487;
    public static final int btg_guide_sub_2=4488;
    public static final int btg_guide_sub_3=4489;
    public static final int btg_login_captcha=4490;
    public static final int btg_login_captcha_needed=4491;
    public static final int btg_login_do=4492;
    public static final int btg_login_failed=4493;
    public static final int btg_login_password=4494;
    public static final int btg_login_password_empty=4495;
    public static final int btg_login_progress=4496;
    public static final int btg_login_succeed=4497;
    public static final int btg_login_username=4498;
    public static final int btg_login_username_empty=4499;
    public static final int btg_logout_confirm=4500;
    public static final int btg_logout_do=4501;
    public static final int btg_logout_my_issue=4502;
    public static final int btg_logout_title=4503;
    public static final int btg_quick_signin_del=4504;
    public static final int btg_quick_signin_desc=4505;
    public static final int btg_quick_signin_title=4506;
    public static final int btg_report_discard_alert=4507;
    public static final int btg_report_start=4508;
    public static final int btg_report_tag_bug=4509;
    public static final int btg_report_tag_hint=4510;
    public static final int btg_report_tag_improve=4511;
    public static final int btg_restart_log_title=4512;
    public static final int btg_tag_menu_delete=4513;
    public static final int btg_tag_menu_edit=4514;
    public static final int btg_tag_menu_info=4515;
    public static final int btg_tag_num_max=4516;
    public static final int btg_tag_num_min=4517;
    public static final int character_counter_content_description=4518;
    public static final int character_counter_overflowed_content_description=4519;
    public static final int character_counter_pattern=4520;
    public static final int chip_text=4521;
    public static final int clear_text_end_icon_content_description=4522;
    public static final int click_to_restart=4523;
    public static final int connect_error=4524;
    public static final int connect_timeout=4525;
    public static final int dialog_no=4526;
    public static final int dialog_yes=4527;
    public static final int error_icon_content_description=4528;
    public static final int exposed_dropdown_menu_content_description=4529;
    public static final int fab_transformation_scrim_behavior=4530;
    public static final int fab_transformation_sheet_behavior=4531;
    public static final int hide_bottom_view_on_scroll_behavior=4532;
    public static final int hint=4533;
    public static final int icon_content_description=4534;
    public static final int imageview_content_description=4535;
    public static final int indicator_color_error=4536;
    public static final int indicator_null_error=4537;
    public static final int listview_header_hint_normal=4538;
    public static final int listview_header_hint_release=4539;
    public static final int listview_header_last_time=4540;
    public static final int listview_loading=4541;
    public static final int load_more_text=4542;
    public static final int loading_default_message=4543;
    public static final int loading_done=4544;
    public static final int location_remind=4545;
    public static final int mtrl_badge_numberless_content_description=4546;
    public static final int mtrl_chip_close_icon_content_description=4547;
    public static final int mtrl_exceed_max_badge_number_suffix=4548;
    public static final int mtrl_picker_a11y_next_month=4549;
    public static final int mtrl_picker_a11y_prev_month=4550;
    public static final int mtrl_picker_announce_current_selection=4551;
    public static final int mtrl_picker_cancel=4552;
    public static final int mtrl_picker_confirm=4553;
    public static final int mtrl_picker_date_header_selected=4554;
    public static final int mtrl_picker_date_header_title=4555;
    public static final int mtrl_picker_date_header_unselected=4556;
    public static final int mtrl_picker_day_of_week_column_header=4557;
    public static final int mtrl_picker_invalid_format=4558;
    public static final int mtrl_picker_invalid_format_example=4559;
    public static final int mtrl_picker_invalid_format_use=4560;
    public static final int mtrl_picker_invalid_range=4561;
    public static final int mtrl_picker_navigate_to_year_description=4562;
    public static final int mtrl_picker_out_of_range=4563;
    public static final int mtrl_picker_range_header_only_end_selected=4564;
    public static final int mtrl_picker_range_header_only_start_selected=4565;
    public static final int mtrl_picker_range_header_selected=4566;
    public static final int mtrl_picker_range_header_title=4567;
    public static final int mtrl_picker_range_header_unselected=4568;
    public static final int mtrl_picker_save=4569;
    public static final int mtrl_picker_text_input_date_hint=4570;
    public static final int mtrl_picker_text_input_date_range_end_hint=4571;
    public static final int mtrl_picker_text_input_date_range_start_hint=4572;
    public static final int mtrl_picker_text_input_day_abbr=4573;
    public static final int mtrl_picker_text_input_month_abbr=4574;
    public static final int mtrl_picker_text_input_year_abbr=4575;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=4576;
    public static final int mtrl_picker_toggle_to_day_selection=4577;
    public static final int mtrl_picker_toggle_to_text_input_mode=4578;
    public static final int mtrl_picker_toggle_to_year_selection=4579;
    public static final int multi_login_tip=4580;
    public static final int network_unavailable=4581;
    public static final int no_url=4582;
    public static final int nomore_loading=4583;
    public static final int parse_error=4584;
    public static final int password_toggle_content_description=4585;
    public static final int path_password_eye=4586;
    public static final int path_password_eye_mask_strike_through=4587;
    public static final int path_password_eye_mask_visible=4588;
    public static final int path_password_strike_through=4589;
    public static final int pickerview_cancel=4590;
    public static final int pickerview_day=4591;
    public static final int pickerview_hours=4592;
    public static final int pickerview_minutes=4593;
    public static final int pickerview_month=4594;
    public static final int pickerview_seconds=4595;
    public static final int pickerview_submit=4596;
    public static final int pickerview_year=4597;
    public static final int picture_all_audio=4598;
    public static final int picture_audio=4599;
    public static final int picture_audio_empty=4600;
    public static final int picture_audio_error=4601;
    public static final int picture_camera=4602;
    public static final int picture_camera_roll=4603;
    public static final int picture_camera_roll_num=4604;
    public static final int picture_cancel=4605;
    public static final int picture_choose_limit_seconds=4606;
    public static final int picture_choose_max_seconds=4607;
    public static final int picture_choose_min_seconds=4608;
    public static final int picture_completed=4609;
    public static final int picture_confirm=4610;
    public static final int picture_data_exception=4611;
    public static final int picture_data_null=4612;
    public static final int picture_done=4613;
    public static final int picture_done_front_num=4614;
    public static final int picture_empty=4615;
    public static final int picture_empty_audio_title=4616;
    public static final int picture_empty_title=4617;
    public static final int picture_error=4618;
    public static final int picture_gif_tag=4619;
    public static final int picture_go_setting=4620;
    public static final int picture_jurisdiction=4621;
    public static final int picture_know=4622;
    public static final int picture_long_chart=4623;
    public static final int picture_message_audio_max_num=4624;
    public static final int picture_message_max_num=4625;
    public static final int picture_message_video_max_num=4626;
    public static final int picture_min_img_num=4627;
    public static final int picture_min_video_num=4628;
    public static final int picture_not_crop_data=4629;
    public static final int picture_original_image=4630;
    public static final int picture_pause_audio=4631;
    public static final int picture_photo_camera=4632;
    public static final int picture_photo_pictures=4633;
    public static final int picture_photo_recording=4634;
    public static final int picture_photograph=4635;
    public static final int picture_play_audio=4636;
    public static final int picture_please=4637;
    public static final int picture_please_select=4638;
    public static final int picture_preview=4639;
    public static final int picture_preview_image_num=4640;
    public static final int picture_preview_num=4641;
    public static final int picture_prompt=4642;
    public static final int picture_prompt_content=4643;
    public static final int picture_quit_audio=4644;
    public static final int picture_record_video=4645;
    public static final int picture_recording_time_is_short=4646;
    public static final int picture_rule=4647;
    public static final int picture_save_error=4648;
    public static final int picture_save_success=4649;
    public static final int picture_select=4650;
    public static final int picture_send=4651;
    public static final int picture_send_num=4652;
    public static final int picture_stop_audio=4653;
    public static final int picture_take_picture=4654;
    public static final int picture_tape=4655;
    public static final int picture_video_error=4656;
    public static final int picture_video_toast=4657;
    public static final int picture_warning=4658;
    public static final int rationale_ask=4659;
    public static final int rationale_ask_again=4660;
    public static final int record_camera_author=4661;
    public static final int record_camera_back=4662;
    public static final int record_camera_back_delete=4663;
    public static final int record_camera_cancel_dialog_no=4664;
    public static final int record_camera_cancel_dialog_yes=4665;
    public static final int record_camera_check_available_faild=4666;
    public static final int record_camera_delay=4667;
    public static final int record_camera_exit_dialog_message=4668;
    public static final int record_camera_filter=4669;
    public static final int record_camera_ghost=4670;
    public static final int record_camera_import=4671;
    public static final int record_camera_import_image=4672;
    public static final int record_camera_import_image_choose=4673;
    public static final int record_camera_import_image_faild=4674;
    public static final int record_camera_import_video=4675;
    public static final int record_camera_import_video_choose=4676;
    public static final int record_camera_import_video_faild=4677;
    public static final int record_camera_import_video_title=4678;
    public static final int record_camera_init_faild=4679;
    public static final int record_camera_next=4680;
    public static final int record_camera_open_audio_faild=4681;
    public static final int record_camera_preview_next=4682;
    public static final int record_camera_preview_pre=4683;
    public static final int record_camera_preview_title=4684;
    public static final int record_camera_progress_message=4685;
    public static final int record_camera_save_faild=4686;
    public static final int record_camera_title=4687;
    public static final int record_camera_tools_focus=4688;
    public static final int record_camera_tools_led=4689;
    public static final int record_preview_building=4690;
    public static final int record_preview_encoding=4691;
    public static final int record_preview_encoding_format=4692;
    public static final int record_preview_music_nothing=4693;
    public static final int record_preview_tab_filter=4694;
    public static final int record_preview_tab_theme=4695;
    public static final int record_preview_theme=4696;
    public static final int record_preview_theme_load_faild=4697;
    public static final int record_preview_theme_original=4698;
    public static final int record_preview_title=4699;
    public static final int record_read_object_faild=4700;
    public static final int record_video_transcoding_faild=4701;
    public static final int record_video_transcoding_success=4702;
    public static final int refresh_done=4703;
    public static final int refreshing=4704;
    public static final int replay=4705;
    public static final int response_return_error=4706;
    public static final int search_menu_title=4707;
    public static final int srl_component_falsify=4708;
    public static final int srl_content_empty=4709;
    public static final int srl_footer_failed=4710;
    public static final int srl_footer_finish=4711;
    public static final int srl_footer_loading=4712;
    public static final int srl_footer_nothing=4713;
    public static final int srl_footer_pulling=4714;
    public static final int srl_footer_refreshing=4715;
    public static final int srl_footer_release=4716;
    public static final int srl_header_failed=4717;
    public static final int srl_header_finish=4718;
    public static final int srl_header_loading=4719;
    public static final int srl_header_pulling=4720;
    public static final int srl_header_refreshing=4721;
    public static final int srl_header_release=4722;
    public static final int srl_header_secondary=4723;
    public static final int srl_header_update=4724;
    public static final int status_bar_notification_info_overflow=4725;
    public static final int tips_not_wifi=4726;
    public static final int tips_not_wifi_cancel=4727;
    public static final int tips_not_wifi_confirm=4728;
    public static final int title_settings_dialog=4729;
    public static final int ucrop_crop=4730;
    public static final int ucrop_error_input_data_is_absent=4731;
    public static final int ucrop_gif_tag=4732;
    public static final int ucrop_label_edit_photo=4733;
    public static final int ucrop_label_original=4734;
    public static final int ucrop_menu_crop=4735;
    public static final int ucrop_mutate_exception_hint=4736;
    public static final int ucrop_rotate=4737;
    public static final int ucrop_scale=4738;
    public static final int unknown_error=4739;
    public static final int update_cancel=4740;
    public static final int update_confirm=4741;
    public static final int video_loading_failed=4742;
  }

  /**
   * The style group spans 5422 to 5530 with no gaps, 109 entries in all. Unlike the string group,
   * its listing order and numeric order differ once, in the MaterialCalendar Day entries. Sort by
   * value rather than by position wherever order matters.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=5422;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5423;
    public static final int Widget_MaterialComponents_MaterialCalendar=5424;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=5425;
    /**
     * This entry is listed before the three Day_ entries below it but is numbered after them. The
     * listing follows plain character order, where an uppercase T sorts before an underscore. The
     * numbers instead keep Day and its underscore children together as 5425 to 5428, then give
     * DayTextView 5429. Code that walks these names in listing order must not expect the values to
     * rise here.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5429;
    /**
     * Day_Invalid, Day_Selected and Day_Today take 5426, 5427 and 5428, directly after Day at
     * 5425. Their position below DayTextView in the listing does not reflect their numeric order.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=5426;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=5427;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=5428;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=5430;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=5431;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=5432;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=5433;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=5434;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=5435;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=5436;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5437;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=5438;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=5439;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=5440;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=5441;
    public static final int Widget_MaterialComponents_NavigationView=5442;
    public static final int Widget_MaterialComponents_PopupMenu=5443;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5444;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5445;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=5446;
    public static final int Widget_MaterialComponents_Slider=5447;
    public static final int Widget_MaterialComponents_Snackbar=5448;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=5449;
    public static final int Widget_MaterialComponents_Snackbar_TextView=5450;
    public static final int Widget_MaterialComponents_TabLayout=5451;
    public static final int Widget_MaterialComponents_TabLayout_Colored=5452;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5453;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5454;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5455;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5456;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5457;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5458;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5459;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=5460;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=5461;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5462;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5463;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=5464;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=5465;
    public static final int Widget_MaterialComponents_TextView=5466;
    public static final int Widget_MaterialComponents_Toolbar=5467;
    public static final int Widget_MaterialComponents_Toolbar_Primary=5468;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5469;
    public static final int Widget_MaterialComponents_Toolbar_Surface=5470;
    public static final int Widget_MaterialProgressBar_ProgressBar=5471;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=5472;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=5473;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=5474;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=5475;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=5476;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=5477;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=5478;
    public static final int Widget_Support_CoordinatorLayout=5479;
    /**
     * In character order, names starting with uppercase letters sort before lowercase ones. That
     * is why this lowercase name follows Widget_Support_CoordinatorLayout. Its value, 5480,
     * continues the run directly from 5479.
     */
    public static final int aase_AppCompat_Dialog=5480;
    public static final int back_click_style=5481;
    public static final int base_dialog=5482;
    public static final int base_header=5483;
    public static final int bottom_sheet_dialog=5484;
    public static final int btg_global_text_btn_negative=5485;
    public static final int btg_global_text_btn_positive=5486;
    public static final int btg_global_text_content=5487;
    public static final int btg_global_text_gray=5488;
    public static final int btg_global_theme=5489;
    public static final int btg_progress_dialog=5490;
    public static final int btg_tag_priority_text_light_content=5491;
    public static final int btn_common=5492;
    public static final int common_alert_dialog_theme=5493;
    public static final int common_card=5494;
    public static final int common_radio_btn=5495;
    public static final int common_spinner=5496;
    public static final int common_switch_btn=5497;
    public static final int custom_dialog2=5498;
    public static final int demand_edittext=5499;
    public static final int demand_edittext_ui=5500;
    /**
     * This name sits before dialog_privacy_plicy because an uppercase W sorts before an
     * underscore. The same rule puts DayTextView first in the calendar block, but here the numbers
     * follow the listing, 5501 and then 5502.
     */
    public static final int dialogWindowAnim=5501;
    public static final int dialog_privacy_plicy=5502;
    public static final int dialog_theme=5503;
    public static final int dialog_theme_currency=5504;
    public static final int dialog_uptate=5505;
    public static final int header_left_text_style=5506;
    public static final int header_title_style=5507;
    public static final int itemSpinnerStyle=5508;
    public static final int iv_divider_line_thin=5509;
    public static final int iv_divider_line_trick=5510;
    public static final int jz_popup_toast_anim=5511;
    public static final int jz_style_dialog_progress=5512;
    public static final int line_horizontal=5513;
    public static final int line_vertical=5514;
    public static final int loading_dialog=5515;
    public static final int main_select_item_style=5516;
    public static final int my_houses_nuit_style=5517;
    public static final int my_houses_num_style=5518;
    public static final int picker_view_scale_anim=5519;
    public static final int picker_view_slide_anim=5520;
    public static final int picture_WeChat_style=5521;
    public static final int picture_default_style=5522;
    public static final int pop_animation=5523;
    public static final int spinnerListStyle=5524;
    public static final int ucrop_ImageViewWidgetIcon=5525;
    public static final int ucrop_TextViewCropAspectRatio=5526;
    public static final int ucrop_TextViewWidget=5527;
    public static final int ucrop_TextViewWidgetText=5528;
    public static final int ucrop_WrapperIconState=5529;
    /**
     * This is the last style value, 5530. The group holds 5530 minus 5422 plus 1 entries, which is
     * 109, matching one number per listed name.
     */
    public static final int ucrop_WrapperRotateButton=5530;
  }

  /**
   * The plurals group holds one entry, numbered 4438. That is one below the first string id, 4439,
   * so the plurals and string groups together form a single unbroken run from 4438 to 4742.
   */
  public static final class plurals {
    /**
     * This id and the string ids are all plain ints, so the compiler accepts any of them wherever
     * one is expected. Only the group it is read from marks it as a plurals entry.
     */
    public static final int mtrl_badge_content_description=4438;
  }
}
