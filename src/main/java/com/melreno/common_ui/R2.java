package com.melreno.common_ui;

/**
 * The class holds only static final int fields set from int literals, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and those classes keep the old
 * number until they are recompiled. Because they are constant expressions, they can also serve as
 * annotation arguments and as switch case labels, which a non-final field cannot.
 */
public final class R2 {

  /**
   * Each name reads as group, underscore, attribute. Groups are sorted by whole name, and the
   * attributes within a group are sorted in ASCII order. Values rise by exactly one down the whole
   * list, from 5228 to 5547, which makes 320 entries. No two entries share a value. If two did, a
   * switch using both as case labels would not compile. Adding an entry at its sorted position
   * while keeping the one-step rule means renumbering every entry after it.
   */
  public static final class styleable {
    public static final int AVLoadingIndicatorView_indicator = 5228;
    public static final int AVLoadingIndicatorView_indicator_color = 5229;
    public static final int AbsAboutActivity_aboutPageHeaderBackground = 5230;
    public static final int AbsAboutActivity_aboutPageHeaderContentScrim = 5231;
    public static final int AbsAboutActivity_aboutPageHeaderTextColor = 5232;
    public static final int AbsAboutActivity_aboutPageNavigationIcon = 5233;
    /**
     * The ActionBar group runs from 5234 to 5262, 29 attributes. Attribute names repeat across
     * groups, such as ActionBar_background here and ActionMode_background at 5265, and each pair
     * gets its own value. The group prefix is what picks the right one.
     */
    public static final int ActionBar_background = 5234;
    public static final int ActionBar_backgroundSplit = 5235;
    public static final int ActionBar_backgroundStacked = 5236;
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
     * ActionBarLayout is a separate group placed after the whole ActionBar group. Groups compare
     * as complete names first, so ActionBar and all its attributes come before ActionBarLayout,
     * even though 'L' sorts before '_' character by character.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5263;
    public static final int ActionMenuItemView_android_minWidth = 5264;
    public static final int ActionMode_background = 5265;
    public static final int ActionMode_backgroundSplit = 5266;
    public static final int ActionMode_closeItemLayout = 5267;
    public static final int ActionMode_height = 5268;
    public static final int ActionMode_subtitleTextStyle = 5269;
    public static final int ActionMode_titleTextStyle = 5270;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5271;
    public static final int ActivityChooserView_initialActivityCount = 5272;
    public static final int AlertDialog_android_layout = 5273;
    public static final int AlertDialog_buttonIconDimen = 5274;
    public static final int AlertDialog_buttonPanelSideLayout = 5275;
    public static final int AlertDialog_listItemLayout = 5276;
    public static final int AlertDialog_listLayout = 5277;
    public static final int AlertDialog_multiChoiceItemLayout = 5278;
    public static final int AlertDialog_showTitle = 5279;
    public static final int AlertDialog_singleChoiceItemLayout = 5280;
    public static final int AndRatingBar_bgColor = 5281;
    public static final int AndRatingBar_bgDrawable = 5282;
    public static final int AndRatingBar_keepOriginColor = 5283;
    public static final int AndRatingBar_right2Left = 5284;
    public static final int AndRatingBar_scaleFactor = 5285;
    public static final int AndRatingBar_starColor = 5286;
    public static final int AndRatingBar_starDrawable = 5287;
    public static final int AndRatingBar_starSpacing = 5288;
    public static final int AndRatingBar_subStarColor = 5289;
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
    public static final int AppBarLayout_android_background = 5302;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5303;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5304;
    public static final int AppBarLayout_elevation = 5305;
    public static final int AppBarLayout_expanded = 5306;
    public static final int AppBarLayout_liftOnScroll = 5307;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5308;
    public static final int AppBarLayout_statusBarForeground = 5309;
    /**
     * AppBarLayoutStates sorts before AppBarLayout_Layout because 'S' precedes '_' in ASCII.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5310;
    public static final int AppBarLayoutStates_state_collapsible = 5311;
    public static final int AppBarLayoutStates_state_liftable = 5312;
    public static final int AppBarLayoutStates_state_lifted = 5313;
    /**
     * AppBarLayout_Layout and AppBarLayout_LayoutParams below are two groups with the same two
     * attribute names. Because the group names themselves contain an underscore, the group
     * boundary cannot be read from a constant's name alone. The values tell them apart:
     * scrollFlags is 5314 here and 5316 there.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5314;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5315;
    /**
     * This is the second of the two groups sharing scrollFlags and scrollInterpolator. Its values,
     * 5316 and 5317, follow the first group's 5314 and 5315.
     */
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 5316;
    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 5317;
    public static final int AppCompatImageView_android_src = 5318;
    public static final int AppCompatImageView_srcCompat = 5319;
    public static final int AppCompatImageView_tint = 5320;
    public static final int AppCompatImageView_tintMode = 5321;
    public static final int AppCompatSeekBar_android_thumb = 5322;
    public static final int AppCompatSeekBar_tickMark = 5323;
    public static final int AppCompatSeekBar_tickMarkTint = 5324;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5325;
    public static final int AppCompatTextHelper_android_drawableBottom = 5326;
    public static final int AppCompatTextHelper_android_drawableEnd = 5327;
    public static final int AppCompatTextHelper_android_drawableLeft = 5328;
    public static final int AppCompatTextHelper_android_drawableRight = 5329;
    public static final int AppCompatTextHelper_android_drawableStart = 5330;
    public static final int AppCompatTextHelper_android_drawableTop = 5331;
    public static final int AppCompatTextHelper_android_textAppearance = 5332;
    public static final int AppCompatTextView_android_textAppearance = 5333;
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
     * AppCompatTheme is the largest group, running from 5354 to 5478, 125 entries.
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
     * The android_ part of the attribute name follows the Android resource naming for attributes
     * from the platform's android namespace. The prefix is sorted as part of the spelled name,
     * which places the entry between alertDialogTheme and autoCompleteTextViewStyle.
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
    /**
     * dropDownListViewStyle comes before dropdownListPreferredItemHeight because upper-case 'D'
     * precedes lower-case 'd' in ASCII. The two names differ only in that letter's case, so a
     * case-insensitive lookup would confuse them.
     */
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
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5479;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5480;
    public static final int Badge_backgroundColor = 5481;
    public static final int Badge_badgeGravity = 5482;
    public static final int Badge_badgeTextColor = 5483;
    public static final int Badge_horizontalOffset = 5484;
    public static final int Badge_maxCharacterCount = 5485;
    public static final int Badge_number = 5486;
    public static final int Badge_verticalOffset = 5487;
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
    public static final int BottomAppBar_backgroundTint = 5505;
    public static final int BottomAppBar_elevation = 5506;
    public static final int BottomAppBar_fabAlignmentMode = 5507;
    public static final int BottomAppBar_fabAnimationMode = 5508;
    public static final int BottomAppBar_fabCradleMargin = 5509;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5510;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5511;
    public static final int BottomAppBar_hideOnScroll = 5512;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5513;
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
     * The attributes within a group also start with the android_ ones when they sort first by
     * spelling. Here android_elevation precedes backgroundTint.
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
    /**
     * BottomSheetBehavior_Params repeats behavior_hideable and behavior_peekHeight from the
     * _Layout group, but with distinct values: 5531 against 5537, and 5532 against 5538.
     */
    public static final int BottomSheetBehavior_Params_behavior_hideable = 5537;
    public static final int BottomSheetBehavior_Params_behavior_peekHeight = 5538;
    public static final int BtgHorizontalListView_android_divider = 5539;
    public static final int BtgHorizontalListView_android_fadingEdgeLength = 5540;
    public static final int BtgHorizontalListView_android_requiresFadingEdge = 5541;
    public static final int BtgHorizontalListView_btg_dividerWidth = 5542;
    public static final int BtgRippleView_btg_rv_background = 5543;
    public static final int BtgRippleView_btg_rv_foreground = 5544;
    public static final int ButtonBarLayout_allowStacking = 5545;
    public static final int CameraView_captureMode = 5546;
    /**
     * CameraView_flash holds the highest value, 5547. Under the one-step rule, an entry whose name
     * sorts after it would continue at 5548 without renumbering anything else.
     */
    public static final int CameraView_flash = 5547;
  }
}
