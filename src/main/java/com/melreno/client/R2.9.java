package com.melreno.client;

// Resource identifier constants for attributes, arrays and animations.
public final class R2 {
  /**
   * Values here run from 1 to 68 in steps of one, and array picks up at 69. No two constants in
   * this class share a value, so a new entry should use a number outside the ranges already taken.
   */
  public static final class anim {
    /**
     * Each field is a static final int set to a literal, which makes it a compile-time constant.
     * Java copies the value into every class that reads it, so changing a number only takes effect
     * once those readers are recompiled. Such constants can also be used as switch case labels and
     * annotation arguments, where non-constant fields are not allowed.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int basepopup_fade_in=13;

    public static final int basepopup_fade_out=14;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;

    public static final int btn_checkbox_to_checked_icon_null_animation=17;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=20;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=21;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=24;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;

    public static final int decelerate_cubic=27;

    public static final int design_bottom_sheet_slide_in=28;

    public static final int design_bottom_sheet_slide_out=29;

    public static final int design_snackbar_in=30;

    public static final int design_snackbar_out=31;

    public static final int mtrl_bottom_sheet_slide_in=32;

    public static final int mtrl_bottom_sheet_slide_out=33;

    public static final int mtrl_card_lowers_interpolator=34;

    public static final int pickerview_dialog_scale_in=35;

    public static final int pickerview_dialog_scale_out=36;

    public static final int pickerview_slide_in_bottom=37;

    public static final int pickerview_slide_out_bottom=38;

    public static final int picture_anim_album_dismiss=39;

    public static final int picture_anim_album_show=40;

    public static final int picture_anim_anticipate_interpolator=41;

    public static final int picture_anim_down_out=42;

    public static final int picture_anim_enter=43;

    public static final int picture_anim_exit=44;

    /**
     * fade
     */
    public static final int picture_anim_fade_in=45;

    public static final int picture_anim_fade_out=46;

    public static final int picture_anim_modal_in=47;

    public static final int picture_anim_modal_out=48;

    public static final int picture_anim_overshoot_interpolator=49;

    public static final int picture_anim_up_in=50;

    public static final int pop_from_bottom_anim_in=51;

    public static final int pop_from_bottom_anim_out=52;

    public static final int popup_enter=53;

    public static final int popup_exit=54;

    public static final int slide_in_from_bottom=55;

    public static final int slide_in_from_left=56;

    public static final int slide_in_from_right=57;

    public static final int slide_in_from_top=58;

    public static final int slide_out_to_bottom=59;

    public static final int slide_out_to_left=60;

    public static final int slide_out_to_right=61;

    public static final int slide_out_to_top=62;

    public static final int ucrop_anim_fade_in=63;

    public static final int ucrop_close=64;

    public static final int ucrop_item_animation_fall_down=65;

    public static final int ucrop_layout_animation_fall_down=66;

    public static final int ucrop_loader_circle_path=67;

    public static final int ucrop_loader_circle_scale=68;
  }

  /**
   * This nested class continues the numbering from anim, taking 69 to 72 with no gap.
   */
  public static final class array {
    public static final int btg_report_tag_priority_name=69;

    public static final int btg_tag_priority_res=70;

    public static final int type_work=71;

    public static final int unit=72;
  }

  /**
   * Numbering here starts at 1095 instead of following on from array, then rises by one per entry
   * up to 1139. The values increase in the same alphabetical order as the names.
   */
  public static final class attr {
    /**
     * Attributes that share a prefix sit next to each other and get consecutive values, so this
     * ucrop group covers 1095 to 1105.
     */
    public static final int ucrop_circle_dimmed_layer=1095;

    public static final int ucrop_dimmed_color=1096;

    public static final int ucrop_frame_color=1097;

    public static final int ucrop_frame_stroke_size=1098;

    public static final int ucrop_grid_color=1099;

    public static final int ucrop_grid_column_count=1100;

    public static final int ucrop_grid_row_count=1101;

    public static final int ucrop_grid_stroke_size=1102;

    public static final int ucrop_show_frame=1103;

    public static final int ucrop_show_grid=1104;

    public static final int ucrop_show_oval_crop_frame=1105;

    public static final int unselectedAlpha=1106;

    public static final int useCompatPadding=1107;

    public static final int useMaterialThemeColors=1108;

    public static final int verticalOffset=1109;

    public static final int viewInflaterClass=1110;

    public static final int visibilityMode=1111;

    public static final int voiceIcon=1112;

    public static final int warmth=1113;

    public static final int waveDecay=1114;

    public static final int waveOffset=1115;

    public static final int wavePeriod=1116;

    public static final int waveShape=1117;

    public static final int waveVariesBy=1118;

    public static final int wheelview_dividerColor=1119;

    public static final int wheelview_dividerWidth=1120;

    public static final int wheelview_gravity=1121;

    public static final int wheelview_lineSpacingMultiplier=1122;

    public static final int wheelview_textColorCenter=1123;

    public static final int wheelview_textColorOut=1124;

    public static final int wheelview_textSize=1125;

    public static final int windowActionBar=1126;

    public static final int windowActionBarOverlay=1127;

    public static final int windowActionModeOverlay=1128;

    public static final int windowFixedHeightMajor=1129;

    public static final int windowFixedHeightMinor=1130;

    public static final int windowFixedWidthMajor=1131;

    public static final int windowFixedWidthMinor=1132;

    public static final int windowMinWidthMajor=1133;

    public static final int windowMinWidthMinor=1134;

    public static final int windowNoTitle=1135;

    public static final int yearSelectedStyle=1136;

    public static final int yearStyle=1137;

    public static final int yearTodayStyle=1138;

    public static final int zoomEnabled=1139;
  }
}
