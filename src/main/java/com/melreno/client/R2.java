package com.melreno.client;

/**
 * Every field is a public static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the number into every class that reads it, when that class is compiled.
 * Changing a value here has no effect on classes compiled earlier until they are compiled again,
 * so any renumbering has to rebuild every class that uses them.
 */
public final class R2 {
  /**
   * Being compile-time constants, these values are legal wherever Java needs a constant
   * expression, such as switch case labels and annotation element values. No field in this group
   * shares a value with another. That matters to any switch that uses several of them as cases,
   * since a repeated case value will not compile.
   */
  public static final class styleable {
    /**
     * Values rise by one in declaration order, starting at 5531 and running to 5862 without a
     * break. A field added between two existing ones cannot take the next number without moving
     * every value after it.
     */
    public static final int AVLoadingIndicatorView_indicator = 5531;
    public static final int AVLoadingIndicatorView_indicator_color = 5532;
    public static final int AbsAboutActivity_aboutPageHeaderBackground = 5533;
    public static final int AbsAboutActivity_aboutPageHeaderContentScrim = 5534;
    public static final int AbsAboutActivity_aboutPageHeaderTextColor = 5535;
    public static final int AbsAboutActivity_aboutPageNavigationIcon = 5536;
    /**
     * Fields whose suffix appears under more than one prefix are still separate constants with
     * different values. For example, ActionBar_background is 5537, ActionMode_background is 5568
     * and AppBarLayout_android_background is 5605. Only the full name identifies the value to use.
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
    /**
     * ActionBar_elevation (5549), AppBarLayout_elevation (5608), BottomAppBar_elevation (5807) and
     * BottomNavigationView_elevation (5816) share a suffix but not a value.
     * BottomSheetBehavior_Layout_android_elevation (5827) is another separate constant.
     */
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
     * ActionBarLayout_ comes after the whole ActionBar_ run and is not mixed into it. ActionBar_
     * covers 5537 to 5565, which is 29 values. This entry takes the next one, 5566.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5566;
    public static final int ActionMenuItemView_android_minWidth = 5567;
    public static final int ActionMode_background = 5568;
    public static final int ActionMode_backgroundSplit = 5569;
    public static final int ActionMode_closeItemLayout = 5570;
    public static final int ActionMode_height = 5571;
    public static final int ActionMode_subtitleTextStyle = 5572;
    public static final int ActionMode_titleTextStyle = 5573;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5574;
    public static final int ActivityChooserView_initialActivityCount = 5575;
    public static final int AlertDialog_android_layout = 5576;
    public static final int AlertDialog_buttonIconDimen = 5577;
    public static final int AlertDialog_buttonPanelSideLayout = 5578;
    public static final int AlertDialog_listItemLayout = 5579;
    public static final int AlertDialog_listLayout = 5580;
    public static final int AlertDialog_multiChoiceItemLayout = 5581;
    public static final int AlertDialog_showTitle = 5582;
    public static final int AlertDialog_singleChoiceItemLayout = 5583;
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
     * Within this prefix the order is not alphabetical: dither, visible, variablePadding,
     * constantSize, enterFadeDuration, exitFadeDuration. The values follow the written order, from
     * 5593 to 5598. Sorting the lines alphabetically would change which number each name holds.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 5593;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5594;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5595;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5596;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5597;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5598;
    /**
     * The Item entries and the Transition entries are two separate prefixes with their own
     * numbers. AnimatedStateListDrawableItem_android_drawable is 5600 and
     * AnimatedStateListDrawableTransition_android_drawable is 5601. Code has to use the field
     * whose prefix matches what it is reading.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 5599;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5600;
    /**
     * Within this prefix toId (5602) comes before fromId (5603). That is the written order, not
     * alphabetical order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5601;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5602;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5603;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5604;
    public static final int AppBarLayout_android_background = 5605;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5606;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5607;
    public static final int AppBarLayout_elevation = 5608;
    public static final int AppBarLayout_expanded = 5609;
    public static final int AppBarLayout_liftOnScroll = 5610;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5611;
    public static final int AppBarLayout_statusBarForeground = 5612;
    public static final int AppBarLayoutStates_state_collapsed = 5613;
    public static final int AppBarLayoutStates_state_collapsible = 5614;
    public static final int AppBarLayoutStates_state_liftable = 5615;
    public static final int AppBarLayoutStates_state_lifted = 5616;
    /**
     * AppBarLayout_Layout_ is placed after AppBarLayoutStates_, not directly after AppBarLayout_.
     * Its entries take 5617 and 5618 in the order they are written.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5617;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5618;
    public static final int AppCompatImageView_android_src = 5619;
    public static final int AppCompatImageView_srcCompat = 5620;
    public static final int AppCompatImageView_tint = 5621;
    public static final int AppCompatImageView_tintMode = 5622;
    public static final int AppCompatSeekBar_android_thumb = 5623;
    public static final int AppCompatSeekBar_tickMark = 5624;
    public static final int AppCompatSeekBar_tickMarkTint = 5625;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5626;
    public static final int AppCompatTextHelper_android_textAppearance = 5627;
    public static final int AppCompatTextHelper_android_drawableTop = 5628;
    public static final int AppCompatTextHelper_android_drawableBottom = 5629;
    public static final int AppCompatTextHelper_android_drawableLeft = 5630;
    public static final int AppCompatTextHelper_android_drawableRight = 5631;
    public static final int AppCompatTextHelper_android_drawableStart = 5632;
    public static final int AppCompatTextHelper_android_drawableEnd = 5633;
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
     * The AppCompatTheme_ entries run from 5655 to 5779, which is 125 consecutive values, the
     * largest run under one prefix here. The two android_ entries come first, and the rest follow
     * in alphabetical order.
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
     * AutoLayout_Layout_ holds exactly two values, 5780 for baseheight and 5781 for basewidth,
     * with baseheight written first.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight = 5780;
    public static final int AutoLayout_Layout_layout_auto_basewidth = 5781;
    public static final int Badge_backgroundColor = 5782;
    public static final int Badge_badgeGravity = 5783;
    public static final int Badge_badgeTextColor = 5784;
    public static final int Badge_horizontalOffset = 5785;
    public static final int Badge_maxCharacterCount = 5786;
    public static final int Badge_number = 5787;
    public static final int Badge_verticalOffset = 5788;
    /**
     * The Banner_ entries run from 5789 to 5805, which is 17 values. They are not alphabetical,
     * since banner_orientation and delay_time come before the indicator_ group and the two is_
     * flags come last.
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
     * BottomAppBar_backgroundTint is 5806, and BottomNavigationView_backgroundTint (5815) and
     * BottomSheetBehavior_Layout_backgroundTint (5828) are different numbers. Switching one name
     * for another with the same ending silently picks a different value.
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
     * BottomSheetBehavior_Layout_ begins with its android_ entry at 5827 and then runs in
     * alphabetical order up to 5837, which is 11 values in all.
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
     * The BtgHorizontalListView_ android_ entries are not in alphabetical order: fadingEdgeLength
     * (5838), divider (5839), requiresFadingEdge (5840). Only btg_dividerWidth (5841) comes after
     * them.
     */
    public static final int BtgHorizontalListView_android_fadingEdgeLength = 5838;
    public static final int BtgHorizontalListView_android_divider = 5839;
    public static final int BtgHorizontalListView_android_requiresFadingEdge = 5840;
    public static final int BtgHorizontalListView_btg_dividerWidth = 5841;
    public static final int BtgRippleView_btg_rv_background = 5842;
    public static final int BtgRippleView_btg_rv_foreground = 5843;
    public static final int ButtonBarLayout_allowStacking = 5844;
    public static final int CameraView_captureMode = 5845;
    public static final int CameraView_flash = 5846;
    public static final int CameraView_lensFacing = 5847;
    public static final int CameraView_pinchToZoomEnabled = 5848;
    public static final int CameraView_scaleType = 5849;
    /**
     * CardView_ covers 5850 to 5862, which is 13 values and the last of the unbroken run. The two
     * android_ entries, minWidth and then minHeight, come before the alphabetical remainder.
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
     * Values jump here from 5862 to 5903, leaving 40 numbers (5863 to 5902) unassigned. No field
     * here relies on the block being unbroken. Code that maps these constants by arithmetic on an
     * offset, rather than by name, would misread anything past this point.
     */
    public static final int ChipGroup_checkedChip = 5903;
    public static final int ChipGroup_chipSpacing = 5904;
    public static final int ChipGroup_chipSpacingHorizontal = 5905;
    public static final int ChipGroup_chipSpacingVertical = 5906;
    public static final int ChipGroup_selectionRequired = 5907;
    /**
     * ChipGroup_ covers 5903 to 5908, which is six values and the highest numbers in this group. A
     * new entry added after this line would take 5909 to keep the values rising.
     */
    public static final int ChipGroup_singleLine = 5908;
  }
}
