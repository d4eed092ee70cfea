package com.melreno.common_ui;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. It can be used where Java demands a constant expression, such as
 * annotation values and switch case labels. The compiler also copies the number into each class
 * that reads it, so changing a value has no effect on already-compiled callers until they are
 * recompiled.
 */
public final class R2 {
  /**
   * The nested class names are lowercase so a reference reads as R2.drawable.name. Java permits
   * this, and the two nested classes keep their constants in separate namespaces.
   */
  public static final class drawable {
    /**
     * The drawable constants run without gaps from 2053 to 2060, which is eight entries, one
     * higher than the last. A new drawable placed inside this range would have to shift every
     * later value and would collide with the next one otherwise.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2053;
    public static final int abc_action_bar_item_background_material = 2054;
    public static final int abc_btn_borderless_material = 2055;
    public static final int abc_btn_check_material = 2056;
    public static final int abc_btn_check_material_anim = 2057;
    public static final int abc_btn_check_to_on_mtrl_000 = 2058;
    public static final int abc_btn_check_to_on_mtrl_015 = 2059;
    /**
     * The drawable block ends at 2060 and the id block starts at 3178, so the two kinds never
     * share a number here. Code that mixes the two kinds in one switch or lookup relies on that
     * separation.
     */
    public static final int abc_btn_colored_material = 2060;
  }

