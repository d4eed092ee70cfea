/*
 * Holds integer resource identifiers as compile-time constants, grouped into nested classes by
 * kind: styleable attribute slots, styles, strings, plurals, menus, layouts, drawables, view ids,
 * attributes, animations and arrays. There are no methods, no shared state and no call order;
 * callers simply read a field by its qualified name. Every field is static final with a constant
 * initializer, so Java copies the number into each class that uses it at compile time, and an
 * edited value reaches callers only when they are recompiled. The value ranges of the nested
 * classes do not overlap, so one int never names resources of two different kinds.
 */
package com.melreno.client;

/**
 * The outer class is final and has only static nested classes, so it serves purely as a namespace:
 * code writes R2.kind.name. No instance is ever needed, and the order in which fields are declared
 * has no effect at run time.
 */
public final class R2 {
  /**
   * Each name joins a component name and one of its attributes with an underscore, and an android_
   * segment marks an attribute from the platform android: namespace, as in Android's own styleable
   * naming. Values run from 5531 to 7143, just above the style class's top value of 5530. Some
   * initializers are written in decimal and some in hexadecimal; the notation does not change the
   * int stored.
   */
  public static final class styleable {
    /**
     * The lowest value in this class, 5531, is declared first, one above ucrop_WrapperRotateButton
     * (5530) at the top of the style class, so the two classes share no number.
     */
    public static final int AVLoadingIndicatorView_indicator = 5531;
    public static final int AVLoadingIndicatorView_indicator_color = 5532;
    /**
     * Four entries, 5533 to 5536, continue one step per line straight after the two indicator
     * entries above.
     */
    public static final int AbsAboutActivity_aboutPageHeaderBackground = 5533;
    public static final int AbsAboutActivity_aboutPageHeaderContentScrim = 5534;
    public static final int AbsAboutActivity_aboutPageHeaderTextColor = 5535;
    public static final int AbsAboutActivity_aboutPageNavigationIcon = 5536;
    /**
     * ActionBar is the first long run: 29 fields on consecutive lines holding 5537 through 5565,
     * so the n-th ActionBar entry holds 5536 + n. For example the twelfth, ActionBar_divider, is
     * 5536 + 12 = 5548.
     */
    public static final int ActionBar_background = 5537;
    public static final int ActionBar_backgroundSplit = 5538;
    public static final int ActionBar_backgroundStacked = 5539;
    public static final int ActionBar_contentInsetEnd = 5540;
    public static final int ActionBar_contentInsetEndWithActions = 5541;
    public static final int ActionBar_contentInsetLeft = 5542;
    public static final int ActionBar_contentInsetRight = 5543;
    public static final int ActionBar_contentInsetStart = 5544;
    public static final int ActionBar_contentInsetStartWithNavigation = 5545;
    public static final int ActionBar_customNavigationLayout = 5546;
    public static final int ActionBar_displayOptions = 5547;
    public static final int ActionBar_divider = 5548;
    public static final int ActionBar_elevation = 5549;
    public static final int ActionBar_height = 5550;
    public static final int ActionBar_hideOnContentScroll = 5551;
    public static final int ActionBar_homeAsUpIndicator = 5552;
    public static final int ActionBar_homeLayout = 5553;
    public static final int ActionBar_icon = 5554;
    public static final int ActionBar_indeterminateProgressStyle = 5555;
    public static final int ActionBar_itemPadding = 5556;
    public static final int ActionBar_logo = 5557;
    public static final int ActionBar_navigationMode = 5558;
    public static final int ActionBar_popupTheme = 5559;
    public static final int ActionBar_progressBarPadding = 5560;
    public static final int ActionBar_progressBarStyle = 5561;
    public static final int ActionBar_subtitle = 5562;
    public static final int ActionBar_subtitleTextStyle = 5563;
    public static final int ActionBar_title = 5564;
    public static final int ActionBar_titleTextStyle = 5565;
    /**
     * A suffix beginning android_layout_ names a platform layout attribute. This single
     * ActionBarLayout value, 5566, sits between the last ActionBar entry (5565) and
     * ActionMenuItemView (5567), with nothing skipped.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5566;
    public static final int ActionMenuItemView_android_minWidth = 5567;
    /**
     * Six ActionMode values, 5568 to 5573. ActionMode_background and ActionBar_background end in
     * the same attribute but differ by 31 (5568 against 5537), so the component prefix, not the
     * attribute name, decides which number a caller gets.
     */
    public static final int ActionMode_background = 5568;
    public static final int ActionMode_backgroundSplit = 5569;
    public static final int ActionMode_closeItemLayout = 5570;
    public static final int ActionMode_height = 5571;
    public static final int ActionMode_subtitleTextStyle = 5572;
    public static final int ActionMode_titleTextStyle = 5573;
    /**
     * Two ActivityChooserView entries, 5574 and 5575, carry the run on by one per line.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5574;
    public static final int ActivityChooserView_initialActivityCount = 5575;
    /**
     * AlertDialog mixes one platform attribute with seven of its own in a single ascending run of
     * eight, 5576 through 5583. The style class has an unrelated AlertDialog_AppCompat constant at
     * 4760.
     */
    public static final int AlertDialog_android_layout = 5576;
    public static final int AlertDialog_buttonIconDimen = 5577;
    public static final int AlertDialog_buttonPanelSideLayout = 5578;
    public static final int AlertDialog_listItemLayout = 5579;
    public static final int AlertDialog_listLayout = 5580;
    public static final int AlertDialog_multiChoiceItemLayout = 5581;
    public static final int AlertDialog_showTitle = 5582;
    public static final int AlertDialog_singleChoiceItemLayout = 5583;
    /**
     * Nine AndRatingBar entries hold 5584 to 5592. The attr class keeps its own starColor (947),
     * starDrawable (948) and starSpacing (949), and those numbers are not interchangeable with
     * these.
     */
    public static final int AndRatingBar_bgColor = 5584;
    public static final int AndRatingBar_bgDrawable = 5585;
    public static final int AndRatingBar_keepOriginColor = 5586;
    public static final int AndRatingBar_right2Left = 5587;
    public static final int AndRatingBar_scaleFactor = 5588;
    public static final int AndRatingBar_starColor = 5589;
    public static final int AndRatingBar_starDrawable = 5590;
    public static final int AndRatingBar_starSpacing = 5591;
    public static final int AndRatingBar_subStarColor = 5592;
    /**
     * These six platform attributes are not in alphabetical order (dither, visible,
     * variablePadding, constantSize, then the two fade durations), yet their values still rise by
     * one per line from 5593 to 5598. Here a value follows declaration position, not name order.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 5593;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5594;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5595;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5596;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5597;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5598;
    /**
     * The item and transition entries for the same drawable family take 5599 to 5604. The
     * android_drawable attribute appears in both groups, as 5600 and 5601.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 5599;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5600;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5601;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5602;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5603;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5604;
    /**
     * AppBarLayout takes 5605 to 5612. The States group below (5613 to 5616) and the Layout group
     * (5617 and 5618) start with the same prefix but have separate values, so code has to name the
     * exact group to get the number it means.
     */
    public static final int AppBarLayout_android_background = 5605;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5606;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5607;
    public static final int AppBarLayout_elevation = 5608;
    public static final int AppBarLayout_expanded = 5609;
    public static final int AppBarLayout_liftOnScroll = 5610;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5611;
    public static final int AppBarLayout_statusBarForeground = 5612;
    /**
     * AppBarLayoutStates_state_lifted is 5616 here, while the attr class's state_lifted is 960.
     * These are distinct constants for the same attribute name.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5613;
    public static final int AppBarLayoutStates_state_collapsible = 5614;
    public static final int AppBarLayoutStates_state_liftable = 5615;
    public static final int AppBarLayoutStates_state_lifted = 5616;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5617;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5618;
    /**
     * AppCompatImageView's four entries (5619 to 5622) include tint and tintMode. The attr class
     * holds separate tint (1054) and tintMode (1055) values.
     */
    public static final int AppCompatImageView_android_src = 5619;
    public static final int AppCompatImageView_srcCompat = 5620;
    public static final int AppCompatImageView_tint = 5621;
    public static final int AppCompatImageView_tintMode = 5622;
    /**
     * Four AppCompatSeekBar entries, 5623 to 5626: one platform thumb and three tick-mark
     * attributes.
     */
    public static final int AppCompatSeekBar_android_thumb = 5623;
    public static final int AppCompatSeekBar_tickMark = 5624;
    public static final int AppCompatSeekBar_tickMarkTint = 5625;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5626;
    /**
     * AppCompatTextHelper holds seven platform attributes, 5627 to 5633. Its
     * android_textAppearance (5627) is a different constant from
     * AppCompatTextView_android_textAppearance (5634) on the next group's first line.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 5627;
    public static final int AppCompatTextHelper_android_drawableTop = 5628;
    public static final int AppCompatTextHelper_android_drawableBottom = 5629;
    public static final int AppCompatTextHelper_android_drawableLeft = 5630;
    public static final int AppCompatTextHelper_android_drawableRight = 5631;
    public static final int AppCompatTextHelper_android_drawableStart = 5632;
    public static final int AppCompatTextHelper_android_drawableEnd = 5633;
    /**
     * AppCompatTextView has 21 entries, 5634 to 5654, declared one per line in ascending order,
     * with the platform textAppearance first and the rest by name.
     */
    public static final int AppCompatTextView_android_textAppearance = 5634;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5635;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5636;
    public static final int AppCompatTextView_autoSizePresetSizes = 5637;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5638;
    public static final int AppCompatTextView_autoSizeTextType = 5639;
    public static final int AppCompatTextView_drawableBottomCompat = 5640;
    public static final int AppCompatTextView_drawableEndCompat = 5641;
    public static final int AppCompatTextView_drawableLeftCompat = 5642;
    public static final int AppCompatTextView_drawableRightCompat = 5643;
    public static final int AppCompatTextView_drawableStartCompat = 5644;
    public static final int AppCompatTextView_drawableTint = 5645;
    public static final int AppCompatTextView_drawableTintMode = 5646;
    public static final int AppCompatTextView_drawableTopCompat = 5647;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5648;
    public static final int AppCompatTextView_fontFamily = 5649;
    public static final int AppCompatTextView_fontVariationSettings = 5650;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5651;
    public static final int AppCompatTextView_lineHeight = 5652;
    public static final int AppCompatTextView_textAllCaps = 5653;
    public static final int AppCompatTextView_textLocale = 5654;
    /**
     * AppCompatTheme is the largest group in this class: 125 fields from 5655 to 5779, one per
     * line, so the n-th entry holds 5654 + n. The two android_ entries come first and the
     * remaining 123 follow in name order.
     */
    public static final int AppCompatTheme_android_windowIsFloating = 5655;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5656;
    public static final int AppCompatTheme_actionBarDivider = 5657;
    public static final int AppCompatTheme_actionBarItemBackground = 5658;
    public static final int AppCompatTheme_actionBarPopupTheme = 5659;
    public static final int AppCompatTheme_actionBarSize = 5660;
    public static final int AppCompatTheme_actionBarSplitStyle = 5661;
    public static final int AppCompatTheme_actionBarStyle = 5662;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5663;
    public static final int AppCompatTheme_actionBarTabStyle = 5664;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5665;
    public static final int AppCompatTheme_actionBarTheme = 5666;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5667;
    public static final int AppCompatTheme_actionButtonStyle = 5668;
    public static final int AppCompatTheme_actionDropDownStyle = 5669;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5670;
    public static final int AppCompatTheme_actionMenuTextColor = 5671;
    public static final int AppCompatTheme_actionModeBackground = 5672;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5673;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5674;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5675;
    public static final int AppCompatTheme_actionModeCutDrawable = 5676;
    public static final int AppCompatTheme_actionModeFindDrawable = 5677;
    public static final int AppCompatTheme_actionModePasteDrawable = 5678;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5679;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5680;
    public static final int AppCompatTheme_actionModeShareDrawable = 5681;
    public static final int AppCompatTheme_actionModeSplitBackground = 5682;
    public static final int AppCompatTheme_actionModeStyle = 5683;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5684;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5685;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5686;
    public static final int AppCompatTheme_activityChooserViewStyle = 5687;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5688;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5689;
    public static final int AppCompatTheme_alertDialogStyle = 5690;
    public static final int AppCompatTheme_alertDialogTheme = 5691;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5692;
    public static final int AppCompatTheme_borderlessButtonStyle = 5693;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5694;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5695;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5696;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5697;
    public static final int AppCompatTheme_buttonBarStyle = 5698;
    public static final int AppCompatTheme_buttonStyle = 5699;
    public static final int AppCompatTheme_buttonStyleSmall = 5700;
    public static final int AppCompatTheme_checkboxStyle = 5701;
    public static final int AppCompatTheme_checkedTextViewStyle = 5702;
    /**
     * A worked check of the formula: colorAccent is the 49th AppCompatTheme entry and holds 5654 +
     * 49 = 5703.
     */
    public static final int AppCompatTheme_colorAccent = 5703;
    public static final int AppCompatTheme_colorBackgroundFloating = 5704;
    public static final int AppCompatTheme_colorButtonNormal = 5705;
    public static final int AppCompatTheme_colorControlActivated = 5706;
    public static final int AppCompatTheme_colorControlHighlight = 5707;
    public static final int AppCompatTheme_colorControlNormal = 5708;
    public static final int AppCompatTheme_colorError = 5709;
    public static final int AppCompatTheme_colorPrimary = 5710;
    public static final int AppCompatTheme_colorPrimaryDark = 5711;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5712;
    public static final int AppCompatTheme_controlBackground = 5713;
    public static final int AppCompatTheme_dialogCornerRadius = 5714;
    public static final int AppCompatTheme_dialogPreferredPadding = 5715;
    public static final int AppCompatTheme_dialogTheme = 5716;
    public static final int AppCompatTheme_dividerHorizontal = 5717;
    public static final int AppCompatTheme_dividerVertical = 5718;
    public static final int AppCompatTheme_dropDownListViewStyle = 5719;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5720;
    public static final int AppCompatTheme_editTextBackground = 5721;
    public static final int AppCompatTheme_editTextColor = 5722;
    public static final int AppCompatTheme_editTextStyle = 5723;
    public static final int AppCompatTheme_homeAsUpIndicator = 5724;
    public static final int AppCompatTheme_imageButtonStyle = 5725;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5726;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5727;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5728;
    public static final int AppCompatTheme_listDividerAlertDialog = 5729;
    public static final int AppCompatTheme_listMenuViewStyle = 5730;
    public static final int AppCompatTheme_listPopupWindowStyle = 5731;
    public static final int AppCompatTheme_listPreferredItemHeight = 5732;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5733;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5734;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5735;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5736;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5737;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5738;
    public static final int AppCompatTheme_panelBackground = 5739;
    public static final int AppCompatTheme_panelMenuListTheme = 5740;
    public static final int AppCompatTheme_panelMenuListWidth = 5741;
    public static final int AppCompatTheme_popupMenuStyle = 5742;
    public static final int AppCompatTheme_popupWindowStyle = 5743;
    public static final int AppCompatTheme_radioButtonStyle = 5744;
    public static final int AppCompatTheme_ratingBarStyle = 5745;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5746;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5747;
    public static final int AppCompatTheme_searchViewStyle = 5748;
    public static final int AppCompatTheme_seekBarStyle = 5749;
    public static final int AppCompatTheme_selectableItemBackground = 5750;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5751;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5752;
    public static final int AppCompatTheme_spinnerStyle = 5753;
    public static final int AppCompatTheme_switchStyle = 5754;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5755;
    public static final int AppCompatTheme_textAppearanceListItem = 5756;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5757;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5758;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5759;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5760;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5761;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5762;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5763;
    public static final int AppCompatTheme_textColorSearchUrl = 5764;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5765;
    public static final int AppCompatTheme_toolbarStyle = 5766;
    public static final int AppCompatTheme_tooltipForegroundColor = 5767;
    public static final int AppCompatTheme_tooltipFrameBackground = 5768;
    public static final int AppCompatTheme_viewInflaterClass = 5769;
    /**
     * The window entries close the theme run at 5770 to 5779. The next value, 5780, opens
     * AutoLayout_Layout, so the theme block ends with no gap.
     */
    public static final int AppCompatTheme_windowActionBar = 5770;
    public static final int AppCompatTheme_windowActionBarOverlay = 5771;
    public static final int AppCompatTheme_windowActionModeOverlay = 5772;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5773;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5774;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5775;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5776;
    public static final int AppCompatTheme_windowMinWidthMajor = 5777;
    public static final int AppCompatTheme_windowMinWidthMinor = 5778;
    public static final int AppCompatTheme_windowNoTitle = 5779;
    /**
     * Two AutoLayout_Layout entries, 5780 and 5781, each carry an auto_ base dimension attribute.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5780;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5781;
    /**
     * Seven Badge entries hold 5782 to 5788. Badge_maxCharacterCount (5786) is separate from the
     * attr class's maxCharacterCount (689).
     */
    public static final int Badge_backgroundColor = 5782;
    public static final int Badge_badgeGravity = 5783;
    public static final int Badge_badgeTextColor = 5784;
    public static final int Badge_horizontalOffset = 5785;
    public static final int Badge_maxCharacterCount = 5786;
    public static final int Badge_number = 5787;
    public static final int Badge_verticalOffset = 5788;
    /**
     * Banner holds 17 entries, 5789 to 5805, covering orientation, delay, a set of indicator
     * attributes and two loop flags, in name order.
     */
    public static final int Banner_banner_orientation = 5789;
    public static final int Banner_delay_time = 5790;
    public static final int Banner_indicator_gravity = 5791;
    public static final int Banner_indicator_height = 5792;
    public static final int Banner_indicator_margin = 5793;
    public static final int Banner_indicator_marginBottom = 5794;
    public static final int Banner_indicator_marginLeft = 5795;
    public static final int Banner_indicator_marginRight = 5796;
    public static final int Banner_indicator_marginTop = 5797;
    public static final int Banner_indicator_normal_color = 5798;
    public static final int Banner_indicator_normal_width = 5799;
    public static final int Banner_indicator_radius = 5800;
    public static final int Banner_indicator_selected_color = 5801;
    public static final int Banner_indicator_selected_width = 5802;
    public static final int Banner_indicator_space = 5803;
    public static final int Banner_is_auto_loop = 5804;
    public static final int Banner_is_infinite_loop = 5805;
    /**
     * Nine BottomAppBar entries take 5806 to 5814. BottomAppBar_elevation (5807) is a different
     * number from ActionBar_elevation (5549) and AppBarLayout_elevation (5608).
     */
    public static final int BottomAppBar_backgroundTint = 5806;
    public static final int BottomAppBar_elevation = 5807;
    public static final int BottomAppBar_fabAlignmentMode = 5808;
    public static final int BottomAppBar_fabAnimationMode = 5809;
    public static final int BottomAppBar_fabCradleMargin = 5810;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5811;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5812;
    public static final int BottomAppBar_hideOnScroll = 5813;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5814;
    /**
     * BottomNavigationView holds 12 entries, 5815 to 5826, ending with BottomNavigationView_menu
     * at 5826. The attr class's menu is 725.
     */
    public static final int BottomNavigationView_backgroundTint = 5815;
    public static final int BottomNavigationView_elevation = 5816;
    public static final int BottomNavigationView_itemBackground = 5817;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5818;
    public static final int BottomNavigationView_itemIconSize = 5819;
    public static final int BottomNavigationView_itemIconTint = 5820;
    public static final int BottomNavigationView_itemRippleColor = 5821;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5822;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5823;
    public static final int BottomNavigationView_itemTextColor = 5824;
    public static final int BottomNavigationView_labelVisibilityMode = 5825;
    public static final int BottomNavigationView_menu = 5826;
    /**
     * Eleven BottomSheetBehavior_Layout entries, 5827 to 5837, start with the platform elevation
     * and then list the behavior_ and shape attributes by name.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5827;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5828;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5829;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5830;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5831;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5832;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5833;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5834;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5835;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5836;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5837;
    /**
     * BtgHorizontalListView combines three platform attributes (5838 to 5840) with one btg_
     * attribute of its own (5841).
     */
    public static final int BtgHorizontalListView_android_fadingEdgeLength = 5838;
    public static final int BtgHorizontalListView_android_divider = 5839;
    public static final int BtgHorizontalListView_android_requiresFadingEdge = 5840;
    public static final int BtgHorizontalListView_btg_dividerWidth = 5841;
    /**
     * BtgRippleView's two entries, 5842 and 5843, are followed by the single ButtonBarLayout entry
     * at 5844.
     */
    public static final int BtgRippleView_btg_rv_background = 5842;
    public static final int BtgRippleView_btg_rv_foreground = 5843;
    public static final int ButtonBarLayout_allowStacking = 5844;
    /**
     * Five CameraView entries, 5845 to 5849. CameraView_scaleType (5849) and PreviewView_scaleType
     * (0x1a77, further down) share a suffix but not a value.
     */
    public static final int CameraView_captureMode = 5845;
    public static final int CameraView_flash = 5846;
    public static final int CameraView_lensFacing = 5847;
    public static final int CameraView_pinchToZoomEnabled = 5848;
    public static final int CameraView_scaleType = 5849;
    /**
     * CardView holds 13 entries, 5850 to 5862, with the two platform minimum sizes first. The
     * style class has its own CardView constant (4981), and the same name in a different nested
     * class is an unrelated int.
     */
    public static final int CardView_android_minWidth = 5850;
    public static final int CardView_android_minHeight = 5851;
    public static final int CardView_cardBackgroundColor = 5852;
    public static final int CardView_cardCornerRadius = 5853;
    public static final int CardView_cardElevation = 5854;
    public static final int CardView_cardMaxElevation = 5855;
    public static final int CardView_cardPreventCornerOverlap = 5856;
    public static final int CardView_cardUseCompatPadding = 5857;
    public static final int CardView_contentPadding = 5858;
    public static final int CardView_contentPaddingBottom = 5859;
    public static final int CardView_contentPaddingLeft = 5860;
    public static final int CardView_contentPaddingRight = 5861;
    public static final int CardView_contentPaddingTop = 5862;
    /**
     * After CardView_contentPaddingTop at 5862, the next value is 5903 rather than 5863, so values
     * in this class do not advance by one across every group boundary. The six ChipGroup entries
     * then run from 5903 to 5908.
     */
    public static final int ChipGroup_checkedChip = 5903;
    public static final int ChipGroup_chipSpacing = 5904;
    public static final int ChipGroup_chipSpacingHorizontal = 5905;
    public static final int ChipGroup_chipSpacingVertical = 5906;
    public static final int ChipGroup_selectionRequired = 5907;
    public static final int ChipGroup_singleLine = 5908;
    /**
     * From here the initializers are hexadecimal. 0x198c works out as 1×4096 + 9×256 + 8×16 + 12 =
     * 6540, so this block starts at 6540, and its 24 Layout entries end at 0x19a3 = 6563. The attr
     * class has a field of the same final name, layout_constraintStart_toEndOf, holding 602; the
     * two numbers are separate.
     */
    public static final int Layout_layout_constraintStart_toEndOf = 0x198c;
    public static final int Layout_layout_constraintStart_toStartOf = 0x198d;
    public static final int Layout_layout_constraintTop_creator = 0x198e;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x198f;
    public static final int Layout_layout_constraintTop_toTopOf = 0x1990;
    public static final int Layout_layout_constraintVertical_bias = 0x1991;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x1992;
    public static final int Layout_layout_constraintVertical_weight = 0x1993;
    public static final int Layout_layout_constraintWidth_default = 0x1994;
    public static final int Layout_layout_constraintWidth_max = 0x1995;
    public static final int Layout_layout_constraintWidth_min = 0x1996;
    public static final int Layout_layout_constraintWidth_percent = 0x1997;
    /**
     * The two layout_editor_absolute entries are 0x1998 and 0x1999 (6552 and 6553). In the attr
     * class the same names hold 616 and 617.
     */
    public static final int Layout_layout_editor_absoluteX = 0x1998;
    public static final int Layout_layout_editor_absoluteY = 0x1999;
    public static final int Layout_layout_goneMarginBottom = 0x199a;
    public static final int Layout_layout_goneMarginEnd = 0x199b;
    public static final int Layout_layout_goneMarginLeft = 0x199c;
    public static final int Layout_layout_goneMarginRight = 0x199d;
    public static final int Layout_layout_goneMarginStart = 0x199e;
    public static final int Layout_layout_goneMarginTop = 0x199f;
    /**
     * The four size entries close the Layout group at 0x19a0 to 0x19a3 (6560 to 6563). The attr
     * class has both layout_maxHeight (632) and maxHeight (690) as further distinct constants.
     */
    public static final int Layout_maxHeight = 0x19a0;
    public static final int Layout_maxWidth = 0x19a1;
    public static final int Layout_minHeight = 0x19a2;
    public static final int Layout_minWidth = 0x19a3;
    /**
     * These 13 entries are declared in name order, not value order. The four Layout_ entries hold
     * 0x19ad to 0x19b0, the highest in the group, while android_gravity further down holds the
     * lowest, 0x19a4 (6564). Even among the Layout_ entries, layout_height (0x19af) comes before
     * layout_width (0x19ae). A value must be read from its own line, not counted from a neighbour.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x19ad;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x19af;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x19b0;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x19ae;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x19a6;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x19a7;
    public static final int LinearLayoutCompat_android_gravity = 0x19a4;
    public static final int LinearLayoutCompat_android_orientation = 0x19a5;
    public static final int LinearLayoutCompat_android_weightSum = 0x19a8;
    public static final int LinearLayoutCompat_divider = 0x19a9;
    public static final int LinearLayoutCompat_dividerPadding = 0x19aa;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x19ab;
    public static final int LinearLayoutCompat_showDividers = 0x19ac;
    /**
     * ListPopupWindow's two platform offsets are 0x19b1 and 0x19b2. MDRootLayout takes the single
     * next value, 0x19b3.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x19b1;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x19b2;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x19b3;
    /**
     * The five MaterialAlertDialogTheme entries (0x19b8 to 0x19bc) are declared before the four
     * MaterialAlertDialog inset entries, which hold the lower values 0x19b4 to 0x19b7.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x19b8;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x19b9;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x19ba;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x19bb;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x19bc;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x19b4;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x19b5;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x19b6;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x19b7;
    /**
     * The MaterialButtonToggleGroup pair holds 0x19d1 and 0x19d2, above all 20 MaterialButton
     * entries declared after it.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x19d1;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x19d2;
    /**
     * MaterialButton spans 0x19bd to 0x19d0, which is 20 values. Within the platform insets the
     * order is scrambled: android_checkable (0x19c1) comes first, insetBottom is 0x19c0, and
     * insetLeft holds the lowest value, 0x19bd.
     */
    public static final int MaterialButton_android_checkable = 0x19c1;
    public static final int MaterialButton_android_insetBottom = 0x19c0;
    public static final int MaterialButton_android_insetLeft = 0x19bd;
    public static final int MaterialButton_android_insetRight = 0x19be;
    public static final int MaterialButton_android_insetTop = 0x19bf;
    public static final int MaterialButton_backgroundTint = 0x19c2;
    public static final int MaterialButton_backgroundTintMode = 0x19c3;
    public static final int MaterialButton_cornerRadius = 0x19c4;
    public static final int MaterialButton_elevation = 0x19c5;
    public static final int MaterialButton_icon = 0x19c6;
    public static final int MaterialButton_iconGravity = 0x19c7;
    public static final int MaterialButton_iconPadding = 0x19c8;
    public static final int MaterialButton_iconSize = 0x19c9;
    public static final int MaterialButton_iconTint = 0x19ca;
    public static final int MaterialButton_iconTintMode = 0x19cb;
    public static final int MaterialButton_rippleColor = 0x19cc;
    public static final int MaterialButton_shapeAppearance = 0x19cd;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x19ce;
    public static final int MaterialButton_strokeColor = 0x19cf;
    public static final int MaterialButton_strokeWidth = 0x19d0;
    /**
     * MaterialCalendarItem's ten entries (0x19dc to 0x19e5) are declared before MaterialCalendar's
     * nine (0x19d3 to 0x19db). Within the item group the bottom inset again holds the largest of
     * the four inset values.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x19df;
    public static final int MaterialCalendarItem_android_insetLeft = 0x19dc;
    public static final int MaterialCalendarItem_android_insetRight = 0x19dd;
    public static final int MaterialCalendarItem_android_insetTop = 0x19de;
    public static final int MaterialCalendarItem_itemFillColor = 0x19e0;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x19e1;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x19e2;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x19e3;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x19e4;
    public static final int MaterialCalendarItem_itemTextColor = 0x19e5;
    /**
     * MaterialCalendar's day and year style entries hold 0x19d4 to 0x19db. The attr class's
     * yearSelectedStyle, yearStyle and yearTodayStyle are 1136 to 1138, a separate set.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x19d3;
    public static final int MaterialCalendar_dayInvalidStyle = 0x19d4;
    public static final int MaterialCalendar_daySelectedStyle = 0x19d5;
    public static final int MaterialCalendar_dayStyle = 0x19d6;
    public static final int MaterialCalendar_dayTodayStyle = 0x19d7;
    public static final int MaterialCalendar_rangeFillColor = 0x19d8;
    public static final int MaterialCalendar_yearSelectedStyle = 0x19d9;
    public static final int MaterialCalendar_yearStyle = 0x19da;
    public static final int MaterialCalendar_yearTodayStyle = 0x19db;
    /**
     * Ten MaterialCardView entries, 0x19e6 to 0x19ef. MaterialCardView_state_dragged (0x19ed) is
     * not the attr class's state_dragged (958).
     */
    public static final int MaterialCardView_android_checkable = 0x19e6;
    public static final int MaterialCardView_cardForegroundColor = 0x19e7;
    public static final int MaterialCardView_checkedIcon = 0x19e8;
    public static final int MaterialCardView_checkedIconTint = 0x19e9;
    public static final int MaterialCardView_rippleColor = 0x19ea;
    public static final int MaterialCardView_shapeAppearance = 0x19eb;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x19ec;
    public static final int MaterialCardView_state_dragged = 0x19ed;
    public static final int MaterialCardView_strokeColor = 0x19ee;
    public static final int MaterialCardView_strokeWidth = 0x19ef;
    /**
     * Two MaterialCheckBox entries, 0x19f0 and 0x19f1. The useMaterialThemeColors attribute
     * appears again in MaterialRadioButton (0x19f8) and SwitchMaterial (6945), each time as a
     * separate constant.
     */
    public static final int MaterialCheckBox_buttonTint = 0x19f0;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x19f1;
    /**
     * The six MaterialProgressBar entries begin at 0x19f2, which is 6540 + (0xf2 − 0x8c) = 6540 +
     * 102 = 6642. The attr class holds the five mpb_ names at 745 to 749.
     */
    public static final int MaterialProgressBar_android_tint = 0x19f2;
    public static final int MaterialProgressBar_mpb_progressStyle = 0x19f3;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x19f4;
    public static final int MaterialProgressBar_mpb_showTrack = 0x19f5;
    public static final int MaterialProgressBar_mpb_tintMode = 0x19f6;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x19f7;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x19f8;
    /**
     * MaterialShape and MaterialTextAppearance take two values each, 0x19f9 to 0x19fc, in
     * ascending order.
     */
    public static final int MaterialShape_shapeAppearance = 0x19f9;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x19fa;
    public static final int MaterialTextAppearance_android_lineHeight = 0x19fb;
    public static final int MaterialTextAppearance_lineHeight = 0x19fc;
    /**
     * In MaterialTextView, android_lineHeight (0x19fe) is declared before android_textAppearance
     * (0x19fd), and lineHeight (0x19ff) closes the 0x19xx range.
     */
    public static final int MaterialTextView_android_lineHeight = 0x19fe;
    public static final int MaterialTextView_android_textAppearance = 0x19fd;
    public static final int MaterialTextView_lineHeight = 0x19ff;
    /**
     * MenuGroup crosses into 0x1a00 = 6656, which belongs to android_enabled, the second line. The
     * first line, checkableBehavior, holds the group's highest value, 0x1a05.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x1a05;
    public static final int MenuGroup_android_enabled = 0x1a00;
    public static final int MenuGroup_android_id = 0x1a01;
    public static final int MenuGroup_android_menuCategory = 0x1a03;
    public static final int MenuGroup_android_orderInCategory = 0x1a04;
    public static final int MenuGroup_android_visible = 0x1a02;
    /**
     * MenuItem spans 23 values, 0x1a06 to 0x1a1c. Its platform entries are scattered: android_icon
     * holds the lowest, 0x1a06, although it is declared ninth, after four non-platform entries and
     * four other platform ones.
     */
    public static final int MenuItem_actionLayout = 0x1a13;
    public static final int MenuItem_actionProviderClass = 0x1a14;
    public static final int MenuItem_actionViewClass = 0x1a15;
    public static final int MenuItem_alphabeticModifiers = 0x1a16;
    public static final int MenuItem_android_alphabeticShortcut = 0x1a0f;
    public static final int MenuItem_android_checkable = 0x1a11;
    public static final int MenuItem_android_checked = 0x1a09;
    public static final int MenuItem_android_enabled = 0x1a07;
    public static final int MenuItem_android_icon = 0x1a06;
    public static final int MenuItem_android_id = 0x1a08;
    public static final int MenuItem_android_menuCategory = 0x1a0b;
    public static final int MenuItem_android_numericShortcut = 0x1a10;
    public static final int MenuItem_android_onClick = 0x1a12;
    public static final int MenuItem_android_orderInCategory = 0x1a0c;
    public static final int MenuItem_android_title = 0x1a0d;
    public static final int MenuItem_android_titleCondensed = 0x1a0e;
    public static final int MenuItem_android_visible = 0x1a0a;
    public static final int MenuItem_contentDescription = 0x1a17;
    public static final int MenuItem_iconTint = 0x1a18;
    public static final int MenuItem_iconTintMode = 0x1a19;
    public static final int MenuItem_numericModifiers = 0x1a1a;
    public static final int MenuItem_showAsAction = 0x1a1b;
    public static final int MenuItem_tooltipText = 0x1a1c;
    /**
     * The nine MenuView entries occupy 0x1a1d to 0x1a25. The platform windowAnimationStyle,
     * declared last among the platform entries, holds the lowest.
     */
    public static final int MenuView_android_headerBackground = 0x1a21;
    public static final int MenuView_android_horizontalDivider = 0x1a1f;
    public static final int MenuView_android_itemBackground = 0x1a22;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x1a23;
    public static final int MenuView_android_itemTextAppearance = 0x1a1e;
    public static final int MenuView_android_verticalDivider = 0x1a20;
    public static final int MenuView_android_windowAnimationStyle = 0x1a1d;
    public static final int MenuView_preserveIconSpacing = 0x1a24;
    public static final int MenuView_subMenuArrow = 0x1a25;
    /**
     * MetroLayout_metro_divider is 0x1a26. The attr class's metro_divider is 726.
     */
    public static final int MetroLayout_metro_divider = 0x1a26;
    /**
     * Six MockView entries, 0x1a27 to 0x1a2c. Each corresponds by name to an attr entry between
     * 730 and 735.
     */
    public static final int MockView_mock_diagonalsColor = 0x1a27;
    public static final int MockView_mock_label = 0x1a28;
    public static final int MockView_mock_labelBackgroundColor = 0x1a29;
    public static final int MockView_mock_labelColor = 0x1a2a;
    public static final int MockView_mock_showDiagonals = 0x1a2b;
    public static final int MockView_mock_showLabel = 0x1a2c;
    /**
     * MotionHelper, MotionLayout, MotionScene and MotionTelltales occupy 0x1a33 to 0x1a3f
     * together. The Motion_ group is declared after them but holds the lower values 0x1a2d to
     * 0x1a32.
     */
    public static final int MotionHelper_onHide = 0x1a33;
    public static final int MotionHelper_onShow = 0x1a34;
    public static final int MotionLayout_applyMotionScene = 0x1a35;
    public static final int MotionLayout_currentState = 0x1a36;
    public static final int MotionLayout_layoutDescription = 0x1a37;
    public static final int MotionLayout_motionDebug = 0x1a38;
    public static final int MotionLayout_motionProgress = 0x1a39;
    public static final int MotionLayout_showPaths = 0x1a3a;
    public static final int MotionScene_defaultDuration = 0x1a3b;
    public static final int MotionScene_layoutDuringTransition = 0x1a3c;
    public static final int MotionTelltales_telltales_tailColor = 0x1a3d;
    public static final int MotionTelltales_telltales_tailScale = 0x1a3e;
    public static final int MotionTelltales_telltales_velocityMode = 0x1a3f;
    /**
     * The six Motion_ entries end with transitionEasing at 0x1a32, just below MotionHelper_onHide
     * (0x1a33). The attr class's transitionEasing is 1083.
     */
    public static final int Motion_animate_relativeTo = 0x1a2d;
    public static final int Motion_drawPath = 0x1a2e;
    public static final int Motion_motionPathRotate = 0x1a2f;
    public static final int Motion_motionStagger = 0x1a30;
    public static final int Motion_pathMotionArc = 0x1a31;
    public static final int Motion_transitionEasing = 0x1a32;
    /**
     * NavigationView has 21 entries, from 0x1a40 (6656 + 64 = 6720) to 0x1a54 (6740), in name
     * order with the platform entries first.
     */
    public static final int NavigationView_android_background = 0x1a40;
    public static final int NavigationView_android_fitsSystemWindows = 0x1a41;
    public static final int NavigationView_android_maxWidth = 0x1a42;
    public static final int NavigationView_elevation = 0x1a43;
    public static final int NavigationView_headerLayout = 0x1a44;
    public static final int NavigationView_itemBackground = 0x1a45;
    public static final int NavigationView_itemHorizontalPadding = 0x1a46;
    public static final int NavigationView_itemIconPadding = 0x1a47;
    public static final int NavigationView_itemIconSize = 0x1a48;
    public static final int NavigationView_itemIconTint = 0x1a49;
    public static final int NavigationView_itemMaxLines = 0x1a4a;
    public static final int NavigationView_itemShapeAppearance = 0x1a4b;
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x1a4c;
    public static final int NavigationView_itemShapeFillColor = 0x1a4d;
    public static final int NavigationView_itemShapeInsetBottom = 0x1a4e;
    public static final int NavigationView_itemShapeInsetEnd = 0x1a4f;
    public static final int NavigationView_itemShapeInsetStart = 0x1a50;
    public static final int NavigationView_itemShapeInsetTop = 0x1a51;
    public static final int NavigationView_itemTextAppearance = 0x1a52;
    public static final int NavigationView_itemTextColor = 0x1a53;
    public static final int NavigationView_menu = 0x1a54;
    /**
     * NotDataViewCommon (0x1a59 to 0x1a5c) is declared before NotDataView (0x1a55 to 0x1a58). Both
     * groups have a hintText entry, and those are two different numbers, 0x1a5b and 0x1a56.
     */
    public static final int NotDataViewCommon_btnIsShow = 0x1a59;
    public static final int NotDataViewCommon_btnText = 0x1a5a;
    public static final int NotDataViewCommon_hintText = 0x1a5b;
    public static final int NotDataViewCommon_images = 0x1a5c;
    public static final int NotDataView_addText = 0x1a55;
    public static final int NotDataView_hintText = 0x1a56;
    public static final int NotDataView_imageSrc = 0x1a57;
    public static final int NotDataView_titleText = 0x1a58;
    /**
     * OnClick takes 0x1a5d and 0x1a5e. OnSwipe follows with 12 entries, 0x1a5f to 0x1a6a.
     */
    public static final int OnClick_clickAction = 0x1a5d;
    public static final int OnClick_targetId = 0x1a5e;
    public static final int OnSwipe_dragDirection = 0x1a5f;
    public static final int OnSwipe_dragScale = 0x1a60;
    public static final int OnSwipe_dragThreshold = 0x1a61;
    public static final int OnSwipe_limitBoundsTo = 0x1a62;
    public static final int OnSwipe_maxAcceleration = 0x1a63;
    public static final int OnSwipe_maxVelocity = 0x1a64;
    public static final int OnSwipe_moveWhenScrollAtTop = 0x1a65;
    public static final int OnSwipe_nestedScrollFlags = 0x1a66;
    public static final int OnSwipe_onTouchUp = 0x1a67;
    public static final int OnSwipe_touchAnchorId = 0x1a68;
    public static final int OnSwipe_touchAnchorSide = 0x1a69;
    public static final int OnSwipe_touchRegionId = 0x1a6a;
    /**
     * PersonalDataView_title is 0x1a6b and unrelated to the attr class's title (1056). Six
     * PictureLongScaleImageView entries follow at 0x1a6c to 0x1a71.
     */
    public static final int PersonalDataView_title = 0x1a6b;
    public static final int PictureLongScaleImageView_assetName = 0x1a6c;
    public static final int PictureLongScaleImageView_panEnabled = 0x1a6d;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1a6e;
    public static final int PictureLongScaleImageView_src = 0x1a6f;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1a70;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x1a71;
    /**
     * PopupWindowBackgroundState holds 0x1a75, above the three PopupWindow entries declared after
     * it. Within PopupWindow, popupBackground (0x1a72) is the lowest even though it is declared
     * second.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1a75;
    public static final int PopupWindow_android_popupAnimationStyle = 0x1a73;
    public static final int PopupWindow_android_popupBackground = 0x1a72;
    public static final int PopupWindow_overlapAnchor = 0x1a74;
    /**
     * PreviewView takes 0x1a76 and 0x1a77. PropertySet then declares android_alpha (0x1a79) ahead
     * of android_visibility (0x1a78).
     */
    public static final int PreviewView_implementationMode = 0x1a76;
    public static final int PreviewView_scaleType = 0x1a77;
    public static final int PropertySet_android_alpha = 0x1a79;
    public static final int PropertySet_android_visibility = 0x1a78;
    public static final int PropertySet_layout_constraintTag = 0x1a7a;
    public static final int PropertySet_motionProgress = 0x1a7b;
    public static final int PropertySet_visibilityMode = 0x1a7c;
    /**
     * RecycleListView's two padding entries are 0x1a7d and 0x1a7e. The attr class holds the same
     * names as 770 and 766.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x1a7d;
    public static final int RecycleListView_paddingTopNoTitle = 0x1a7e;
    /**
     * RecyclerView holds 12 values, 0x1a7f to 0x1a8a. android_orientation has the lowest, yet it
     * is declared third, after clipToPadding and descendantFocusability.
     */
    public static final int RecyclerView_android_clipToPadding = 0x1a80;
    public static final int RecyclerView_android_descendantFocusability = 0x1a81;
    public static final int RecyclerView_android_orientation = 0x1a7f;
    public static final int RecyclerView_fastScrollEnabled = 0x1a82;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1a83;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1a84;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1a85;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1a86;
    public static final int RecyclerView_layoutManager = 0x1a87;
    public static final int RecyclerView_reverseLayout = 0x1a88;
    public static final int RecyclerView_spanCount = 0x1a89;
    public static final int RecyclerView_stackFromEnd = 0x1a8a;
    /**
     * SCardView has 18 entries (0x1a8b to 0x1a9c) that overlap CardView's names only in part.
     * SCardView_cardBackgroundColor (0x1a8d) and CardView_cardBackgroundColor (5852) are different
     * constants.
     */
    public static final int SCardView_android_minHeight = 0x1a8c;
    public static final int SCardView_android_minWidth = 0x1a8b;
    public static final int SCardView_cardBackgroundColor = 0x1a8d;
    public static final int SCardView_cardCornerRadius = 0x1a8e;
    public static final int SCardView_cardCornerVisibility = 0x1a8f;
    public static final int SCardView_cardElevation = 0x1a90;
    public static final int SCardView_cardLightDirection = 0x1a91;
    public static final int SCardView_cardMaxElevation = 0x1a92;
    public static final int SCardView_cardPreventCornerOverlap = 0x1a93;
    public static final int SCardView_cardShadowEndColor = 0x1a94;
    public static final int SCardView_cardShadowStartColor = 0x1a95;
    public static final int SCardView_cardUseCompatPadding = 0x1a96;
    public static final int SCardView_cardUseCornerArea = 0x1a97;
    public static final int SCardView_contentPadding = 0x1a98;
    public static final int SCardView_contentPaddingBottom = 0x1a99;
    public static final int SCardView_contentPaddingLeft = 0x1a9a;
    public static final int SCardView_contentPaddingRight = 0x1a9b;
    public static final int SCardView_contentPaddingTop = 0x1a9c;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout take one value each, 0x1a9d and
     * 0x1a9e.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1a9d;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1a9e;
    /**
     * SearchView holds 17 entries, 0x1a9f to 0x1aaf. Its four platform entries are in scrambled
     * order, with maxWidth (0x1aa0) declared fourth.
     */
    public static final int SearchView_android_focusable = 0x1a9f;
    public static final int SearchView_android_imeOptions = 0x1aa2;
    public static final int SearchView_android_inputType = 0x1aa1;
    public static final int SearchView_android_maxWidth = 0x1aa0;
    public static final int SearchView_closeIcon = 0x1aa3;
    public static final int SearchView_commitIcon = 0x1aa4;
    public static final int SearchView_defaultQueryHint = 0x1aa5;
    public static final int SearchView_goIcon = 0x1aa6;
    public static final int SearchView_iconifiedByDefault = 0x1aa7;
    public static final int SearchView_layout = 0x1aa8;
    public static final int SearchView_queryBackground = 0x1aa9;
    public static final int SearchView_queryHint = 0x1aaa;
    public static final int SearchView_searchHintIcon = 0x1aab;
    public static final int SearchView_searchIcon = 0x1aac;
    public static final int SearchView_submitBackground = 0x1aad;
    public static final int SearchView_suggestionRowLayout = 0x1aae;
    public static final int SearchView_voiceIcon = 0x1aaf;
    /**
     * SelectViewUi (0x1ab3 to 0x1ab6) is declared before SelectView (0x1ab0 to 0x1ab2). Both
     * define isDisplay, isSingle and titleName under separate numbers.
     */
    public static final int SelectViewUi_isDisplay = 0x1ab3;
    public static final int SelectViewUi_isDisplays = 0x1ab4;
    public static final int SelectViewUi_isSingle = 0x1ab5;
    public static final int SelectViewUi_titleName = 0x1ab6;
    public static final int SelectView_isDisplay = 0x1ab0;
    public static final int SelectView_isSingle = 0x1ab1;
    public static final int SelectView_titleName = 0x1ab2;
    /**
     * The ten ShapeAppearance corner entries hold 0x1ab7 to 0x1ac0. The style class's
     * ShapeAppearance_MaterialComponents (5048) is unrelated.
     */
    public static final int ShapeAppearance_cornerFamily = 0x1ab7;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1ab8;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1ab9;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1aba;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x1abb;
    public static final int ShapeAppearance_cornerSize = 0x1abc;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1abd;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1abe;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1abf;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x1ac0;
    /**
     * Slider holds 17 values, 0x1ac1 to 0x1ad1. android_value is the lowest although it is
     * declared fourth, after two tick and track color entries and android_stepSize.
     */
    public static final int Slider_activeTickColor = 0x1ac5;
    public static final int Slider_activeTrackColor = 0x1ac6;
    public static final int Slider_android_stepSize = 0x1ac2;
    public static final int Slider_android_value = 0x1ac1;
    public static final int Slider_android_valueFrom = 0x1ac3;
    public static final int Slider_android_valueTo = 0x1ac4;
    public static final int Slider_floatingLabel = 0x1ac7;
    public static final int Slider_haloColor = 0x1ac8;
    public static final int Slider_haloRadius = 0x1ac9;
    public static final int Slider_inactiveTickColor = 0x1aca;
    public static final int Slider_inactiveTrackColor = 0x1acb;
    public static final int Slider_labelColor = 0x1acc;
    public static final int Slider_thumbColor = 0x1acd;
    public static final int Slider_thumbElevation = 0x1ace;
    public static final int Slider_thumbRadius = 0x1acf;
    public static final int Slider_tickColor = 0x1ad0;
    public static final int Slider_trackColor = 0x1ad1;
    /**
     * The two SmartRefreshLayout_Layout entries are declared first but hold 0x1af7 and 0x1af8,
     * that is 6656 + 247 = 6903 and 6904. These are the two highest numbers of the whole
     * SmartRefreshLayout family.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1af7;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1af8;
    /**
     * SmartRefreshLayout proper starts at 0x1ad2 = 6866 and runs to 0x1aee = 6894 over 29
     * hexadecimal entries, then continues in decimal from 6895 below. The family therefore covers
     * 6866 to 6904 across the change of notation, and Snackbar starts at 6905 with nothing
     * skipped.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x1ad2;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x1ad3;
    public static final int SmartRefreshLayout_srlAccentColor = 0x1ad4;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1ad5;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1ad6;
    public static final int SmartRefreshLayout_srlDragRate = 0x1ad7;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1ad8;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1ad9;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1ada;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1adb;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x1adc;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1add;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1ade;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1adf;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1ae0;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1ae1;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1ae2;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1ae3;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1ae4;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1ae5;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x1ae6;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1ae7;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1ae8;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1ae9;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1aea;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x1aeb;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1aec;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1aed;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1aee;

        /**
         * These lines are indented more deeply but are still fields of the styleable class. The
         * literals switch back to decimal, and 6895 is exactly one more than 0x1aee (6894), so the
         * SmartRefreshLayout run continues unbroken through 6902.
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6895;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6896;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6897;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6898;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6899;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6900;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6901;
        public static final int SmartRefreshLayout_srlReboundDuration = 6902;
        /**
         * Snackbar takes 6905 to 6907, right after the 6903 and 6904 held by the
         * SmartRefreshLayout_Layout pair above. The attr class holds the same three style names at
         * 876 to 878.
         */
        public static final int Snackbar_snackbarButtonStyle = 6905;
        public static final int Snackbar_snackbarStyle = 6906;
        public static final int Snackbar_snackbarTextViewStyle = 6907;
        /**
         * Among the eight SnackbarLayout values (6908 to 6915), the platform maxWidth has the
         * lowest but is declared third.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6909;
        public static final int SnackbarLayout_animationMode = 6910;
        public static final int SnackbarLayout_android_maxWidth = 6908;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6911;
        public static final int SnackbarLayout_backgroundTint = 6912;
        public static final int SnackbarLayout_backgroundTintMode = 6913;
        public static final int SnackbarLayout_elevation = 6914;
        public static final int SnackbarLayout_maxActionInlineWidth = 6915;
        /**
         * Spinner's five entries run from 6916 to 6920, but the first declared, dropDownWidth,
         * holds 6919.
         */
        public static final int Spinner_android_dropDownWidth = 6919;
        public static final int Spinner_android_entries = 6916;
        public static final int Spinner_android_popupBackground = 6917;
        public static final int Spinner_android_prompt = 6918;
        public static final int Spinner_popupTheme = 6920;
        /**
         * State_constraints (6922) and Variant_constraints (7104, further down) share a suffix but
         * not a value.
         */
        public static final int State_android_id = 6921;
        public static final int State_constraints = 6922;
        /**
         * StateListDrawable has the same six platform attributes as
         * AnimatedStateListDrawableCompat (5593 to 5598) but holds 6923 to 6928, in an order that
         * does not follow its declarations: dither is the lowest and exitFadeDuration the highest.
         */
        public static final int StateListDrawable_android_constantSize = 6926;
        public static final int StateListDrawable_android_dither = 6923;
        public static final int StateListDrawable_android_enterFadeDuration = 6927;
        public static final int StateListDrawable_android_variablePadding = 6925;
        public static final int StateListDrawable_android_visible = 6924;
        public static final int StateListDrawable_android_exitFadeDuration = 6928;
        /**
         * StateListDrawableItem and StateSet take one value each, 6929 and 6930.
         */
        public static final int StateListDrawableItem_android_drawable = 6929;
        public static final int StateSet_defaultState = 6930;
        /**
         * SwitchCompat has 14 entries, 6931 to 6944. textOff (6932) is declared before textOn
         * (6931). The thumb and track tint entries match attr names (thumbTint 1047, trackTint
         * 1080) but not their numbers.
         */
        public static final int SwitchCompat_android_textOff = 6932;
        public static final int SwitchCompat_android_textOn = 6931;
        public static final int SwitchCompat_android_thumb = 6933;
        public static final int SwitchCompat_showText = 6934;
        public static final int SwitchCompat_splitTrack = 6935;
        public static final int SwitchCompat_switchMinWidth = 6936;
        public static final int SwitchCompat_switchPadding = 6937;
        public static final int SwitchCompat_switchTextAppearance = 6938;
        public static final int SwitchCompat_thumbTextPadding = 6939;
        public static final int SwitchCompat_thumbTint = 6940;
        public static final int SwitchCompat_thumbTintMode = 6941;
        public static final int SwitchCompat_track = 6942;
        public static final int SwitchCompat_trackTint = 6943;
        public static final int SwitchCompat_trackTintMode = 6944;
        /**
         * SwitchMaterial takes 6945, and the three TabItem platform entries take 6946 to 6948.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6945;
        public static final int TabItem_android_icon = 6946;
        public static final int TabItem_android_layout = 6947;
        public static final int TabItem_android_text = 6948;
        /**
         * TabLayout has 25 entries, 6949 to 6973. No fixed offset converts them to attr values:
         * tabBackground is 981 in attr and 6949 here, a difference of 5968, but tabTextAppearance
         * is 1004 and 6971, a difference of 5967, because attr also has a tabStyle entry (1003)
         * with no counterpart here.
         */
        public static final int TabLayout_tabBackground = 6949;
        public static final int TabLayout_tabContentStart = 6950;
        public static final int TabLayout_tabGravity = 6951;
        public static final int TabLayout_tabIconTint = 6952;
        public static final int TabLayout_tabIconTintMode = 6953;
        public static final int TabLayout_tabIndicator = 6954;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6955;
        public static final int TabLayout_tabIndicatorColor = 6956;
        public static final int TabLayout_tabIndicatorFullWidth = 6957;
        public static final int TabLayout_tabIndicatorGravity = 6958;
        public static final int TabLayout_tabIndicatorHeight = 6959;
        public static final int TabLayout_tabInlineLabel = 6960;
        public static final int TabLayout_tabMaxWidth = 6961;
        public static final int TabLayout_tabMinWidth = 6962;
        public static final int TabLayout_tabMode = 6963;
        public static final int TabLayout_tabPadding = 6964;
        public static final int TabLayout_tabPaddingBottom = 6965;
        public static final int TabLayout_tabPaddingEnd = 6966;
        public static final int TabLayout_tabPaddingStart = 6967;
        public static final int TabLayout_tabPaddingTop = 6968;
        public static final int TabLayout_tabRippleColor = 6969;
        public static final int TabLayout_tabSelectedTextColor = 6970;
        public static final int TabLayout_tabTextAppearance = 6971;
        public static final int TabLayout_tabTextColor = 6972;
        public static final int TabLayout_tabUnboundedRipple = 6973;
        /**
         * TextAppearance's 16 values (6974 to 6989) are scrambled relative to declaration order.
         * fontFamily comes first with 6984, while textSize, declared tenth, holds the lowest
         * value, 6974.
         */
        public static final int TextAppearance_android_fontFamily = 6984;
        public static final int TextAppearance_android_shadowColor = 6980;
        public static final int TextAppearance_android_shadowDx = 6981;
        public static final int TextAppearance_android_shadowDy = 6982;
        public static final int TextAppearance_android_shadowRadius = 6983;
        public static final int TextAppearance_android_textColor = 6977;
        public static final int TextAppearance_android_textColorHint = 6978;
        public static final int TextAppearance_android_textColorLink = 6979;
        public static final int TextAppearance_android_textFontWeight = 6985;
        public static final int TextAppearance_android_textSize = 6974;
        public static final int TextAppearance_android_textStyle = 6976;
        public static final int TextAppearance_android_typeface = 6975;
        public static final int TextAppearance_fontFamily = 6986;
        public static final int TextAppearance_fontVariationSettings = 6987;
        public static final int TextAppearance_textAllCaps = 6988;
        public static final int TextAppearance_textLocale = 6989;
        /**
         * TextInputLayout is the largest decimal group, with 59 entries from 6990 to 7048. Its
         * platform entries are out of order: hint (6992) is declared before textColorHint (6991).
         */
        public static final int TextInputLayout_android_enabled = 6990;
        public static final int TextInputLayout_android_hint = 6992;
        public static final int TextInputLayout_android_textColorHint = 6991;
        public static final int TextInputLayout_boxBackgroundColor = 6993;
        public static final int TextInputLayout_boxBackgroundMode = 6994;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6995;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6996;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6997;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6998;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6999;
        public static final int TextInputLayout_boxStrokeColor = 7000;
        public static final int TextInputLayout_boxStrokeErrorColor = 7001;
        public static final int TextInputLayout_boxStrokeWidth = 7002;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7003;
        public static final int TextInputLayout_counterEnabled = 7004;
        public static final int TextInputLayout_counterMaxLength = 7005;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7006;
        public static final int TextInputLayout_counterOverflowTextColor = 7007;
        public static final int TextInputLayout_counterTextAppearance = 7008;
        public static final int TextInputLayout_counterTextColor = 7009;
        public static final int TextInputLayout_endIconCheckable = 7010;
        public static final int TextInputLayout_endIconContentDescription = 7011;
        public static final int TextInputLayout_endIconDrawable = 7012;
        public static final int TextInputLayout_endIconMode = 7013;
        public static final int TextInputLayout_endIconTint = 7014;
        public static final int TextInputLayout_endIconTintMode = 7015;
        public static final int TextInputLayout_errorContentDescription = 7016;
        public static final int TextInputLayout_errorEnabled = 7017;
        public static final int TextInputLayout_errorIconDrawable = 7018;
        public static final int TextInputLayout_errorIconTint = 7019;
        public static final int TextInputLayout_errorIconTintMode = 7020;
        public static final int TextInputLayout_errorTextAppearance = 7021;
        public static final int TextInputLayout_errorTextColor = 7022;
        public static final int TextInputLayout_helperText = 7023;
        public static final int TextInputLayout_helperTextEnabled = 7024;
        public static final int TextInputLayout_helperTextTextAppearance = 7025;
        public static final int TextInputLayout_helperTextTextColor = 7026;
        public static final int TextInputLayout_hintAnimationEnabled = 7027;
        public static final int TextInputLayout_hintEnabled = 7028;
        public static final int TextInputLayout_hintTextAppearance = 7029;
        public static final int TextInputLayout_hintTextColor = 7030;
        /**
         * The five passwordToggle entries hold 7031 to 7035. The same five names in the attr class
         * hold 775 to 779, an offset of 6256 for each of them.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7031;
        public static final int TextInputLayout_passwordToggleDrawable = 7032;
        public static final int TextInputLayout_passwordToggleEnabled = 7033;
        public static final int TextInputLayout_passwordToggleTint = 7034;
        public static final int TextInputLayout_passwordToggleTintMode = 7035;
        public static final int TextInputLayout_prefixText = 7036;
        public static final int TextInputLayout_prefixTextAppearance = 7037;
        public static final int TextInputLayout_prefixTextColor = 7038;
        public static final int TextInputLayout_shapeAppearance = 7039;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7040;
        public static final int TextInputLayout_startIconCheckable = 7041;
        public static final int TextInputLayout_startIconContentDescription = 7042;
        public static final int TextInputLayout_startIconDrawable = 7043;
        public static final int TextInputLayout_startIconTint = 7044;
        public static final int TextInputLayout_startIconTintMode = 7045;
        public static final int TextInputLayout_suffixText = 7046;
        public static final int TextInputLayout_suffixTextAppearance = 7047;
        public static final int TextInputLayout_suffixTextColor = 7048;
        /**
         * ThemeEnforcement takes 7049 to 7051, between TextInputLayout's last value and Toolbar's
         * first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7049;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7050;
        public static final int ThemeEnforcement_enforceTextAppearance = 7051;
        /**
         * Toolbar has 30 entries, 7052 to 7081. Several share suffixes with ActionBar, but they
         * are separate numbers: Toolbar_contentInsetEnd is 7057, while ActionBar_contentInsetEnd
         * is 5540.
         */
        public static final int Toolbar_android_gravity = 7052;
        public static final int Toolbar_android_minHeight = 7053;
        public static final int Toolbar_buttonGravity = 7054;
        public static final int Toolbar_collapseContentDescription = 7055;
        public static final int Toolbar_collapseIcon = 7056;
        public static final int Toolbar_contentInsetEnd = 7057;
        public static final int Toolbar_contentInsetEndWithActions = 7058;
        public static final int Toolbar_contentInsetLeft = 7059;
        public static final int Toolbar_contentInsetRight = 7060;
        public static final int Toolbar_contentInsetStart = 7061;
        public static final int Toolbar_contentInsetStartWithNavigation = 7062;
        public static final int Toolbar_logo = 7063;
        public static final int Toolbar_logoDescription = 7064;
        public static final int Toolbar_maxButtonHeight = 7065;
        public static final int Toolbar_menu = 7066;
        public static final int Toolbar_navigationContentDescription = 7067;
        public static final int Toolbar_navigationIcon = 7068;
        public static final int Toolbar_popupTheme = 7069;
        public static final int Toolbar_subtitle = 7070;
        public static final int Toolbar_subtitleTextAppearance = 7071;
        public static final int Toolbar_subtitleTextColor = 7072;
        public static final int Toolbar_title = 7073;
        public static final int Toolbar_titleMargin = 7074;
        public static final int Toolbar_titleMarginBottom = 7075;
        public static final int Toolbar_titleMarginEnd = 7076;
        public static final int Toolbar_titleMarginStart = 7077;
        public static final int Toolbar_titleMarginTop = 7078;
        public static final int Toolbar_titleMargins = 7079;
        public static final int Toolbar_titleTextAppearance = 7080;
        public static final int Toolbar_titleTextColor = 7081;
        /**
         * Transform's 11 platform entries hold 7082 to 7092 out of declaration order. elevation,
         * declared first, holds the highest, 7092, while transformPivotX, declared seventh, holds
         * the lowest, 7082.
         */
        public static final int Transform_android_elevation = 7092;
        public static final int Transform_android_rotation = 7088;
        public static final int Transform_android_rotationX = 7089;
        public static final int Transform_android_rotationY = 7090;
        public static final int Transform_android_scaleX = 7086;
        public static final int Transform_android_scaleY = 7087;
        public static final int Transform_android_transformPivotX = 7082;
        public static final int Transform_android_transformPivotY = 7083;
        public static final int Transform_android_translationX = 7084;
        public static final int Transform_android_translationY = 7085;
        public static final int Transform_android_translationZ = 7091;
        /**
         * Transition has 11 entries, 7093 to 7103. Transition_pathMotionArc (7100),
         * Motion_pathMotionArc (0x1a31) and the attr class's pathMotionArc (780) are three
         * distinct constants for one attribute name.
         */
        public static final int Transition_android_id = 7093;
        public static final int Transition_autoTransition = 7094;
        public static final int Transition_constraintSetEnd = 7095;
        public static final int Transition_constraintSetStart = 7096;
        public static final int Transition_duration = 7097;
        public static final int Transition_layoutDuringTransition = 7098;
        public static final int Transition_motionInterpolator = 7099;
        public static final int Transition_pathMotionArc = 7100;
        public static final int Transition_staggered = 7101;
        public static final int Transition_transitionDisable = 7102;
        public static final int Transition_transitionFlags = 7103;
        /**
         * Five Variant entries hold 7104 to 7108. The four region_ names appear in the attr class
         * as 833 to 836.
         */
        public static final int Variant_constraints = 7104;
        public static final int Variant_region_heightLessThan = 7105;
        public static final int Variant_region_heightMoreThan = 7106;
        public static final int Variant_region_widthLessThan = 7107;
        public static final int Variant_region_widthMoreThan = 7108;
        /**
         * View_android_theme (7109) and View_theme (7113) are two separate constants, one for the
         * platform attribute and one for the unprefixed one. Their declaration order is
         * android_focusable first, with the higher 7110.
         */
        public static final int View_android_focusable = 7110;
        public static final int View_android_theme = 7109;
        public static final int View_paddingEnd = 7111;
        public static final int View_paddingStart = 7112;
        public static final int View_theme = 7113;
        /**
         * ViewBackgroundHelper takes 7114 to 7116 and ViewPager2 takes 7117.
         * ViewPager2_android_orientation and RecyclerView_android_orientation (0x1a7f) differ.
         */
        public static final int ViewBackgroundHelper_android_background = 7114;
        public static final int ViewBackgroundHelper_backgroundTint = 7115;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7116;
        public static final int ViewPager2_android_orientation = 7117;
        /**
         * In ViewStubCompat, inflatedId (7120) is declared before layout (7119). The id and layout
         * entries are platform attributes and are separate from the R2.id and R2.layout classes.
         */
        public static final int ViewStubCompat_android_id = 7118;
        public static final int ViewStubCompat_android_inflatedId = 7120;
        public static final int ViewStubCompat_android_layout = 7119;
        /**
         * The pickerview entries start with a lowercase prefix and hold 7121 to 7127. Here the
         * attr counterparts, wheelview_dividerColor through wheelview_textSize at 1119 to 1125,
         * sit at a constant offset: 7121 − 1119 = 7127 − 1125 = 6002.
         */
        public static final int pickerview_wheelview_dividerColor = 7121;
        public static final int pickerview_wheelview_dividerWidth = 7122;
        public static final int pickerview_wheelview_gravity = 7123;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7124;
        public static final int pickerview_wheelview_textColorCenter = 7125;
        public static final int pickerview_wheelview_textColorOut = 7126;
        public static final int pickerview_wheelview_textSize = 7127;
        /**
         * The ucrop_AspectRatioTextView entries hold 7128 to 7130, and their attr counterparts
         * ucrop_artv_ratio_title to ucrop_artv_ratio_y hold 1090 to 1092, an offset of 6038.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7128;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7129;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7130;
        /**
         * The 13 ucrop_UCropView entries hold 7131 to 7143 and keep the same offset of 6038 from
         * the attr class: ucrop_aspect_ratio_x is 1093 there and 7131 here. The last line, 7143,
         * is the highest value in the styleable class.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7131;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7132;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7133;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7134;
        public static final int ucrop_UCropView_ucrop_frame_color = 7135;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7136;
        public static final int ucrop_UCropView_ucrop_grid_color = 7137;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7138;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7139;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7140;
        public static final int ucrop_UCropView_ucrop_show_frame = 7141;
        public static final int ucrop_UCropView_ucrop_show_grid = 7142;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7143;
  }

    /**
     * The style class spans 4743 to 5530. It lies above the string class's 4742 and below
     * styleable's 5531. Declaration order differs from value order: the Base_ block comes first,
     * even though AboutPage, declared afterwards, holds the lowest values.
     */
    public static final class style {
        /**
         * Base_AlertDialog_AppCompat at 4769 is where the Base_ run starts. The unprefixed
         * AlertDialog_AppCompat further down holds 4760, a different constant.
         */
        public static final int Base_AlertDialog_AppCompat = 4769;
        public static final int Base_AlertDialog_AppCompat_Light = 4770;
        public static final int Base_Animation_AppCompat_Dialog = 4771;
        public static final int Base_Animation_AppCompat_DropDownUp = 4772;
        public static final int Base_Animation_AppCompat_Tooltip = 4773;
        public static final int Base_CardView = 4774;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4776) is declared before
         * Base_DialogWindowTitle_AppCompat (4775) and so breaks the ascending order for one step.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4776;
        public static final int Base_DialogWindowTitle_AppCompat = 4775;
        /**
         * The three Base_MaterialAlertDialog title styles hold 4777 to 4779. The non-Base
         * MaterialAlertDialog_MaterialComponents_Title_* entries are 4999 to 5004.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4777;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4778;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4779;
        /**
         * Base_TextAppearance has 52 entries from 4780 to 4831, one per line in ascending order,
         * so the n-th entry holds 4779 + n. For example Body1, the second, is 4781.
         */
        public static final int Base_TextAppearance_AppCompat = 4780;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4781;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4782;
        public static final int Base_TextAppearance_AppCompat_Button = 4783;
        public static final int Base_TextAppearance_AppCompat_Caption = 4784;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4785;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4786;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4787;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4788;
        public static final int Base_TextAppearance_AppCompat_Headline = 4789;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4790;
        public static final int Base_TextAppearance_AppCompat_Large = 4791;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4792;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4793;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4794;
        public static final int Base_TextAppearance_AppCompat_Medium = 4795;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4796;
        public static final int Base_TextAppearance_AppCompat_Menu = 4797;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4798;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4799;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4800;
        public static final int Base_TextAppearance_AppCompat_Small = 4801;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4802;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4803;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4804;
        public static final int Base_TextAppearance_AppCompat_Title = 4805;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4806;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4807;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4808;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4809;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4810;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4811;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4812;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4813;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4814;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4815;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4816;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4817;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4818;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4819;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4820;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4821;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4822;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4823;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4824;
        /**
         * The four MaterialComponents text appearances hold 4825 to 4828, in the middle of the
         * Base_TextAppearance run, followed by the three Widget_AppCompat entries at 4829 to 4831.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4825;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4826;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4827;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4828;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4829;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4830;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4831;
        /**
         * Base_ThemeOverlay takes 4866 to 4873 here. The two later Base_ThemeOverlay entries, 4874
         * and 4875, are declared lower down, after AppTheme.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4866;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4867;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4868;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4869;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4870;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4871;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4872;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4873;
        /**
         * The 17 AboutPage entries fill 4743 to 4759 with no value missing, but not in declaration
         * order. AboutPage itself is first with 4743, Item_Category is second with 4756, and
         * BottomSheetItem, declared sixteenth, holds 4744.
         */
        public static final int AboutPage = 4743;
        public static final int AboutPage_Item_Category = 4756;
        public static final int AboutPage_Item_Line = 4757;
        public static final int AboutPage_Header_Slogan = 4751;
        public static final int AboutPage_Header = 4749;
        public static final int AboutPage_Item = 4754;
        public static final int AboutPage_LicenseTitle = 4759;
        public static final int AboutPage_LicenseHint = 4758;
        public static final int AboutPage_ContributorDesc = 4747;
        public static final int AboutPage_ContributorName = 4748;
        public static final int AboutPage_Header_ToolbarTitleExpanded = 4752;
        public static final int AboutPage_Header_Icon = 4750;
        public static final int AboutPage_Header_Version = 4753;
        public static final int AboutPage_ContributorAvatar = 4746;
        public static final int AboutPage_Item_Card = 4755;
        public static final int AboutPage_BottomSheetItem = 4744;
        public static final int AboutPage_CardContent = 4745;
        /**
         * AlertDialog_AppCompat (4760) and its Light variant (4761) are style constants. They are
         * unrelated to the styleable AlertDialog_* entries starting at 5576.
         */
        public static final int AlertDialog_AppCompat = 4760;
        public static final int AlertDialog_AppCompat_Light = 4761;
        /**
         * AndroidThemeColorAccentYellow takes 4762, and the five Animation_ styles take 4763 to
         * 4767. These are style identifiers, separate from the anim class's 1 to 68.
         */
        public static final int AndroidThemeColorAccentYellow = 4762;
        public static final int Animation_AppCompat_Dialog = 4763;
        public static final int Animation_AppCompat_DropDownUp = 4764;
        public static final int Animation_AppCompat_Tooltip = 4765;
        public static final int Animation_Design_BottomSheetDialog = 4766;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4767;
        /**
         * AppTheme is 4768, one below Base_AlertDialog_AppCompat (4769). The AboutPage,
         * AlertDialog, Animation and AppTheme entries together fill 4743 to 4768.
         */
        public static final int AppTheme = 4768;
        /**
         * From here the initializers have no spaces around the equals sign; Java parses both forms
         * the same way. These two entries, 4874 and 4875, continue the Base_ThemeOverlay values
         * that stopped at 4873 above.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4874;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4875;
        /**
         * Base_Theme has 34 entries, 4832 to 4865, which start right after Base_TextAppearance's
         * top value of 4831. Name order puts DialogWhenLarge (4838) before Dialog_Alert (4835), so
         * values dip within the run.
         */
        public static final int Base_Theme_AppCompat=4832;
        public static final int Base_Theme_AppCompat_CompactMenu=4833;
        public static final int Base_Theme_AppCompat_Dialog=4834;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4838;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4835;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4836;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4837;
        public static final int Base_Theme_AppCompat_Light=4839;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4840;
        public static final int Base_Theme_AppCompat_Light_Dialog=4841;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4845;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4842;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4843;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4844;
        public static final int Base_Theme_MaterialComponents=4846;
        public static final int Base_Theme_MaterialComponents_Bridge=4847;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4848;
        public static final int Base_Theme_MaterialComponents_Dialog=4849;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4854;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4850;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4851;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4852;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4853;
        public static final int Base_Theme_MaterialComponents_Light=4855;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4856;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4857;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4858;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4859;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4864;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4860;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4861;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4862;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4863;
        public static final int Base_Theme_NoActionBar=4865;
        /**
         * In the Base_V14 block (4876 to 4887), the three ThemeOverlay entries (4885 to 4887) are
         * declared before the nine Theme entries (4876 to 4884).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4885;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4886;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4887;
        public static final int Base_V14_Theme_MaterialComponents=4876;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4877;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4878;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4879;
        public static final int Base_V14_Theme_MaterialComponents_Light=4880;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4881;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4882;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4883;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4884;
        /**
         * The V21 to V28 blocks hold 4888 to 4901. In V21, the ThemeOverlay dialog style is
         * declared first but holds the block's top value, 4892.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4892;
        public static final int Base_V21_Theme_AppCompat=4888;
        public static final int Base_V21_Theme_AppCompat_Dialog=4889;
        public static final int Base_V21_Theme_AppCompat_Light=4890;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4891;
        public static final int Base_V22_Theme_AppCompat=4893;
        public static final int Base_V22_Theme_AppCompat_Light=4894;
        public static final int Base_V23_Theme_AppCompat=4895;
        public static final int Base_V23_Theme_AppCompat_Light=4896;
        public static final int Base_V26_Theme_AppCompat=4897;
        public static final int Base_V26_Theme_AppCompat_Light=4898;
        public static final int Base_V26_Widget_AppCompat_Toolbar=4899;
        public static final int Base_V28_Theme_AppCompat=4900;
        public static final int Base_V28_Theme_AppCompat_Light=4901;
        /**
         * The V7 block holds 4902 to 4909. Its ThemeOverlay entry, 4906, is declared before the
         * four Theme entries (4902 to 4905), and the three Widget entries end at 4909.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4906;
        public static final int Base_V7_Theme_AppCompat=4902;
        public static final int Base_V7_Theme_AppCompat_Dialog=4903;
        public static final int Base_V7_Theme_AppCompat_Light=4904;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4905;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4907;
        public static final int Base_V7_Widget_AppCompat_EditText=4908;
        public static final int Base_V7_Widget_AppCompat_Toolbar=4909;
        /**
         * Base_Widget has 70 entries, 4910 to 4979. Inside the button entries, ButtonBar (4927)
         * and its AlertDialog variant (4928) are declared before Button_Borderless (4922), so
         * values fall and rise again.
         */
        public static final int Base_Widget_AppCompat_ActionBar=4910;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=4911;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=4912;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=4913;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=4914;
        public static final int Base_Widget_AppCompat_ActionButton=4915;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4916;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=4917;
        public static final int Base_Widget_AppCompat_ActionMode=4918;
        public static final int Base_Widget_AppCompat_ActivityChooserView=4919;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=4920;
        public static final int Base_Widget_AppCompat_Button=4921;
        public static final int Base_Widget_AppCompat_ButtonBar=4927;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4928;
        public static final int Base_Widget_AppCompat_Button_Borderless=4922;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4923;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4924;
        public static final int Base_Widget_AppCompat_Button_Colored=4925;
        public static final int Base_Widget_AppCompat_Button_Small=4926;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4929;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4930;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=4931;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=4932;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4933;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4934;
        public static final int Base_Widget_AppCompat_EditText=4935;
        public static final int Base_Widget_AppCompat_ImageButton=4936;
        public static final int Base_Widget_AppCompat_Light_ActionBar=4937;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4938;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4939;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4940;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4941;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4942;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=4943;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4944;
        public static final int Base_Widget_AppCompat_ListMenuView=4945;
        public static final int Base_Widget_AppCompat_ListPopupWindow=4946;
        public static final int Base_Widget_AppCompat_ListView=4947;
        public static final int Base_Widget_AppCompat_ListView_DropDown=4948;
        public static final int Base_Widget_AppCompat_ListView_Menu=4949;
        public static final int Base_Widget_AppCompat_PopupMenu=4950;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4951;
        public static final int Base_Widget_AppCompat_PopupWindow=4952;
        public static final int Base_Widget_AppCompat_ProgressBar=4953;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4954;
        public static final int Base_Widget_AppCompat_RatingBar=4955;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=4956;
        public static final int Base_Widget_AppCompat_RatingBar_Small=4957;
        public static final int Base_Widget_AppCompat_SearchView=4958;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=4959;
        public static final int Base_Widget_AppCompat_SeekBar=4960;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=4961;
        public static final int Base_Widget_AppCompat_Spinner=4962;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=4963;
        public static final int Base_Widget_AppCompat_TextView=4964;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4965;
        public static final int Base_Widget_AppCompat_Toolbar=4966;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4967;
        public static final int Base_Widget_Design_TabLayout=4968;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4969;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=4970;
        public static final int Base_Widget_MaterialComponents_Chip=4971;
        public static final int Base_Widget_MaterialComponents_PopupMenu=4972;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4973;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4974;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4975;
        public static final int Base_Widget_MaterialComponents_Slider=4976;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=4977;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=4978;
        public static final int Base_Widget_MaterialComponents_TextView=4979;
        /**
         * BtgAlertDialog is 4980 and the three CardView styles are 4981 to 4983. A style named
         * CardView and the styleable CardView_* entries (5850 onward) are separate constants.
         */
        public static final int BtgAlertDialog=4980;
        public static final int CardView=4981;
        public static final int CardView_Dark=4982;
        public static final int CardView_Light=4983;
        /**
         * Dialog_AppCompat_Loading, the two EasyPermissions styles, EmptyTheme and FullScreenTheme
         * hold 4984 to 4988, in ascending order.
         */
        public static final int Dialog_AppCompat_Loading=4984;
        public static final int EasyPermissions=4985;
        public static final int EasyPermissions_Transparent=4986;
        public static final int EmptyTheme=4987;
        public static final int FullScreenTheme=4988;
        /**
         * The six MD_ styles hold 4989 to 4994. ActionButtonStacked (4991) is declared before
         * ActionButton_Text (4990).
         */
        public static final int MD_ActionButton=4989;
        public static final int MD_ActionButtonStacked=4991;
        public static final int MD_ActionButton_Text=4990;
        public static final int MD_Dark=4992;
        public static final int MD_Light=4993;
        public static final int MD_WindowAnimation=4994;
        /**
         * The ten MaterialAlertDialog_MaterialComponents styles hold 4995 to 5004 in ascending
         * order. The Title_* entries here differ from the Base_ title styles at 4777 to 4779.
         */
        public static final int MaterialAlertDialog_MaterialComponents=4995;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=4996;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=4997;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=4998;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=4999;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=5000;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=5001;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=5002;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=5003;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=5004;
        /**
         * NoTitleTranslucentTheme is 5005. The Picture entries that follow fill 5006 to 5012.
         */
        public static final int NoTitleTranslucentTheme=5005;
        /**
         * The three PictureTheme* entries (5010 to 5012) are declared before the four
         * Picture_Theme_* entries (5006 to 5009). All seven fall between 5006 and 5012.
         */
        public static final int PictureThemeDialogFragmentAnim=5010;
        public static final int PictureThemeDialogWindowStyle=5011;
        public static final int PictureThemeWindowStyle=5012;
        public static final int Picture_Theme_AlertDialog=5006;
        public static final int Picture_Theme_Dialog=5007;
        public static final int Picture_Theme_Dialog_AudioStyle=5008;
        public static final int Picture_Theme_Translucent=5009;
        /**
         * Fourteen Platform_ styles hold 5013 to 5026 in ascending order.
         * Platform_Widget_AppCompat_Spinner (5026) is unrelated to the styleable Spinner_*
         * entries.
         */
        public static final int Platform_AppCompat=5013;
        public static final int Platform_AppCompat_Light=5014;
        public static final int Platform_MaterialComponents=5015;
        public static final int Platform_MaterialComponents_Dialog=5016;
        public static final int Platform_MaterialComponents_Light=5017;
        public static final int Platform_MaterialComponents_Light_Dialog=5018;
        public static final int Platform_ThemeOverlay_AppCompat=5019;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=5020;
        public static final int Platform_ThemeOverlay_AppCompat_Light=5021;
        public static final int Platform_V21_AppCompat=5022;
        public static final int Platform_V21_AppCompat_Light=5023;
        public static final int Platform_V25_AppCompat=5024;
        public static final int Platform_V25_AppCompat_Light=5025;
        public static final int Platform_Widget_AppCompat_Spinner=5026;
        /**
         * ProgressDialog, ProgressDialogStyle and the two rating styles hold 5027 to 5030.
         * RadingStyle (5029) is a style, not the attr class's ratingBarStyle (829).
         */
        public static final int ProgressDialog=5027;
        public static final int ProgressDialogStyle=5028;
        public static final int RadingStyle=5029;
        public static final int RadingemployeeScoreStyle=5030;
        /**
         * The RtlOverlay styles hold 5031 to 5045. SearchView_MagIcon (5045) is declared before
         * the five Search_DropDown entries (5040 to 5044), and the two RtlUnderlay entries follow
         * at 5046 and 5047.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=5031;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=5032;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=5033;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=5034;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=5035;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=5036;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=5037;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=5038;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=5039;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=5045;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=5040;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=5041;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=5042;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=5043;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=5044;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=5046;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=5047;
        /**
         * The 15 ShapeAppearanceOverlay styles (5053 to 5067) are declared before the five
         * ShapeAppearance_MaterialComponents styles (5048 to 5052) that hold lower values.
         */
        public static final int ShapeAppearanceOverlay=5053;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=5054;
        public static final int ShapeAppearanceOverlay_BottomRightCut=5055;
        public static final int ShapeAppearanceOverlay_Cut=5056;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=5057;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=5058;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=5059;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=5060;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=5061;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=5062;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=5063;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=5064;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=5065;
        public static final int ShapeAppearanceOverlay_TopLeftCut=5066;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=5067;
        public static final int ShapeAppearance_MaterialComponents=5048;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=5049;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=5050;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=5051;
        public static final int ShapeAppearance_MaterialComponents_Test=5052;
        /**
         * SmartRefreshStyle is 5068 and SrcbDialog is 5069. The attr class's srlStyle (932) is a
         * separate constant from SmartRefreshStyle.
         */
        public static final int SmartRefreshStyle=5068;
        public static final int SrcbDialog=5069;
        /**
         * The five Test_ styles hold 5070 to 5074, and the six TestStyle/TestTheme entries hold
         * 5075 to 5080.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=5070;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=5071;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=5072;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=5073;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=5074;
        public static final int TestStyleWithLineHeight=5075;
        public static final int TestStyleWithLineHeightAppearance=5076;
        public static final int TestStyleWithThemeLineHeightAttribute=5077;
        public static final int TestStyleWithoutLineHeight=5078;
        public static final int TestThemeWithLineHeight=5079;
        public static final int TestThemeWithLineHeightDisabled=5080;
        /**
         * TextAppearance_AppCompat has 48 entries, 5081 to 5128, in ascending order. The offset to
         * the Base_ counterparts is not constant: Body1 is 5082 here against 4781, a difference of
         * 301, but Light_Widget_PopupMenu_Large is 5096 against 4793, a difference of 303, because
         * two Light_SearchResult entries here have no Base_ twin.
         */
        public static final int TextAppearance_AppCompat=5081;
        public static final int TextAppearance_AppCompat_Body1=5082;
        public static final int TextAppearance_AppCompat_Body2=5083;
        public static final int TextAppearance_AppCompat_Button=5084;
        public static final int TextAppearance_AppCompat_Caption=5085;
        public static final int TextAppearance_AppCompat_Display1=5086;
        public static final int TextAppearance_AppCompat_Display2=5087;
        public static final int TextAppearance_AppCompat_Display3=5088;
        public static final int TextAppearance_AppCompat_Display4=5089;
        public static final int TextAppearance_AppCompat_Headline=5090;
        public static final int TextAppearance_AppCompat_Inverse=5091;
        public static final int TextAppearance_AppCompat_Large=5092;
        public static final int TextAppearance_AppCompat_Large_Inverse=5093;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=5094;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=5095;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5096;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5097;
        public static final int TextAppearance_AppCompat_Medium=5098;
        public static final int TextAppearance_AppCompat_Medium_Inverse=5099;
        public static final int TextAppearance_AppCompat_Menu=5100;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=5101;
        public static final int TextAppearance_AppCompat_SearchResult_Title=5102;
        public static final int TextAppearance_AppCompat_Small=5103;
        public static final int TextAppearance_AppCompat_Small_Inverse=5104;
        public static final int TextAppearance_AppCompat_Subhead=5105;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=5106;
        public static final int TextAppearance_AppCompat_Title=5107;
        public static final int TextAppearance_AppCompat_Title_Inverse=5108;
        public static final int TextAppearance_AppCompat_Tooltip=5109;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=5110;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5111;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5112;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=5113;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5114;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5115;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=5116;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=5117;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=5118;
        public static final int TextAppearance_AppCompat_Widget_Button=5119;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5120;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=5121;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=5122;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=5123;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=5124;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=5125;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=5126;
        public static final int TextAppearance_AppCompat_Widget_Switch=5127;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5128;
        /**
         * The three Compat_Notification text appearances hold 5129 to 5131. 5131 is the last value
         * before the next declared field jumps to 5422.
         */
        public static final int TextAppearance_Compat_Notification=5129;
        public static final int TextAppearance_Compat_Notification_Info=5130;
        public static final int TextAppearance_Compat_Notification_Info_Media=5131;

