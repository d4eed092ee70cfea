package com.melreno.client;

/**
 * Holds resource identifiers as plain int constants, grouped by resource type in nested classes.
 * Each field is static final with a literal initializer, so it is a compile-time constant. javac
 * copies the number into every class that reads it, and those classes keep the old number until
 * they are recompiled as well. Because they are constants, these fields can be used as switch case
 * labels and as annotation arguments, which non-final fields cannot.
 */
public final class R2 {

    /**
     * Drawable identifiers run from 2009 to 2216 in steps of one, 208 entries in all. They follow
     * the field names sorted by character code. Adding a field while keeping that pattern means
     * renumbering every later field. Any code that holds a copied number instead of reading the
     * field would then point at a different drawable.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2009;
        public static final int abc_action_bar_item_background_material = 2010;
        public static final int abc_btn_borderless_material = 2011;
        public static final int abc_btn_check_material = 2012;
        public static final int abc_btn_check_material_anim = 2013;
        public static final int abc_btn_check_to_on_mtrl_000 = 2014;
        public static final int abc_btn_check_to_on_mtrl_015 = 2015;
        public static final int abc_btn_colored_material = 2016;
        public static final int abc_btn_default_mtrl_shape = 2017;
        public static final int abc_btn_radio_material = 2018;
        public static final int abc_btn_radio_material_anim = 2019;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2020;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2021;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2022;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2023;
        public static final int abc_cab_background_internal_bg = 2024;
        public static final int abc_cab_background_top_material = 2025;
        public static final int abc_cab_background_top_mtrl_alpha = 2026;
        public static final int abc_control_background_material = 2027;
        public static final int abc_dialog_material_background = 2028;
        public static final int abc_edit_text_material = 2029;
        public static final int abc_ic_ab_back_material = 2030;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2031;
        public static final int abc_ic_clear_material = 2032;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2033;
        public static final int abc_ic_go_search_api_material = 2034;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2035;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2036;
        public static final int abc_ic_menu_overflow_material = 2037;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2038;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2039;
        public static final int abc_ic_menu_share_mtrl_alpha = 2040;
        public static final int abc_ic_search_api_material = 2041;
        public static final int abc_ic_star_black_16dp = 2042;
        public static final int abc_ic_star_black_36dp = 2043;
        public static final int abc_ic_star_black_48dp = 2044;
        public static final int abc_ic_star_half_black_16dp = 2045;
        public static final int abc_ic_star_half_black_36dp = 2046;
        public static final int abc_ic_star_half_black_48dp = 2047;
        public static final int abc_ic_voice_search_api_material = 2048;
        public static final int abc_item_background_holo_dark = 2049;
        public static final int abc_item_background_holo_light = 2050;
        public static final int abc_list_divider_material = 2051;
        public static final int abc_list_divider_mtrl_alpha = 2052;
        public static final int abc_list_focused_holo = 2053;
        public static final int abc_list_longpressed_holo = 2054;
        public static final int abc_list_pressed_holo_dark = 2055;
        public static final int abc_list_pressed_holo_light = 2056;
        public static final int abc_list_selector_background_transition_holo_dark = 2057;
        public static final int abc_list_selector_background_transition_holo_light = 2058;
        public static final int abc_list_selector_disabled_holo_dark = 2059;
        public static final int abc_list_selector_disabled_holo_light = 2060;
        public static final int abc_list_selector_holo_dark = 2061;
        public static final int abc_list_selector_holo_light = 2062;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2063;
        public static final int abc_popup_background_mtrl_mult = 2064;
        public static final int abc_ratingbar_indicator_material = 2065;
        public static final int abc_ratingbar_material = 2066;
        public static final int abc_ratingbar_small_material = 2067;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2068;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2069;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2070;
        public static final int abc_scrubber_primary_mtrl_alpha = 2071;
        public static final int abc_scrubber_track_mtrl_alpha = 2072;
        public static final int abc_seekbar_thumb_material = 2073;
        public static final int abc_seekbar_tick_mark_material = 2074;
        public static final int abc_seekbar_track_material = 2075;
        public static final int abc_spinner_mtrl_am_alpha = 2076;
        public static final int abc_spinner_textfield_background_material = 2077;
        public static final int abc_switch_thumb_material = 2078;
        public static final int abc_switch_track_mtrl_alpha = 2079;
        public static final int abc_tab_indicator_material = 2080;
        public static final int abc_tab_indicator_mtrl_alpha = 2081;
        public static final int abc_text_cursor_material = 2082;
        public static final int abc_text_select_handle_left_mtrl_dark = 2083;
        public static final int abc_text_select_handle_left_mtrl_light = 2084;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2085;
        public static final int abc_text_select_handle_middle_mtrl_light = 2086;
        public static final int abc_text_select_handle_right_mtrl_dark = 2087;
        public static final int abc_text_select_handle_right_mtrl_light = 2088;
        public static final int abc_textfield_activated_mtrl_alpha = 2089;
        public static final int abc_textfield_default_mtrl_alpha = 2090;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2091;
        public static final int abc_textfield_search_default_mtrl_alpha = 2092;
        public static final int abc_textfield_search_material = 2093;
        public static final int abc_vector_test = 2094;
        /**
         * Numbering carries straight on from the previous prefix: abc_vector_test is 2094, so this
         * field is 2095. Nothing in the values marks where one name prefix ends and the next
         * begins.
         */
        public static final int about_page_card = 2095;
        public static final int add_house_typ_image = 2096;
        public static final int add_image_item = 2097;
        public static final int add_pople_view_back = 2098;
        public static final int add_pople_view_text_back = 2099;
        public static final int appraise_rating_bar = 2100;
        public static final int appraise_rating_bar_employee = 2101;
        public static final int avd_hide_password = 2102;
        public static final int avd_show_password = 2103;
        public static final int bg_accept_item = 2104;
        public static final int bg_artisan_owner_head_item = 2105;
        public static final int bg_big_input_frame = 2106;
        public static final int bg_bottom_popup = 2107;
        public static final int bg_btn_on_header = 2108;
        public static final int bg_comment_item = 2109;
        public static final int bg_common_btn = 2110;
        public static final int bg_common_btn_glay = 2111;
        public static final int bg_common_btn_red = 2112;
        public static final int bg_common_dialog = 2113;
        public static final int bg_common_list_item = 2114;
        public static final int bg_common_list_item_cc = 2115;
        public static final int bg_common_while = 2116;
        public static final int bg_count_circle = 2117;
        public static final int bg_count_red_circle = 2118;
        public static final int bg_demand_details_colse = 2119;
        public static final int bg_demand_details_complete = 2120;
        public static final int bg_demand_details_conduct = 2121;
        public static final int bg_demand_details_recruit = 2122;
        public static final int bg_drop_down_left_frame = 2123;
        public static final int bg_drop_down_right_frame = 2124;
        public static final int bg_edit_bottom_stroke = 2125;
        public static final int bg_f8_with_corner = 2126;
        public static final int bg_grid_option_selected = 2127;
        public static final int bg_grid_option_stroke = 2128;
        public static final int bg_grid_option_unselected = 2129;
        public static final int bg_main_color_circle = 2130;
        public static final int bg_main_search_item = 2131;
        public static final int bg_map_info_view_inner_normal = 2132;
        public static final int bg_map_info_view_inner_selected = 2133;
        public static final int bg_myself_item = 2134;
        public static final int bg_owner_home_page_edit_btn = 2135;
        public static final int bg_retry_btn = 2136;
        public static final int bg_search_frame = 2137;
        public static final int bg_switch_btn_left_selected = 2138;
        public static final int bg_switch_btn_left_unselected = 2139;
        public static final int bg_switch_btn_right_selected = 2140;
        public static final int bg_switch_btn_right_unselected = 2141;
        public static final int bg_system_notice_item = 2142;
        public static final int bg_topic_details = 2143;
        public static final int bg_topic_list_item = 2144;
        public static final int bg_view_app_update = 2145;
        public static final int bg_work_order_statu1 = 2146;
        public static final int bg_work_order_statu2 = 2147;
        public static final int bg_work_order_statu3 = 2148;
        public static final int bg_work_order_statu4 = 2149;
        public static final int btg_bg_dialog = 2150;
        public static final int btg_bg_guide = 2151;
        public static final int btg_bg_tag_left = 2152;
        public static final int btg_bg_tag_right = 2153;
        public static final int btg_btn_arrow_down = 2154;
        public static final int btg_btn_blue_rect = 2155;
        public static final int btg_btn_blue_rect_normal = 2156;
        public static final int btg_btn_blue_rect_pressed = 2157;
        public static final int btg_btn_cross = 2158;
        public static final int btg_btn_exchange = 2159;
        public static final int btg_btn_fab = 2160;
        public static final int btg_btn_left = 2161;
        /**
         * The four priority buttons take consecutive values, so priority n is 2162 + n; for
         * example, priority 3 is 2165. That holds only while no other name sorts between them.
         */
        public static final int btg_btn_priority_0 = 2162;
        public static final int btg_btn_priority_1 = 2163;
        public static final int btg_btn_priority_2 = 2164;
        public static final int btg_btn_priority_3 = 2165;
        public static final int btg_btn_publish = 2166;
        public static final int btg_btn_quick_signin = 2167;
        public static final int btg_btn_report = 2168;
        public static final int btg_btn_right = 2169;
        public static final int btg_btn_tick = 2170;
        public static final int btg_btn_user = 2171;
        public static final int btg_btn_white_rect = 2172;
        public static final int btg_btn_white_rect_normal = 2173;
        public static final int btg_btn_white_rect_pressed = 2174;
        public static final int btg_icon_account = 2175;
        public static final int btg_icon_arrow_down_normal = 2176;
        public static final int btg_icon_arrow_down_selected = 2177;
        public static final int btg_icon_arrow_left_normal = 2178;
        public static final int btg_icon_arrow_left_selected = 2179;
        public static final int btg_icon_arrow_right_normal = 2180;
        public static final int btg_icon_arrow_right_selected = 2181;
        public static final int btg_icon_assistivebutton_submit = 2182;
        public static final int btg_icon_assistivebutton_submit_pressed = 2183;
        public static final int btg_icon_captcha = 2184;
        public static final int btg_icon_checkmark = 2185;
        public static final int btg_icon_cross_normal = 2186;
        public static final int btg_icon_cross_pressed = 2187;
        public static final int btg_icon_exchange_normal = 2188;
        public static final int btg_icon_exchange_pressed = 2189;
        public static final int btg_icon_invoker_normal = 2190;
        public static final int btg_icon_invoker_pressed = 2191;
        public static final int btg_icon_issue_type_bug = 2192;
        public static final int btg_icon_issue_type_improve = 2193;
        public static final int btg_icon_password = 2194;
        /**
         * Each priority has three icons (full, normal, selected) in consecutive slots, so the full
         * icon for priority n is 2195 + 3n; for example, priority 2 gives 2201. Selected is that
         * value plus 2, e.g. 2203 for priority 2.
         */
        public static final int btg_icon_priority_0_full = 2195;
        public static final int btg_icon_priority_0_normal = 2196;
        public static final int btg_icon_priority_0_selected = 2197;
        public static final int btg_icon_priority_1_full = 2198;
        public static final int btg_icon_priority_1_normal = 2199;
        public static final int btg_icon_priority_1_selected = 2200;
        public static final int btg_icon_priority_2_full = 2201;
        public static final int btg_icon_priority_2_normal = 2202;
        public static final int btg_icon_priority_2_selected = 2203;
        public static final int btg_icon_priority_3_full = 2204;
        public static final int btg_icon_priority_3_normal = 2205;
        public static final int btg_icon_priority_3_selected = 2206;
        public static final int btg_icon_quick_signin_normal = 2207;
        public static final int btg_icon_quick_signin_selected = 2208;
        public static final int btg_icon_report_normal = 2209;
        public static final int btg_icon_report_pressed = 2210;
        public static final int btg_icon_tag_pin = 2211;
        public static final int btg_icon_tag_priority = 2212;
        public static final int btg_icon_tick_normal = 2213;
        public static final int btg_icon_tick_pressed = 2214;
        public static final int btg_icon_tips_tag_1 = 2215;
        /**
         * Last drawable value. The next field in sort order would take 2217 under the same
         * pattern.
         */
        public static final int btg_icon_tips_tag_2 = 2216;
    }


    /**
     * View ids run from 3647 to 3908 in steps of one, 262 entries, again in character-code order
     * of the names. This range lies above the drawable range 2009 to 2216 and does not overlap it.
     * An int read from one class therefore never equals a value from the other class shown here.
     */
    public static final class id {

        public static final int tv_hint = 3647;

        public static final int tv_home_page = 3648;

        public static final int tv_house = 3649;

        public static final int tv_house_info = 3650;

        public static final int tv_house_type = 3651;

        public static final int tv_house_type_title = 3652;

        public static final int tv_households = 3653;

        public static final int tv_households_title = 3654;

        public static final int tv_houses_name = 3655;

        public static final int tv_houses_sell = 3656;

        public static final int tv_houses_type = 3657;

        public static final int tv_housing_area = 3658;

        public static final int tv_housing_area_title = 3659;

        public static final int tv_index = 3660;

        public static final int tv_info = 3661;

        public static final int tv_introduce = 3662;

        /**
         * Uppercase letters sort before the underscore, so tv_isGif (3663) comes before tv_is_must
         * (3664), even though the underscore names look like they should group together.
         */
        public static final int tv_isGif = 3663;

        public static final int tv_is_must = 3664;

        public static final int tv_label = 3665;

        public static final int tv_like = 3666;

        public static final int tv_like_num = 3667;

        public static final int tv_loadingmsg = 3668;

        public static final int tv_location = 3669;

        public static final int tv_location_city = 3670;

        public static final int tv_log_finished = 3671;

        public static final int tv_long_chart = 3672;

        public static final int tv_modify = 3673;

        public static final int tv_more = 3674;

        public static final int tv_musicStatus = 3675;

        public static final int tv_musicTime = 3676;

        public static final int tv_musicTotal = 3677;

        public static final int tv_my_house = 3678;

        public static final int tv_myself = 3679;

        public static final int tv_name = 3680;

        public static final int tv_nearby = 3681;

        public static final int tv_node_num = 3682;

        public static final int tv_none_rating_tip = 3683;

        public static final int tv_not_data_add = 3684;

        public static final int tv_not_data_hint = 3685;

        public static final int tv_not_data_title = 3686;

        public static final int tv_not_updated = 3687;

        public static final int tv_note = 3688;

        public static final int tv_note_count = 3689;

        public static final int tv_note_nuit = 3690;

        public static final int tv_note_num = 3691;

        public static final int tv_nuit = 3692;

        public static final int tv_num = 3693;

        public static final int tv_ok = 3694;

        public static final int tv_old_phone = 3695;

        public static final int tv_opening_quotation = 3696;

        public static final int tv_opening_quotation_title = 3697;

        public static final int tv_option_text = 3698;

        public static final int tv_order = 3699;

        public static final int tv_order_receive = 3700;

        public static final int tv_order_receive_count = 3701;

        public static final int tv_phone = 3702;

        public static final int tv_pictures = 3703;

        public static final int tv_pictures_content = 3704;

        public static final int tv_pictures_title = 3705;

        public static final int tv_planned_time = 3706;

        public static final int tv_planned_time_title = 3707;

        public static final int tv_plot_ratio = 3708;

        public static final int tv_plot_ratio_title = 3709;

        public static final int tv_plus = 3710;

        public static final int tv_price = 3711;

        public static final int tv_progress = 3712;

        public static final int tv_project_address = 3713;

        public static final int tv_project_address_title = 3714;

        public static final int tv_project_budget = 3715;

        public static final int tv_project_budget_title = 3716;

        public static final int tv_project_type = 3717;

        public static final int tv_project_type_title = 3718;

        public static final int tv_property_company = 3719;

        public static final int tv_property_company_title = 3720;

        public static final int tv_property_fee = 3721;

        public static final int tv_property_fee_title = 3722;

        public static final int tv_property_type = 3723;

        public static final int tv_property_type_title = 3724;

        public static final int tv_quality_title = 3725;

        public static final int tv_quotation_amount = 3726;

        public static final int tv_quotation_amount_title = 3727;

        public static final int tv_rating_num = 3728;

        public static final int tv_recommend = 3729;

        public static final int tv_reduce = 3730;

        public static final int tv_refresh = 3731;

        public static final int tv_related_property = 3732;

        public static final int tv_remarks = 3733;

        public static final int tv_remarks_title = 3734;

        public static final int tv_renovation = 3735;

        public static final int tv_representations = 3736;

        public static final int tv_reset = 3737;

        public static final int tv_retry = 3738;

        public static final int tv_right = 3739;

        public static final int tv_right_btn = 3740;

        public static final int tv_rold = 3741;

        public static final int tv_role = 3742;

        public static final int tv_score = 3743;

        public static final int tv_scoring = 3744;

        public static final int tv_scoring_info = 3745;

        public static final int tv_search = 3746;

        public static final int tv_selected = 3747;

        public static final int tv_send = 3748;

        public static final int tv_send_demand = 3749;

        public static final int tv_send_note = 3750;

        public static final int tv_service = 3751;

        public static final int tv_service_content = 3752;

        public static final int tv_service_content_title = 3753;

        public static final int tv_service_employee = 3754;

        public static final int tv_service_title = 3755;

        public static final int tv_sex_title = 3756;

        public static final int tv_shaer_one = 3757;

        public static final int tv_shaer_qq = 3758;

        public static final int tv_shaer_two = 3759;

        public static final int tv_share = 3760;

        public static final int tv_share_cancel_blacklist = 3761;

        public static final int tv_share_friend = 3762;

        public static final int tv_share_report = 3763;

        public static final int tv_share_space = 3764;

        public static final int tv_share_title = 3765;

        public static final int tv_share_uninterested = 3766;

        public static final int tv_share_weixin = 3767;

        public static final int tv_shopping_mall = 3768;

        public static final int tv_sign = 3769;

        public static final int tv_skilled = 3770;

        public static final int tv_space = 3771;

        public static final int tv_space_title = 3772;

        public static final int tv_speed_title = 3773;

        public static final int tv_square = 3774;

        public static final int tv_status = 3775;

        public static final int tv_stusta = 3776;

        public static final int tv_style = 3777;

        public static final int tv_subject = 3778;

        public static final int tv_switch_left = 3779;

        public static final int tv_switch_right = 3780;

        public static final int tv_thumbs = 3781;

        public static final int tv_tiltle = 3782;

        public static final int tv_time = 3783;

        public static final int tv_tip = 3784;

        public static final int tv_titile = 3785;

        public static final int tv_titile_name = 3786;

        public static final int tv_title = 3787;

        public static final int tv_title_content = 3788;

        public static final int tv_title_name = 3789;

        public static final int tv_to_case = 3790;

        public static final int tv_to_live = 3791;

        public static final int tv_to_page = 3792;

        public static final int tv_to_tool = 3793;

        public static final int tv_to_topic = 3794;

        public static final int tv_topic_time = 3795;

        public static final int tv_total_score = 3796;

        public static final int tv_total_score_title = 3797;

        public static final int tv_tv_charge_prefix = 3798;

        public static final int tv_tv_skilled_prefix = 3799;

        public static final int tv_type = 3800;

        public static final int tv_unit = 3801;

        public static final int tv_update = 3802;

        public static final int tv_user = 3803;

        public static final int tv_user_name = 3804;

        public static final int tv_user_name_head = 3805;

        public static final int tv_user_nuit = 3806;

        public static final int tv_user_num = 3807;

        public static final int tv_user_upload = 3808;

        public static final int tv_volume = 3809;

        public static final int tv_work_unit = 3810;

        public static final int tv_working_year = 3811;

        public static final int tv_working_year_prefix = 3812;

        public static final int tv_working_year_title = 3813;

        public static final int tv_year = 3814;

        public static final int tv_zaixianyuyue = 3815;

        /**
         * "ty" sorts after every "tv_" name, so typeView is numbered after tv_zaixianyuyue rather
         * than among the tv_type fields.
         */
        public static final int typeView = 3816;

        public static final int ucrop = 3817;

        public static final int ucrop_frame = 3818;

        public static final int ucrop_photobox = 3819;

        public static final int unchecked = 3820;

        public static final int uniform = 3821;

        public static final int unlabeled = 3822;

        public static final int up = 3823;

        public static final int upload_progress_view = 3824;

        public static final int useLogo = 3825;

        public static final int usernameText = 3826;

        public static final int version = 3827;

        public static final int vertical = 3828;

        public static final int video = 3829;

        public static final int video_current_time = 3830;

        public static final int video_item = 3831;

        public static final int video_line = 3832;

        public static final int video_play_preview = 3833;

        public static final int video_quality_wrapper_area = 3834;

        public static final int video_view = 3835;

        public static final int videoplayer = 3836;

        public static final int view = 3837;

        /**
         * viewBorder (3838) sorts between view (3837) and view_add_houses (3839) because 'B' comes
         * before '_' in character order.
         */
        public static final int viewBorder = 3838;

        public static final int view_add_houses = 3839;

        public static final int view_add_topic = 3840;

        public static final int view_appointment = 3841;

        public static final int view_back_layout = 3842;

        public static final int view_big_profession = 3843;

        public static final int view_bottom = 3844;

        public static final int view_clean_cache = 3845;

        public static final int view_count_tag = 3846;

        public static final int view_demand_content = 3847;

        public static final int view_demand_remarks = 3848;

        public static final int view_fans = 3849;

        public static final int view_follow = 3850;

        public static final int view_head = 3851;

        public static final int view_history = 3852;

        public static final int view_hot = 3853;

        public static final int view_house_status = 3854;

        public static final int view_house_type = 3855;

        public static final int view_housing_area = 3856;

        public static final int view_image_head = 3857;

        public static final int view_index_tag = 3858;

        public static final int view_info = 3859;

        public static final int view_item = 3860;

        public static final int view_layout = 3861;

        public static final int view_line = 3862;

        public static final int view_line1 = 3863;

        public static final int view_location = 3864;

        public static final int view_not_data = 3865;

        public static final int view_offset_helper = 3866;

        public static final int view_overlay = 3867;

        public static final int view_pager = 3868;

        public static final int view_people_coun_ui = 3869;

        public static final int view_people_count = 3870;

        public static final int view_pictures = 3871;

        public static final int view_planned_time = 3872;

        public static final int view_project_address = 3873;

        public static final int view_project_budget = 3874;

        public static final int view_project_type = 3875;

        public static final int view_service_content = 3876;

        public static final int view_service_type = 3877;

        public static final int view_sign_out = 3878;

        public static final int view_small = 3879;

        public static final int view_small_profession = 3880;

        public static final int view_space_type = 3881;

        public static final int view_tag = 3882;

        public static final int view_top_back = 3883;

        public static final int view_top_left_title = 3884;

        public static final int view_top_ll = 3885;

        public static final int view_top_option = 3886;

        public static final int view_top_title = 3887;

        public static final int view_update = 3888;

        public static final int view_user_agreement = 3889;

        public static final int view_yunlian_cancellation = 3890;

        public static final int view_yunlian_info = 3891;

        public static final int view_yunlian_private = 3892;

        /**
         * Lowercase 'p' sorts after '_', so viewpager follows every view_ name, while viewBorder
         * precedes them. The two names differ only in case and underscores and carry unrelated
         * numbers, 3893 and 3838.
         */
        public static final int viewpager = 3893;

        public static final int visible = 3894;

        public static final int volume_image_tip = 3895;

        public static final int volume_progressbar = 3896;

        public static final int web = 3897;

        public static final int web_view = 3898;

        public static final int width = 3899;

        public static final int withText = 3900;

        public static final int wrap = 3901;

        public static final int wrap_content = 3902;

        public static final int wrap_reverse = 3903;

        public static final int wrapper_controls = 3904;

        public static final int wrapper_reset_rotate = 3905;

        public static final int wrapper_rotate_by_angle = 3906;

        public static final int wrapper_states = 3907;

        /**
         * Last id value. The span 3908 − 3647 + 1 = 262 matches the field count, which confirms
         * there are no gaps or repeated values in this class.
         */
        public static final int year = 3908;
    }
}
