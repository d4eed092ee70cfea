/*
 * Holds integer constants grouped into nested classes named after Android resource kinds
 * (styleable, style, string, id, drawable, attr, bool, color, anim and array), with no methods and
 * no instance state, so callers only read them as R2.kind.name. Each field is public static final
 * with a literal initializer, which makes it a compile-time constant: javac copies the number into
 * every class that references it, and the field may appear in switch case labels and annotation
 * values. A changed value therefore reaches a caller only when that caller is recompiled. The
 * value ranges of the nested classes do not overlap: anim 1–79, array 80–81, attr 82–1156, bool
 * 1157–1166, color 1167–1548, drawable 2053–2060, id 2645–3702, string 4098–4414, style 4415–5227
 * and styleable 5228–7013.
 */
package com.melreno.common_ui;

/**
 * The class is final and holds only static nested classes, so nothing extends it and each lookup
 * is a static field access. The nested class name keeps equal simple names apart: R2.string.hint
 * is 0x106e (4096 + 96 + 14 = 4206) while R2.id.hint is 2937. Writing only hint after a static
 * import of both classes would be ambiguous and fail to compile, so the kind prefix has to stay in
 * the reference.
 */
public final class R2 {

  /**
   * The highest block in the class, 5228 to 7013. Each name joins a component name and an
   * attribute name, and the attribute part often matches a field of attr. The distance between the
   * two differs from group to group, so neither table can be computed from the other:
   * AbsAboutActivity_aboutPageHeaderBackground minus attr aboutPageHeaderBackground is 5230 − 82 =
   * 5148, while AppCompatTheme_actionBarDivider minus attr actionBarDivider is 5354 − 86 = 5268.
   */
  public static final class styleable {
    /**
     * The two AVLoadingIndicatorView constants open the styleable range at 5228, exactly one above
     * the last style constant ucrop_WrapperRotateButton at 0x146b (4096 + 1024 + 96 + 11 = 5227).
     * The two blocks meet with no shared value, so a new style constant given the next free hex
     * value would collide with this one.
     */
    public static final int AVLoadingIndicatorView_indicator = 5228;
    public static final int AVLoadingIndicatorView_indicator_color = 5229;
    /**
     * The four AbsAboutActivity values 5230–5233 sit at a fixed distance of 5148 from attr
     * aboutPageHeaderBackground, aboutPageHeaderContentScrim, aboutPageHeaderTextColor and
     * aboutPageNavigationIcon (82–85), and they keep the same alphabetical order. That distance
     * holds only for this group, so it is no rule for deriving other entries.
     */
    public static final int AbsAboutActivity_aboutPageHeaderBackground = 5230;
    public static final int AbsAboutActivity_aboutPageHeaderContentScrim = 5231;
    public static final int AbsAboutActivity_aboutPageHeaderTextColor = 5232;
    public static final int AbsAboutActivity_aboutPageNavigationIcon = 5233;
    /**
     * ActionBar takes 29 consecutive values, from background at 5234 to titleTextStyle at 5262, in
     * alphabetical order of the attribute part. Where one attribute name is a prefix of another,
     * the shorter comes first: background 5234, backgroundSplit 5235, backgroundStacked 5236.
     * Inserting a constant inside this run without moving the others would repeat a value already
     * used.
     */
    public static final int ActionBar_background = 5234;
    public static final int ActionBar_backgroundSplit = 5235;
    public static final int ActionBar_backgroundStacked = 5236;
    /**
     * ActionBar_contentInsetEnd (5237) and Toolbar_contentInsetEnd (6927) name the same attribute
     * under two components but are 6927 − 5237 = 3690 apart. Code has to use the constant of the
     * component it actually reads; swapping the two yields a different number and no compile
     * error.
     */
    public static final int ActionBar_contentInsetEnd = 5237;
    public static final int ActionBar_contentInsetEndWithActions = 5238;
    public static final int ActionBar_contentInsetLeft = 5239;
    public static final int ActionBar_contentInsetRight = 5240;
    public static final int ActionBar_contentInsetStart = 5241;
    public static final int ActionBar_contentInsetStartWithNavigation = 5242;
    public static final int ActionBar_customNavigationLayout = 5243;
    public static final int ActionBar_displayOptions = 5244;
    public static final int ActionBar_divider = 5245;
    public static final int ActionBar_elevation = 5246;
    public static final int ActionBar_height = 5247;
    public static final int ActionBar_hideOnContentScroll = 5248;
    public static final int ActionBar_homeAsUpIndicator = 5249;
    public static final int ActionBar_homeLayout = 5250;
    public static final int ActionBar_icon = 5251;
    public static final int ActionBar_indeterminateProgressStyle = 5252;
    public static final int ActionBar_itemPadding = 5253;
    public static final int ActionBar_logo = 5254;
    public static final int ActionBar_navigationMode = 5255;
    public static final int ActionBar_popupTheme = 5256;
    public static final int ActionBar_progressBarPadding = 5257;
    public static final int ActionBar_progressBarStyle = 5258;
    public static final int ActionBar_subtitle = 5259;
    public static final int ActionBar_subtitleTextStyle = 5260;
    public static final int ActionBar_title = 5261;
    public static final int ActionBar_titleTextStyle = 5262;
    /**
     * ActionBarLayout_android_layout_gravity gets 5263, after every ActionBar constant. In
     * case-sensitive character order ActionBarLayout would sort before ActionBar_background,
     * because 'L' (0x4C) precedes '_' (0x5F). Values here therefore follow the component name
     * first and the attribute second, not the order of the whole constant name.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5263;
    /**
     * A single-entry group. ActionMenuItemView_android_minWidth at 5264 is distinct from
     * CardView_android_minWidth (5552), ConstraintLayout_Layout_android_minWidth (5795) and
     * ConstraintSet_android_minWidth (5899), even though all four end in the same attribute.
     */
    public static final int ActionMenuItemView_android_minWidth = 5264;
    /**
     * ActionMode has six values, 5265–5270. Five of its attribute names also appear under
     * ActionBar, and each has its own number: ActionMode_height is 5268, ActionBar_height is 5247.
     * Matching attribute names across components never implies matching values in this table.
     */
    public static final int ActionMode_background = 5265;
    public static final int ActionMode_backgroundSplit = 5266;
    public static final int ActionMode_closeItemLayout = 5267;
    public static final int ActionMode_height = 5268;
    public static final int ActionMode_subtitleTextStyle = 5269;
    public static final int ActionMode_titleTextStyle = 5270;
    /**
     * ActivityChooserView holds two values, 5271–5272. expandActivityOverflowButtonDrawable sorts
     * before initialActivityCount because 'e' precedes 'i'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5271;
    public static final int ActivityChooserView_initialActivityCount = 5272;
    /**
     * AlertDialog spans eight values, 5273–5280. android_layout comes first because "android"
     * sorts before "buttonIconDimen" ('a' before 'b'). The android_ prefix is just part of the
     * name in this ordering, not a separate group.
     */
    public static final int AlertDialog_android_layout = 5273;
    public static final int AlertDialog_buttonIconDimen = 5274;
    public static final int AlertDialog_buttonPanelSideLayout = 5275;
    public static final int AlertDialog_listItemLayout = 5276;
    public static final int AlertDialog_listLayout = 5277;
    public static final int AlertDialog_multiChoiceItemLayout = 5278;
    public static final int AlertDialog_showTitle = 5279;
    public static final int AlertDialog_singleChoiceItemLayout = 5280;
    /**
     * AndRatingBar covers nine values, 5281–5289, in plain name order. right2Left (5284) falls
     * between keepOriginColor and scaleFactor because its digit is an ordinary character of the
     * name and only the leading 'r' decides its position.
     */
    public static final int AndRatingBar_bgColor = 5281;
    public static final int AndRatingBar_bgDrawable = 5282;
    public static final int AndRatingBar_keepOriginColor = 5283;
    public static final int AndRatingBar_right2Left = 5284;
    public static final int AndRatingBar_scaleFactor = 5285;
    public static final int AndRatingBar_starColor = 5286;
    public static final int AndRatingBar_starDrawable = 5287;
    public static final int AndRatingBar_starSpacing = 5288;
    public static final int AndRatingBar_subStarColor = 5289;
    /**
     * Six AnimatedStateListDrawableCompat values (5290–5295), then AnimatedStateListDrawableItem
     * (5296–5297) and AnimatedStateListDrawableTransition (5298–5301), matching the order Compat <
     * Item < Transition. android_drawable appears twice, as 5296 under Item and 5298 under
     * Transition.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5290;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5291;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5292;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5293;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5294;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5295;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5296;
    public static final int AnimatedStateListDrawableItem_android_id = 5297;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5298;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5299;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5300;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5301;
    /**
     * AppBarLayout holds 5302–5309, then AppBarLayoutStates 5310–5313, AppBarLayout_Layout
     * 5314–5315 and AppBarLayout_LayoutParams 5316–5317. The component part again decides the
     * order, with the shorter AppBarLayout ahead of the longer names that extend it.
     */
    public static final int AppBarLayout_android_background = 5302;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5303;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5304;
    public static final int AppBarLayout_elevation = 5305;
    public static final int AppBarLayout_expanded = 5306;
    public static final int AppBarLayout_liftOnScroll = 5307;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5308;
    public static final int AppBarLayout_statusBarForeground = 5309;
    public static final int AppBarLayoutStates_state_collapsed = 5310;
    public static final int AppBarLayoutStates_state_collapsible = 5311;
    public static final int AppBarLayoutStates_state_liftable = 5312;
    public static final int AppBarLayoutStates_state_lifted = 5313;
    /**
     * layout_scrollFlags appears under AppBarLayout_Layout as 5314 and under
     * AppBarLayout_LayoutParams as 5316, two apart. The same holds for layout_scrollInterpolator
     * at 5315 and 5317, so the two constants for one attribute are not interchangeable.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5314;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5315;
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 5316;
    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 5317;
    /**
     * AppCompatImageView takes four values, 5318–5321, and AppCompatSeekBar the next four,
     * 5322–5325. In each group the android_ attribute sorts first: android_src before srcCompat,
     * android_thumb before tickMark.
     */
    public static final int AppCompatImageView_android_src = 5318;
    public static final int AppCompatImageView_srcCompat = 5319;
    public static final int AppCompatImageView_tint = 5320;
    public static final int AppCompatImageView_tintMode = 5321;
    public static final int AppCompatSeekBar_android_thumb = 5322;
    public static final int AppCompatSeekBar_tickMark = 5323;
    public static final int AppCompatSeekBar_tickMarkTint = 5324;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5325;
    /**
     * AppCompatTextHelper has seven values, 5326–5332, all carrying android_. Its last entry,
     * android_textAppearance at 5332, sits one below AppCompatTextView_android_textAppearance at
     * 5333: the same attribute under two neighbouring components, one apart.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5326;
    public static final int AppCompatTextHelper_android_drawableEnd = 5327;
    public static final int AppCompatTextHelper_android_drawableLeft = 5328;
    public static final int AppCompatTextHelper_android_drawableRight = 5329;
    public static final int AppCompatTextHelper_android_drawableStart = 5330;
    public static final int AppCompatTextHelper_android_drawableTop = 5331;
    public static final int AppCompatTextHelper_android_textAppearance = 5332;
    public static final int AppCompatTextView_android_textAppearance = 5333;
    /**
     * AppCompatTextView spans 21 values, 5333–5353. The autoSize attributes run 5334–5338 and the
     * drawable…Compat and drawableTint names 5339–5346, each in alphabetical order, so
     * drawableTint (5344) sits between drawableStartCompat and drawableTopCompat.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5334;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5335;
    public static final int AppCompatTextView_autoSizePresetSizes = 5336;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5337;
    public static final int AppCompatTextView_autoSizeTextType = 5338;
    public static final int AppCompatTextView_drawableBottomCompat = 5339;
    public static final int AppCompatTextView_drawableEndCompat = 5340;
    public static final int AppCompatTextView_drawableLeftCompat = 5341;
    public static final int AppCompatTextView_drawableRightCompat = 5342;
    public static final int AppCompatTextView_drawableStartCompat = 5343;
    public static final int AppCompatTextView_drawableTint = 5344;
    public static final int AppCompatTextView_drawableTintMode = 5345;
    public static final int AppCompatTextView_drawableTopCompat = 5346;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5347;
    public static final int AppCompatTextView_fontFamily = 5348;
    public static final int AppCompatTextView_fontVariationSettings = 5349;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5350;
    public static final int AppCompatTextView_lineHeight = 5351;
    public static final int AppCompatTextView_textAllCaps = 5352;
    public static final int AppCompatTextView_textLocale = 5353;
    /**
     * AppCompatTheme is the longest run among the styleable groups, 125 values from 5354
     * (actionBarDivider) to 5478 (windowNoTitle). Inside it each value is one above the line
     * before, so any name's value equals 5354 plus its position from zero in this list.
     */
    public static final int AppCompatTheme_actionBarDivider = 5354;
    public static final int AppCompatTheme_actionBarItemBackground = 5355;
    public static final int AppCompatTheme_actionBarPopupTheme = 5356;
    public static final int AppCompatTheme_actionBarSize = 5357;
    public static final int AppCompatTheme_actionBarSplitStyle = 5358;
    public static final int AppCompatTheme_actionBarStyle = 5359;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5360;
    public static final int AppCompatTheme_actionBarTabStyle = 5361;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5362;
    public static final int AppCompatTheme_actionBarTheme = 5363;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5364;
    public static final int AppCompatTheme_actionButtonStyle = 5365;
    public static final int AppCompatTheme_actionDropDownStyle = 5366;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5367;
    public static final int AppCompatTheme_actionMenuTextColor = 5368;
    public static final int AppCompatTheme_actionModeBackground = 5369;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5370;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5371;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5372;
    public static final int AppCompatTheme_actionModeCutDrawable = 5373;
    public static final int AppCompatTheme_actionModeFindDrawable = 5374;
    public static final int AppCompatTheme_actionModePasteDrawable = 5375;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5376;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5377;
    public static final int AppCompatTheme_actionModeShareDrawable = 5378;
    public static final int AppCompatTheme_actionModeSplitBackground = 5379;
    public static final int AppCompatTheme_actionModeStyle = 5380;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5381;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5382;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5383;
    public static final int AppCompatTheme_activityChooserViewStyle = 5384;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5385;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5386;
    public static final int AppCompatTheme_alertDialogStyle = 5387;
    public static final int AppCompatTheme_alertDialogTheme = 5388;
    /**
     * The two android_ entries are not grouped at the front of AppCompatTheme.
     * android_windowAnimationStyle (5389) and android_windowIsFloating (5390) fall between
     * alertDialogTheme (5388) and autoCompleteTextViewStyle (5391), because "al" < "an" < "au" in
     * character order.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5389;
    public static final int AppCompatTheme_android_windowIsFloating = 5390;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5391;
    public static final int AppCompatTheme_borderlessButtonStyle = 5392;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5393;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5394;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5395;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5396;
    public static final int AppCompatTheme_buttonBarStyle = 5397;
    public static final int AppCompatTheme_buttonStyle = 5398;
    public static final int AppCompatTheme_buttonStyleSmall = 5399;
    public static final int AppCompatTheme_checkboxStyle = 5400;
    public static final int AppCompatTheme_checkedTextViewStyle = 5401;
    /**
     * AppCompatTheme_colorAccent (5402) is unrelated to color colorAccent (1248), although the
     * names share a suffix. The styleable constant and the color constant belong to different
     * kinds and ranges, so passing one where the other is expected gives a different number
     * silently.
     */
    public static final int AppCompatTheme_colorAccent = 5402;
    public static final int AppCompatTheme_colorBackgroundFloating = 5403;
    public static final int AppCompatTheme_colorButtonNormal = 5404;
    public static final int AppCompatTheme_colorControlActivated = 5405;
    public static final int AppCompatTheme_colorControlHighlight = 5406;
    public static final int AppCompatTheme_colorControlNormal = 5407;
    public static final int AppCompatTheme_colorError = 5408;
    public static final int AppCompatTheme_colorPrimary = 5409;
    public static final int AppCompatTheme_colorPrimaryDark = 5410;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5411;
    public static final int AppCompatTheme_controlBackground = 5412;
    public static final int AppCompatTheme_dialogCornerRadius = 5413;
    public static final int AppCompatTheme_dialogPreferredPadding = 5414;
    public static final int AppCompatTheme_dialogTheme = 5415;
    public static final int AppCompatTheme_dividerHorizontal = 5416;
    public static final int AppCompatTheme_dividerVertical = 5417;
    public static final int AppCompatTheme_dropDownListViewStyle = 5418;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5419;
    public static final int AppCompatTheme_editTextBackground = 5420;
    public static final int AppCompatTheme_editTextColor = 5421;
    public static final int AppCompatTheme_editTextStyle = 5422;
    public static final int AppCompatTheme_homeAsUpIndicator = 5423;
    public static final int AppCompatTheme_imageButtonStyle = 5424;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5425;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5426;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5427;
    public static final int AppCompatTheme_listDividerAlertDialog = 5428;
    public static final int AppCompatTheme_listMenuViewStyle = 5429;
    public static final int AppCompatTheme_listPopupWindowStyle = 5430;
    public static final int AppCompatTheme_listPreferredItemHeight = 5431;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5432;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5433;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5434;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5435;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5436;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5437;
    public static final int AppCompatTheme_panelBackground = 5438;
    public static final int AppCompatTheme_panelMenuListTheme = 5439;
    public static final int AppCompatTheme_panelMenuListWidth = 5440;
    public static final int AppCompatTheme_popupMenuStyle = 5441;
    public static final int AppCompatTheme_popupWindowStyle = 5442;
    public static final int AppCompatTheme_radioButtonStyle = 5443;
    public static final int AppCompatTheme_ratingBarStyle = 5444;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5445;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5446;
    public static final int AppCompatTheme_searchViewStyle = 5447;
    public static final int AppCompatTheme_seekBarStyle = 5448;
    public static final int AppCompatTheme_selectableItemBackground = 5449;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5450;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5451;
    public static final int AppCompatTheme_spinnerStyle = 5452;
    public static final int AppCompatTheme_switchStyle = 5453;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5454;
    public static final int AppCompatTheme_textAppearanceListItem = 5455;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5456;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5457;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5458;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5459;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5460;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5461;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5462;
    public static final int AppCompatTheme_textColorSearchUrl = 5463;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5464;
    public static final int AppCompatTheme_toolbarStyle = 5465;
    public static final int AppCompatTheme_tooltipForegroundColor = 5466;
    public static final int AppCompatTheme_tooltipFrameBackground = 5467;
    public static final int AppCompatTheme_viewInflaterClass = 5468;
    /**
     * The ten window attributes appear in three groups with three distances.
     * AppCompatTheme_windowActionBar 5469 minus attr windowActionBar 1143 is 4326, styleable
     * Theme_windowActionBar 6909 minus the same attr is 5766, and the two styleable groups differ
     * by 6909 − 5469 = 1440 for every window entry through windowNoTitle.
     */
    public static final int AppCompatTheme_windowActionBar = 5469;
    public static final int AppCompatTheme_windowActionBarOverlay = 5470;
    public static final int AppCompatTheme_windowActionModeOverlay = 5471;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5472;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5473;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5474;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5475;
    public static final int AppCompatTheme_windowMinWidthMajor = 5476;
    public static final int AppCompatTheme_windowMinWidthMinor = 5477;
    public static final int AppCompatTheme_windowNoTitle = 5478;
    /**
     * AutoLayout_Layout has two values, 5479–5480. layout_auto_baseheight comes before
     * layout_auto_basewidth because 'h' precedes 'w'.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5479;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5480;
    /**
     * Badge holds seven values, 5481–5487, from backgroundColor to verticalOffset. Badge_number
     * (5486) sits between maxCharacterCount and verticalOffset by name.
     */
    public static final int Badge_backgroundColor = 5481;
    public static final int Badge_badgeGravity = 5482;
    public static final int Badge_badgeTextColor = 5483;
    public static final int Badge_horizontalOffset = 5484;
    public static final int Badge_maxCharacterCount = 5485;
    public static final int Badge_number = 5486;
    public static final int Badge_verticalOffset = 5487;
    /**
     * Banner spans 17 values, 5488–5504. A prefix name precedes its longer forms, so
     * indicator_margin (5492) comes before indicator_marginBottom (5493) through
     * indicator_marginTop (5496), and indicator_normal_color (5497) before indicator_normal_width
     * (5498).
     */
    public static final int Banner_banner_orientation = 5488;
    public static final int Banner_delay_time = 5489;
    public static final int Banner_indicator_gravity = 5490;
    public static final int Banner_indicator_height = 5491;
    public static final int Banner_indicator_margin = 5492;
    public static final int Banner_indicator_marginBottom = 5493;
    public static final int Banner_indicator_marginLeft = 5494;
    public static final int Banner_indicator_marginRight = 5495;
    public static final int Banner_indicator_marginTop = 5496;
    public static final int Banner_indicator_normal_color = 5497;
    public static final int Banner_indicator_normal_width = 5498;
    public static final int Banner_indicator_radius = 5499;
    public static final int Banner_indicator_selected_color = 5500;
    public static final int Banner_indicator_selected_width = 5501;
    public static final int Banner_indicator_space = 5502;
    public static final int Banner_is_auto_loop = 5503;
    public static final int Banner_is_infinite_loop = 5504;
    /**
     * BottomAppBar takes nine values, 5505–5513. Its elevation constant (5506) is one of several
     * with that attribute name: ActionBar_elevation 5246, AppBarLayout_elevation 5305,
     * BottomNavigationView_elevation 5515. Each component group has to be read with its own
     * constant.
     */
    public static final int BottomAppBar_backgroundTint = 5505;
    public static final int BottomAppBar_elevation = 5506;
    public static final int BottomAppBar_fabAlignmentMode = 5507;
    public static final int BottomAppBar_fabAnimationMode = 5508;
    public static final int BottomAppBar_fabCradleMargin = 5509;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5510;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5511;
    public static final int BottomAppBar_hideOnScroll = 5512;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5513;
    /**
     * BottomNavigationView covers twelve values, 5514–5525, in name order.
     * itemTextAppearanceActive (5521) precedes itemTextAppearanceInactive (5522) because 'A' comes
     * before 'I'.
     */
    public static final int BottomNavigationView_backgroundTint = 5514;
    public static final int BottomNavigationView_elevation = 5515;
    public static final int BottomNavigationView_itemBackground = 5516;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5517;
    public static final int BottomNavigationView_itemIconSize = 5518;
    public static final int BottomNavigationView_itemIconTint = 5519;
    public static final int BottomNavigationView_itemRippleColor = 5520;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5521;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5522;
    public static final int BottomNavigationView_itemTextColor = 5523;
    public static final int BottomNavigationView_labelVisibilityMode = 5524;
    public static final int BottomNavigationView_menu = 5525;
    /**
     * BottomSheetBehavior_Layout holds eleven values, 5526–5536, and BottomSheetBehavior_Params
     * two, 5537–5538. behavior_hideable appears as 5531 and 5537 and behavior_peekHeight as 5532
     * and 5538, so the group name decides which one applies.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5526;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5527;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5528;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5529;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5530;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5531;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5532;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5533;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5534;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5535;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5536;
    public static final int BottomSheetBehavior_Params_behavior_hideable = 5537;
    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 5538;
    /**
     * BtgHorizontalListView uses 5539–5542: three android_ attributes first, then
     * btg_dividerWidth, since "android" sorts before "btg". BtgRippleView follows with 5543–5544.
     */
    public static final int BtgHorizontalListView_android_divider = 5539;
    public static final int BtgHorizontalListView_android_fadingEdgeLength = 5540;
    public static final int BtgHorizontalListView_android_requiresFadingEdge = 5541;
    public static final int BtgHorizontalListView_btg_dividerWidth = 5542;
    public static final int BtgRippleView_btg_rv_background = 5543;
    public static final int BtgRippleView_btg_rv_foreground = 5544;
    /**
     * A single-entry group taking 5545, between BtgRippleView and CameraView.
     */
    public static final int ButtonBarLayout_allowStacking = 5545;
    /**
     * CameraView holds five values, 5546–5550, ordered captureMode, flash, lensFacing,
     * pinchToZoomEnabled, scaleType by their first letters.
     */
    public static final int CameraView_captureMode = 5546;
    public static final int CameraView_flash = 5547;
    public static final int CameraView_lensFacing = 5548;
    public static final int CameraView_pinchToZoomEnabled = 5549;
    public static final int CameraView_scaleType = 5550;
    /**
     * CardView spans 13 values, 5551–5563. contentPadding (5559) comes before its four longer
     * forms contentPaddingBottom, Left, Right and Top (5560–5563), which follow in alphabetical
     * order of the side name, not in the order top, right, bottom, left.
     */
    public static final int CardView_android_minHeight = 5551;
    public static final int CardView_android_minWidth = 5552;
    public static final int CardView_cardBackgroundColor = 5553;
    public static final int CardView_cardCornerRadius = 5554;
    public static final int CardView_cardElevation = 5555;
    public static final int CardView_cardMaxElevation = 5556;
    public static final int CardView_cardPreventCornerOverlap = 5557;
    public static final int CardView_cardUseCompatPadding = 5558;
    public static final int CardView_contentPadding = 5559;
    public static final int CardView_contentPaddingBottom = 5560;
    public static final int CardView_contentPaddingLeft = 5561;
    public static final int CardView_contentPaddingRight = 5562;
    public static final int CardView_contentPaddingTop = 5563;
    /**
     * Chip is the second-longest group before ConstraintLayout, with 40 values from 5564 to 5603.
     * The six android_ attributes take 5564–5569 because "android" sorts ahead of "checkedIcon";
     * chipIcon (5576) comes before chipIconEnabled (5577) by the prefix rule.
     */
    public static final int Chip_android_checkable = 5564;
    public static final int Chip_android_ellipsize = 5565;
    public static final int Chip_android_maxWidth = 5566;
    public static final int Chip_android_text = 5567;
    public static final int Chip_android_textAppearance = 5568;
    public static final int Chip_android_textColor = 5569;
    public static final int Chip_checkedIcon = 5570;
    public static final int Chip_checkedIconEnabled = 5571;
    public static final int Chip_checkedIconVisible = 5572;
    public static final int Chip_chipBackgroundColor = 5573;
    public static final int Chip_chipCornerRadius = 5574;
    public static final int Chip_chipEndPadding = 5575;
    public static final int Chip_chipIcon = 5576;
    public static final int Chip_chipIconEnabled = 5577;
    public static final int Chip_chipIconSize = 5578;
    public static final int Chip_chipIconTint = 5579;
    public static final int Chip_chipIconVisible = 5580;
    public static final int Chip_chipMinHeight = 5581;
    public static final int Chip_chipMinTouchTargetSize = 5582;
    public static final int Chip_chipStartPadding = 5583;
    public static final int Chip_chipStrokeColor = 5584;
    public static final int Chip_chipStrokeWidth = 5585;
    public static final int Chip_chipSurfaceColor = 5586;
    public static final int Chip_closeIcon = 5587;
    public static final int Chip_closeIconEnabled = 5588;
    public static final int Chip_closeIconEndPadding = 5589;
    public static final int Chip_closeIconSize = 5590;
    public static final int Chip_closeIconStartPadding = 5591;
    public static final int Chip_closeIconTint = 5592;
    public static final int Chip_closeIconVisible = 5593;
    public static final int Chip_ensureMinTouchTargetSize = 5594;
    public static final int Chip_hideMotionSpec = 5595;
    public static final int Chip_iconEndPadding = 5596;
    public static final int Chip_iconStartPadding = 5597;
    public static final int Chip_rippleColor = 5598;
    public static final int Chip_shapeAppearance = 5599;
    public static final int Chip_shapeAppearanceOverlay = 5600;
    public static final int Chip_showMotionSpec = 5601;
    public static final int Chip_textEndPadding = 5602;
    public static final int Chip_textStartPadding = 5603;
    /**
     * ChipGroup (5604–5610) comes after all of Chip even though "ChipG" would sort before "Chip_"
     * by character code ('G' is 0x47, '_' is 0x5F). The same component-first ordering seen with
     * ActionBarLayout applies.
     */
    public static final int ChipGroup_checkedChip = 5604;
    public static final int ChipGroup_chipSpacing = 5605;
    public static final int ChipGroup_chipSpacingHorizontal = 5606;
    public static final int ChipGroup_chipSpacingVertical = 5607;
    public static final int ChipGroup_selectionRequired = 5608;
    public static final int ChipGroup_singleLine = 5609;
    public static final int ChipGroup_singleSelection = 5610;
    /**
     * ClassicsFooter holds 18 values, 5611–5628, and ClassicsHeader 22, 5629–5650. They share 17
     * attribute names; the footer alone has srlTextNothing and the header alone has five more, so
     * 18 − 1 + 5 = 22.
     */
    public static final int ClassicsFooter_srlAccentColor = 5611;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5612;
    public static final int ClassicsFooter_srlDrawableArrow = 5613;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5614;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5615;
    public static final int ClassicsFooter_srlDrawableProgress = 5616;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5617;
    public static final int ClassicsFooter_srlDrawableSize = 5618;
    public static final int ClassicsFooter_srlFinishDuration = 5619;
    public static final int ClassicsFooter_srlPrimaryColor = 5620;
    public static final int ClassicsFooter_srlTextFailed = 5621;
    public static final int ClassicsFooter_srlTextFinish = 5622;
    public static final int ClassicsFooter_srlTextLoading = 5623;
    public static final int ClassicsFooter_srlTextNothing = 5624;
    public static final int ClassicsFooter_srlTextPulling = 5625;
    public static final int ClassicsFooter_srlTextRefreshing = 5626;
    public static final int ClassicsFooter_srlTextRelease = 5627;
    public static final int ClassicsFooter_srlTextSizeTitle = 5628;
    /**
     * The header-to-footer distance for a shared attribute is not fixed. srlAccentColor is 5629 −
     * 5611 = 18 apart, and that holds through srlDrawableSize (5636 − 5618). Once the header's own
     * srlEnableLastTime takes 5637, srlFinishDuration becomes 5638 − 5619 = 19 apart, so neither
     * group can be derived from the other by adding a constant.
     */
    public static final int ClassicsHeader_srlAccentColor = 5629;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5630;
    public static final int ClassicsHeader_srlDrawableArrow = 5631;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5632;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5633;
    public static final int ClassicsHeader_srlDrawableProgress = 5634;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5635;
    public static final int ClassicsHeader_srlDrawableSize = 5636;
    public static final int ClassicsHeader_srlEnableLastTime = 5637;
    public static final int ClassicsHeader_srlFinishDuration = 5638;
    public static final int ClassicsHeader_srlPrimaryColor = 5639;
    public static final int ClassicsHeader_srlTextFailed = 5640;
    public static final int ClassicsHeader_srlTextFinish = 5641;
    public static final int ClassicsHeader_srlTextLoading = 5642;
    public static final int ClassicsHeader_srlTextPulling = 5643;
    public static final int ClassicsHeader_srlTextRefreshing = 5644;
    public static final int ClassicsHeader_srlTextRelease = 5645;
    public static final int ClassicsHeader_srlTextSecondary = 5646;
    public static final int ClassicsHeader_srlTextSizeTime = 5647;
    public static final int ClassicsHeader_srlTextSizeTitle = 5648;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5649;
    public static final int ClassicsHeader_srlTextUpdate = 5650;
    /**
     * CollapsingAppBarLayout_LayoutParams holds 5651–5652 for layout_collapseMode and
     * layout_collapseParallaxMultiplier. The same two attribute names come back under
     * CollapsingToolbarLayout_Layout as 5669–5670, a distance of 18.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5651;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5652;
    /**
     * These two lines are declared above the CollapsingToolbarLayout entries but carry the larger
     * values 5669 and 5670, right after toolbarId at 5668. Declaration order in the source does
     * not decide values, so the next number for an addition cannot be read off the neighbouring
     * line.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5669;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5670;
    /**
     * CollapsingToolbarLayout spans 16 values, 5653–5668, from collapsedTitleGravity to toolbarId.
     * expandedTitleMargin (5657) precedes its four side variants, Bottom, End, Start and Top, at
     * 5658–5661.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5653;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5654;
    public static final int CollapsingToolbarLayout_contentScrim = 5655;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5656;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5657;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5658;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5659;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5660;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5661;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5662;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5663;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5664;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5665;
    public static final int CollapsingToolbarLayout_title = 5666;
    public static final int CollapsingToolbarLayout_titleEnabled = 5667;
    public static final int CollapsingToolbarLayout_toolbarId = 5668;
    /**
     * ColorStateListItem places alpha (5671) before android_alpha (5672) because "al" sorts ahead
     * of "an". Both exist with distinct values, so a reader of one does not get the other.
     */
    public static final int ColorStateListItem_alpha = 5671;
    public static final int ColorStateListItem_android_alpha = 5672;
    public static final int ColorStateListItem_android_color = 5673;
    /**
     * CompoundButton has four values, 5674–5677. android_button comes first, then buttonCompat
     * before buttonTint, because uppercase 'C' (0x43) precedes 'T' (0x54).
     */
    public static final int CompoundButton_android_button = 5674;
    public static final int CompoundButton_buttonCompat = 5675;
    public static final int CompoundButton_buttonTint = 5676;
    public static final int CompoundButton_buttonTintMode = 5677;
    /**
     * ConsecutiveScrollerLayout_Layout holds three values, 5678–5680, ordered isConsecutive,
     * isNestedScroll, isSticky by the letter after "is".
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 5678;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 5679;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 5680;
    /**
     * ConstraintLayout_Layout is the largest styleable group, 91 consecutive values from 5791 to
     * 5881, starting with its fourteen android_ attributes (5791–5804) and ending with
     * layout_optimizationLevel.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5791;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5792;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5793;
    public static final int ConstraintLayout_Layout_android_minHeight = 5794;
    public static final int ConstraintLayout_Layout_android_minWidth = 5795;
    public static final int ConstraintLayout_Layout_android_orientation = 5796;
    public static final int ConstraintLayout_Layout_android_padding = 5797;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5798;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5799;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5800;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5801;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5802;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5803;
    public static final int ConstraintLayout_Layout_android_visibility = 5804;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5805;
    public static final int ConstraintLayout_Layout_barrierDirection = 5806;
    public static final int ConstraintLayout_Layout_barrierMargin = 5807;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5808;
    public static final int ConstraintLayout_Layout_constraintSet = 5809;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5810;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5811;
    /**
     * The flow_ attributes fill 5812–5829, eighteen values. First, last and plain variants
     * interleave by name, so flow_firstHorizontalBias (5812) and flow_horizontalBias (5817) are
     * five apart, not adjacent.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5812;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5813;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5814;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5815;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5816;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5817;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5818;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5819;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5820;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5821;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5822;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5823;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5824;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5825;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5826;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5827;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5828;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5829;
    public static final int ConstraintLayout_Layout_layoutDescription = 5830;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5831;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5832;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5833;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5834;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5835;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5836;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5837;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5838;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5839;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5840;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5841;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5842;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5843;
    /**
     * constraintGuide_begin, _end and _percent take 5844–5846. Their suffixes happen to sort
     * alphabetically in that same order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5844;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5845;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5846;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5847;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5848;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5849;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5850;
    /**
     * layout_constraintHorizontal_bias here is 5851, while
     * ConstraintSet_layout_constraintHorizontal_bias is 5961, 110 apart. The two groups repeat
     * many attribute names at distances that change from name to name, so each group must be read
     * with its own constant.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5851;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5852;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5853;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5854;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5855;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5856;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5857;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5858;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5859;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5860;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5861;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5862;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5863;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5864;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5865;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5866;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5867;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5868;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5869;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5870;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5871;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5872;
    /**
     * layout_editor_absoluteX and absoluteY are adjacent at 5873 and 5874 because only the last
     * character differs.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5873;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5874;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5875;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5876;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5877;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5878;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5879;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5880;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5881;
    /**
     * ConstraintLayout_placeholder holds three values, 5882–5884. emptyVisibility (5883) and
     * placeholder_emptyVisibility (5884) end in the same word but are two distinct constants with
     * distinct values.
     */
    public static final int ConstraintLayout_placeholder_content = 5882;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5883;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5884;
    /**
     * ConstraintSet spans 77 values, 5885–5961. Its first 29, android_alpha through
     * android_visibility (5885–5913), all carry the android_ prefix; the rest start at
     * animate_relativeTo (5914).
     */
    public static final int ConstraintSet_android_alpha = 5885;
    public static final int ConstraintSet_android_elevation = 5886;
    public static final int ConstraintSet_android_id = 5887;
    public static final int ConstraintSet_android_layout_height = 5888;
    public static final int ConstraintSet_android_layout_marginBottom = 5889;
    public static final int ConstraintSet_android_layout_marginEnd = 5890;
    public static final int ConstraintSet_android_layout_marginLeft = 5891;
    public static final int ConstraintSet_android_layout_marginRight = 5892;
    public static final int ConstraintSet_android_layout_marginStart = 5893;
    public static final int ConstraintSet_android_layout_marginTop = 5894;
    public static final int ConstraintSet_android_layout_width = 5895;
    public static final int ConstraintSet_android_maxHeight = 5896;
    public static final int ConstraintSet_android_maxWidth = 5897;
    public static final int ConstraintSet_android_minHeight = 5898;
    public static final int ConstraintSet_android_minWidth = 5899;
    public static final int ConstraintSet_android_orientation = 5900;
    public static final int ConstraintSet_android_pivotX = 5901;
    public static final int ConstraintSet_android_pivotY = 5902;
    public static final int ConstraintSet_android_rotation = 5903;
    public static final int ConstraintSet_android_rotationX = 5904;
    public static final int ConstraintSet_android_rotationY = 5905;
    public static final int ConstraintSet_android_scaleX = 5906;
    public static final int ConstraintSet_android_scaleY = 5907;
    public static final int ConstraintSet_android_transformPivotX = 5908;
    public static final int ConstraintSet_android_transformPivotY = 5909;
    public static final int ConstraintSet_android_translationX = 5910;
    public static final int ConstraintSet_android_translationY = 5911;
    public static final int ConstraintSet_android_translationZ = 5912;
    public static final int ConstraintSet_android_visibility = 5913;
    /**
     * animate_relativeTo (5914) follows android_visibility because the two names share "an" and
     * 'd' precedes 'i'. It opens the non-android ConstraintSet attributes.
     */
    public static final int ConstraintSet_animate_relativeTo = 5914;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5915;
    public static final int ConstraintSet_barrierDirection = 5916;
    public static final int ConstraintSet_barrierMargin = 5917;
    public static final int ConstraintSet_chainUseRtl = 5918;
    public static final int ConstraintSet_constraint_referenced_ids = 5919;
    public static final int ConstraintSet_constraint_referenced_tags = 5920;
    public static final int ConstraintSet_deriveConstraintsFrom = 5921;
    public static final int ConstraintSet_drawPath = 5922;
    public static final int ConstraintSet_flow_firstHorizontalBias = 5923;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5924;
    public static final int ConstraintSet_flow_firstVerticalBias = 5925;
    public static final int ConstraintSet_flow_firstVerticalStyle = 5926;
    public static final int ConstraintSet_flow_horizontalAlign = 5927;
    public static final int ConstraintSet_flow_horizontalBias = 5928;
    public static final int ConstraintSet_flow_horizontalGap = 5929;
    public static final int ConstraintSet_flow_horizontalStyle = 5930;
    public static final int ConstraintSet_flow_lastHorizontalBias = 5931;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5932;
    public static final int ConstraintSet_flow_lastVerticalBias = 5933;
    public static final int ConstraintSet_flow_lastVerticalStyle = 5934;
    public static final int ConstraintSet_flow_maxElementsWrap = 5935;
    public static final int ConstraintSet_flow_verticalAlign = 5936;
    public static final int ConstraintSet_flow_verticalBias = 5937;
    public static final int ConstraintSet_flow_verticalGap = 5938;
    public static final int ConstraintSet_flow_verticalStyle = 5939;
    public static final int ConstraintSet_flow_wrapMode = 5940;
    public static final int ConstraintSet_layout_constrainedHeight = 5941;
    public static final int ConstraintSet_layout_constrainedWidth = 5942;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5943;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5944;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5945;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5946;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5947;
    public static final int ConstraintSet_layout_constraintCircle = 5948;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5949;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5950;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5951;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5952;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5953;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5954;
    public static final int ConstraintSet_layout_constraintGuide_end = 5955;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5956;
    public static final int ConstraintSet_layout_constraintHeight_default = 5957;
    public static final int ConstraintSet_layout_constraintHeight_max = 5958;
    public static final int ConstraintSet_layout_constraintHeight_min = 5959;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5960;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5961;
        /**
         * The Theme group in styleable runs 6866–6918, 53 values, sharing many attribute names
         * with AppCompatTheme at a varying distance: colorSwitchThumbNormal is 6866 − 5411 = 1455
         * apart, while the window entries are 1440 apart. A value in one group cannot be computed
         * from its namesake in the other.
         */
        public static final int Theme_colorSwitchThumbNormal = 6866;
        public static final int Theme_controlBackground = 6867;
        public static final int Theme_dialogPreferredPadding = 6868;
        public static final int Theme_dialogTheme = 6869;
        public static final int Theme_dividerHorizontal = 6870;
        public static final int Theme_dividerVertical = 6871;
        public static final int Theme_dropDownListViewStyle = 6872;
        public static final int Theme_dropdownListPreferredItemHeight = 6873;
        public static final int Theme_editTextBackground = 6874;
        public static final int Theme_editTextColor = 6875;
        public static final int Theme_editTextStyle = 6876;
        public static final int Theme_homeAsUpIndicator = 6877;
        public static final int Theme_listChoiceBackgroundIndicator = 6878;
        public static final int Theme_listDividerAlertDialog = 6879;
        public static final int Theme_listPopupWindowStyle = 6880;
        public static final int Theme_listPreferredItemHeight = 6881;
        public static final int Theme_listPreferredItemHeightLarge = 6882;
        public static final int Theme_listPreferredItemHeightSmall = 6883;
        public static final int Theme_listPreferredItemPaddingLeft = 6884;
        public static final int Theme_listPreferredItemPaddingRight = 6885;
        public static final int Theme_panelBackground = 6886;
        public static final int Theme_panelMenuListTheme = 6887;
        public static final int Theme_panelMenuListWidth = 6888;
        public static final int Theme_popupMenuStyle = 6889;
        public static final int Theme_popupWindowStyle = 6890;
        public static final int Theme_radioButtonStyle = 6891;
        public static final int Theme_ratingBarStyle = 6892;
        public static final int Theme_searchViewStyle = 6893;
        public static final int Theme_selectableItemBackground = 6894;
        public static final int Theme_selectableItemBackgroundBorderless = 6895;
        public static final int Theme_spinnerDropDownItemStyle = 6896;
        public static final int Theme_spinnerStyle = 6897;
        public static final int Theme_switchStyle = 6898;
        public static final int Theme_textAppearanceLargePopupMenu = 6899;
        public static final int Theme_textAppearanceListItem = 6900;
        public static final int Theme_textAppearanceListItemSmall = 6901;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6902;
        public static final int Theme_textAppearanceSearchResultTitle = 6903;
        public static final int Theme_textAppearanceSmallPopupMenu = 6904;
        public static final int Theme_textColorAlertDialogListItem = 6905;
        public static final int Theme_textColorSearchUrl = 6906;
        public static final int Theme_toolbarNavigationButtonStyle = 6907;
        public static final int Theme_toolbarStyle = 6908;
        public static final int Theme_windowActionBar = 6909;
        public static final int Theme_windowActionBarOverlay = 6910;
        public static final int Theme_windowActionModeOverlay = 6911;
        public static final int Theme_windowFixedHeightMajor = 6912;
        public static final int Theme_windowFixedHeightMinor = 6913;
        public static final int Theme_windowFixedWidthMajor = 6914;
        public static final int Theme_windowFixedWidthMinor = 6915;
        public static final int Theme_windowMinWidthMajor = 6916;
        public static final int Theme_windowMinWidthMinor = 6917;
        public static final int Theme_windowNoTitle = 6918;
        /**
         * Toolbar covers 30 values, 6922–6951. android_gravity and android_minHeight take
         * 6922–6923; the remaining 28 attributes follow alphabetically from buttonGravity to
         * titleTextColor.
         */
        public static final int Toolbar_android_gravity = 6922;
        public static final int Toolbar_android_minHeight = 6923;
        public static final int Toolbar_buttonGravity = 6924;
        public static final int Toolbar_collapseContentDescription = 6925;
        public static final int Toolbar_collapseIcon = 6926;
        public static final int Toolbar_contentInsetEnd = 6927;
        public static final int Toolbar_contentInsetEndWithActions = 6928;
        public static final int Toolbar_contentInsetLeft = 6929;
        public static final int Toolbar_contentInsetRight = 6930;
        public static final int Toolbar_contentInsetStart = 6931;
        public static final int Toolbar_contentInsetStartWithNavigation = 6932;
        public static final int Toolbar_logo = 6933;
        public static final int Toolbar_logoDescription = 6934;
        public static final int Toolbar_maxButtonHeight = 6935;
        public static final int Toolbar_menu = 6936;
        public static final int Toolbar_navigationContentDescription = 6937;
        public static final int Toolbar_navigationIcon = 6938;
        public static final int Toolbar_popupTheme = 6939;
        public static final int Toolbar_subtitle = 6940;
        public static final int Toolbar_subtitleTextAppearance = 6941;
        public static final int Toolbar_subtitleTextColor = 6942;
        public static final int Toolbar_title = 6943;
        /**
         * Toolbar titleMargin through titleMargins (6944–6949) are 5869 above attr titleMargin
         * through titleMargins (1075–1080), the same for all six. titleMargin precedes
         * titleMarginBottom by the prefix rule, and titleMargins comes last because 's' follows
         * 'T'.
         */
        public static final int Toolbar_titleMargin = 6944;
        public static final int Toolbar_titleMarginBottom = 6945;
        public static final int Toolbar_titleMarginEnd = 6946;
        public static final int Toolbar_titleMarginStart = 6947;
        public static final int Toolbar_titleMarginTop = 6948;
        public static final int Toolbar_titleMargins = 6949;
        public static final int Toolbar_titleTextAppearance = 6950;
        public static final int Toolbar_titleTextColor = 6951;
        /**
         * Transform holds eleven values, 6952–6962, every one an android_ attribute. The same
         * names under ConstraintSet have other numbers: Transform_android_rotation is 6953,
         * ConstraintSet_android_rotation is 5903.
         */
        public static final int Transform_android_elevation = 6952;
        public static final int Transform_android_rotation = 6953;
        public static final int Transform_android_rotationX = 6954;
        public static final int Transform_android_rotationY = 6955;
        public static final int Transform_android_scaleX = 6956;
        public static final int Transform_android_scaleY = 6957;
        public static final int Transform_android_transformPivotX = 6958;
        public static final int Transform_android_transformPivotY = 6959;
        public static final int Transform_android_translationX = 6960;
        public static final int Transform_android_translationY = 6961;
        public static final int Transform_android_translationZ = 6962;
        /**
         * Transition spans eleven values, 6963–6973, with android_id first. This group is distinct
         * from AnimatedStateListDrawableTransition (5298–5301) despite the shared word.
         */
        public static final int Transition_android_id = 6963;
        public static final int Transition_autoTransition = 6964;
        public static final int Transition_constraintSetEnd = 6965;
        public static final int Transition_constraintSetStart = 6966;
        public static final int Transition_duration = 6967;
        public static final int Transition_layoutDuringTransition = 6968;
        public static final int Transition_motionInterpolator = 6969;
        public static final int Transition_pathMotionArc = 6970;
        public static final int Transition_staggered = 6971;
        public static final int Transition_transitionDisable = 6972;
        public static final int Transition_transitionFlags = 6973;
        /**
         * Variant holds five values, 6974–6978. region_heightLessThan precedes
         * region_heightMoreThan because 'L' comes before 'M'.
         */
        public static final int Variant_constraints = 6974;
        public static final int Variant_region_heightLessThan = 6975;
        public static final int Variant_region_heightMoreThan = 6976;
        public static final int Variant_region_widthLessThan = 6977;
        public static final int Variant_region_widthMoreThan = 6978;
        /**
         * View holds 6979–6983. View_android_theme (6980) and View_theme (6983) both exist with
         * different values.
         */
        public static final int View_android_focusable = 6979;
        public static final int View_android_theme = 6980;
        public static final int View_paddingEnd = 6981;
        public static final int View_paddingStart = 6982;
        public static final int View_theme = 6983;
        /**
         * ViewBackgroundHelper holds 6984–6986, then ViewPager2_android_orientation 6987 and
         * ViewStubCompat 6988–6990. By character order ViewBackgroundHelper < ViewPager2 <
         * ViewStubCompat, matching the values.
         */
        public static final int ViewBackgroundHelper_android_background = 6984;
        public static final int ViewBackgroundHelper_backgroundTint = 6985;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6986;
        public static final int ViewPager2_android_orientation = 6987;
        public static final int ViewStubCompat_android_id = 6988;
        public static final int ViewStubCompat_android_inflatedId = 6989;
        public static final int ViewStubCompat_android_layout = 6990;
        /**
         * Names starting in lowercase get values after every uppercase-led name:
         * pickerview_wheelview takes 6991–6997 just after ViewStubCompat's 6990, because 'V'
         * (0x56) precedes 'p' (0x70). These seven sit exactly 5855 above attr
         * wheelview_dividerColor through wheelview_textSize (1136–1142), in the same order.
         */
        public static final int pickerview_wheelview_dividerColor = 6991;
        public static final int pickerview_wheelview_dividerWidth = 6992;
        public static final int pickerview_wheelview_gravity = 6993;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6994;
        public static final int pickerview_wheelview_textColorCenter = 6995;
        public static final int pickerview_wheelview_textColorOut = 6996;
        public static final int pickerview_wheelview_textSize = 6997;
        /**
         * The ucrop groups hold 16 values: AspectRatioTextView 6998–7000 and UCropView 7001–7013.
         * Their attribute parts match attr ucrop_artv_ratio_title through
         * ucrop_show_oval_crop_frame (1107–1122) one for one and in order, each 5891 higher, e.g.
         * 7007 − 1116 = 5891 for grid_color.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6998;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6999;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7000;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7001;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7002;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7003;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7004;
        public static final int ucrop_UCropView_ucrop_frame_color = 7005;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7006;
        public static final int ucrop_UCropView_ucrop_grid_color = 7007;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7008;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7009;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7010;
        public static final int ucrop_UCropView_ucrop_show_frame = 7011;
        public static final int ucrop_UCropView_ucrop_show_grid = 7012;
        /**
         * At 7013 this is the highest value in the styleable range and in R2 as a whole.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7013;
  }

    /**
     * Style constants run 4415 to 5227. Decimal literals end at Base_V26_Theme_AppCompat (4579)
     * and hex literals are used from TextAppearance_Widget_AppCompat_ExpandedMenu_Item (0x1303)
     * on. The notation is lexical only: both are int values, and the ordering stays the
     * case-sensitive order of the full name.
     */
    public static final class style {
        /**
         * AboutPage spans 17 values, 4415–4431. A parent name precedes its dotted-style children:
         * AboutPage_Header (4421) comes before AboutPage_Header_Icon (4422) and the rest of the
         * Header family up to Version (4425).
         */
        public static final int AboutPage = 4415;
        public static final int AboutPage_BottomSheetItem = 4416;
        public static final int AboutPage_CardContent = 4417;
        public static final int AboutPage_ContributorAvatar = 4418;
        public static final int AboutPage_ContributorDesc = 4419;
        public static final int AboutPage_ContributorName = 4420;
        public static final int AboutPage_Header = 4421;
        public static final int AboutPage_Header_Icon = 4422;
        public static final int AboutPage_Header_Slogan = 4423;
        public static final int AboutPage_Header_ToolbarTitleExpanded = 4424;
        public static final int AboutPage_Header_Version = 4425;
        public static final int AboutPage_Item = 4426;
        public static final int AboutPage_Item_Card = 4427;
        public static final int AboutPage_Item_Category = 4428;
        public static final int AboutPage_Item_Line = 4429;
        public static final int AboutPage_LicenseHint = 4430;
        public static final int AboutPage_LicenseTitle = 4431;
        public static final int AlertDialog_AppCompat = 4432;
        public static final int AlertDialog_AppCompat_Light = 4433;
        /**
         * AndroidThemeColorAccentYellow (4434) falls between AlertDialog_AppCompat_Light (4433)
         * and Animation_AppCompat_Dialog (4435). "Andr" sorts before "Anim" ('d' before 'i'), so
         * in this class plain name order holds.
         */
        public static final int AndroidThemeColorAccentYellow = 4434;
        public static final int Animation_AppCompat_Dialog = 4435;
        public static final int Animation_AppCompat_DropDownUp = 4436;
        public static final int Animation_AppCompat_Tooltip = 4437;
        public static final int Animation_Design_BottomSheetDialog = 4438;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4439;
        public static final int AppTheme = 4440;
        /**
         * Base_ holds 139 consecutive values, 4441–4579, from Base_AlertDialog_AppCompat to
         * Base_V26_Theme_AppCompat, each line one above the previous.
         */
        public static final int Base_AlertDialog_AppCompat = 4441;
        public static final int Base_AlertDialog_AppCompat_Light = 4442;
        public static final int Base_Animation_AppCompat_Dialog = 4443;
        public static final int Base_Animation_AppCompat_DropDownUp = 4444;
        public static final int Base_Animation_AppCompat_Tooltip = 4445;
        public static final int Base_CardView = 4446;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4447;
        public static final int Base_DialogWindowTitle_AppCompat = 4448;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4449;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4450;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4451;
        public static final int Base_TextAppearance_AppCompat = 4452;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4453;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4454;
        public static final int Base_TextAppearance_AppCompat_Button = 4455;
        public static final int Base_TextAppearance_AppCompat_Caption = 4456;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4457;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4458;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4459;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4460;
        public static final int Base_TextAppearance_AppCompat_Headline = 4461;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4462;
        public static final int Base_TextAppearance_AppCompat_Large = 4463;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4464;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4465;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4466;
        public static final int Base_TextAppearance_AppCompat_Medium = 4467;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4468;
        public static final int Base_TextAppearance_AppCompat_Menu = 4469;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4470;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4471;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4472;
        public static final int Base_TextAppearance_AppCompat_Small = 4473;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4474;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4475;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4476;
        public static final int Base_TextAppearance_AppCompat_Title = 4477;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4478;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4479;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4480;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4481;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4482;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4483;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4484;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4485;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4486;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4487;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4488;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4489;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4490;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4491;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4492;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4493;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4494;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4495;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4496;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4497;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4498;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4499;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4500;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4501;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4502;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4503;
        /**
         * Base_ThemeOverlay (4504–4513) precedes Base_Theme_ (from 4514) because 'O' (0x4F) comes
         * before '_' (0x5F). The same comparison places ThemeOverlay ahead of Theme_ further down.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4504;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4505;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4506;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4507;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4508;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4509;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4510;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4511;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4512;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4513;
        public static final int Base_Theme_AppCompat = 4514;
        public static final int Base_Theme_AppCompat_CompactMenu = 4515;
        public static final int Base_Theme_AppCompat_Dialog = 4516;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4517;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4518;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4519;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4520;
        public static final int Base_Theme_AppCompat_Light = 4521;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4522;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4523;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4524;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4525;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4526;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4527;
        public static final int Base_Theme_MaterialComponents = 4528;
        public static final int Base_Theme_MaterialComponents_Bridge = 4529;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4530;
        public static final int Base_Theme_MaterialComponents_Dialog = 4531;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4532;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4533;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4534;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4535;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize_Bridge = 4536;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4537;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth_Brige = 4538;
        public static final int Base_Theme_MaterialComponents_Light = 4539;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4540;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4541;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4542;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4543;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4544;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4545;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 4546;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4547;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4548;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 4549;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4550;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 4551;
        public static final int Base_Theme_NoActionBar = 4552;
        /**
         * The Base_V groups run V11 (4553), V12 (4556), V14 (4558), V21 (4570), V22 (4575), V23
         * (4577), V26 (4579). Each version label has two digits, so their character order matches
         * their numeric order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4553;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4554;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4555;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4556;
        public static final int Base_V12_Widget_AppCompat_EditText = 4557;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4558;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4559;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4560;
        public static final int Base_V14_Theme_MaterialComponents = 4561;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4562;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4563;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4564;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4565;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4566;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4567;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4568;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4569;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4570;
        public static final int Base_V21_Theme_AppCompat = 4571;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4572;
        public static final int Base_V21_Theme_AppCompat_Light = 4573;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4574;
        public static final int Base_V22_Theme_AppCompat = 4575;
        public static final int Base_V22_Theme_AppCompat_Light = 4576;
        public static final int Base_V23_Theme_AppCompat = 4577;
        public static final int Base_V23_Theme_AppCompat_Light = 4578;
        public static final int Base_V26_Theme_AppCompat = 4579;

        /**
         * Hex notation starts here: 0x00001303 is 4096 + 768 + 3 = 4867. Leading zeros do not
         * change an int literal's value, so this is the same kind of constant as the decimal ones
         * above.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001303;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001304;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001305;
        /**
         * ThemeOverlayColorAccentRed is 0x1306 (4870), ahead of ThemeOverlay_AppCompat at 0x1307
         * because 'C' sorts before '_'.
         */
        public static final int ThemeOverlayColorAccentRed = 0x00001306;
        public static final int ThemeOverlay_AppCompat = 0x00001307;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x00001308;
        public static final int ThemeOverlay_AppCompat_Dark = 0x00001309;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000130a;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x0000130b;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x0000130c;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x0000130d;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x0000130e;
        public static final int ThemeOverlay_AppCompat_Light = 0x0000130f;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x00001310;
        public static final int ThemeOverlay_MaterialComponents = 0x00001311;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00001312;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001313;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00001314;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00001315;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00001316;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00001317;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00001318;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00001319;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x0000131a;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x0000131b;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000131c;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x0000131d;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x0000131e;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x0000131f;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x00001320;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001321;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x00001322;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x00001323;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001324;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00001325;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x00001326;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x00001327;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00001328;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00001329;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x0000132a;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x0000132b;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x0000132c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x0000132d;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x0000132e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0000132f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001330;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001331;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00001332;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00001333;
        /**
         * Theme_AppCompat at 0x1334 (4916) follows the last ThemeOverlay entry, 0x1333.
         * Theme_AppCompat and its variants fill 22 values, 0x1334–0x1349.
         */
        public static final int Theme_AppCompat = 0x00001334;
        public static final int Theme_AppCompat_CompactMenu = 0x00001335;
        public static final int Theme_AppCompat_DayNight = 0x00001336;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x00001337;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x00001338;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00001339;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x0000133a;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x0000133b;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x0000133c;
        public static final int Theme_AppCompat_Dialog = 0x0000133d;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x0000133e;
        public static final int Theme_AppCompat_Dialog_Alert = 0x0000133f;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00001340;
        public static final int Theme_AppCompat_Empty = 0x00001341;
        public static final int Theme_AppCompat_Light = 0x00001342;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x00001343;
        public static final int Theme_AppCompat_Light_Dialog = 0x00001344;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x00001345;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x00001346;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x00001347;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x00001348;
        public static final int Theme_AppCompat_NoActionBar = 0x00001349;
        /**
         * Theme_Design and its five variants take six values, 0x134a–0x134f, between the AppCompat
         * and MaterialComponents themes by name order.
         */
        public static final int Theme_Design = 0x0000134a;
        public static final int Theme_Design_BottomSheetDialog = 0x0000134b;
        public static final int Theme_Design_Light = 0x0000134c;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x0000134d;
        public static final int Theme_Design_Light_NoActionBar = 0x0000134e;
        public static final int Theme_Design_NoActionBar = 0x0000134f;
        /**
         * Theme_MaterialComponents covers 49 values, 0x1350–0x1380, which is 0x30 + 1 entries.
         * Bridge variants sort directly after their base name wherever the base is a prefix.
         */
        public static final int Theme_MaterialComponents = 0x00001350;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x00001351;
        public static final int Theme_MaterialComponents_Bridge = 0x00001352;
        public static final int Theme_MaterialComponents_CompactMenu = 0x00001353;
        public static final int Theme_MaterialComponents_DayNight = 0x00001354;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x00001355;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x00001356;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x00001357;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x00001358;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x00001359;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x0000135a;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x0000135b;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x0000135c;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x0000135d;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x0000135e;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x0000135f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00001360;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x00001361;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x00001362;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x00001363;
        public static final int Theme_MaterialComponents_Dialog = 0x00001364;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00001365;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x00001366;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x00001367;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x00001368;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x00001369;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x0000136a;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x0000136b;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x0000136c;
        public static final int Theme_MaterialComponents_Light = 0x0000136d;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x0000136e;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0000136f;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x00001370;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x00001371;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001372;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x00001373;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x00001374;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x00001375;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x00001376;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001377;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00001378;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x00001379;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000137a;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x0000137b;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x0000137c;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x0000137d;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0000137e;
        public static final int Theme_MaterialComponents_NoActionBar = 0x0000137f;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00001380;
        /**
         * TranslucentFullScreenTheme at 0x1381 (4096 + 768 + 128 + 1 = 4993) sits between the
         * Theme_ names and Widget_, since "Tr" follows "Th" and precedes 'W'.
         */
        public static final int TranslucentFullScreenTheme = 0x00001381;
        /**
         * Widget_AppCompat spans 74 values, 0x1382–0x13cb. Light variants begin at
         * Widget_AppCompat_Light_ActionBar, 0x139c, in the middle of the run, because "Light"
         * sorts after "ImageButton".
         */
        public static final int Widget_AppCompat_ActionBar = 0x00001382;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x00001383;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x00001384;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x00001385;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x00001386;
        public static final int Widget_AppCompat_ActionButton = 0x00001387;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00001388;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00001389;
        public static final int Widget_AppCompat_ActionMode = 0x0000138a;
        public static final int Widget_AppCompat_ActivityChooserView = 0x0000138b;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x0000138c;
        public static final int Widget_AppCompat_Button = 0x0000138d;
        public static final int Widget_AppCompat_ButtonBar = 0x0000138e;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0000138f;
        public static final int Widget_AppCompat_Button_Borderless = 0x00001390;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00001391;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00001392;
        public static final int Widget_AppCompat_Button_Colored = 0x00001393;
        public static final int Widget_AppCompat_Button_Small = 0x00001394;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00001395;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00001396;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00001397;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00001398;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00001399;
        public static final int Widget_AppCompat_EditText = 0x0000139a;
        public static final int Widget_AppCompat_ImageButton = 0x0000139b;
        public static final int Widget_AppCompat_Light_ActionBar = 0x0000139c;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x0000139d;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0000139e;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0000139f;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x000013a0;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x000013a1;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000013a2;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x000013a3;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x000013a4;
        public static final int Widget_AppCompat_Light_ActionButton = 0x000013a5;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x000013a6;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x000013a7;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x000013a8;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x000013a9;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x000013aa;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x000013ab;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x000013ac;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x000013ad;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x000013ae;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x000013af;
        public static final int Widget_AppCompat_Light_SearchView = 0x000013b0;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x000013b1;
        public static final int Widget_AppCompat_ListMenuView = 0x000013b2;
        public static final int Widget_AppCompat_ListPopupWindow = 0x000013b3;
        public static final int Widget_AppCompat_ListView = 0x000013b4;
        public static final int Widget_AppCompat_ListView_DropDown = 0x000013b5;
        public static final int Widget_AppCompat_ListView_Menu = 0x000013b6;
        public static final int Widget_AppCompat_Loading = 0x000013b7;
        public static final int Widget_AppCompat_PopupMenu = 0x000013b8;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x000013b9;
        public static final int Widget_AppCompat_PopupWindow = 0x000013ba;
        public static final int Widget_AppCompat_ProgressBar = 0x000013bb;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x000013bc;
        public static final int Widget_AppCompat_RatingBar = 0x000013bd;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x000013be;
        public static final int Widget_AppCompat_RatingBar_Small = 0x000013bf;
        public static final int Widget_AppCompat_SearchView = 0x000013c0;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x000013c1;
        public static final int Widget_AppCompat_SeekBar = 0x000013c2;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x000013c3;
        public static final int Widget_AppCompat_Spinner = 0x000013c4;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x000013c5;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x000013c6;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x000013c7;
        public static final int Widget_AppCompat_TextView = 0x000013c8;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x000013c9;
        public static final int Widget_AppCompat_Toolbar = 0x000013ca;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x000013cb;
        /**
         * Widget_Compat takes 0x13cc–0x13cd and Widget_Design eleven values, 0x13ce–0x13d8,
         * between Widget_AppCompat and Widget_MaterialComponents by name.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x000013cc;
        public static final int Widget_Compat_NotificationActionText = 0x000013cd;
        public static final int Widget_Design_AppBarLayout = 0x000013ce;
        public static final int Widget_Design_BottomNavigationView = 0x000013cf;
        public static final int Widget_Design_BottomSheet_Modal = 0x000013d0;
        public static final int Widget_Design_CollapsingToolbar = 0x000013d1;
        public static final int Widget_Design_CoordinatorLayout = 0x000013d2;
        public static final int Widget_Design_FloatingActionButton = 0x000013d3;
        public static final int Widget_Design_NavigationView = 0x000013d4;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x000013d5;
        public static final int Widget_Design_Snackbar = 0x000013d6;
        public static final int Widget_Design_TabLayout = 0x000013d7;
        public static final int Widget_Design_TextInputLayout = 0x000013d8;
        /**
         * Widget_MaterialComponents begins at 0x13d9 (5081) and ends at Toolbar_Surface 0x1436
         * (5174), 94 values that continue across the change of hex style below.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x000013d9;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x000013da;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x000013db;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x000013dc;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x000013dd;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x000013de;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x000013df;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000013e0;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000013e1;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000013e2;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000013e3;
        public static final int Widget_MaterialComponents_Badge = 0x000013e4;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x000013e5;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x000013e6;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x000013e7;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x000013e8;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x000013e9;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x000013ea;
        public static final int Widget_MaterialComponents_BottomSheet = 0x000013eb;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x000013ec;
        public static final int Widget_MaterialComponents_Button = 0x000013ed;
        public static final int Widget_MaterialComponents_Button_Icon = 0x000013ee;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x000013ef;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x000013f0;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x000013f1;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x000013f2;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x000013f3;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x000013f4;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x000013f5;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x000013f6;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x000013f7;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000013f8;
        public static final int Widget_MaterialComponents_CardView = 0x000013f9;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x000013fa;
        public static final int Widget_MaterialComponents_ChipGroup = 0x000013fb;
        public static final int Widget_MaterialComponents_Chip_Action = 0x000013fc;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x000013fd;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x000013fe;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x000013ff;
        /**
         * Hex carries over at this line: 0x13ff is 5119 and 0x1400 is 5120, so
         * CompoundButton_CheckBox is one above Chip_Filter even though three hex digits change.
         */
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x00001400;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x00001401;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x00001402;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x00001403;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x00001404;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x00001405;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x00001406;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x00001407;
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x00001408;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x00001409;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x0000140a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x0000140b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0000140c;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x0000140d;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x0000140e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x0000140f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x00001410;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x00001411;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x00001412;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x00001413;