    /**
     * These fields are indented less but are still inside the style class, which closes after
     * ucrop_WrapperRotateButton. From 5422 to the end of the class, 109 fields fill 5422 through
     * 5530 with no value missing, though not all in ascending order.
     */
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=5422;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=5423;
    /**
     * In the MaterialCalendar day styles, DayTextView (5429) is declared before Day_Invalid,
     * Day_Selected and Day_Today (5426 to 5428). The five Day entries together fill 5425 to 5429.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=5424;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=5425;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=5429;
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
    /**
     * NavigationView, PopupMenu, Slider and Snackbar widget styles hold 5442 to 5450 in ascending
     * order. Widget_MaterialComponents_Slider (5447) differs from
     * Base_Widget_MaterialComponents_Slider (4976).
     */
    public static final int Widget_MaterialComponents_NavigationView=5442;
    public static final int Widget_MaterialComponents_PopupMenu=5443;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=5444;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=5445;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=5446;
    public static final int Widget_MaterialComponents_Slider=5447;
    public static final int Widget_MaterialComponents_Snackbar=5448;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=5449;
    public static final int Widget_MaterialComponents_Snackbar_TextView=5450;
    /**
     * The three TabLayout widget styles, 5451 to 5453, are style constants, separate from the
     * styleable TabLayout_* attribute entries at 6949 onward.
     */
    public static final int Widget_MaterialComponents_TabLayout=5451;
    public static final int Widget_MaterialComponents_TabLayout_Colored=5452;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=5453;
    /**
     * Four TextInputEditText styles (5454 to 5457) are followed by eight TextInputLayout styles
     * (5458 to 5465), filled and outlined each in plain, Dense and ExposedDropdownMenu forms.
     */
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
    /**
     * Widget_MaterialComponents_TextView is 5466, and the four Toolbar widget styles hold 5467 to
     * 5470.
     */
    public static final int Widget_MaterialComponents_TextView=5466;
    public static final int Widget_MaterialComponents_Toolbar=5467;
    public static final int Widget_MaterialComponents_Toolbar_Primary=5468;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=5469;
    public static final int Widget_MaterialComponents_Toolbar_Surface=5470;
    /**
     * The eight Widget_MaterialProgressBar styles hold 5471 to 5478. They are distinct from the
     * styleable MaterialProgressBar_* entries and the attr mpb_* entries.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar=5471;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=5472;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=5473;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=5474;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=5475;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=5476;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=5477;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=5478;
    /**
     * Widget_Support_CoordinatorLayout, at 5479, is the last entry with a capitalised name. The
     * lowercase names that follow continue at 5480.
     */
    public static final int Widget_Support_CoordinatorLayout=5479;
    /**
     * The lowercase style names run from aase_AppCompat_Dialog (5480) to the ucrop entries (5530)
     * in ascending order, one per line.
     */
    public static final int aase_AppCompat_Dialog=5480;
    public static final int back_click_style=5481;
    public static final int base_dialog=5482;
    public static final int base_header=5483;
    public static final int bottom_sheet_dialog=5484;
    /**
     * The seven btg_ styles hold 5485 to 5491, between base_/bottom_ entries and btn_common
     * (5492).
     */
    public static final int btg_global_text_btn_negative=5485;
    public static final int btg_global_text_btn_positive=5486;
    public static final int btg_global_text_content=5487;
    public static final int btg_global_text_gray=5488;
    public static final int btg_global_theme=5489;
    public static final int btg_progress_dialog=5490;
    public static final int btg_tag_priority_text_light_content=5491;
    public static final int btn_common=5492;
    /**
     * common_radio_btn is 5495 here, while R2.layout.common_radio_btn is 4070. The same name in
     * two nested classes gives two unrelated ints, so the class qualifier decides which one is
     * read.
     */
    public static final int common_alert_dialog_theme=5493;
    public static final int common_card=5494;
    public static final int common_radio_btn=5495;
    public static final int common_spinner=5496;
    public static final int common_switch_btn=5497;
    /**
     * custom_dialog2 (5498) is a style. R2.layout.custom_dialog (4071) is a layout with a similar
     * name and a different value.
     */
    public static final int custom_dialog2=5498;
    public static final int demand_edittext=5499;
    public static final int demand_edittext_ui=5500;
    /**
     * dialogWindowAnim (5501) and the four dialog_ styles after it (5502 to 5505) are style
     * identifiers, not entries of the anim class.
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
    /**
     * The two jz_ styles hold 5511 and 5512. The jz_ layouts in R2.layout hold 4281 to 4286.
     */
    public static final int jz_popup_toast_anim=5511;
    public static final int jz_style_dialog_progress=5512;
    public static final int line_horizontal=5513;
    public static final int line_vertical=5514;
    public static final int loading_dialog=5515;
    public static final int main_select_item_style=5516;
    public static final int my_houses_nuit_style=5517;
    public static final int my_houses_num_style=5518;
    /**
     * picker_view_scale_anim and picker_view_slide_anim are styles at 5519 and 5520. The anim
     * class has its own pickerview_ entries at 35 to 38.
     */
    public static final int picker_view_scale_anim=5519;
    public static final int picker_view_slide_anim=5520;
    /**
     * picture_WeChat_style (5521) and picture_default_style (5522) are style constants, separate
     * from the attr class's picture_* entries at 787 to 809.
     */
    public static final int picture_WeChat_style=5521;
    public static final int picture_default_style=5522;
    public static final int pop_animation=5523;
    public static final int spinnerListStyle=5524;
    /**
     * The six ucrop_ styles hold 5525 to 5530. The last, 5530, is one below the first styleable
     * value, 5531.
     */
    public static final int ucrop_ImageViewWidgetIcon=5525;
    public static final int ucrop_TextViewCropAspectRatio=5526;
    public static final int ucrop_TextViewWidget=5527;
    public static final int ucrop_TextViewWidgetText=5528;
    public static final int ucrop_WrapperIconState=5529;
    public static final int ucrop_WrapperRotateButton=5530;
    }

