package com.melreno.common_ui;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into each class that reads it, and a changed value reaches that class only
 * when it is recompiled too. Being constants, the fields may appear in annotation arguments and in
 * switch case labels.
 */
public final class R2 {

    /**
     * Entries run in alphabetical order of name, and the numbers rise by one in that same order:
     * titleEnabled is 1074 and zoomEnabled is 1156, 83 entries in all. A name added in the middle
     * means either renumbering every later field or giving up that pairing of order and value.
     */
    public static final class attr {
        /**
         * This block starts at 1074, far above the 1 to 81 used by anim and array, so no value
         * here repeats one in those classes.
         */
        public static final int titleEnabled = 1074;

        public static final int titleMargin = 1075;

        public static final int titleMarginBottom = 1076;

        public static final int titleMarginEnd = 1077;

        public static final int titleMarginStart = 1078;

        public static final int titleMarginTop = 1079;

        public static final int titleMargins = 1080;

        public static final int titleName = 1081;

        public static final int titleText = 1082;

        public static final int titleTextAppearance = 1083;

        public static final int titleTextColor = 1084;

        public static final int titleTextStyle = 1085;

        public static final int toolbarId = 1086;

        public static final int toolbarNavigationButtonStyle = 1087;

        public static final int toolbarStyle = 1088;

        public static final int tooltipForegroundColor = 1089;

        public static final int tooltipFrameBackground = 1090;

        public static final int tooltipText = 1091;

        public static final int touchAnchorId = 1092;

        public static final int touchAnchorSide = 1093;

        public static final int touchRegionId = 1094;

        public static final int track = 1095;

        public static final int trackColor = 1096;

        public static final int trackTint = 1097;

        public static final int trackTintMode = 1098;

        public static final int transitionDisable = 1099;

        public static final int transitionEasing = 1100;

        public static final int transitionFlags = 1101;

        public static final int transitionPathRotate = 1102;

        public static final int triggerId = 1103;

        public static final int triggerReceiver = 1104;

        public static final int triggerSlack = 1105;

        public static final int ttcIndex = 1106;

        public static final int ucrop_artv_ratio_title = 1107;

        public static final int ucrop_artv_ratio_x = 1108;

        public static final int ucrop_artv_ratio_y = 1109;

        public static final int ucrop_aspect_ratio_x = 1110;

        public static final int ucrop_aspect_ratio_y = 1111;

        public static final int ucrop_circle_dimmed_layer = 1112;

        public static final int ucrop_dimmed_color = 1113;

        public static final int ucrop_frame_color = 1114;

        public static final int ucrop_frame_stroke_size = 1115;

        public static final int ucrop_grid_color = 1116;

        public static final int ucrop_grid_column_count = 1117;

        public static final int ucrop_grid_row_count = 1118;

        public static final int ucrop_grid_stroke_size = 1119;

        public static final int ucrop_show_frame = 1120;

        public static final int ucrop_show_grid = 1121;

        public static final int ucrop_show_oval_crop_frame = 1122;

        public static final int unselectedAlpha = 1123;

        public static final int useCompatPadding = 1124;

        public static final int useMaterialThemeColors = 1125;

        public static final int verticalOffset = 1126;

        public static final int viewInflaterClass = 1127;

        public static final int visibilityMode = 1128;

        public static final int voiceIcon = 1129;

        public static final int warmth = 1130;

        public static final int waveDecay = 1131;

        public static final int waveOffset = 1132;

        public static final int wavePeriod = 1133;

        public static final int waveShape = 1134;

        public static final int waveVariesBy = 1135;

        public static final int wheelview_dividerColor = 1136;

        public static final int wheelview_dividerWidth = 1137;

        public static final int wheelview_gravity = 1138;

        public static final int wheelview_lineSpacingMultiplier = 1139;

        public static final int wheelview_textColorCenter = 1140;

        public static final int wheelview_textColorOut = 1141;

        public static final int wheelview_textSize = 1142;

        public static final int windowActionBar = 1143;