        /**
         * Hex literals lose their zero padding from here. 0x00001413 on the line above is 5139 and
         * 0x1414 here is 5140, so the run continues unbroken; the two spellings give the same int.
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
         * Widget_MaterialProgressBar takes eight values, 0x1437–0x143e. NoPadding variants follow
         * each base name by the prefix rule.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar=0x1437;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x1438;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x1439;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x143a;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x143b;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x143c;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x143d;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x143e;
        public static final int Widget_Support_CoordinatorLayout=0x143f;
        /**
         * Names beginning in lowercase start here at 0x1440 (5184), one above
         * Widget_Support_CoordinatorLayout at 0x143f (5183), because 'W' (0x57) precedes 'a'
         * (0x61). These 44 lowercase names run to 0x146b.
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
        public static final int dialog_privacy_plicy=0x1454;
        public static final int dialog_theme=0x1455;
        public static final int dialog_theme_currency=0x1456;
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
        /**
         * The six ucrop style values, 0x1466–0x146b, close the style range at 5227, one below the
         * first styleable value 5228.
         */
        public static final int ucrop_ImageViewWidgetIcon=0x1466;
        public static final int ucrop_TextViewCropAspectRatio=0x1467;
        public static final int ucrop_TextViewWidget=0x1468;
        public static final int ucrop_TextViewWidgetText=0x1469;
        public static final int ucrop_WrapperIconState=0x146a;
        public static final int ucrop_WrapperRotateButton=0x146b;
    }