  /**
   * The string class holds 304 fields, 4439 to 4742, each one greater than the previous, so the
   * n-th string holds 4438 + n. Because these are compile-time constants they can serve as switch
   * case labels, and no two strings here share a value.
   */
  public static final class string {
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
    /**
     * about_page_browser (4466) and about_page_open_with (4467) are string ids. The about_page_*
     * layouts hold 3960 to 3967 and the AboutPage styles 4743 to 4759.
     */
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
    /**
     * app_name is 4476, the 38th string: 4438 + 38 = 4476 confirms the one-per-line rule at this
     * point.
     */
    public static final int app_name=4476;
    public static final int appbar_scrolling_view_behavior=4477;
    public static final int bad_network=4478;
    public static final int banner_adapter_null_error=4479;
    public static final int banner_adapter_use_error=4480;
    public static final int bottom_sheet_behavior=4481;
    /**
     * The 36 btg_ strings hold 4482 to 4517 in ascending order, from btg_global_cancel to
     * btg_tag_num_min.
     */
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
    /**
     * The three character_counter strings hold 4518 to 4520, directly after the btg_ block.
     */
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
    /**
     * The 34 mtrl_ strings hold 4546 to 4579. The first,
     * mtrl_badge_numberless_content_description, is a string, while the plurals class keeps
     * mtrl_badge_content_description separately at 4438.
     */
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
    /**
     * The eight pickerview_ strings hold 4590 to 4597, from cancel to year in name order.
     */
    public static final int pickerview_cancel=4590;
    public static final int pickerview_day=4591;
    public static final int pickerview_hours=4592;
    public static final int pickerview_minutes=4593;
    public static final int pickerview_month=4594;
    public static final int pickerview_seconds=4595;
    public static final int pickerview_submit=4596;
    public static final int pickerview_year=4597;
    /**
     * The 61 picture_ strings run from 4598 to 4658. Several share names with layouts but not
     * values: picture_empty is 4615 here and 4367 in R2.layout, and picture_play_audio is 4636
     * here and 4371 there.
     */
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
    /**
     * The 42 record_ strings hold 4661 to 4702, 16 for the camera screen and 26 for preview,
     * import and transcoding.
     */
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
    /**
     * The 17 srl_ strings hold 4708 to 4724. The attr class's srlText* entries (933 to 944) are
     * separate ints even where the wording of the name matches.
     */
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
    /**
     * The nine ucrop_ strings hold 4730 to 4738. ucrop_gif_tag (4732) and picture_gif_tag (4619)
     * are two different strings.
     */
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
    /**
     * video_loading_failed, at 4742, is the last and highest string, one below the lowest style
     * value, 4743.
     */
    public static final int video_loading_failed=4742;
  }