        public static final int windowActionBarOverlay = 1144;

        public static final int windowActionModeOverlay = 1145;

        public static final int windowFixedHeightMajor = 1146;

        public static final int windowFixedHeightMinor = 1147;

        public static final int windowFixedWidthMajor = 1148;

        public static final int windowFixedWidthMinor = 1149;

        public static final int windowMinWidthMajor = 1150;

        public static final int windowMinWidthMinor = 1151;

        public static final int windowNoTitle = 1152;

        public static final int yearSelectedStyle = 1153;

        public static final int yearStyle = 1154;

        public static final int yearTodayStyle = 1155;

        /**
         * Last of the block. A field added after it would take 1157 and still leave the ranges of
         * the other classes untouched.
         */
        public static final int zoomEnabled = 1156;
    }

    /**
     * Numbering starts at 1, not 0, and rises by one per field in alphabetical order, from
     * abc_fade_in = 1 to ucrop_loader_circle_scale = 79.
     */
    public static final class anim {

        /**
         * Values must stay distinct across classes that may share a switch: javac rejects two case
         * labels with the same constant value, so a duplicate number would stop such a switch from
         * compiling.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int basepopup_fade_in = 13;
        public static final int basepopup_fade_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int decelerate_cubic = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_fab_in = 30;
        public static final int design_fab_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        public static final int fragment_close_enter = 34;
        public static final int fragment_close_exit = 35;
        public static final int fragment_fade_enter = 36;
        public static final int fragment_fade_exit = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int fragment_open_enter = 39;
        public static final int fragment_open_exit = 40;
        public static final int mtrl_bottom_sheet_slide_in = 41;
        public static final int mtrl_bottom_sheet_slide_out = 42;
        public static final int mtrl_card_lowers_interpolator = 43;
        public static final int pickerview_dialog_scale_in = 44;
        public static final int pickerview_dialog_scale_out = 45;
        public static final int pickerview_slide_in_bottom = 46;
        public static final int pickerview_slide_out_bottom = 47;
        public static final int picture_anim_album_dismiss = 48;
        public static final int picture_anim_album_show = 49;
        public static final int picture_anim_anticipate_interpolator = 50;
        public static final int picture_anim_down_out = 51;
        public static final int picture_anim_enter = 52;
        public static final int picture_anim_exit = 53;
        public static final int picture_anim_fade_in = 54;
        public static final int picture_anim_fade_out = 55;
        public static final int picture_anim_modal_in = 56;
        public static final int picture_anim_modal_out = 57;
        public static final int picture_anim_overshoot_interpolator = 58;
        public static final int picture_anim_up_in = 59;
        public static final int pop_from_bottom_anim_in = 60;
        public static final int pop_from_bottom_anim_out = 61;
        public static final int popup_enter = 62;
        public static final int popup_exit = 63;
        public static final int slide_in_from_bottom = 64;
        public static final int slide_in_from_left = 65;
        public static final int slide_in_from_right = 66;
        public static final int slide_in_from_top = 67;
        public static final int slide_out_to_bottom = 68;
        public static final int slide_out_to_left = 69;
        public static final int slide_out_to_right = 70;
        public static final int slide_out_to_top = 71;
        public static final int tooltip_enter = 72;
        public static final int tooltip_exit = 73;
        public static final int ucrop_anim_fade_in = 74;
        public static final int ucrop_close = 75;
        public static final int ucrop_item_animation_fall_down = 76;
        public static final int ucrop_layout_animation_fall_down = 77;
        public static final int ucrop_loader_circle_path = 78;
        /**
         * Highest anim value. The next free number, 80, is already taken by the first array field,
         * so appending here means moving the array block up first.
         */
        public static final int ucrop_loader_circle_scale = 79;

    }

    /**
     * Numbering carries on straight from anim: 80 and 81 follow directly after 79 rather than
     * starting a new range.
     */
    public static final class array {

        public static final int btg_report_tag_priority_name = 80;
        public static final int btg_tag_priority_res = 81;
    }
}