    /**
     * String constants fill 317 consecutive values from 0x1002 (4098) to 0x113e (4414), each line
     * one above the last and in name order. The range ends one below the first style value, 4415.
     */
    public static final class string {
        /**
         * The abc group takes 41 values, 0x1002–0x102a. abc_action_bar_home_description precedes
         * its _format variant by the prefix rule.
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
        /**
         * The twelve abc_font_family entries run 0x100c–0x1017. display_1 through display_4 are
         * consecutive because single digits sort in numeric order.
         */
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
        public static final int about_page_browser=0x102b;
        public static final int about_page_open_with=0x102c;
        /**
         * action_back, action_cancel and action_ok sit at 0x102d–0x102f, ordered by their
         * suffixes.
         */
        public static final int action_back=0x102d;
        public static final int action_cancel=0x102e;
        public static final int action_ok=0x102f;
        public static final int android_auto_update_download_progress=0x1030;
        public static final int android_auto_update_notify_content=0x1031;
        public static final int android_auto_update_notify_ticker=0x1032;
        public static final int android_auto_update_toast_no_new_update=0x1033;
        public static final int androidx_camera_default_config_provider=0x1034;
        /**
         * app_name is 0x1035, that is 4096 + 48 + 5 = 4149.
         */
        public static final int app_name=0x1035;
        public static final int appbar_scrolling_view_behavior=0x1036;
        public static final int bad_network=0x1037;
        public static final int banner_adapter_null_error=0x1038;
        public static final int banner_adapter_use_error=0x1039;
        public static final int bottom_sheet_behavior=0x103a;
        /**
         * The btg group runs 36 values, 0x103b–0x105e, from btg_global_cancel to btg_tag_num_min.
         */
        public static final int btg_global_cancel=0x103b;
        public static final int btg_global_confirm=0x103c;
        public static final int btg_global_error=0x103d;
        public static final int btg_global_got_it=0x103e;
        /**
         * btg_guide_sub_0 to _3 are consecutive (0x103f–0x1042), so sub N sits at 0x103f + N. This
         * holds only because each index has a single digit.
         */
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
        /**
         * btg_tag_num_max (0x105d) precedes btg_tag_num_min (0x105e) because 'a' comes before 'i'.
         */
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
         * string hint is 0x106e (4206). id hint is 2937, and the two are not interchangeable.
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
        /**
         * The mtrl group starts at 0x107a; its mtrl_picker part holds 31 values, 0x107d–0x109b.
         * The a11y entries sort first in that part because '1' precedes letters.
         */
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
        /**
         * The eight pickerview strings take 0x10a6–0x10ad. color and anim also have pickerview
         * names, each in their own range.
         */
        public static final int pickerview_cancel=0x10a6;
        public static final int pickerview_day=0x10a7;
        public static final int pickerview_hours=0x10a8;
        public static final int pickerview_minutes=0x10a9;
        public static final int pickerview_month=0x10aa;
        public static final int pickerview_seconds=0x10ab;
        public static final int pickerview_submit=0x10ac;
        public static final int pickerview_year=0x10ad;
        /**
         * picture strings span 61 values, 0x10ae–0x10ea. picture_all_audio leads because "al"
         * precedes "au".
         */
        public static final int picture_all_audio=0x10ae;
        public static final int picture_audio=0x10af;
        public static final int picture_audio_empty=0x10b0;
        public static final int picture_audio_error=0x10b1;
        public static final int picture_camera=0x10b2;
        public static final int picture_camera_roll=0x10b3;
        /**
         * picture_camera_roll_num (0x10b4) follows picture_camera_roll (0x10b3) by the prefix
         * rule.
         */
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
        /**
         * The record group holds 42 values, 0x10ed–0x1116, from record_camera_author to
         * record_video_transcoding_success.
         */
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
        /**
         * The srl strings hold 17 values, 0x111c–0x112c: component_falsify and content_empty, then
         * seven footer and eight header entries.
         */
        public static final int srl_component_falsify=0x111c;
        public static final int srl_content_empty=0x111d;
        public static final int srl_footer_failed=0x111e;
        public static final int srl_footer_finish=0x111f;
        public static final int srl_footer_loading=0x1120;
        public static final int srl_footer_nothing=0x1121;
        public static final int srl_footer_pulling=0x1122;
        public static final int srl_footer_refreshing=0x1123;
        public static final int srl_footer_release=0x1124;
        /**
         * The header part, 0x1125–0x112c, has eight entries against the footer's seven
         * (0x111e–0x1124). It lacks nothing but adds secondary and update, so names shared with
         * the footer are not a fixed distance apart.
         */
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
        /**
         * The nine ucrop strings run 0x1132–0x113a.
         */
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
         * The last string, 0x113e (4414), closes the string range.
         */
        public static final int video_loading_failed=0x113e;
    }