  /**
   * The single plurals entry, 4438, sits between menu's 4437 and the first string's 4439. It is a
   * separate resource kind from the mtrl_ strings with similar names.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=4438;
  }

  /**
   * The single menu entry is 4437, above layout's top value of 4403 and one below plurals.
   */
  public static final class menu {
    public static final int ucrop_menu_activity = 4437;
  }

  /**
   * Layout constants come in two runs. First, 436 entries rise from 3968 to 4403. Then 36 entries
   * from 3932 to 3967 are declared last although they hold the lowest values. Together the two
   * runs cover every number from 3932 to 4403 exactly once.
   */
  public static final class layout {
    /**
     * acivity_main (3968) and activity_main (4005) are two separate constants; the field names are
     * used exactly as written.
     */
    public static final int acivity_main = 3968;

    /**
     * A layout with a _cc suffix is its own constant. Here activity_accepted is 3969 and
     * activity_accepted_cc is 3970.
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

    /**
     * activity_main is 4005, the 38th entry of the first run: 3967 + 38 = 4005.
     */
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

    /**
     * The two appointment_bottom layouts hold 4052 and 4053, and the two banner layouts hold 4054
     * and 4055, all after the last activity_ entry at 4051.
     */
    public static final int appointment_bottom_share = 4052;

