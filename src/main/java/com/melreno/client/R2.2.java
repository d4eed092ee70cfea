package com.melreno.client;

/**
 * Every field is a static final int with a literal value, so each is a compile-time constant. Java
 * copies such constants into every class that reads them. If a value here changes, any class
 * compiled against the old value keeps the old number until it is recompiled. Because they are
 * constants, they can also appear in annotation attributes and switch case labels. The class is
 * final, so it cannot be extended.
 */
public final class R2 {
  /**
   * Fields are declared in name order, but their values follow a separate order. Never reorder or
   * renumber entries to make the two line up. Code that steps through values must go by the
   * numbers, not by the order of declaration.
   */
  public static final class styleable {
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
    public static final int Layout_layout_editor_absoluteX = 0x1998;
    public static final int Layout_layout_editor_absoluteY = 0x1999;
    public static final int Layout_layout_goneMarginBottom = 0x199a;
    public static final int Layout_layout_goneMarginEnd = 0x199b;
    public static final int Layout_layout_goneMarginLeft = 0x199c;
    public static final int Layout_layout_goneMarginRight = 0x199d;
    public static final int Layout_layout_goneMarginStart = 0x199e;
    public static final int Layout_layout_goneMarginTop = 0x199f;
    public static final int Layout_maxHeight = 0x19a0;
    public static final int Layout_maxWidth = 0x19a1;
    public static final int Layout_minHeight = 0x19a2;
    public static final int Layout_minWidth = 0x19a3;
    /**
     * The LinearLayoutCompat_Layout_* names sort before LinearLayoutCompat_android_*, but their
     * values 0x19ad to 0x19b0 come after that group's 0x19a4 to 0x19ac. Within them, width
     * (0x19ae) sits between gravity (0x19ad) and height (0x19af).
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x19ad;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x19af;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x19b0;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x19ae;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x19a6;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x19a7;
    /**
     * At 0x19a4 this is the lowest LinearLayoutCompat value. It directly follows Layout_minWidth
     * at 0x19a3.
     */
    public static final int LinearLayoutCompat_android_gravity = 0x19a4;
    public static final int LinearLayoutCompat_android_orientation = 0x19a5;
    public static final int LinearLayoutCompat_android_weightSum = 0x19a8;
    public static final int LinearLayoutCompat_divider = 0x19a9;
    public static final int LinearLayoutCompat_dividerPadding = 0x19aa;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x19ab;
    public static final int LinearLayoutCompat_showDividers = 0x19ac;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x19b1;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x19b2;
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x19b3;
    /**
     * MaterialAlertDialogTheme_* is declared first but holds 0x19b8 to 0x19bc. These come after
     * MaterialAlertDialog_*, which holds 0x19b4 to 0x19b7.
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
     * The toggle-group values 0x19d1 and 0x19d2 follow the whole MaterialButton_* run (0x19bd to
     * 0x19d0), although they are declared before it.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x19d1;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x19d2;
    /**
     * Among the android_* entries, the insets run left 0x19bd, right 0x19be, top 0x19bf, bottom
     * 0x19c0. Checkable is 0x19c1 and is declared first only by name.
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
     * The insets here follow the same left, right, top, bottom order (0x19dc to 0x19df). They come
     * after every MaterialCalendar_* value.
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
     * MaterialCalendar_* holds 0x19d3 to 0x19db, below MaterialCalendarItem_* (0x19dc to 0x19e5)
     * even though it is declared after it.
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
    public static final int MaterialCheckBox_buttonTint = 0x19f0;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x19f1;
    public static final int MaterialProgressBar_android_tint = 0x19f2;
    public static final int MaterialProgressBar_mpb_progressStyle = 0x19f3;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x19f4;
    public static final int MaterialProgressBar_mpb_showTrack = 0x19f5;
    public static final int MaterialProgressBar_mpb_tintMode = 0x19f6;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x19f7;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x19f8;
    public static final int MaterialShape_shapeAppearance = 0x19f9;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x19fa;
    public static final int MaterialTextAppearance_android_lineHeight = 0x19fb;
    public static final int MaterialTextAppearance_lineHeight = 0x19fc;
    /**
     * textAppearance (0x19fd) is numbered before both lineHeight entries (0x19fe and 0x19ff),
     * though its name sorts between them.
     */
    public static final int MaterialTextView_android_lineHeight = 0x19fe;
    public static final int MaterialTextView_android_textAppearance = 0x19fd;
    public static final int MaterialTextView_lineHeight = 0x19ff;
    /**
     * The MenuGroup values run enabled 0x1a00, id 0x1a01, visible 0x1a02, menuCategory 0x1a03,
     * orderInCategory 0x1a04 and checkableBehavior 0x1a05. This order differs from the name order
     * shown.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x1a05;
    public static final int MenuGroup_android_enabled = 0x1a00;
    public static final int MenuGroup_android_id = 0x1a01;
    public static final int MenuGroup_android_menuCategory = 0x1a03;
    public static final int MenuGroup_android_orderInCategory = 0x1a04;
    public static final int MenuGroup_android_visible = 0x1a02;
    public static final int MenuItem_actionLayout = 0x1a13;
    public static final int MenuItem_actionProviderClass = 0x1a14;
    public static final int MenuItem_actionViewClass = 0x1a15;
    public static final int MenuItem_alphabeticModifiers = 0x1a16;
    /**
     * The android_* entries of MenuItem occupy 0x1a06 to 0x1a12 in an order of their own, with
     * icon lowest at 0x1a06. The other MenuItem entries start at 0x1a13 with actionLayout.
     */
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
     * windowAnimationStyle (0x1a1d) is the lowest MenuView value and itemIconDisabledAlpha
     * (0x1a23) the highest of its android_* entries. The non-android entries follow at 0x1a24 and
     * 0x1a25.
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
    public static final int MetroLayout_metro_divider = 0x1a26;
    public static final int MockView_mock_diagonalsColor = 0x1a27;
    public static final int MockView_mock_label = 0x1a28;
    public static final int MockView_mock_labelBackgroundColor = 0x1a29;
    public static final int MockView_mock_labelColor = 0x1a2a;
    public static final int MockView_mock_showDiagonals = 0x1a2b;
    public static final int MockView_mock_showLabel = 0x1a2c;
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
     * Motion_* is declared after MotionHelper_*, MotionLayout_*, MotionScene_* and
     * MotionTelltales_*. Its values 0x1a2d to 0x1a32 are still below all of theirs, which start at
     * 0x1a33.
     */
    public static final int Motion_animate_relativeTo = 0x1a2d;
    public static final int Motion_drawPath = 0x1a2e;
    public static final int Motion_motionPathRotate = 0x1a2f;
    public static final int Motion_motionStagger = 0x1a30;
    public static final int Motion_pathMotionArc = 0x1a31;
    public static final int Motion_transitionEasing = 0x1a32;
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
     * NotDataViewCommon_* (0x1a59 to 0x1a5c) is numbered after NotDataView_* (0x1a55 to 0x1a58).
     * Both declare a hintText entry, and the two hold different values: 0x1a5b here and 0x1a56
     * there.
     */
    public static final int NotDataViewCommon_btnIsShow = 0x1a59;
    public static final int NotDataViewCommon_btnText = 0x1a5a;
    public static final int NotDataViewCommon_hintText = 0x1a5b;
    public static final int NotDataViewCommon_images = 0x1a5c;
    public static final int NotDataView_addText = 0x1a55;
    public static final int NotDataView_hintText = 0x1a56;
    public static final int NotDataView_imageSrc = 0x1a57;
    public static final int NotDataView_titleText = 0x1a58;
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
    public static final int PersonalDataView_title = 0x1a6b;
    public static final int PictureLongScaleImageView_assetName = 0x1a6c;
    public static final int PictureLongScaleImageView_panEnabled = 0x1a6d;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 0x1a6e;
    public static final int PictureLongScaleImageView_src = 0x1a6f;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 0x1a70;
    public static final int PictureLongScaleImageView_zoomEnabled = 0x1a71;
    /**
     * This entry is declared before PopupWindow_*, yet 0x1a75 is above that group's 0x1a72 to
     * 0x1a74.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x1a75;
    public static final int PopupWindow_android_popupAnimationStyle = 0x1a73;
    public static final int PopupWindow_android_popupBackground = 0x1a72;
    public static final int PopupWindow_overlapAnchor = 0x1a74;
    public static final int PreviewView_implementationMode = 0x1a76;
    public static final int PreviewView_scaleType = 0x1a77;
    /**
     * visibility (0x1a78) is numbered before alpha (0x1a79).
     */
    public static final int PropertySet_android_alpha = 0x1a79;
    public static final int PropertySet_android_visibility = 0x1a78;
    public static final int PropertySet_layout_constraintTag = 0x1a7a;
    public static final int PropertySet_motionProgress = 0x1a7b;
    public static final int PropertySet_visibilityMode = 0x1a7c;
    public static final int RecycleListView_paddingBottomNoButtons = 0x1a7d;
    public static final int RecycleListView_paddingTopNoTitle = 0x1a7e;
    /**
     * orientation (0x1a7f) is the lowest RecyclerView value, followed by clipToPadding 0x1a80 and
     * descendantFocusability 0x1a81.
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
     * minWidth (0x1a8b) is numbered before minHeight (0x1a8c), the reverse of their declared
     * order.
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1a9d;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1a9e;
    /**
     * The SearchView android_* values run focusable 0x1a9f, maxWidth 0x1aa0, inputType 0x1aa1 and
     * imeOptions 0x1aa2.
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
     * SelectViewUi_* (0x1ab3 to 0x1ab6) follows SelectView_* (0x1ab0 to 0x1ab2) in value. Shared
     * names such as isDisplay and titleName carry different numbers in each group.
     */
    public static final int SelectViewUi_isDisplay = 0x1ab3;
    public static final int SelectViewUi_isDisplays = 0x1ab4;
    public static final int SelectViewUi_isSingle = 0x1ab5;
    public static final int SelectViewUi_titleName = 0x1ab6;
    public static final int SelectView_isDisplay = 0x1ab0;
    public static final int SelectView_isSingle = 0x1ab1;
    public static final int SelectView_titleName = 0x1ab2;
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
    public static final int Slider_activeTickColor = 0x1ac5;
    public static final int Slider_activeTrackColor = 0x1ac6;
    /**
     * The Slider android_* values run value 0x1ac1, stepSize 0x1ac2, valueFrom 0x1ac3 and valueTo
     * 0x1ac4. The remaining Slider entries start at 0x1ac5.
     */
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
     * These two Layout entries hold 0x1af7 and 0x1af8. That is above every other
     * SmartRefreshLayout value here, which run from 0x1ad2 to 0x1aee, even though they are
     * declared first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1af7;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1af8;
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
  }
}