  /**
   * View ids run 2645 to 3702. The values follow name order even where the declaration order
   * differs, so the next value for an addition cannot be read from its neighbouring line.
   */
  public static final class id {
    /**
     * Translate and TriangleSkewSpin start with uppercase letters and so take the first two
     * values, 2645–2646, ahead of every lowercase-led id.
     */
    public static final int Translate = 2645;
    public static final int TriangleSkewSpin = 2646;
    public static final int accelerate = 2647;
    public static final int accessibility_action_clickable_span = 2648;
    /**
     * The 32 accessibility_custom_action ids (2649–2680) sort by text, not by number: _1 is 2650,
     * _10 is 2651, _19 is 2660, _2 is 2661 and _9 is 2680. The id for action N cannot be computed
     * as 2649 + N.
     */
    public static final int accessibility_custom_action_0 = 2649;
    public static final int accessibility_custom_action_1 = 2650;
    public static final int accessibility_custom_action_10 = 2651;
    public static final int accessibility_custom_action_11 = 2652;
    public static final int accessibility_custom_action_12 = 2653;
    public static final int accessibility_custom_action_13 = 2654;
    public static final int accessibility_custom_action_14 = 2655;
    public static final int accessibility_custom_action_15 = 2656;
    public static final int accessibility_custom_action_16 = 2657;
    public static final int accessibility_custom_action_17 = 2658;
    public static final int accessibility_custom_action_18 = 2659;
    public static final int accessibility_custom_action_19 = 2660;
    public static final int accessibility_custom_action_2 = 2661;
    public static final int accessibility_custom_action_20 = 2662;
    public static final int accessibility_custom_action_21 = 2663;
    public static final int accessibility_custom_action_22 = 2664;
    public static final int accessibility_custom_action_23 = 2665;
    public static final int accessibility_custom_action_24 = 2666;
    public static final int accessibility_custom_action_25 = 2667;
    public static final int accessibility_custom_action_26 = 2668;
    public static final int accessibility_custom_action_27 = 2669;
    public static final int accessibility_custom_action_28 = 2670;
    public static final int accessibility_custom_action_29 = 2671;
    public static final int accessibility_custom_action_3 = 2672;
    public static final int accessibility_custom_action_30 = 2673;
    public static final int accessibility_custom_action_31 = 2674;
    public static final int accessibility_custom_action_4 = 2675;
    public static final int accessibility_custom_action_5 = 2676;
    public static final int accessibility_custom_action_6 = 2677;
    public static final int accessibility_custom_action_7 = 2678;
    public static final int accessibility_custom_action_8 = 2679;
    public static final int accessibility_custom_action_9 = 2680;
    /**
     * action0 (2681), actionIcon (2682) and action_bar (2683) are ordered by character code: '0'
     * (0x30) < 'I' (0x49) < '_' (0x5F).
     */
    public static final int action0 = 2681;
    public static final int actionIcon = 2682;
    public static final int action_bar = 2683;
    public static final int action_bar_activity_content = 2684;
    public static final int action_bar_container = 2685;
    public static final int action_bar_root = 2686;
    public static final int action_bar_spinner = 2687;
    public static final int action_bar_subtitle = 2688;
    public static final int action_bar_title = 2689;
    public static final int action_container = 2690;
    public static final int action_context_bar = 2691;
    public static final int action_divider = 2692;
    public static final int action_image = 2693;
    public static final int action_menu_divider = 2694;
    public static final int action_menu_presenter = 2695;
    public static final int action_mode_bar = 2696;
    public static final int action_mode_bar_stub = 2697;
    public static final int action_mode_close_button = 2698;
    public static final int action_text = 2699;
    public static final int actions = 2700;
    public static final int activity_chooser_view_content = 2701;
    public static final int activity_device_item = 2702;
    public static final int activity_main = 2703;
    public static final int add = 2704;
    public static final int alertTitle = 2705;
    public static final int aligned = 2706;
    public static final int always = 2707;
    public static final int animateToEnd = 2708;
    public static final int animateToStart = 2709;
    public static final int appbar = 2710;
    public static final int asConfigured = 2711;
    public static final int assigneeListView = 2712;
    public static final int assigneeView = 2713;
    public static final int async = 2714;
    public static final int auto = 2715;
    public static final int autoComplete = 2716;
    public static final int autoCompleteToEnd = 2717;
    public static final int autoCompleteToStart = 2718;
    public static final int avatar = 2719;
    public static final int back = 2720;
    public static final int back_tiny = 2721;
    public static final int banner = 2722;
    public static final int barrier_1 = 2723;
    public static final int base_popup_content_root = 2724;
    public static final int baseline = 2725;
    public static final int battery_level = 2726;
    public static final int battery_time_layout = 2727;
    public static final int beginning = 2728;
    public static final int blocking = 2729;
    public static final int bottom = 2730;
    public static final int bottomLine = 2731;
    public static final int bottomView = 2732;
    public static final int bottom_layout = 2733;
    public static final int bottom_line = 2734;
    public static final int bottom_progress = 2735;
    public static final int bottom_seek_progress = 2736;
    public static final int bounce = 2737;
    public static final int brightness_progressbar = 2738;
    /**
     * btnCancel through btnSubmit (2739–2742) come before btn_add (2743) because uppercase letters
     * precede '_'.
     */
    public static final int btnCancel = 2739;
    public static final int btnCheck = 2740;
    public static final int btnOk = 2741;
    public static final int btnSubmit = 2742;
    /**
     * The btn ids hold 16 values, 2743–2758, from btn_add to btn_title_follow.
     */
    public static final int btn_add = 2743;
    public static final int btn_appointment = 2744;
    public static final int btn_binding = 2745;
    public static final int btn_cancel = 2746;
    public static final int btn_commit = 2747;
    public static final int btn_confirm = 2748;
    public static final int btn_finished_state = 2749;
    public static final int btn_follow = 2750;
    public static final int btn_followed = 2751;
    public static final int btn_join = 2752;
    public static final int btn_participation_topics = 2753;
    public static final int btn_refuse = 2754;
    public static final int btn_save = 2755;
    public static final int btn_select = 2756;
    public static final int btn_send = 2757;
    public static final int btn_title_follow = 2758;
    public static final int buttonDefaultNegative = 2759;
    public static final int buttonDefaultNeutral = 2760;
    public static final int buttonDefaultPositive = 2761;
    public static final int buttonPanel = 2762;
    public static final int button_back = 2763;
    public static final int button_scan = 2764;
    public static final int calligraphy_tag_id = 2765;
    /**
     * cv and cv_image are declared here but carry 2833 and 2834, which follow cut (2832) and
     * precede date_picker_actions (2835) by value. Their position in the source does not match
     * their numbers.
     */
    public static final int cv = 2833;
    public static final int cv_image = 2834;
    public static final int cameraView = 2766;
    public static final int cancelButton = 2767;
    public static final int cancel_action = 2768;
    public static final int cancel_button = 2769;
    public static final int captchaImage = 2770;
    public static final int captchaText = 2771;
    public static final int captchaView = 2772;
    public static final int capture_layout = 2773;
    public static final int capturedImage = 2774;
    public static final int card_view = 2775;
    public static final int category = 2776;
    public static final int cb_original = 2777;
    public static final int center = 2778;
    public static final int centerCrop = 2779;
    public static final int centerInside = 2780;
    public static final int center_horizontal = 2781;
    public static final int center_vertical = 2782;
    public static final int chain = 2783;
    public static final int check = 2784;
    public static final int checkbox = 2785;
    public static final int checked = 2786;
    public static final int checkedImage = 2787;
    public static final int chip = 2788;
    /**
     * chip1 to chip3 are consecutive, 2789–2791, following chip (2788) by the prefix rule.
     */
    public static final int chip1 = 2789;
    public static final int chip2 = 2790;
    public static final int chip3 = 2791;
    public static final int chip_group = 2792;
    public static final int chronometer = 2793;
    public static final int circular = 2794;
    /**
     * The nine cl ids, 2795–2803, run alphabetically. cl_filter_1 to _3 are consecutive, and
     * cl_right precedes cl_right_1.
     */
    public static final int cl_empty_tip = 2795;
    public static final int cl_filter_1 = 2796;
    public static final int cl_filter_2 = 2797;
    public static final int cl_filter_3 = 2798;
    public static final int cl_open_click_stub = 2799;
    public static final int cl_right = 2800;
    public static final int cl_right_1 = 2801;
    public static final int cl_search_frame = 2802;
    public static final int cl_sort = 2803;
    public static final int clarity = 2804;
    public static final int clear_text = 2805;
    public static final int clip_horizontal = 2806;
    public static final int clip_vertical = 2807;
    public static final int closeTrigger = 2808;
    public static final int collapseActionView = 2809;
    public static final int collapsing_toolbar = 2810;
    public static final int column = 2811;
    public static final int column_reverse = 2812;
    public static final int comment_recycler_view = 2813;
    public static final int confirm_button = 2814;
    public static final int container = 2815;
    public static final int content = 2816;
    public static final int contentListView = 2817;
    public static final int contentListViewFrame = 2818;
    public static final int contentPanel = 2819;
    public static final int contentScrollView = 2820;
    public static final int content_container = 2821;
    public static final int content_recycle_view = 2822;
    public static final int control = 2823;
    public static final int controls_shadow = 2824;
    public static final int controls_wrapper = 2825;
    public static final int coordinator = 2826;
    public static final int cos = 2827;
    public static final int current = 2828;
    public static final int custom = 2829;
    public static final int customPanel = 2830;
    public static final int customViewFrame = 2831;
    public static final int cut = 2832;
    public static final int date_picker_actions = 2835;
    public static final int day = 2836;
    public static final int decelerate = 2837;
    public static final int decelerateAndComplete = 2838;
    public static final int decor_content_parent = 2839;
    public static final int default_activity_button = 2840;
    public static final int deltaRelative = 2841;
    public static final int desText = 2842;
    public static final int desc = 2843;
    public static final int description = 2844;
    public static final int design_bottom_sheet = 2845;
    public static final int design_menu_item_action_area = 2846;
    public static final int design_menu_item_action_area_stub = 2847;
    public static final int design_menu_item_text = 2848;
    public static final int design_navigation_view = 2849;
    public static final int dialog_button = 2850;
    public static final int disableHome = 2851;
    public static final int dragDown = 2852;
    public static final int dragEnd = 2853;
    public static final int dragLeft = 2854;
    public static final int dragRight = 2855;
    public static final int dragStart = 2856;
    public static final int dragUp = 2857;
    public static final int dropdown_menu = 2858;
    public static final int duration_image_tip = 2859;
    public static final int duration_progressbar = 2860;
    public static final int easeIn = 2861;
    public static final int easeInOut = 2862;
    public static final int easeOut = 2863;
    /**
     * ed ids hold nine values, 2864–2872. The nine et ids (2879–2887) come later because 'd' < 'm'
     * < 'n' < 't' places edit_query, emptyView, end and the enter ids between them.
     */
    public static final int ed_content = 2864;
    public static final int ed_describe = 2865;
    public static final int ed_end_time = 2866;
    public static final int ed_new_phone = 2867;
    public static final int ed_nickname = 2868;
    public static final int ed_old_phone = 2869;
    public static final int ed_phone = 2870;
    public static final int ed_send_comment = 2871;
    public static final int ed_start_time = 2872;
    public static final int edit_query = 2873;
    public static final int emptyView = 2874;
    public static final int end = 2875;
    public static final int end_padder = 2876;
    public static final int enterAlways = 2877;
    public static final int enterAlwaysCollapsed = 2878;
    public static final int et_budget = 2879;
    public static final int et_estate_name = 2880;
    public static final int et_message = 2881;
    public static final int et_name = 2882;
    public static final int et_nickname = 2883;
    public static final int et_number_code = 2884;
    public static final int et_phone = 2885;
    public static final int et_search = 2886;
    public static final int et_start_money = 2887;
    public static final int exitUntilCollapsed = 2888;
    public static final int expand_activities_button = 2889;
    public static final int expanded_menu = 2890;
    public static final int fabButton = 2891;
    public static final int fade = 2892;
    public static final int fill = 2893;
    public static final int fillCenter = 2894;
    public static final int fillEnd = 2895;
    public static final int fillStart = 2896;
    public static final int fill_horizontal = 2897;
    public static final int fill_vertical = 2898;
    public static final int filled = 2899;
    public static final int filter_chip = 2900;
    public static final int finishButton = 2901;
    public static final int first_image = 2902;
    public static final int fitCenter = 2903;
    public static final int fitEnd = 2904;
    public static final int fitStart = 2905;
    public static final int fixed = 2906;
    public static final int fl_fragment_container = 2907;
    public static final int fl_left = 2908;
    public static final int flex_end = 2909;
    public static final int flex_start = 2910;
    public static final int flip = 2911;
    public static final int folder_list = 2912;
    public static final int footerView = 2913;
    public static final int forever = 2914;
    public static final int fragment_container_view_tag = 2915;
    public static final int front = 2916;
    public static final int fullscreen = 2917;
    public static final int ghost_view = 2918;
    public static final int ghost_view_holder = 2919;
    public static final int gl_left = 2920;
    public static final int gl_right = 2921;
    public static final int gl_top = 2922;
    public static final int glide_custom_view_target_tag = 2923;
    public static final int gone = 2924;
    public static final int google_play = 2925;
    public static final int group_divider = 2926;
    public static final int hd_top = 2927;
    public static final int head_arrowImageView = 2928;
    public static final int head_contentLayout = 2929;
    public static final int head_lastUpdatedTextView = 2930;
    public static final int head_progressBar = 2931;
    public static final int head_tipsTextView = 2932;
    public static final int header_content_layout = 2933;
    public static final int header_layout = 2934;
    public static final int header_refresh_time_container = 2935;
    public static final int height = 2936;
    public static final int hint = 2937;
    public static final int home = 2938;
    public static final int homeAsUp = 2939;
    public static final int honorRequest = 2940;
    public static final int horizontal = 2941;
    public static final int hour = 2942;
    public static final int ib_delete = 2943;
    public static final int icon = 2944;
    public static final int iconImage = 2945;
    public static final int icon_group = 2946;
    public static final int id_recycler = 2947;
    public static final int id_tag_autolayout_margin = 2948;
    public static final int id_tag_autolayout_padding = 2949;
    public static final int id_tag_autolayout_size = 2950;
    public static final int ifRoom = 2951;
    public static final int ignore = 2952;
    public static final int ignoreRequest = 2953;
    public static final int image = 2954;
    public static final int image_flash = 2955;
    public static final int image_preview = 2956;
    public static final int image_switch = 2957;
    public static final int image_view_crop = 2958;
    public static final int image_view_logo = 2959;
    public static final int image_view_state_aspect_ratio = 2960;
    public static final int image_view_state_rotate = 2961;
    public static final int image_view_state_scale = 2962;
    public static final int immersion_fits_layout_overlap = 2963;
    public static final int immersion_navigation_bar_view = 2964;
    public static final int immersion_status_bar_view = 2965;
    public static final int include = 2966;
    public static final int include_no_data_tip = 2967;
    public static final int include_rv_group = 2968;
    public static final int index_bar = 2969;
    public static final int indicator_view = 2970;
    public static final int info = 2971;
    public static final int invisible = 2972;
    public static final int italic = 2973;
    public static final int item_touch_helper_previous_elevation = 2974;
    public static final int item_view = 2975;
    /**
     * ivArrow, ivImage, ivPicture and ivPlay (2976–2979) precede iv_arrow (2980) because uppercase
     * letters come before '_'.
     */
    public static final int ivArrow = 2976;
    public static final int ivImage = 2977;
    public static final int ivPicture = 2978;
    public static final int ivPlay = 2979;
    /**
     * The iv ids span 61 values, 2980–3040, from iv_arrow to iv_video.
     */
    public static final int iv_arrow = 2980;
    public static final int iv_back = 2981;
    public static final int iv_bao_tag = 2982;
    public static final int iv_call_phone = 2983;
    public static final int iv_cancel = 2984;
    public static final int iv_comment = 2985;
    public static final int iv_delete = 2986;
    public static final int iv_demand = 2987;
    public static final int iv_dot = 2988;
    public static final int iv_edit = 2989;
    public static final int iv_empty_data = 2990;
    public static final int iv_entry = 2991;
    public static final int iv_filter_arrow_1 = 2992;
    public static final int iv_filter_arrow_2 = 2993;
    public static final int iv_filter_arrow_3 = 2994;
    public static final int iv_follow = 2995;
    /**
     * iv_go_back (2996), iv_go_back1 (2997) and iv_go_back_head (2998) follow the order '1' before
     * '_'.
     */
    public static final int iv_go_back = 2996;
    public static final int iv_go_back1 = 2997;
    public static final int iv_go_back_head = 2998;
    public static final int iv_head = 2999;
    public static final int iv_icon = 3000;
    public static final int iv_icon_index = 3001;
    public static final int iv_icon_selected = 3002;
    public static final int iv_image = 3003;
    public static final int iv_image_backgund = 3004;
    public static final int iv_image_delete = 3005;
    public static final int iv_image_head = 3006;
    public static final int iv_image_top = 3007;
    public static final int iv_isLike = 3008;
    public static final int iv_lable = 3009;
    public static final int iv_lable1 = 3010;
    public static final int iv_left = 3011;
    public static final int iv_left_click_stub = 3012;
    public static final int iv_like = 3013;
    public static final int iv_line = 3014;
    public static final int iv_location = 3015;
    public static final int iv_not_data_image = 3016;
    public static final int iv_operation_collect = 3017;
    public static final int iv_option = 3018;
    public static final int iv_paly = 3019;
    public static final int iv_photo = 3020;
    public static final int iv_play = 3021;
    public static final int iv_real_name_auth_tag = 3022;
    public static final int iv_right = 3023;
    public static final int iv_right_1 = 3024;
    public static final int iv_right_2 = 3025;
    public static final int iv_search = 3026;
    public static final int iv_selected_tag = 3027;
    public static final int iv_share = 3028;
    public static final int iv_share_head = 3029;
    public static final int iv_show_image = 3030;
    public static final int iv_sort = 3031;
    public static final int iv_statua = 3032;
    public static final int iv_thumbs = 3033;
    public static final int iv_tip = 3034;
    public static final int iv_title = 3035;
    public static final int iv_title_image_head = 3036;
    public static final int iv_to_open_icon = 3037;
    public static final int iv_topic_image = 3038;
    public static final int iv_user_follow = 3039;
    public static final int iv_video = 3040;
    public static final int jumpToEnd = 3041;
    public static final int jumpToStart = 3042;
    public static final int label = 3043;
    public static final int labeled = 3044;
    public static final int largeLabel = 3045;
    public static final int last_refresh_time = 3046;
    /**
     * layout is 3047 and its 19 extensions fill 3048–3066, from layout_aspect_ratio to
     * layout_work_unit.
     */
    public static final int layout = 3047;
    public static final int layout_aspect_ratio = 3048;
    public static final int layout_back = 3049;
    public static final int layout_bottom = 3050;
    public static final int layout_comment = 3051;
    public static final int layout_comment_head = 3052;
    public static final int layout_comment_more = 3053;
    public static final int layout_content = 3054;
    public static final int layout_cost = 3055;
    public static final int layout_edit = 3056;
    public static final int layout_head = 3057;
    public static final int layout_image = 3058;
    public static final int layout_money = 3059;
    public static final int layout_record = 3060;
    public static final int layout_rotate_wheel = 3061;
    public static final int layout_scale_wheel = 3062;
    public static final int layout_top = 3063;
    public static final int layout_type = 3064;
    public static final int layout_view = 3065;
    public static final int layout_work_unit = 3066;
    public static final int left = 3067;
    public static final int leftImage = 3068;
    public static final int left_back = 3069;
    public static final int like_recyclerview = 3070;
    /**
     * line (3071) precedes line1 to line3 (3072–3074) by the prefix rule.
     */
    public static final int line = 3071;
    public static final int line1 = 3072;
    public static final int line2 = 3073;
    public static final int line3 = 3074;
    public static final int linear = 3075;
    public static final int list = 3076;
    public static final int listMode = 3077;
    public static final int listView = 3078;
    public static final int list_item = 3079;
    public static final int listview_foot_more = 3080;
    public static final int listview_foot_progress = 3081;
    public static final int listview_header_arrow = 3082;
    public static final int listview_header_content = 3083;
    public static final int listview_header_progressbar = 3084;
    public static final int listview_header_text = 3085;
    public static final int ll_empty_data_group = 3086;
    public static final int ll_load_fail = 3087;
    public static final int ll_publish_demand = 3088;
    public static final int loadMoreProgressBar = 3089;
    public static final int loadMoreText = 3090;
    public static final int loading = 3091;
    public static final int loadingImageView = 3092;
    public static final int log_state = 3093;
    public static final int longImg = 3094;
    public static final int main_line = 3095;
    public static final int mapview = 3096;
    public static final int margin = 3097;
    public static final int marginBottom = 3098;
    public static final int marginLeft = 3099;
    public static final int marginRight = 3100;
    public static final int marginTop = 3101;
    public static final int masked = 3102;
    public static final int maxHeight = 3103;
    public static final int maxWidth = 3104;
    public static final int media_actions = 3105;
    public static final int menu_crop = 3106;
    public static final int menu_loader = 3107;
    public static final int message = 3108;
    public static final int middle = 3109;
    public static final int middleText = 3110;
    public static final int min = 3111;
    public static final int minHeight = 3112;
    public static final int minMax = 3113;
    public static final int minWidth = 3114;
    public static final int mini = 3115;
    public static final int mixed = 3116;
    public static final int month = 3117;
    public static final int month_grid = 3118;
    public static final int month_navigation_bar = 3119;
    public static final int month_navigation_fragment_toggle = 3120;
    public static final int month_navigation_next = 3121;
    public static final int month_navigation_previous = 3122;
    public static final int month_title = 3123;
    public static final int motion_base = 3124;
    public static final int mtrl_calendar_day_selector_frame = 3125;
    public static final int mtrl_calendar_days_of_week = 3126;
    public static final int mtrl_calendar_frame = 3127;
    public static final int mtrl_calendar_main_pane = 3128;
    public static final int mtrl_calendar_months = 3129;
    public static final int mtrl_calendar_selection_frame = 3130;
    public static final int mtrl_calendar_text_input_frame = 3131;
    public static final int mtrl_calendar_year_selector_frame = 3132;
    public static final int mtrl_card_checked_layer_id = 3133;
    public static final int mtrl_child_content_container = 3134;
    public static final int mtrl_internal_children_alpha_tag = 3135;
    public static final int mtrl_picker_fullscreen = 3136;
    public static final int mtrl_picker_header = 3137;
    public static final int mtrl_picker_header_selection_text = 3138;
    public static final int mtrl_picker_header_title_and_selection = 3139;
    public static final int mtrl_picker_header_toggle = 3140;
    public static final int mtrl_picker_text_input_date = 3141;
    public static final int mtrl_picker_text_input_range_end = 3142;
    public static final int mtrl_picker_text_input_range_start = 3143;
    public static final int mtrl_picker_title_text = 3144;
    public static final int multiply = 3145;
    public static final int musicSeekBar = 3146;
    public static final int my_house_recyclerview = 3147;
    public static final int name = 3148;
    public static final int nameText = 3149;
    public static final int navigation_header_container = 3150;
    public static final int never = 3151;
    public static final int noBottomCorner = 3152;
    public static final int noLT_RBCorner = 3153;
    public static final int noLeftCorner = 3154;
    public static final int noRT_LBCorner = 3155;
    public static final int noRightCorner = 3156;
    public static final int noTopCorner = 3157;
    public static final int none = 3158;
    public static final int normal = 3159;
    public static final int notification_background = 3160;
    public static final int notification_main_column = 3161;
    public static final int notification_main_column_container = 3162;
    public static final int nowrap = 3163;
    public static final int nsv = 3164;
    public static final int off = 3165;
    public static final int okButton = 3166;
    public static final int on = 3167;
    /**
     * options1 to options3 are consecutive at 3168–3170, with optionspicker right after at 3171.
     */
    public static final int options1 = 3168;
    public static final int options2 = 3169;
    public static final int options3 = 3170;
    public static final int optionspicker = 3171;
    public static final int outline = 3172;
    public static final int outmost_container = 3173;
    public static final int packageName = 3174;
    public static final int packed = 3175;
    public static final int padding = 3176;
    public static final int paddingBottom = 3177;