    public static final int appointment_bottom_sheet = 4053;

    public static final int banner_children_item = 4054;

    public static final int banner_item = 4055;

    /**
     * The 13 btg_ layouts hold 4056 to 4068. The btg_ strings (4482 onward) and btg_ drawables
     * (2150 onward) are separate constants.
     */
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

    /**
     * common_radio_btn is 4070 as a layout. The style of the same name is 5495.
     */
    public static final int common_radio_btn = 4070;

    public static final int custom_dialog = 4071;

    /**
     * The 15 design_ layouts hold 4072 to 4086.
     */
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

    /**
     * The dialog_ layouts hold 4087 to 4097. dialog_material_loading (4091) and dialog_progress
     * (4092) are distinct from the md_dialog_progress layouts at 4303 onward.
     */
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

    /**
     * empty_layout (4098) and layout_empty_data (4288) are separate layouts with similar names.
     */
    public static final int empty_layout = 4098;

    public static final int footer_layout = 4099;

    /**
     * fragement_ (4100 to 4104) and fragment_ (4105 to 4137) entries are separate constants. The
     * names are used exactly as spelled.
     */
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

    /**
     * The ten header_bar_ layouts hold 4138 to 4147, followed by include_pickerview_topbar at
     * 4148.
     */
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

    /**
     * The item_ layouts start at item_accept (4149) and run through item_video_player (4280),
     * which makes 132 entries.
     */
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