  /**
   * The id values follow the alphabetical order of the names, not the order the fields are written
   * in. They run without gaps from 3178 (paddingLeft) to 3702 (year), which is 3702 - 3178 + 1 =
   * 525 constants. Every value in this block is distinct. That matters wherever several ids appear
   * as case labels in one switch, because a repeated value there is a compile error.
   */
  public static final class id {
    /**
     * Because the numbering is dense and sorted by name, adding or removing a name in the middle
     * shifts the value of every name after it. Anything that stored one of these numbers outside
     * the compiled code, rather than reading the constant, would then point at a different name.
     */
    public static final int paddingLeft = 3178;
    public static final int paddingRight = 3179;
    public static final int paddingTop = 3180;
    public static final int paired_devices = 3181;
    public static final int parallax = 3182;
    public static final int parent = 3183;
    public static final int parentPanel = 3184;
    public static final int parentRelative = 3185;
    public static final int parent_matrix = 3186;
    public static final int passwordText = 3187;
    public static final int password_toggle = 3188;
    public static final int path = 3189;
    public static final int pathRelative = 3190;
    public static final int pb_tip = 3191;
    public static final int percent = 3192;
    public static final int pickerLayout = 3193;
    public static final int pictureLeftBack = 3194;
    public static final int picture_id_preview = 3195;
    public static final int picture_recycler = 3196;
    public static final int picture_right = 3197;
    public static final int picture_send = 3198;
    public static final int picture_title = 3199;
    public static final int picture_tvMediaNum = 3200;
    public static final int picture_tv_cancel = 3201;
    public static final int picture_tv_ok = 3202;
    public static final int picture_tv_photo = 3203;
    public static final int picture_tv_video = 3204;
    public static final int pin = 3205;
    public static final int pinImage = 3206;
    public static final int position = 3207;
    public static final int postLayout = 3208;
    public static final int poster = 3209;
    public static final int preview_image = 3210;
    public static final int preview_pager = 3211;
    public static final int priorityPickView = 3212;
    public static final int priorityView = 3213;
    public static final int progressBar = 3214;
    public static final int progress_circular = 3215;
    public static final int progress_horizontal = 3216;
    public static final int progress_name = 3217;
    public static final int pushContainer = 3218;
    public static final int quickSignIn = 3219;
    public static final int radio = 3220;
    public static final int radio_button1 = 3221;
    public static final int radio_button2 = 3222;
    public static final int radio_button3 = 3223;
    public static final int radio_button4 = 3224;
    public static final int radio_button5 = 3225;
    public static final int radio_button6 = 3226;
    public static final int radio_group = 3227;
    public static final int rating_bar = 3228;
    public static final int rating_bar_quality = 3229;
    public static final int rating_bar_service = 3230;
    public static final int rating_bar_speed = 3231;
    public static final int record_camera_led = 3232;
    public static final int record_camera_switcher = 3233;
    public static final int record_controller = 3234;
    public static final int record_delete = 3235;
    public static final int record_preview = 3236;
    public static final int record_progress = 3237;
    public static final int rectangles = 3238;
    public static final int recycler_view = 3239;
    public static final int recycler_view_follow = 3240;
    public static final int recycler_view_history = 3241;
    public static final int recycler_view_hot = 3242;
    public static final int recycler_view_image = 3243;
    public static final int recycler_view_navigation = 3244;
    public static final int recycler_view_search = 3245;
    public static final int recycler_view_select = 3246;
    public static final int recycler_view_type = 3247;
    /**
     * Java names are case-sensitive, so refreshLayout (3248) and refreshlayout (3250) are two
     * separate constants with different values. Using one where the other was meant still compiles
     * and fails only at run time.
     */
    public static final int refreshLayout = 3248;
    public static final int refresh_status_textview = 3249;
    public static final int refreshlayout = 3250;
    public static final int replay_text = 3251;
    public static final int retry_btn = 3252;
    public static final int retry_layout = 3253;
    public static final int reverseSawtooth = 3254;
    public static final int right = 3255;
    public static final int rightImage = 3256;
    public static final int right_icon = 3257;
    public static final int right_side = 3258;
    public static final int rlAlbum = 3259;
    public static final int rlSeekBar = 3260;
    public static final int rl_bottom = 3261;
    public static final int rl_indicator = 3262;
    public static final int rl_top_left_option = 3263;
    public static final int rl_top_option = 3264;
    public static final int root = 3265;
    public static final int rootView = 3266;
    public static final int rootViewBg = 3267;
    public static final int rotate_scroll_wheel = 3268;
    public static final int rounded = 3269;
    public static final int row = 3270;
    public static final int row_reverse = 3271;
    public static final int rv = 3272;
    public static final int rv_gallery = 3273;
    public static final int rv_topbar = 3274;
    public static final int save_image_matrix = 3275;
    public static final int save_non_transition_alpha = 3276;
    public static final int save_overlay_view = 3277;
    public static final int save_scale_type = 3278;
    public static final int sawtooth = 3279;
    public static final int scale = 3280;
    public static final int scale_scroll_wheel = 3281;
    public static final int screen = 3282;
    public static final int scroll = 3283;
    public static final int scrollIndicatorDown = 3284;
    public static final int scrollIndicatorUp = 3285;
    public static final int scrollView = 3286;
    public static final int scrollable = 3287;
    public static final int search_badge = 3288;
    public static final int search_bar = 3289;
    public static final int search_button = 3290;
    public static final int search_close_btn = 3291;
    public static final int search_edit_frame = 3292;
    public static final int search_go_btn = 3293;
    public static final int search_mag_icon = 3294;
    public static final int search_plate = 3295;
    public static final int search_src_text = 3296;
    public static final int search_voice_btn = 3297;
    public static final int second = 3298;
    public static final int select_bar_layout = 3299;
    public static final int select_dialog_listview = 3300;
    public static final int select_view_ui = 3301;
    public static final int selected = 3302;
    public static final int send_service = 3303;
    public static final int shortcut = 3304;
    public static final int showCustom = 3305;
    public static final int showHome = 3306;
    public static final int showTitle = 3307;
    public static final int sin = 3308;
    public static final int size = 3309;
    public static final int slide = 3310;
    public static final int slogan = 3311;
    public static final int smallLabel = 3312;
    public static final int smart_refresh_layout = 3313;
    public static final int snackbar_action = 3314;
    public static final int snackbar_text = 3315;
    public static final int snap = 3316;
    public static final int space_around = 3317;
    public static final int space_between = 3318;
    public static final int space_evenly = 3319;
    public static final int spacer = 3320;
    public static final int spline = 3321;
    public static final int split_action_bar = 3322;
    public static final int spread = 3323;
    public static final int spread_inside = 3324;
    public static final int square = 3325;
    public static final int src_atop = 3326;
    public static final int src_in = 3327;
    public static final int src_over = 3328;
    public static final int srl = 3329;
    public static final int srl_classics_arrow = 3330;
    public static final int srl_classics_center = 3331;
    public static final int srl_classics_progress = 3332;
    public static final int srl_classics_title = 3333;
    public static final int srl_classics_update = 3334;
    public static final int srl_tag = 3335;
    public static final int standard = 3336;
    public static final int start = 3337;
    public static final int startHorizontal = 3338;
    public static final int startVertical = 3339;
    public static final int start_layout = 3340;
    public static final int state_aspect_ratio = 3341;
    public static final int state_rotate = 3342;
    public static final int state_scale = 3343;
    public static final int staticLayout = 3344;
    public static final int staticPostLayout = 3345;
    public static final int status_bar_latest_event_content = 3346;
    public static final int stop = 3347;
    public static final int stretch = 3348;
    public static final int submenuarrow = 3349;
    public static final int submit_area = 3350;
    public static final int surfaceView = 3351;
    public static final int surface_container = 3352;
    public static final int sv = 3353;
    public static final int swipeRefreshLayout = 3354;
    public static final int tabMode = 3355;
    public static final int tab_layout = 3356;
    public static final int tab_layout_center = 3357;
    public static final int tagCloudView = 3358;
    public static final int tag_accessibility_actions = 3359;
    public static final int tag_accessibility_clickable_spans = 3360;
    public static final int tag_accessibility_heading = 3361;
    public static final int tag_accessibility_pane_title = 3362;
    public static final int tag_screen_reader_focusable = 3363;
    public static final int tag_transition_group = 3364;
    public static final int tag_unhandled_key_event_manager = 3365;
    public static final int tag_unhandled_key_listeners = 3366;
    public static final int test_checkbox_android_button_tint = 3367;
    public static final int test_checkbox_app_button_tint = 3368;
    public static final int text = 3369;
    public static final int text2 = 3370;
    public static final int textSize = 3371;
    public static final int textSpacerNoButtons = 3372;
    public static final int textSpacerNoTitle = 3373;
    public static final int text_input_end_icon = 3374;
    public static final int text_input_start_icon = 3375;
    public static final int text_view_crop = 3376;
    public static final int text_view_rotate = 3377;
    public static final int text_view_scale = 3378;
    public static final int textinput_counter = 3379;
    public static final int textinput_error = 3380;
    public static final int textinput_helper_text = 3381;
    public static final int textinput_prefix_text = 3382;
    public static final int textinput_suffix_text = 3383;
    public static final int textureView = 3384;
    public static final int time = 3385;
    public static final int timepicker = 3386;
    public static final int title = 3387;
    public static final int titleDividerNoCustom = 3388;
    public static final int titleFrame = 3389;
    public static final int titleText = 3390;
    public static final int titleViewBg = 3391;
    public static final int title_back = 3392;
    public static final int title_layout = 3393;
    public static final int title_next = 3394;
    public static final int title_recycle_view = 3395;
    public static final int title_template = 3396;
    public static final int toolbar = 3397;
    public static final int toolbar_title = 3398;
    public static final int top = 3399;
    public static final int topPanel = 3400;
    public static final int topView = 3401;
    public static final int top_line = 3402;
    public static final int total = 3403;
    public static final int touch_outside = 3404;
    public static final int transition_current_scene = 3405;
    public static final int transition_layout_save = 3406;
    public static final int transition_position = 3407;
    public static final int transition_scene_layoutid_cache = 3408;
    public static final int transition_transform = 3409;
    public static final int triangle = 3410;
    public static final int tv = 3411;
    public static final int tvCamera = 3412;
    public static final int tvCheck = 3413;
    public static final int tvMediaNum = 3414;
    public static final int tvTitle = 3415;
    public static final int tv_PlayPause = 3416;
    public static final int tv_Quit = 3417;
    public static final int tv_Stop = 3418;
    public static final int tv_Symbol1 = 3419;
    public static final int tv_accept_service = 3420;
    public static final int tv_accept_service_title = 3421;
    public static final int tv_account_statement = 3422;
    public static final int tv_add_houses = 3423;
    public static final int tv_add_topic = 3424;
    public static final int tv_address = 3425;
    public static final int tv_all_comment = 3426;
    public static final int tv_appointment = 3427;
    public static final int tv_appointment_btn = 3428;
    public static final int tv_appointment_count = 3429;
    public static final int tv_area = 3430;
    public static final int tv_area_title = 3431;
    public static final int tv_back = 3432;
    public static final int tv_brightness = 3433;
    public static final int tv_cache_size = 3434;
    public static final int tv_cancel = 3435;
    public static final int tv_cancel_upload = 3436;
    public static final int tv_case = 3437;
    public static final int tv_case_content = 3438;
    public static final int tv_case_count = 3439;
    public static final int tv_center = 3440;
    public static final int tv_charge = 3441;
    public static final int tv_charge_title = 3442;
    public static final int tv_city = 3443;
    public static final int tv_city_name = 3444;
    public static final int tv_code_number = 3445;
    public static final int tv_collection = 3446;
    public static final int tv_comment = 3447;
    public static final int tv_comment_more = 3448;
    public static final int tv_comment_num = 3449;
    public static final int tv_confirm = 3450;
    public static final int tv_content = 3451;
    public static final int tv_content_num = 3452;
    public static final int tv_copy_link = 3453;
    public static final int tv_cost = 3454;
    public static final int tv_cost_title = 3455;
    public static final int tv_count = 3456;
    public static final int tv_count_circle = 3457;
    public static final int tv_current = 3458;
    public static final int tv_date = 3459;
    public static final int tv_delect_all = 3460;
    public static final int tv_demand_remarks = 3461;
    public static final int tv_demand_remarks_title = 3462;
    public static final int tv_demand_title = 3463;
    public static final int tv_design = 3464;
    public static final int tv_details = 3465;
    public static final int tv_distance = 3466;
    public static final int tv_duration = 3467;
    public static final int tv_duration_title = 3468;
    public static final int tv_edition = 3469;
    public static final int tv_employ = 3470;
    public static final int tv_empty = 3471;
    public static final int tv_empty_data = 3472;
    public static final int tv_entry = 3473;
    public static final int tv_estate_info = 3474;
    public static final int tv_estate_name = 3475;
    public static final int tv_fans = 3476;
    public static final int tv_fans_num = 3477;
    public static final int tv_fans_title = 3478;
    public static final int tv_feature_name = 3479;
    public static final int tv_filter_1 = 3480;
    public static final int tv_filter_2 = 3481;
    public static final int tv_filter_3 = 3482;
    public static final int tv_finished = 3483;
    public static final int tv_folder_name = 3484;
    public static final int tv_follow = 3485;
    public static final int tv_follow_num = 3486;
    public static final int tv_follow_title = 3487;
    public static final int tv_get_number_code = 3488;
    public static final int tv_gif = 3489;
    public static final int tv_head_title = 3490;
    public static final int tv_hint = 3491;
    public static final int tv_house = 3492;
    public static final int tv_house_type = 3493;
    public static final int tv_house_type_title = 3494;
    public static final int tv_houses_type = 3495;
    public static final int tv_housing_area = 3496;
    public static final int tv_housing_area_title = 3497;
    public static final int tv_index = 3498;
    public static final int tv_info = 3499;
    public static final int tv_introduce = 3500;
    public static final int tv_isGif = 3501;
    public static final int tv_is_must = 3502;
    public static final int tv_label = 3503;
    public static final int tv_like = 3504;
    public static final int tv_like_num = 3505;
    public static final int tv_loadingmsg = 3506;
    public static final int tv_location = 3507;
    public static final int tv_location_city = 3508;
    public static final int tv_log_finished = 3509;
    public static final int tv_long_chart = 3510;
    public static final int tv_musicStatus = 3511;
    public static final int tv_musicTime = 3512;
    public static final int tv_musicTotal = 3513;
    public static final int tv_name = 3514;
    public static final int tv_none_rating_tip = 3515;
    public static final int tv_not_data_add = 3516;
    public static final int tv_not_data_hint = 3517;
    public static final int tv_not_data_title = 3518;
    public static final int tv_not_updated = 3519;
    public static final int tv_note = 3520;
    public static final int tv_note_count = 3521;
    public static final int tv_note_nuit = 3522;
    public static final int tv_note_num = 3523;
    public static final int tv_nuit = 3524;
    public static final int tv_num = 3525;
    public static final int tv_ok = 3526;
    public static final int tv_old_phone = 3527;
    public static final int tv_option_text = 3528;
    public static final int tv_order = 3529;
    public static final int tv_order_receive = 3530;
    public static final int tv_order_receive_count = 3531;
    public static final int tv_pictures = 3532;
    public static final int tv_pictures_content = 3533;
    public static final int tv_pictures_title = 3534;
    public static final int tv_planned_time = 3535;
    public static final int tv_planned_time_title = 3536;
    public static final int tv_plus = 3537;
    public static final int tv_price = 3538;
    public static final int tv_progress = 3539;
    public static final int tv_project_address = 3540;
    public static final int tv_project_address_title = 3541;
    public static final int tv_project_budget = 3542;
    public static final int tv_project_budget_title = 3543;
    public static final int tv_project_type = 3544;
    public static final int tv_project_type_title = 3545;
    public static final int tv_quality_title = 3546;
    public static final int tv_quotation_amount = 3547;
    public static final int tv_quotation_amount_title = 3548;
    public static final int tv_rating_num = 3549;
    public static final int tv_recommend = 3550;
    public static final int tv_reduce = 3551;
    public static final int tv_related_property = 3552;
    public static final int tv_remarks = 3553;
    public static final int tv_remarks_title = 3554;
    public static final int tv_representations = 3555;
    public static final int tv_reset = 3556;
    public static final int tv_retry = 3557;
    public static final int tv_right = 3558;
    public static final int tv_right_btn = 3559;
    public static final int tv_rold = 3560;
    public static final int tv_score = 3561;
    public static final int tv_scoring = 3562;
    public static final int tv_scoring_info = 3563;
    public static final int tv_search = 3564;
    public static final int tv_selected = 3565;
    public static final int tv_send = 3566;
    public static final int tv_send_demand = 3567;
    public static final int tv_send_note = 3568;
    public static final int tv_service = 3569;
    public static final int tv_service_content = 3570;
    public static final int tv_service_content_title = 3571;
    public static final int tv_service_employee = 3572;
    public static final int tv_service_title = 3573;
    public static final int tv_shaer_one = 3574;
    public static final int tv_shaer_qq = 3575;
    public static final int tv_shaer_two = 3576;
    public static final int tv_share = 3577;
    public static final int tv_share_cancel_blacklist = 3578;
    public static final int tv_share_friend = 3579;
    public static final int tv_share_report = 3580;
    public static final int tv_share_space = 3581;
    public static final int tv_share_title = 3582;
    public static final int tv_share_uninterested = 3583;
    public static final int tv_share_weixin = 3584;
    public static final int tv_sign = 3585;
    public static final int tv_skilled = 3586;
    /**
     * These two fields are written here, between tv_skilled and tv_space, but their values 3606
     * and 3607 belong after tv_total_score_title (3605) and before tv_type (3608). That is where
     * "tv_tv_" falls alphabetically. When checking for gaps or duplicates, go by the values, not
     * by where a field sits in the file.
     */
    public static final int tv_tv_charge_prefix = 3606;
    public static final int tv_tv_skilled_prefix = 3607;
    public static final int tv_space = 3587;
    public static final int tv_space_title = 3588;
    public static final int tv_speed_title = 3589;
    public static final int tv_status = 3590;
    public static final int tv_stusta = 3591;
    public static final int tv_style = 3592;
    public static final int tv_subject = 3593;
    public static final int tv_thumbs = 3594;
    public static final int tv_tiltle = 3595;
    public static final int tv_time = 3596;
    public static final int tv_tip = 3597;
    public static final int tv_titile = 3598;
    public static final int tv_title = 3599;
    public static final int tv_title_content = 3600;
    public static final int tv_title_name = 3601;
    public static final int tv_to_live = 3602;
    public static final int tv_topic_time = 3603;
    public static final int tv_total_score = 3604;
    public static final int tv_total_score_title = 3605;
    /**
     * The numbering continues at 3608 because 3606 and 3607 are taken by the tv_tv_ fields
     * declared above. The values from tv_space (3587) to tv_total_score_title (3605) fill the
     * range in between, so the block still has no gap.
     */
    public static final int tv_type = 3608;
    public static final int tv_update = 3609;
    public static final int tv_user_name = 3610;
    public static final int tv_user_name_head = 3611;
    public static final int tv_user_nuit = 3612;
    public static final int tv_user_num = 3613;
    public static final int tv_volume = 3614;
    public static final int tv_work_unit = 3615;
    public static final int tv_working_year = 3616;
    public static final int tv_working_year_prefix = 3617;
    public static final int tv_year = 3618;
    public static final int tv_zaixianyuyue = 3619;
    public static final int typeView = 3620;
    public static final int ucrop = 3621;
    public static final int ucrop_frame = 3622;
    public static final int ucrop_photobox = 3623;
    public static final int unchecked = 3624;
    public static final int uniform = 3625;
    public static final int unlabeled = 3626;
    public static final int up = 3627;
    public static final int useLogo = 3628;
    public static final int usernameText = 3629;
    public static final int version = 3630;
    public static final int vertical = 3631;
    public static final int video = 3632;
    public static final int video_current_time = 3633;
    public static final int video_item = 3634;
    public static final int video_line = 3635;
    public static final int video_play_preview = 3636;
    public static final int video_quality_wrapper_area = 3637;
    public static final int video_view = 3638;
    public static final int videoplayer = 3639;
    public static final int view = 3640;
    public static final int viewBorder = 3641;
    public static final int view_add_houses = 3642;
    public static final int view_add_topic = 3643;
    public static final int view_appointment = 3644;
    public static final int view_back_layout = 3645;
    public static final int view_clean_cache = 3646;
    public static final int view_count_tag = 3647;
    public static final int view_demand_remarks = 3648;
    public static final int view_fans = 3649;
    public static final int view_follow = 3650;
    public static final int view_head = 3651;
    public static final int view_history = 3652;
    public static final int view_hot = 3653;
    public static final int view_house_status = 3654;
    public static final int view_house_type = 3655;
    public static final int view_housing_area = 3656;
    public static final int view_index_tag = 3657;
    public static final int view_info = 3658;
    public static final int view_layout = 3659;
    public static final int view_line = 3660;
    public static final int view_line1 = 3661;
    public static final int view_location = 3662;
    public static final int view_not_data = 3663;
    public static final int view_offset_helper = 3664;
    public static final int view_overlay = 3665;
    public static final int view_pager = 3666;
    public static final int view_people_coun_ui = 3667;
    public static final int view_pictures = 3668;
    public static final int view_planned_time = 3669;
    public static final int view_project_address = 3670;
    public static final int view_project_budget = 3671;
    public static final int view_project_type = 3672;
    public static final int view_service_content = 3673;
    public static final int view_sign_out = 3674;
    public static final int view_tag = 3675;
    public static final int view_top_back = 3676;
    public static final int view_top_left_title = 3677;
    public static final int view_top_ll = 3678;
    public static final int view_top_option = 3679;
    public static final int view_top_title = 3680;
    public static final int view_update = 3681;
    public static final int view_user_agreement = 3682;
    public static final int view_yunlian_cancellation = 3683;
    public static final int view_yunlian_info = 3684;
    public static final int view_yunlian_private = 3685;
    public static final int viewpager = 3686;
    public static final int visible = 3687;
    public static final int visible_removing_fragment_view_tag = 3688;
    public static final int volume_image_tip = 3689;
    public static final int volume_progressbar = 3690;
    public static final int web = 3691;
    public static final int web_view = 3692;
    public static final int width = 3693;
    public static final int withText = 3694;
    public static final int wrap = 3695;
    public static final int wrap_content = 3696;
    public static final int wrap_reverse = 3697;
    public static final int wrapper_controls = 3698;
    public static final int wrapper_reset_rotate = 3699;
    public static final int wrapper_rotate_by_angle = 3700;
    public static final int wrapper_states = 3701;
    /**
     * year, at 3702, is the highest id in the block. A name that sorts after it would take 3703,
     * and a name that sorts earlier would shift year and every constant between the two.
     */
    public static final int year = 3702;
  }
}