    /**
     * paddingLeft (3178) continues directly from paddingBottom (3177) across the blank line; blank
     * lines have no effect on values.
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
    /**
     * radio_button1 to radio_button6 are 3221–3226, so button N is 3220 + N for these single-digit
     * indices, and radio_group follows at 3227.
     */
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
    /**
     * The nine recycler_view ids run 3239–3247, from recycler_view to recycler_view_type.
     */
    public static final int recycler_view = 3239;
    public static final int recycler_view_follow = 3240;
    public static final int recycler_view_history = 3241;
    public static final int recycler_view_hot = 3242;
    public static final int recycler_view_image = 3243;
    public static final int recycler_view_navigation = 3244;
    public static final int recycler_view_search = 3245;
    public static final int recycler_view_select = 3246;
    public static final int recycler_view_type = 3247;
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
    /**
     * tvCamera through tvTitle take 3412–3415; then tv_PlayPause, tv_Quit, tv_Stop and tv_Symbol1
     * take 3416–3419, ahead of tv_accept_service (3420), because uppercase letters after "tv_"
     * precede lowercase.
     */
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
     * These two are declared after tv_skilled (3586) but carry 3606 and 3607, between
     * tv_total_score_title (3605) and tv_type (3608) by value.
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
     * tv_type is 3608, three above tv_total_score_title on the line above it, because 3606 and
     * 3607 belong to the tv_tv lines declared further up.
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
    /**
     * view is 3640 and viewBorder 3641; the view_ ids then run 3642–3685 and viewpager takes 3686.
     * 'B' sorts before '_' and 'p' after it.
     */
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
     * year, 3702, is the highest id value.
     */
    public static final int year = 3702;
  }
  /**
   * The eight drawable values run 2053–2060, from abc_ab_share_pack_mtrl_alpha to
   * abc_btn_colored_material.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2053;
    public static final int abc_action_bar_item_background_material = 2054;
    public static final int abc_btn_borderless_material = 2055;
    public static final int abc_btn_check_material = 2056;
    public static final int abc_btn_check_material_anim = 2057;
    /**
     * The suffixes _000 and _015 are zero-padded, so their character order matches numeric order
     * (2058 before 2059). The accessibility action ids show what happens without padding.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2058;
    public static final int abc_btn_check_to_on_mtrl_015 = 2059;
    public static final int abc_btn_colored_material = 2060;
  }
    /**
     * Attribute values appear in two runs: 82–102 (21 names, aboutPageHeaderBackground to
     * actionModeBackground) and 1074–1156 (83 names, titleEnabled to zoomEnabled). The blank lines
     * between entries carry no meaning.
     */
    public static final class attr {
        /**
         * aboutPageHeaderBackground at 82 is the lowest attr value, one above the last array value
         * 81. The four aboutPage attributes sit 5148 below their AbsAboutActivity counterparts in
         * styleable.
         */
        public static final int aboutPageHeaderBackground = 82;
        public static final int aboutPageHeaderContentScrim = 83;
        public static final int aboutPageHeaderTextColor = 84;
        public static final int aboutPageNavigationIcon = 85;
        public static final int actionBarDivider = 86;
        public static final int actionBarItemBackground = 87;
        public static final int actionBarPopupTheme = 88;
        public static final int actionBarSize = 89;
        public static final int actionBarSplitStyle = 90;
        public static final int actionBarStyle = 91;
        public static final int actionBarTabBarStyle = 92;
        public static final int actionBarTabStyle = 93;
        public static final int actionBarTabTextStyle = 94;
        public static final int actionBarTheme = 95;
        public static final int actionBarWidgetTheme = 96;
        public static final int actionButtonStyle = 97;
        public static final int actionDropDownStyle = 98;
        public static final int actionLayout = 99;
        public static final int actionMenuTextAppearance = 100;
        public static final int actionMenuTextColor = 101;
        public static final int actionModeBackground = 102;