    /**
     * The six jz_ layouts hold 4281 to 4286. The jz_ styles, at 5511 and 5512, are unrelated.
     */
    public static final int jz_dialog_brightness = 4281;

    public static final int jz_dialog_progress = 4282;

    public static final int jz_dialog_volume = 4283;

    public static final int jz_layout_clarity = 4284;

    public static final int jz_layout_clarity_item = 4285;

    public static final int jz_layout_std = 4286;

    /**
     * The layout_ entries hold 4287 to 4294, and the two listview_ layouts follow at 4295 and
     * 4296.
     */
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

    /**
     * The 16 md_ layouts hold 4299 to 4314. They are separate from the md_ attributes at 695 to
     * 723.
     */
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

    /**
     * The 28 mtrl_ layouts hold 4315 to 4342.
     */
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

    /**
     * The 15 notification_ layouts hold 4343 to 4357.
     */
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

    /**
     * pickerview_options (4358) and pickerview_time (4359) come just before the picture_ layouts.
     */
    public static final int pickerview_options = 4358;

    public static final int pickerview_time = 4359;

    /**
     * The 24 picture_ layouts hold 4360 to 4383.
     */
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

    /**
     * The popup_ layouts hold 4384 to 4387, pull_loadmore_layout and pull_to_refresh_head hold
     * 4388 and 4389, and three select_dialog_ layouts follow at 4390 to 4392.
     */
    public static final int popup_filter_option_2 = 4384;

    public static final int popup_select_item = 4385;

    public static final int popup_select_item_cc = 4386;

    public static final int popup_topic_details = 4387;

    public static final int pull_loadmore_layout = 4388;

    public static final int pull_to_refresh_head = 4389;

    public static final int select_dialog_item_material = 4390;

    public static final int select_dialog_multichoice_material = 4391;

    public static final int select_dialog_singlechoice_material = 4392;

    /**
     * srl_classics_footer (4393) and srl_classics_header (4394) are layouts. The srl_footer_* and
     * srl_header_* strings are separate.
     */
    public static final int srl_classics_footer = 4393;

    public static final int srl_classics_header = 4394;

    public static final int support_simple_spinner_dropdown_item = 4395;

    public static final int tab_main_add_to = 4396;

    public static final int tab_mian_item = 4397;

    /**
     * The six test_ layouts hold 4398 to 4403. test_toolbar_elevation, at 4403, is the top of the
     * layout range.
     */
    public static final int test_action_chip = 4398;

    public static final int test_design_checkbox = 4399;

    public static final int test_reflow_chipgroup = 4400;

    public static final int test_toolbar = 4401;

    public static final int test_toolbar_custom_background = 4402;

    public static final int test_toolbar_elevation = 4403;

    /**
     * The second run starts here. These abc_ entries are declared after 4403 yet hold the lowest
     * layout values: 3932 rises by one per entry to 3967 at about_page_main_activity, and 3967 + 1
     * = 3968 is acivity_main at the head of the class, which closes the range.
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

    /**
     * The eight about_page_ layouts hold 3960 to 3967. The about_page strings (4466, 4467) and the
     * AboutPage styles are separate constants.
     */
    public static final int about_page_dialog_market_chooser = 3960;

    public static final int about_page_item_card = 3961;

    public static final int about_page_item_category = 3962;

    public static final int about_page_item_contributor = 3963;

    public static final int about_page_item_license = 3964;

    public static final int about_page_item_line = 3965;

    public static final int about_page_item_recommendation = 3966;

    public static final int about_page_main_activity = 3967;
  }

