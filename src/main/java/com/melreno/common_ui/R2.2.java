package com.melreno.common_ui;

/**
 * Holder for int constants only; it is final and declares no constructor of its own, so nothing
 * here holds state. Each field is static final with a literal value, which makes it a compile-time
 * constant. Java copies such values into every class that uses them when that class is compiled.
 * If a number here changes, every class that reads it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
  /**
   * Entries are grouped by the prefix before the attribute part of the name, and each group takes
   * a run of consecutive numbers. No two fields in this class share a value. Any new entry needs a
   * number not already used here, or two lookups would become indistinguishable.
   */
  public static final class styleable {
    /**
     * Because the values are constants, they can be used as switch case labels and as annotation
     * arguments. Three entries, 5548 through 5550.
     */
    public static final int CameraView_lensFacing = 5548;
    public static final int CameraView_pinchToZoomEnabled = 5549;
    public static final int CameraView_scaleType = 5550;
    /**
     * Thirteen entries, 5551 through 5563, with no gaps. Entries with android_ in the name are
     * separate constants from the similarly named entries without it.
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
     * Largest group in this block: 40 entries from 5564 to 5603. The value minus 5564 gives the
     * position inside the group; for example, Chip_chipIcon is 5576 - 5564 = 12.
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
     * ChipGroup is a different prefix from Chip, so its seven entries (5604 to 5610) start right
     * after Chip_textStartPadding at 5603. A Chip constant cannot stand in for a ChipGroup
     * constant.
     */
    public static final int ChipGroup_checkedChip = 5604;
    public static final int ChipGroup_chipSpacing = 5605;
    public static final int ChipGroup_chipSpacingHorizontal = 5606;
    public static final int ChipGroup_chipSpacingVertical = 5607;
    public static final int ChipGroup_selectionRequired = 5608;
    public static final int ChipGroup_singleLine = 5609;
    public static final int ChipGroup_singleSelection = 5610;
    /**
     * ClassicsFooter has 18 entries, 5611 to 5628. Many names repeat in ClassicsHeader, but the
     * numbers differ: srlAccentColor is 5611 here and 5629 there. Use the constant with the right
     * prefix and never mix them.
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
     * ClassicsHeader has 22 entries, 5629 to 5650. It has names the footer lacks, such as
     * srlEnableLastTime and srlTextUpdate. It also lacks srlTextNothing, so not every footer
     * constant has a header counterpart.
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
     * These two entries (5651, 5652) end with the same attribute names as the
     * CollapsingToolbarLayout_Layout pair (5669, 5670). They are still distinct constants and are
     * not interchangeable.
     */
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 5651;
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 5652;
    /**
     * Listed before the other CollapsingToolbarLayout entries, but numbered after them: 5669 and
     * 5670 follow CollapsingToolbarLayout_toolbarId at 5668. So the order of the lines here does
     * not match the numeric order. Do not assume a field's neighbours in the text are its numeric
     * neighbours.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5669;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5670;
    /**
     * Sixteen entries, 5653 to 5668. The numbers resume at 5653, right after
     * CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier at 5652.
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
     * ColorStateListItem_alpha (5671) and ColorStateListItem_android_alpha (5672) are two separate
     * constants. Code reading one does not see the other.
     */
    public static final int ColorStateListItem_alpha = 5671;
    public static final int ColorStateListItem_android_alpha = 5672;
    public static final int ColorStateListItem_android_color = 5673;
    /**
     * Four entries, 5674 to 5677.
     */
    public static final int CompoundButton_android_button = 5674;
    public static final int CompoundButton_buttonCompat = 5675;
    public static final int CompoundButton_buttonTint = 5676;
    public static final int CompoundButton_buttonTintMode = 5677;
    /**
     * Three entries, 5678 to 5680. The next field in this class is 5791, so the 110 values from
     * 5681 to 5790 belong to none of these constants. A new entry placed in that range must still
     * stay clear of every value shown here.
     */
    public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 5678;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 5679;
    public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 5680;
    /**
     * ConstraintLayout_Layout has 91 entries, 5791 to 5881, with no gaps. The android_ entries
     * come first (5791 to 5804), then the rest follow in name order.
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
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5844;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5845;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5846;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5847;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5848;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5849;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5850;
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
     * ConstraintLayout_placeholder_emptyVisibility (5883) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (5884) differ only by the repeated
     * word. They are distinct values, so a lookup with one never matches the other.
     */
    public static final int ConstraintLayout_placeholder_content = 5882;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5883;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5884;
    /**
     * Many ConstraintSet names repeat ConstraintLayout_Layout names with different numbers. For
     * example, ConstraintSet_flow_wrapMode is 5940, while ConstraintLayout_Layout_flow_wrapMode is
     * 5829. Use the constant whose prefix matches where the value is used.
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
    /**
     * Last field of the class, at 5961. The ConstraintSet run here covers 5885 to 5961, 77
     * entries. A new field given 5962 or above stays clear of every value in this class.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5961;
  }
}