        /**
         * titleEnabled is 1074, and CollapsingToolbarLayout_titleEnabled in styleable is 5667, a
         * distance of 4593 that holds for this pair alone.
         */
        public static final int titleEnabled = 1074;

        /**
         * titleMargin through titleMargins (1075–1080) map to Toolbar_titleMargin through
         * Toolbar_titleMargins (6944–6949), each 5869 higher.
         */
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

        /**
         * tooltipForegroundColor (1089) and AppCompatTheme_tooltipForegroundColor (5466) are 4377
         * apart, yet another distance than the title and window groups.
         */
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

        /**
         * The 16 ucrop attributes, 1107–1122, correspond in order to the styleable ucrop constants
         * 6998–7013, each 5891 lower.
         */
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

        /**
         * The seven wheelview attributes, 1136–1142, match styleable pickerview_wheelview
         * 6991–6997 in order, each 5855 lower.
         */
        public static final int wheelview_dividerColor = 1136;

        public static final int wheelview_dividerWidth = 1137;

        public static final int wheelview_gravity = 1138;

        public static final int wheelview_lineSpacingMultiplier = 1139;

        public static final int wheelview_textColorCenter = 1140;

        public static final int wheelview_textColorOut = 1141;

        public static final int wheelview_textSize = 1142;