    /**
     * The drawable class holds 208 fields, 2009 to 2216, each one greater than the one before, so
     * the n-th drawable holds 2008 + n.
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
        /**
         * The six abc_ic_star drawables hold 2042 to 2047, full stars first and half stars after,
         * in name order.
         */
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
         * about_page_card (2095) is the first non-abc_ drawable. The abc_ block before it fills
         * 2009 to 2094, which is 86 entries.
         */
        public static final int about_page_card = 2095;
        public static final int add_house_typ_image = 2096;
        public static final int add_image_item = 2097;
        public static final int add_pople_view_back = 2098;
        public static final int add_pople_view_text_back = 2099;
        /**
         * appraise_rating_bar (2100) and its employee variant (2101) are drawables. The style
         * class's RadingStyle entries are separate.
         */
        public static final int appraise_rating_bar = 2100;
        public static final int appraise_rating_bar_employee = 2101;
        public static final int avd_hide_password = 2102;
        public static final int avd_show_password = 2103;
        /**
         * The 46 bg_ drawables hold 2104 to 2149 in name order.
         */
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
        /**
         * The four bg_work_order_statu drawables hold 2146 to 2149, numbered 1 to 4 in the name
         * and consecutive in value.
         */
        public static final int bg_work_order_statu1 = 2146;
        public static final int bg_work_order_statu2 = 2147;
        public static final int bg_work_order_statu3 = 2148;
        public static final int bg_work_order_statu4 = 2149;
        /**
         * The 67 btg_ drawables hold 2150 to 2216 and end the class. btg_icon_tips_tag_2, at 2216,
         * is the highest drawable value.
         */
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
         * The four btg_btn_priority drawables hold 2162 to 2165. The icon variants further down
         * give each priority level three consecutive values (full, normal, selected) from 2195 to
         * 2206, so level k's full icon is 2195 + 3k.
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
        public static final int btg_icon_tips_tag_2 = 2216;
    }


    /**
     * The id class holds 262 fields, 3647 to 3908, each one greater than the previous. Ids with
     * the same name as a field in another class, such as title, do not share its number.
     */
    public static final class id {

        /**
         * tv_hint, at 3647, is the first and lowest id.
         */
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

        /**
         * tv_price is 3711, the 33rd id: 3646 + 33 = 3711.
         */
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

        /**
         * The id tv_title (3787), the attr title (1056) and the styleable Toolbar_title (7073) are
         * three unrelated ints.
         */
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
         * typeView (3816) is the first id after the tv_ entries, which end with tv_zaixianyuyue at
         * 3815.
         */
        public static final int typeView = 3816;

        /**
         * The three ucrop ids hold 3817 to 3819. They differ from the ucrop_ layouts, strings and
         * styleable entries with related names.
         */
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

        /**
         * Short ids such as vertical (3828), view (3837), visible (3894) and wrap_content (3902)
         * are view-id constants only. Their values tell nothing about the words they are named
         * after.
         */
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

        public static final int viewBorder = 3838;

        /**
         * The 54 view_ ids hold 3839 to 3892, from view_add_houses to view_yunlian_private.
         */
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
         * viewpager (3893) and view_pager (3868) are two separate ids.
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

        /**
         * The four wrapper_ ids hold 3904 to 3907.
         */
        public static final int wrapper_controls = 3904;

        public static final int wrapper_reset_rotate = 3905;

        public static final int wrapper_rotate_by_angle = 3906;

        public static final int wrapper_states = 3907;

        /**
         * year, at 3908, is the last and highest id. It is separate from the attr class's
         * yearStyle (1137).
         */
        public static final int year = 3908;
    }
  /**
   * The attr class holds 543 values from 597 to 1139. The first 498 are declared one per line up
   * to 1094, and the remaining 45 are spaced by blank lines from 1095 to 1139, continuing the same
   * count.
   */
  public static final class attr {
    public static final int layout_constraintLeft_toLeftOf = 597;
    public static final int layout_constraintLeft_toRightOf = 598;
    public static final int layout_constraintRight_creator = 599;
    public static final int layout_constraintRight_toLeftOf = 600;
    public static final int layout_constraintRight_toRightOf = 601;
    public static final int layout_constraintStart_toEndOf = 602;
    public static final int layout_constraintStart_toStartOf = 603;
    public static final int layout_constraintTag = 604;
    public static final int layout_constraintTop_creator = 605;
    public static final int layout_constraintTop_toBottomOf = 606;
    public static final int layout_constraintTop_toTopOf = 607;
    public static final int layout_constraintVertical_bias = 608;
    public static final int layout_constraintVertical_chainStyle = 609;
    public static final int layout_constraintVertical_weight = 610;
    public static final int layout_constraintWidth_default = 611;
    public static final int layout_constraintWidth_max = 612;
    public static final int layout_constraintWidth_min = 613;
    public static final int layout_constraintWidth_percent = 614;
    /**
     * layout_dodgeInsetEdges (615) and layout_insetEdge (627) are attr entries with no styleable
     * counterpart among the Layout_ entries.
     */
    public static final int layout_dodgeInsetEdges = 615;
    public static final int layout_editor_absoluteX = 616;
    public static final int layout_editor_absoluteY = 617;
    /**
     * The three flex entries hold 618 to 620, and the four goneMargin entries after them hold 621
     * to 626. Their styleable namesakes are hexadecimal values from 0x199a.
     */
    public static final int layout_flexBasisPercent = 618;
    public static final int layout_flexGrow = 619;
    public static final int layout_flexShrink = 620;
    public static final int layout_goneMarginBottom = 621;
    public static final int layout_goneMarginEnd = 622;
    public static final int layout_goneMarginLeft = 623;
    public static final int layout_goneMarginRight = 624;
    public static final int layout_goneMarginStart = 625;
    public static final int layout_goneMarginTop = 626;
    public static final int layout_insetEdge = 627;
    public static final int layout_isConsecutive = 628;
    public static final int layout_isNestedScroll = 629;
    public static final int layout_isSticky = 630;
    public static final int layout_keyline = 631;
    public static final int layout_maxHeight = 632;
    public static final int layout_maxWidth = 633;
    public static final int layout_minHeight = 634;
    public static final int layout_minWidth = 635;
    public static final int layout_optimizationLevel = 636;
    public static final int layout_order = 637;
    public static final int layout_scrollFlags = 638;
    public static final int layout_scrollInterpolator = 639;
    /**
     * layout_srlBackgroundColor is 640 here. Its styleable namesake,
     * SmartRefreshLayout_Layout_layout_srlBackgroundColor, is 0x1af7 = 6903.
     */
    public static final int layout_srlBackgroundColor = 640;
    public static final int layout_srlSpinnerStyle = 641;
    public static final int layout_wrapBefore = 642;
    /**
     * lensFacing (643) and CameraView_lensFacing (5847) refer to the same attribute name under
     * different numbers.
     */
    public static final int lensFacing = 643;
    public static final int liftOnScroll = 644;
    public static final int liftOnScrollTargetViewId = 645;
    public static final int limitBoundsTo = 646;
    public static final int lineHeight = 647;
    public static final int lineSpacing = 648;
    public static final int listChoiceBackgroundIndicator = 649;
    public static final int listChoiceIndicatorMultipleAnimated = 650;
    public static final int listChoiceIndicatorSingleAnimated = 651;
    public static final int listDividerAlertDialog = 652;
    public static final int listItemLayout = 653;
    public static final int listLayout = 654;
    public static final int listMenuViewStyle = 655;
    public static final int listPopupWindowStyle = 656;
    public static final int listPreferredItemHeight = 657;
    public static final int listPreferredItemHeightLarge = 658;
    public static final int listPreferredItemHeightSmall = 659;
    public static final int listPreferredItemPaddingEnd = 660;
    public static final int listPreferredItemPaddingLeft = 661;
    public static final int listPreferredItemPaddingRight = 662;
    public static final int listPreferredItemPaddingStart = 663;
    public static final int logo = 664;
    public static final int logoDescription = 665;
    public static final int materialAlertDialogBodyTextStyle = 666;
    public static final int materialAlertDialogTheme = 667;
    public static final int materialAlertDialogTitleIconStyle = 668;
    public static final int materialAlertDialogTitlePanelStyle = 669;
    public static final int materialAlertDialogTitleTextStyle = 670;
    public static final int materialButtonOutlinedStyle = 671;
    public static final int materialButtonStyle = 672;
    public static final int materialButtonToggleGroupStyle = 673;
    public static final int materialCalendarDay = 674;
    public static final int materialCalendarFullscreenTheme = 675;
    public static final int materialCalendarHeaderConfirmButton = 676;
    public static final int materialCalendarHeaderDivider = 677;
    public static final int materialCalendarHeaderLayout = 678;
    public static final int materialCalendarHeaderSelection = 679;
    public static final int materialCalendarHeaderTitle = 680;
    public static final int materialCalendarHeaderToggleButton = 681;
    public static final int materialCalendarStyle = 682;
    public static final int materialCalendarTheme = 683;
    public static final int materialCardViewStyle = 684;
    public static final int materialThemeOverlay = 685;
    public static final int maxAcceleration = 686;
    public static final int maxActionInlineWidth = 687;
    public static final int maxButtonHeight = 688;
    public static final int maxCharacterCount = 689;
    public static final int maxHeight = 690;
    public static final int maxImageSize = 691;
    public static final int maxLine = 692;
    public static final int maxVelocity = 693;
    public static final int maxWidth = 694;
    /**
     * The 29 md_ attrs hold 695 to 723. Only md_reduce_padding_no_title_no_buttons also appears in
     * styleable, as MDRootLayout's 0x19b3.
     */
    public static final int md_background_color = 695;
    public static final int md_btn_negative_selector = 696;
    public static final int md_btn_neutral_selector = 697;
    public static final int md_btn_positive_selector = 698;
    public static final int md_btn_ripple_color = 699;
    public static final int md_btn_stacked_selector = 700;
    public static final int md_btnstacked_gravity = 701;
    public static final int md_buttons_gravity = 702;
    public static final int md_content_color = 703;
    public static final int md_content_gravity = 704;
    public static final int md_dark_theme = 705;
    public static final int md_divider = 706;
    public static final int md_divider_color = 707;
    public static final int md_icon = 708;
    public static final int md_icon_limit_icon_to_default_size = 709;
    public static final int md_icon_max_size = 710;
    public static final int md_item_color = 711;
    public static final int md_items_gravity = 712;
    public static final int md_link_color = 713;
    public static final int md_list_selector = 714;
    public static final int md_medium_font = 715;
    public static final int md_negative_color = 716;
    public static final int md_neutral_color = 717;
    public static final int md_positive_color = 718;
    public static final int md_reduce_padding_no_title_no_buttons = 719;
    public static final int md_regular_font = 720;
    public static final int md_title_color = 721;
    public static final int md_title_gravity = 722;
    public static final int md_widget_color = 723;
    public static final int measureWithLargestChild = 724;
    /**
     * menu is 725 as an attr. BottomNavigationView_menu (5826), NavigationView_menu (0x1a54) and
     * Toolbar_menu (7066) are its separate styleable counterparts.
     */
    public static final int menu = 725;
    public static final int metro_divider = 726;
    public static final int minHeight = 727;
    public static final int minTouchTargetSize = 728;
    public static final int minWidth = 729;
    public static final int mock_diagonalsColor = 730;
    public static final int mock_label = 731;
    public static final int mock_labelBackgroundColor = 732;
    public static final int mock_labelColor = 733;
    public static final int mock_showDiagonals = 734;
    public static final int mock_showLabel = 735;
    public static final int motionDebug = 736;
    public static final int motionInterpolator = 737;
    public static final int motionPathRotate = 738;
    public static final int motionProgress = 739;
    public static final int motionStagger = 740;
    public static final int motionTarget = 741;
    public static final int motion_postLayoutCollision = 742;
    public static final int motion_triggerOnCollision = 743;
    public static final int moveWhenScrollAtTop = 744;
    /**
     * The five mpb_ attrs hold 745 to 749, in the same order as the five MaterialProgressBar_mpb_*
     * styleable entries at 0x19f3 to 0x19f7.
     */
    public static final int mpb_progressStyle = 745;
    public static final int mpb_setBothDrawables = 746;
    public static final int mpb_showTrack = 747;
    public static final int mpb_tintMode = 748;
    public static final int mpb_useIntrinsicPadding = 749;
    public static final int multiChoiceItemLayout = 750;
    public static final int navigationContentDescription = 751;
    public static final int navigationIcon = 752;
    public static final int navigationMode = 753;
    public static final int navigationViewStyle = 754;
    public static final int nestedScrollFlags = 755;
    public static final int number = 756;
    public static final int numericModifiers = 757;
    public static final int onCross = 758;
    public static final int onHide = 759;
    public static final int onNegativeCross = 760;
    public static final int onPositiveCross = 761;
    public static final int onShow = 762;
    public static final int onTouchUp = 763;
    public static final int overlapAnchor = 764;
    public static final int overlay = 765;
    public static final int paddingBottomNoButtons = 766;
    public static final int paddingBottomSystemWindowInsets = 767;
    public static final int paddingEnd = 768;
    public static final int paddingStart = 769;
    public static final int paddingTopNoTitle = 770;
    public static final int panEnabled = 771;
    public static final int panelBackground = 772;
    public static final int panelMenuListTheme = 773;
    public static final int panelMenuListWidth = 774;
    public static final int passwordToggleContentDescription = 775;
    public static final int passwordToggleDrawable = 776;
    public static final int passwordToggleEnabled = 777;
    public static final int passwordToggleTint = 778;
    public static final int passwordToggleTintMode = 779;
    public static final int pathMotionArc = 780;
    public static final int path_percent = 781;
    public static final int percentHeight = 782;
    public static final int percentWidth = 783;
    public static final int percentX = 784;
    public static final int percentY = 785;
    public static final int perpendicularPath_percent = 786;
    /**
     * The 23 picture_ attrs hold 787 to 809. picture_statusFontColor (806) comes after
     * picture_status_color (805) in both name and value.
     */
    public static final int picture_ac_preview_bottom_bg = 787;
    public static final int picture_ac_preview_complete_textColor = 788;
    public static final int picture_ac_preview_title_bg = 789;
    public static final int picture_ac_preview_title_textColor = 790;
    public static final int picture_arrow_down_icon = 791;
    public static final int picture_arrow_up_icon = 792;
    public static final int picture_bottom_bg = 793;
    public static final int picture_checked_style = 794;
    public static final int picture_complete_textColor = 795;
    public static final int picture_crop_status_color = 796;
    public static final int picture_crop_title_color = 797;
    public static final int picture_crop_toolbar_bg = 798;
    public static final int picture_folder_checked_dot = 799;
    public static final int picture_leftBack_icon = 800;
    public static final int picture_num_style = 801;
    public static final int picture_preview_leftBack_icon = 802;
    public static final int picture_preview_textColor = 803;
    public static final int picture_right_textColor = 804;
    public static final int picture_status_color = 805;
    public static final int picture_statusFontColor = 806;
    public static final int picture_style_checkNumMode = 807;
    public static final int picture_style_numComplete = 808;
    public static final int picture_title_textColor = 809;
    public static final int pinchToZoomEnabled = 810;
    public static final int pivotAnchor = 811;
    public static final int placeholder_emptyVisibility = 812;
    public static final int popupMenuBackground = 813;
    public static final int popupMenuStyle = 814;
    public static final int popupTheme = 815;
    public static final int popupWindowStyle = 816;
    public static final int prefixText = 817;
    public static final int prefixTextAppearance = 818;
    public static final int prefixTextColor = 819;
    public static final int preserveIconSpacing = 820;
    public static final int pressedTranslationZ = 821;
    public static final int progressBarPadding = 822;
    public static final int progressBarStyle = 823;
    public static final int queryBackground = 824;
    public static final int queryHint = 825;
    public static final int quickScaleEnabled = 826;
    public static final int radioButtonStyle = 827;
    public static final int rangeFillColor = 828;
    public static final int ratingBarStyle = 829;
    public static final int ratingBarStyleIndicator = 830;
    public static final int ratingBarStyleSmall = 831;
    public static final int recyclerViewStyle = 832;
    public static final int region_heightLessThan = 833;
    public static final int region_heightMoreThan = 834;
    public static final int region_widthLessThan = 835;
    public static final int region_widthMoreThan = 836;
    public static final int reverseLayout = 837;
    public static final int right2Left = 838;
    public static final int rippleColor = 839;
    public static final int round = 840;
    public static final int roundPercent = 841;
    public static final int saturation = 842;
    public static final int scaleFactor = 843;
    public static final int scaleType = 844;
    public static final int scrimAnimationDuration = 845;
    public static final int scrimBackground = 846;
    public static final int scrimVisibleHeightTrigger = 847;
    public static final int searchHintIcon = 848;
    public static final int searchIcon = 849;
    public static final int searchViewStyle = 850;
    public static final int seekBarStyle = 851;
    public static final int selectableItemBackground = 852;
    public static final int selectableItemBackgroundBorderless = 853;
    public static final int selectedScale = 854;
    public static final int selectionRequired = 855;
    /**
     * The five shapeAppearance attrs hold 856 to 860. shapeAppearanceOverlay (859) is declared
     * between MediumComponent and SmallComponent.
     */
    public static final int shapeAppearance = 856;
    public static final int shapeAppearanceLargeComponent = 857;
    public static final int shapeAppearanceMediumComponent = 858;
    public static final int shapeAppearanceOverlay = 859;
    public static final int shapeAppearanceSmallComponent = 860;
    public static final int showAsAction = 861;
    public static final int showDivider = 862;
    public static final int showDividerHorizontal = 863;
    public static final int showDividerVertical = 864;
    public static final int showDividers = 865;
    public static final int showMotionSpec = 866;
    public static final int showPaths = 867;
    public static final int showText = 868;
    public static final int showTitle = 869;
    public static final int shrinkMotionSpec = 870;
    public static final int singleChoiceItemLayout = 871;
    public static final int singleLine = 872;
    public static final int singleSelection = 873;
    public static final int sizePercent = 874;
    public static final int sliderStyle = 875;
    public static final int snackbarButtonStyle = 876;
    public static final int snackbarStyle = 877;
    public static final int snackbarTextViewStyle = 878;
    public static final int spacing = 879;
    public static final int spanCount = 880;
    public static final int spinBars = 881;
    public static final int spinnerDropDownItemStyle = 882;
    public static final int spinnerStyle = 883;
    public static final int splitTrack = 884;
    public static final int src = 885;
    public static final int srcCompat = 886;
    /**
     * The 58 srl attrs hold 887 to 944. Some have no styleable entry, such as srlDrawableArrow
     * (892) and the srlText* group.
     */
    public static final int srlAccentColor = 887;
    public static final int srlClassicsSpinnerStyle = 888;
    public static final int srlDisableContentWhenLoading = 889;
    public static final int srlDisableContentWhenRefresh = 890;
    public static final int srlDragRate = 891;
    public static final int srlDrawableArrow = 892;
    public static final int srlDrawableArrowSize = 893;
    public static final int srlDrawableMarginRight = 894;
    public static final int srlDrawableProgress = 895;
    public static final int srlDrawableProgressSize = 896;
    public static final int srlDrawableSize = 897;
    public static final int srlEnableAutoLoadMore = 898;
    public static final int srlEnableClipFooterWhenFixedBehind = 899;
    public static final int srlEnableClipHeaderWhenFixedBehind = 900;
    public static final int srlEnableFooterFollowWhenLoadFinished = 901;
    public static final int srlEnableFooterFollowWhenNoMoreData = 902;
    public static final int srlEnableFooterTranslationContent = 903;
    public static final int srlEnableHeaderTranslationContent = 904;
    public static final int srlEnableHorizontalDrag = 905;
    public static final int srlEnableLastTime = 906;
    public static final int srlEnableLoadMore = 907;
    public static final int srlEnableLoadMoreWhenContentNotFull = 908;
    public static final int srlEnableNestedScrolling = 909;
    public static final int srlEnableOverScrollBounce = 910;
    public static final int srlEnableOverScrollDrag = 911;
    public static final int srlEnablePreviewInEditMode = 912;
    public static final int srlEnablePureScrollMode = 913;
    public static final int srlEnableRefresh = 914;
    public static final int srlEnableScrollContentWhenLoaded = 915;
    public static final int srlEnableScrollContentWhenRefreshed = 916;
    public static final int srlFinishDuration = 917;
    public static final int srlFixedFooterViewId = 918;
    public static final int srlFixedHeaderViewId = 919;
    public static final int srlFooterHeight = 920;
    public static final int srlFooterInsetStart = 921;
    public static final int srlFooterMaxDragRate = 922;
    public static final int srlFooterTranslationViewId = 923;
    public static final int srlFooterTriggerRate = 924;
    public static final int srlHeaderHeight = 925;
    public static final int srlHeaderInsetStart = 926;
    public static final int srlHeaderMaxDragRate = 927;
    public static final int srlHeaderTranslationViewId = 928;
    public static final int srlHeaderTriggerRate = 929;
    public static final int srlPrimaryColor = 930;
    public static final int srlReboundDuration = 931;
    public static final int srlStyle = 932;
    public static final int srlTextFailed = 933;
    public static final int srlTextFinish = 934;
    public static final int srlTextLoading = 935;
    public static final int srlTextNothing = 936;
    public static final int srlTextPulling = 937;
    public static final int srlTextRefreshing = 938;
    public static final int srlTextRelease = 939;
    public static final int srlTextSecondary = 940;
    public static final int srlTextSizeTime = 941;
    public static final int srlTextSizeTitle = 942;
    public static final int srlTextTimeMarginTop = 943;
    public static final int srlTextUpdate = 944;
    public static final int stackFromEnd = 945;
    public static final int staggered = 946;
    public static final int starColor = 947;
    public static final int starDrawable = 948;
    public static final int starSpacing = 949;
    public static final int startIconCheckable = 950;
    public static final int startIconContentDescription = 951;
    public static final int startIconDrawable = 952;
    public static final int startIconTint = 953;
    public static final int startIconTintMode = 954;
    /**
     * The six state_ attrs hold 955 to 960. Their styleable uses are split across
     * PopupWindowBackgroundState, AppBarLayoutStates and MaterialCardView.
     */
    public static final int state_above_anchor = 955;
    public static final int state_collapsed = 956;
    public static final int state_collapsible = 957;
    public static final int state_dragged = 958;
    public static final int state_liftable = 959;
    public static final int state_lifted = 960;
    public static final int statusBarBackground = 961;
    public static final int statusBarForeground = 962;
    public static final int statusBarScrim = 963;
    public static final int strokeColor = 964;
    public static final int strokeWidth = 965;
    public static final int subMenuArrow = 966;
    public static final int subStarColor = 967;
    public static final int submitBackground = 968;
    public static final int subtitle = 969;
    public static final int subtitleTextAppearance = 970;
    public static final int subtitleTextColor = 971;
    public static final int subtitleTextStyle = 972;
    public static final int suffixText = 973;
    public static final int suffixTextAppearance = 974;
    public static final int suffixTextColor = 975;
    public static final int suggestionRowLayout = 976;
    public static final int switchMinWidth = 977;
    public static final int switchPadding = 978;
    public static final int switchStyle = 979;
    public static final int switchTextAppearance = 980;
    /**
     * The 26 tab attrs hold 981 to 1006, including tabStyle (1003), which has no TabLayout_
     * styleable entry.
     */
    public static final int tabBackground = 981;
    public static final int tabContentStart = 982;
    public static final int tabGravity = 983;
    public static final int tabIconTint = 984;
    public static final int tabIconTintMode = 985;
    public static final int tabIndicator = 986;
    public static final int tabIndicatorAnimationDuration = 987;
    public static final int tabIndicatorColor = 988;
    public static final int tabIndicatorFullWidth = 989;
    public static final int tabIndicatorGravity = 990;
    public static final int tabIndicatorHeight = 991;
    public static final int tabInlineLabel = 992;
    public static final int tabMaxWidth = 993;
    public static final int tabMinWidth = 994;
    public static final int tabMode = 995;
    public static final int tabPadding = 996;
    public static final int tabPaddingBottom = 997;
    public static final int tabPaddingEnd = 998;
    public static final int tabPaddingStart = 999;
    public static final int tabPaddingTop = 1000;
    public static final int tabRippleColor = 1001;
    public static final int tabSelectedTextColor = 1002;
    public static final int tabStyle = 1003;
    public static final int tabTextAppearance = 1004;
    public static final int tabTextColor = 1005;
    public static final int tabUnboundedRipple = 1006;
    public static final int targetId = 1007;
    public static final int telltales_tailColor = 1008;
    public static final int telltales_tailScale = 1009;
    public static final int telltales_velocityMode = 1010;
    public static final int textAllCaps = 1011;
    /**
     * The 14 textAppearance attrs with Material-style names (Body, Button, Caption, Headline1 to
     * 6, Overline, Subtitle) are spread between 1012 and 1033, interleaved by name order with the
     * AppCompat-style ones.
     */
    public static final int textAppearanceBody1 = 1012;
    public static final int textAppearanceBody2 = 1013;
    public static final int textAppearanceButton = 1014;
    public static final int textAppearanceCaption = 1015;
    public static final int textAppearanceHeadline1 = 1016;
    public static final int textAppearanceHeadline2 = 1017;
    public static final int textAppearanceHeadline3 = 1018;
    public static final int textAppearanceHeadline4 = 1019;
    public static final int textAppearanceHeadline5 = 1020;
    public static final int textAppearanceHeadline6 = 1021;
    public static final int textAppearanceLargePopupMenu = 1022;
    public static final int textAppearanceLineHeightEnabled = 1023;
    public static final int textAppearanceListItem = 1024;
    public static final int textAppearanceListItemSecondary = 1025;
    public static final int textAppearanceListItemSmall = 1026;
    public static final int textAppearanceOverline = 1027;
    public static final int textAppearancePopupMenuHeader = 1028;
    public static final int textAppearanceSearchResultSubtitle = 1029;
    public static final int textAppearanceSearchResultTitle = 1030;
    public static final int textAppearanceSmallPopupMenu = 1031;
    public static final int textAppearanceSubtitle1 = 1032;
    public static final int textAppearanceSubtitle2 = 1033;
    public static final int textColorAlertDialogListItem = 1034;
    public static final int textColorSearchUrl = 1035;
    public static final int textEndPadding = 1036;
    public static final int textInputStyle = 1037;
    public static final int textLocale = 1038;
    public static final int textStartPadding = 1039;
    public static final int theme = 1040;
    public static final int themeLineHeight = 1041;
    public static final int thickness = 1042;
    public static final int thumbColor = 1043;
    public static final int thumbElevation = 1044;
    public static final int thumbRadius = 1045;
    public static final int thumbTextPadding = 1046;
    public static final int thumbTint = 1047;
    public static final int thumbTintMode = 1048;
    public static final int tickColor = 1049;
    public static final int tickMark = 1050;
    public static final int tickMarkTint = 1051;
    public static final int tickMarkTintMode = 1052;
    public static final int tileBackgroundColor = 1053;
    public static final int tint = 1054;
    public static final int tintMode = 1055;
    public static final int title = 1056;
    public static final int titleEnabled = 1057;
    public static final int titleMargin = 1058;
    public static final int titleMarginBottom = 1059;
    public static final int titleMarginEnd = 1060;
    public static final int titleMarginStart = 1061;
    public static final int titleMarginTop = 1062;
    public static final int titleMargins = 1063;
    public static final int titleName = 1064;
    public static final int titleText = 1065;
    public static final int titleTextAppearance = 1066;
    public static final int titleTextColor = 1067;
    public static final int titleTextStyle = 1068;
    public static final int toolbarId = 1069;
    public static final int toolbarNavigationButtonStyle = 1070;
    public static final int toolbarStyle = 1071;
    public static final int tooltipForegroundColor = 1072;
    public static final int tooltipFrameBackground = 1073;
    public static final int tooltipText = 1074;
    public static final int touchAnchorId = 1075;
    public static final int touchAnchorSide = 1076;
    public static final int touchRegionId = 1077;
    public static final int track = 1078;
    public static final int trackColor = 1079;
    public static final int trackTint = 1080;
    public static final int trackTintMode = 1081;
    public static final int transitionDisable = 1082;
    public static final int transitionEasing = 1083;
    public static final int transitionFlags = 1084;
    public static final int transitionPathRotate = 1085;
    public static final int triggerId = 1086;
    public static final int triggerReceiver = 1087;
    public static final int triggerSlack = 1088;
    public static final int ttcIndex = 1089;
    /**
     * The ucrop attrs start at 1090. Each sits 6038 below its styleable namesake, for example
     * ucrop_artv_ratio_title at 1090 and 7128.
     */
    public static final int ucrop_artv_ratio_title = 1090;
    public static final int ucrop_artv_ratio_x = 1091;
    public static final int ucrop_artv_ratio_y = 1092;
    public static final int ucrop_aspect_ratio_x = 1093;
    public static final int ucrop_aspect_ratio_y = 1094;


    /**
     * From here each attr is followed by a blank line and written without spaces around the equals
     * sign. Values continue from 1094 to 1095 with no break.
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

    /**
     * The seven wheelview attrs hold 1119 to 1125, each 6002 below the matching
     * pickerview_wheelview styleable entry.
     */
    public static final int wheelview_dividerColor=1119;

    public static final int wheelview_dividerWidth=1120;

    public static final int wheelview_gravity=1121;

    public static final int wheelview_lineSpacingMultiplier=1122;

    public static final int wheelview_textColorCenter=1123;

    public static final int wheelview_textColorOut=1124;

    public static final int wheelview_textSize=1125;

    /**
     * The ten window attrs hold 1126 to 1135 and match by name the AppCompatTheme_window*
     * styleable entries at 5770 to 5779.
     */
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

    /**
     * zoomEnabled, at 1139, is the last attr. PictureLongScaleImageView_zoomEnabled (0x1a71) is
     * its styleable counterpart.
     */
    public static final int zoomEnabled=1139;
  }
  /**
   * The anim class holds 68 values, 1 to 68, the lowest numbers among all the nested classes, each
   * one greater than the previous.
   */
  public static final class anim {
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

    /**
     * basepopup_fade_in and basepopup_fade_out are 13 and 14, after the twelve abc_ animations at
     * 1 to 12.
     */
    public static final int basepopup_fade_in=13;

    public static final int basepopup_fade_out=14;

    /**
     * The twelve btn_checkbox and btn_radio animations hold 15 to 26, six each, in name order.
     */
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

    /**
     * decelerate_cubic (27) comes before four design_ animations (28 to 31) and four mtrl_ ones
     * (32 to 34).
     */
    public static final int decelerate_cubic=27;

    public static final int design_bottom_sheet_slide_in=28;

    public static final int design_bottom_sheet_slide_out=29;

    public static final int design_snackbar_in=30;

    public static final int design_snackbar_out=31;

    public static final int mtrl_bottom_sheet_slide_in=32;

    public static final int mtrl_bottom_sheet_slide_out=33;

    public static final int mtrl_card_lowers_interpolator=34;

    /**
     * The four pickerview_ animations hold 35 to 38. The picker_view_* styles at 5519 and 5520 are
     * a different resource kind.
     */
    public static final int pickerview_dialog_scale_in=35;

    public static final int pickerview_dialog_scale_out=36;

    public static final int pickerview_slide_in_bottom=37;

    public static final int pickerview_slide_out_bottom=38;

    /**
     * The twelve picture_anim_ entries hold 39 to 50. fade_in is 45, declared under its own doc
     * comment.
     */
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

    /**
     * picture_anim_fade_out is 46, one above picture_anim_fade_in. Neither is the same constant as
     * ucrop_anim_fade_in (63).
     */
    public static final int picture_anim_fade_out=46;

    public static final int picture_anim_modal_in=47;

    public static final int picture_anim_modal_out=48;

    public static final int picture_anim_overshoot_interpolator=49;

    public static final int picture_anim_up_in=50;

    /**
     * The four popup animations hold 51 to 54. The pop_animation style (5523) is a separate int.
     */
    public static final int pop_from_bottom_anim_in=51;

    public static final int pop_from_bottom_anim_out=52;

    public static final int popup_enter=53;

    public static final int popup_exit=54;

    /**
     * The eight slide_ animations hold 55 to 62, the four in_ entries first and then the four out_
     * entries.
     */
    public static final int slide_in_from_bottom=55;

    public static final int slide_in_from_left=56;

    public static final int slide_in_from_right=57;

    public static final int slide_in_from_top=58;

    public static final int slide_out_to_bottom=59;

    public static final int slide_out_to_left=60;

    public static final int slide_out_to_right=61;

    public static final int slide_out_to_top=62;

    /**
     * The six ucrop_ animations hold 63 to 68. ucrop_loader_circle_scale, at 68, is the highest
     * anim value.
     */
    public static final int ucrop_anim_fade_in=63;

    public static final int ucrop_close=64;

    public static final int ucrop_item_animation_fall_down=65;

    public static final int ucrop_layout_animation_fall_down=66;

    public static final int ucrop_loader_circle_path=67;

    public static final int ucrop_loader_circle_scale=68;
  }

  /**
   * The array class holds four values, 69 to 72, starting one above anim's top value of 68.
   */
  public static final class array {
    /**
     * btg_report_tag_priority_name (69) and btg_tag_priority_res (70) are array ids. They are
     * separate from the btg_btn_priority drawables (2162 to 2165).
     */
    public static final int btg_report_tag_priority_name=69;

    public static final int btg_tag_priority_res=70;

    /**
     * type_work (71) and unit (72) are array ids, unrelated to the ids tv_unit (3801) and
     * tv_work_unit (3810).
     */
    public static final int type_work=71;

    public static final int unit=72;
  }
}