        /**
         * The ten window attributes (1143–1152) sit 4326 below AppCompatTheme_window and 5766
         * below styleable Theme_window for every entry.
         */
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
         * zoomEnabled at 1156 is the highest attr value; the bool block starts at 1157.
         */
        public static final int zoomEnabled = 1156;
    }
    /**
     * The ten bool values run 1157–1166. abc_action_bar_embed_tabs precedes
     * abc_action_bar_embed_tabs_pre_jb by the prefix rule.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1157;
        public static final int abc_action_bar_embed_tabs_pre_jb=1158;
        public static final int abc_action_bar_expanded_action_views_exclusive=1159;
        public static final int abc_allow_stacked_button_bar=1160;
        public static final int abc_config_actionMenuItemAllCaps=1161;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1162;
        public static final int abc_config_closeDialogWhenTouchOutside=1163;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1164;
        public static final int md_is_tablet=1165;
        public static final int mtrl_btn_textappearance_all_caps=1166;
    }
    /**
     * Color constants fill 382 consecutive values, 1167–1548, in name order.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=1167;
        public static final int abc_background_cache_hint_selector_material_light=1168;
        public static final int abc_btn_colored_borderless_text_material=1169;
        public static final int abc_btn_colored_text_material=1170;
        public static final int abc_color_highlight_material=1171;
        public static final int abc_decor_view_status_guard=1172;
        public static final int abc_decor_view_status_guard_light=1173;
        public static final int abc_hint_foreground_material_dark=1174;
        public static final int abc_hint_foreground_material_light=1175;
        public static final int abc_input_method_navigation_guard=1176;
        public static final int abc_primary_text_disable_only_material_dark=1177;
        public static final int abc_primary_text_disable_only_material_light=1178;
        public static final int abc_primary_text_material_dark=1179;
        public static final int abc_primary_text_material_light=1180;
        public static final int abc_search_url_text=1181;
        public static final int abc_search_url_text_normal=1182;
        public static final int abc_search_url_text_pressed=1183;
        public static final int abc_search_url_text_selected=1184;
        public static final int abc_secondary_text_material_dark=1185;
        public static final int abc_secondary_text_material_light=1186;
        public static final int abc_tint_btn_checkable=1187;
        public static final int abc_tint_default=1188;
        public static final int abc_tint_edittext=1189;
        public static final int abc_tint_seek_thumb=1190;
        public static final int abc_tint_spinner=1191;
        public static final int abc_tint_switch_thumb=1192;
        public static final int abc_tint_switch_track=1193;
        /**
         * The twelve about_page colors run 1194–1205, from about_page_background to
         * about_page_name_color.
         */
        public static final int about_page_background=1194;
        public static final int about_page_card_normal=1195;
        public static final int about_page_card_ripple=1196;
        public static final int about_page_card_selected=1197;
        public static final int about_page_card_text_color=1198;
        public static final int about_page_category_text_color=1199;
        public static final int about_page_desc_color=1200;
        public static final int about_page_hint=1201;
        public static final int about_page_license_title=1202;
        public static final int about_page_line=1203;
        public static final int about_page_link_text_color=1204;
        public static final int about_page_name_color=1205;
        public static final int accent_material_dark=1206;
        public static final int accent_material_light=1207;
        public static final int androidx_core_ripple_material_light=1208;
        public static final int androidx_core_secondary_text_default_material_light=1209;
        public static final int background_floating_material_dark=1210;
        public static final int background_floating_material_light=1211;
        public static final int background_glay=1212;
        public static final int background_material_dark=1213;
        public static final int background_material_light=1214;
        public static final int balck_33=1215;
        public static final int bg_header=1216;
        public static final int bg_loading_material=1217;
        public static final int black=1218;
        public static final int black_33=1219;
        public static final int black_62=1220;
        public static final int bright_foreground_disabled_material_dark=1221;
        public static final int bright_foreground_disabled_material_light=1222;
        public static final int bright_foreground_inverse_material_dark=1223;
        public static final int bright_foreground_inverse_material_light=1224;
        public static final int bright_foreground_material_dark=1225;
        public static final int bright_foreground_material_light=1226;
        public static final int btg_global_black=1227;
        public static final int btg_global_black_content=1228;
        public static final int btg_global_black_title=1229;
        public static final int btg_global_gray=1230;
        public static final int btg_global_light_white=1231;
        public static final int btg_global_text_blue=1232;
        public static final int btg_global_translucent_white=1233;
        public static final int btg_global_transparent=1234;
        public static final int bule_55=1235;
        public static final int button_material_dark=1236;
        public static final int button_material_light=1237;
        public static final int camera_bg=1238;
        public static final int camera_progress_delete=1239;
        public static final int camera_progress_overflow=1240;
        public static final int camera_progress_split=1241;
        public static final int camera_progress_three=1242;
        public static final int cardview_dark_background=1243;
        public static final int cardview_light_background=1244;
        public static final int cardview_shadow_end_color=1245;
        public static final int cardview_shadow_start_color=1246;
        public static final int checkbox_themeable_attribute_color=1247;
        public static final int colorAccent=1248;
        public static final int colorPrimary=1249;
        public static final int colorPrimaryDark=1250;
        public static final int color_381902=1251;
        public static final int cyan_3f=1252;
        public static final int design_bottom_navigation_shadow_color=1253;
        public static final int design_box_stroke_color=1254;
        /**
         * design_dark_default_color (1255–1267) and design_default_color (1268–1280) carry the
         * same thirteen suffixes in the same order, so each default value is exactly 13 above its
         * dark counterpart, e.g. background 1268 = 1255 + 13.
         */
        public static final int design_dark_default_color_background=1255;
        public static final int design_dark_default_color_error=1256;
        public static final int design_dark_default_color_on_background=1257;
        public static final int design_dark_default_color_on_error=1258;
        public static final int design_dark_default_color_on_primary=1259;
        public static final int design_dark_default_color_on_secondary=1260;
        public static final int design_dark_default_color_on_surface=1261;
        public static final int design_dark_default_color_primary=1262;
        public static final int design_dark_default_color_primary_dark=1263;
        public static final int design_dark_default_color_primary_variant=1264;
        public static final int design_dark_default_color_secondary=1265;
        public static final int design_dark_default_color_secondary_variant=1266;
        public static final int design_dark_default_color_surface=1267;
        public static final int design_default_color_background=1268;
        public static final int design_default_color_error=1269;
        public static final int design_default_color_on_background=1270;
        public static final int design_default_color_on_error=1271;
        public static final int design_default_color_on_primary=1272;
        public static final int design_default_color_on_secondary=1273;
        public static final int design_default_color_on_surface=1274;
        public static final int design_default_color_primary=1275;
        public static final int design_default_color_primary_dark=1276;
        public static final int design_default_color_primary_variant=1277;
        public static final int design_default_color_secondary=1278;
        public static final int design_default_color_secondary_variant=1279;
        public static final int design_default_color_surface=1280;
        public static final int design_end_icon_tint=1281;
        public static final int design_error=1282;
        public static final int design_fab_shadow_end_color=1283;
        public static final int design_fab_shadow_mid_color=1284;
        public static final int design_fab_shadow_start_color=1285;
        public static final int design_fab_stroke_end_inner_color=1286;
        public static final int design_fab_stroke_end_outer_color=1287;
        public static final int design_fab_stroke_top_inner_color=1288;
        public static final int design_fab_stroke_top_outer_color=1289;
        public static final int design_icon_tint=1290;
        public static final int design_snackbar_background_color=1291;
        public static final int design_textinput_error_color_dark=1292;
        public static final int design_textinput_error_color_light=1293;
        public static final int dim_foreground_disabled_material_dark=1294;
        public static final int dim_foreground_disabled_material_light=1295;
        public static final int dim_foreground_material_dark=1296;
        public static final int dim_foreground_material_light=1297;
        public static final int error_color=1298;
        public static final int error_color_material=1299;
        public static final int error_color_material_dark=1300;
        public static final int error_color_material_light=1301;
        public static final int foreground_material_dark=1302;
        public static final int foreground_material_light=1303;
        public static final int full_progress_color=1304;
        public static final int full_title_color=1305;
        public static final int gary_a9=1306;
        public static final int glay_63=1307;
        public static final int glay_95=1308;
        public static final int glay_ba=1309;
        public static final int gray_100=1310;
        public static final int gray_7f=1311;
        public static final int gray_aa=1312;
        public static final int gray_b0=1313;
        public static final int gray_ba=1314;
        public static final int highlighted_text_material_dark=1315;
        public static final int highlighted_text_material_light=1316;
        public static final int hint_foreground_material_dark=1317;
        public static final int hint_foreground_material_light=1318;
        public static final int hint_text_glay_80=1319;
        public static final int hint_text_glay_aa=1320;
        public static final int info_color=1321;
        public static final int line_color=1322;
        public static final int line_glay=1323;
        public static final int main_color_cyan=1324;
        public static final int material_blue_grey_800=1325;
        public static final int material_blue_grey_900=1326;
        public static final int material_blue_grey_950=1327;
        public static final int material_deep_teal_200=1328;
        public static final int material_deep_teal_500=1329;
        /**
         * material_grey_100 (1330), _300 (1331), _50 (1332) and _600 (1333) sort by text: "50"
         * follows "300" because '5' comes after '3', so value order is not numeric order of the
         * suffix.
         */
        public static final int material_grey_100=1330;
        public static final int material_grey_300=1331;
        public static final int material_grey_50=1332;
        public static final int material_grey_600=1333;
        public static final int material_grey_800=1334;
        public static final int material_grey_850=1335;
        public static final int material_grey_900=1336;
        public static final int material_on_background_disabled=1337;
        public static final int material_on_background_emphasis_high_type=1338;
        public static final int material_on_background_emphasis_medium=1339;
        public static final int material_on_primary_disabled=1340;
        public static final int material_on_primary_emphasis_high_type=1341;
        public static final int material_on_primary_emphasis_medium=1342;
        public static final int material_on_surface_disabled=1343;
        public static final int material_on_surface_emphasis_high_type=1344;
        public static final int material_on_surface_emphasis_medium=1345;
        public static final int material_slider_active_tick_marks_color=1346;
        public static final int material_slider_active_track_color=1347;
        public static final int material_slider_halo_color=1348;
        public static final int material_slider_inactive_tick_marks_color=1349;
        public static final int material_slider_inactive_track_color=1350;
        public static final int material_slider_thumb_color=1351;
        public static final int md_btn_selected=1352;
        public static final int md_btn_selected_dark=1353;
        public static final int md_divider_black=1354;
        public static final int md_divider_white=1355;
        public static final int md_edittext_error=1356;
        public static final int md_material_blue_600=1357;
        public static final int md_material_blue_800=1358;
        /**
         * The mtrl colors hold 66 values, 1359–1424, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=1359;
        public static final int mtrl_bottom_nav_colored_ripple_color=1360;
        public static final int mtrl_bottom_nav_item_tint=1361;
        public static final int mtrl_bottom_nav_ripple_color=1362;
        public static final int mtrl_btn_bg_color_selector=1363;
        public static final int mtrl_btn_ripple_color=1364;
        public static final int mtrl_btn_stroke_color_selector=1365;
        public static final int mtrl_btn_text_btn_bg_color_selector=1366;
        public static final int mtrl_btn_text_btn_ripple_color=1367;
        public static final int mtrl_btn_text_color_disabled=1368;
        public static final int mtrl_btn_text_color_selector=1369;
        public static final int mtrl_btn_transparent_bg_color=1370;
        public static final int mtrl_calendar_item_stroke_color=1371;
        public static final int mtrl_calendar_selected_range=1372;
        public static final int mtrl_card_view_foreground=1373;
        public static final int mtrl_card_view_ripple=1374;
        public static final int mtrl_chip_background_color=1375;
        public static final int mtrl_chip_close_icon_tint=1376;
        public static final int mtrl_chip_ripple_color=1377;
        public static final int mtrl_chip_surface_color=1378;
        public static final int mtrl_chip_text_color=1379;
        public static final int mtrl_choice_chip_background_color=1380;
        public static final int mtrl_choice_chip_ripple_color=1381;
        public static final int mtrl_choice_chip_text_color=1382;
        public static final int mtrl_dark_on_primary_disabled=1383;
        public static final int mtrl_dark_on_primary_emphasis_high_type=1384;
        public static final int mtrl_dark_on_primary_emphasis_medium=1385;
        public static final int mtrl_dark_on_surface_disabled=1386;
        public static final int mtrl_dark_on_surface_emphasis_high_type=1387;
        public static final int mtrl_dark_on_surface_emphasis_medium=1388;
        public static final int mtrl_error=1389;
        public static final int mtrl_extended_fab_bg_color_selector=1390;
        public static final int mtrl_extended_fab_ripple_color=1391;
        public static final int mtrl_extended_fab_text_color_selector=1392;
        public static final int mtrl_fab_ripple_color=1393;
        public static final int mtrl_filled_background_color=1394;
        public static final int mtrl_filled_end_icon_tint=1395;
        public static final int mtrl_filled_icon_tint=1396;
        public static final int mtrl_filled_stroke_color=1397;
        public static final int mtrl_indicator_text_color=1398;
        public static final int mtrl_navigation_item_background_color=1399;
        public static final int mtrl_navigation_item_icon_tint=1400;
        public static final int mtrl_navigation_item_text_color=1401;
        public static final int mtrl_on_primary_disabled=1402;
        public static final int mtrl_on_primary_emphasis_high_type=1403;
        public static final int mtrl_on_primary_emphasis_medium=1404;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1405;
        public static final int mtrl_on_surface_disabled=1406;
        public static final int mtrl_on_surface_emphasis_high_type=1407;
        public static final int mtrl_on_surface_emphasis_medium=1408;
        public static final int mtrl_outline_end_icon_tint=1409;
        public static final int mtrl_outlined_icon_tint=1410;
        public static final int mtrl_outlined_stroke_color=1411;
        public static final int mtrl_popupmenu_overlay_color=1412;
        public static final int mtrl_scrim_color=1413;
        public static final int mtrl_tabs_colored_ripple_color=1414;
        public static final int mtrl_tabs_icon_color_selector=1415;
        public static final int mtrl_tabs_icon_color_selector_colored=1416;
        public static final int mtrl_tabs_legacy_text_color_selector=1417;
        public static final int mtrl_tabs_ripple_color=1418;
        public static final int mtrl_text_btn_text_color_selector=1419;
        public static final int mtrl_textinput_default_box_stroke_color=1420;
        public static final int mtrl_textinput_disabled_color=1421;
        public static final int mtrl_textinput_filled_box_default_background_color=1422;
        public static final int mtrl_textinput_focused_box_stroke_color=1423;
        public static final int mtrl_textinput_hovered_box_stroke_color=1424;
        public static final int notification_action_color_filter=1425;
        public static final int notification_icon_bg_color=1426;
        public static final int notification_material_background_media_default_color=1427;
        /**
         * The nine pickerview colors run 1428–1436. bgColor_default precedes bgColor_overlay and
         * bg_topbar, because 'C' comes before '_'.
         */
        public static final int pickerview_bgColor_default=1428;
        public static final int pickerview_bgColor_overlay=1429;
        public static final int pickerview_bg_topbar=1430;
        public static final int pickerview_timebtn_nor=1431;
        public static final int pickerview_timebtn_pre=1432;
        public static final int pickerview_topbar_title=1433;
        public static final int pickerview_wheelview_textcolor_center=1434;
        public static final int pickerview_wheelview_textcolor_divider=1435;
        public static final int pickerview_wheelview_textcolor_out=1436;
        /**
         * The picture_color names take 36 values, 1437–1472. picture_color_20 (1437) precedes
         * picture_color_20c064 (1438) by the prefix rule.
         */
        public static final int picture_color_20=1437;
        public static final int picture_color_20c064=1438;
        public static final int picture_color_394a3e=1439;
        public static final int picture_color_4d=1440;
        public static final int picture_color_4e4d4e=1441;
        public static final int picture_color_529BeA=1442;
        public static final int picture_color_53575e=1443;
        public static final int picture_color_70=1444;
        public static final int picture_color_80=1445;
        public static final int picture_color_9b=1446;
        public static final int picture_color_a83=1447;
        public static final int picture_color_aab2bd=1448;
        public static final int picture_color_ba3=1449;
        public static final int picture_color_bfe85d=1450;
        public static final int picture_color_black=1451;
        public static final int picture_color_blue=1452;
        public static final int picture_color_e=1453;
        public static final int picture_color_e0ff6100=1454;
        public static final int picture_color_eb=1455;
        public static final int picture_color_ec=1456;
        public static final int picture_color_f0=1457;
        public static final int picture_color_f2=1458;
        public static final int picture_color_fa=1459;
        public static final int picture_color_fa632d=1460;
        public static final int picture_color_ff572e=1461;
        public static final int picture_color_ffd042=1462;
        public static final int picture_color_ffe85d=1463;
        public static final int picture_color_grey=1464;
        public static final int picture_color_grey_3e=1465;
        public static final int picture_color_half_grey=1466;
        public static final int picture_color_half_white=1467;
        public static final int picture_color_light_grey=1468;
        public static final int picture_color_transparent=1469;
        public static final int picture_color_transparent_e0db=1470;
        public static final int picture_color_transparent_white=1471;
        public static final int picture_color_white=1472;
        public static final int picture_list_text_color=1473;
        public static final int picture_preview_text_color=1474;
        public static final int primary_dark_material_dark=1475;
        public static final int primary_dark_material_light=1476;
        public static final int primary_material_dark=1477;
        public static final int primary_material_light=1478;
        public static final int primary_text_default_material_dark=1479;
        public static final int primary_text_default_material_light=1480;
        public static final int primary_text_disabled_material_dark=1481;
        public static final int primary_text_disabled_material_light=1482;
        public static final int red_f6=1483;
        public static final int ripple_material_dark=1484;
        public static final int ripple_material_light=1485;
        public static final int secondary_text_default_material_dark=1486;
        public static final int secondary_text_default_material_light=1487;
        public static final int secondary_text_disabled_material_dark=1488;
        public static final int secondary_text_disabled_material_light=1489;
        public static final int sl_cardview_dark_background=1490;
        public static final int sl_cardview_light_background=1491;
        public static final int sl_cardview_shadow_end_color=1492;
        public static final int sl_cardview_shadow_start_color=1493;
        public static final int success_color=1494;
        public static final int switch_thumb_disabled_material_dark=1495;
        public static final int switch_thumb_disabled_material_light=1496;
        public static final int switch_thumb_material_dark=1497;
        public static final int switch_thumb_material_light=1498;
        public static final int switch_thumb_normal_material_dark=1499;
        public static final int switch_thumb_normal_material_light=1500;
        public static final int test_mtrl_calendar_day=1501;
        public static final int test_mtrl_calendar_day_selected=1502;
        public static final int text_black_00=1503;
        public static final int text_black_33=1504;
        public static final int text_statu_198AF9=1505;
        public static final int text_statu_FF5529=1506;
        public static final int text_statu_ff9b0f=1507;
        public static final int title_bar_color=1508;
        public static final int toast_text_color=1509;
        public static final int tooltip_background_dark=1510;
        public static final int tooltip_background_light=1511;
        public static final int translate=1512;
        public static final int transparent=1513;
        public static final int transparent2=1514;
        public static final int tv_hint_color=1515;
        /**
         * The ucrop colors span 26 values, 1516–1541, with ucrop_scale_text_view_selector at 1542
         * after them.
         */
        public static final int ucrop_color_active_aspect_ratio=1516;
        public static final int ucrop_color_active_controls_color=1517;
        public static final int ucrop_color_ba3=1518;
        public static final int ucrop_color_black=1519;
        public static final int ucrop_color_blaze_orange=1520;
        public static final int ucrop_color_crop_background=1521;
        public static final int ucrop_color_default_crop_frame=1522;
        public static final int ucrop_color_default_crop_grid=1523;
        public static final int ucrop_color_default_dimmed=1524;
        public static final int ucrop_color_default_logo=1525;
        public static final int ucrop_color_ebony_clay=1526;
        public static final int ucrop_color_ec=1527;
        public static final int ucrop_color_heather=1528;
        public static final int ucrop_color_inactive_aspect_ratio=1529;
        public static final int ucrop_color_inactive_controls_color=1530;
        public static final int ucrop_color_progress_wheel_line=1531;
        public static final int ucrop_color_statusbar=1532;
        public static final int ucrop_color_toolbar=1533;
        public static final int ucrop_color_toolbar_widget=1534;
        public static final int ucrop_color_white=1535;
        public static final int ucrop_color_widget=1536;
        public static final int ucrop_color_widget_active=1537;
        public static final int ucrop_color_widget_background=1538;
        public static final int ucrop_color_widget_rotate_angle=1539;
        public static final int ucrop_color_widget_rotate_mid_line=1540;
        public static final int ucrop_color_widget_text=1541;
        public static final int ucrop_scale_text_view_selector=1542;
        public static final int warning_color=1543;
        public static final int white=1544;
        public static final int yellow_e9=1545;
        public static final int yellow_ed=1546;
        public static final int yellow_f4=1547;
        /**
         * yellow_ff at 1548 is the highest color value.
         */
        public static final int yellow_ff=1548;
    }

    /**
     * Animations take the lowest 79 values, 1 through 79, one per line in name order, so no
     * animation constant is 0.
     */
    public static final class anim {

        /**
         * The twelve abc animations fill 1–12, from abc_fade_in to abc_tooltip_exit.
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
        /**
         * The checkbox animations take 15–20 and the radio animations 21–26, since "btn_c" sorts
         * before "btn_r".
         */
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
        /**
         * The seven fragment animations run 34–40.
         */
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
        /**
         * The twelve picture_anim entries span 48–59.
         */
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
        /**
         * Both slide groups list bottom, left, right, top in that order, so each slide_out_to
         * direction is exactly 4 above its slide_in_from counterpart, e.g. left 65 and 69, top 67
         * and 71.
         */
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
        /**
         * The six ucrop animations end the anim range at 79.
         */
        public static final int ucrop_anim_fade_in = 74;
        public static final int ucrop_close = 75;
        public static final int ucrop_item_animation_fall_down = 76;
        public static final int ucrop_layout_animation_fall_down = 77;
        public static final int ucrop_loader_circle_path = 78;
        public static final int ucrop_loader_circle_scale = 79;

    }

    /**
     * The two array values, 80 and 81, sit between the last anim value 79 and the first attr value
     * 82.
     */
    public static final class array {

        public static final int btg_report_tag_priority_name = 80;
        public static final int btg_tag_priority_res = 81;
    }
}
