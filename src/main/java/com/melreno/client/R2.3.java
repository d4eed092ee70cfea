package com.melreno.client;

/**
 * Holds int ids grouped by resource kind, one nested class per kind. Every field is static final
 * with a literal value, so each is a compile-time constant. That lets callers use them in switch
 * case labels and annotation arguments. It also means the compiler copies the value into each
 * class that reads it, so any class that reads a changed value must be recompiled.
 */
public final class R2 {

    /**
     * Style ids. The 97 fields cover exactly 4743–4831 and 4866–4873, with no value used twice.
     * The file order is not the numeric order. Look ids up by name, never by position or by offset
     * from a neighbour.
     */
    public static final class style {
        public static final int Base_AlertDialog_AppCompat = 4769;
        public static final int Base_AlertDialog_AppCompat_Light = 4770;
        public static final int Base_Animation_AppCompat_Dialog = 4771;
        public static final int Base_Animation_AppCompat_DropDownUp = 4772;
        public static final int Base_Animation_AppCompat_Tooltip = 4773;
        public static final int Base_CardView = 4774;
        /**
         * This field has a higher value than the next line even though it is listed first (4776 vs
         * 4775). Do not reorder lines to "fix" the numbers, because the order of lines has no
         * effect on the values.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4776;
        public static final int Base_DialogWindowTitle_AppCompat = 4775;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4777;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4778;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4779;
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
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4825;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4826;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4827;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4828;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4829;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4830;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4831;
        /**
         * The values jump from 4831 to 4866 here, so 4832–4865 do not appear in this class. Adding
         * 1 to the last TextAppearance id does not give this entry.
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
         * The AboutPage fields are listed out of order, but together they fill 4743–4759 with no
         * holes. For example, AboutPage is 4743, AboutPage_BottomSheetItem is 4744 and
         * AboutPage_LicenseTitle is 4759. Code that loops over this block by range would still
         * reach every entry. It would break if one were removed or renumbered.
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
         * 4760–4768 sit between the AboutPage block and Base_AlertDialog_AppCompat at 4769.
         * Together they bridge the two groups, so the lower style range is contiguous.
         */
        public static final int AlertDialog_AppCompat = 4760;
        public static final int AlertDialog_AppCompat_Light = 4761;
        public static final int AndroidThemeColorAccentYellow = 4762;
        public static final int Animation_AppCompat_Dialog = 4763;
        public static final int Animation_AppCompat_DropDownUp = 4764;
        public static final int Animation_AppCompat_Tooltip = 4765;
        public static final int Animation_Design_BottomSheetDialog = 4766;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4767;
        /**
         * AppTheme at 4768 is the value just below the first entry of this class (4769). It is not
         * the highest style id.
         */
        public static final int AppTheme = 4768;
    }

    /**
     * Styleable ids. The 247 fields cover 6895–7143, except that 6903 and 6904 are not used. No
     * value repeats, and none falls in the style range. These are separate ids of their own, not
     * small offsets within an attribute array, so do not use one as an index relative to another.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout fields shown run from 6895 to 6902, one per line.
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
         * The Snackbar group starts at 6905, two above the previous field (6902). Any range check
         * across this boundary must allow for the missing 6903 and 6904.
         */
        public static final int Snackbar_snackbarButtonStyle = 6905;
        public static final int Snackbar_snackbarStyle = 6906;
        public static final int Snackbar_snackbarTextViewStyle = 6907;
        public static final int SnackbarLayout_actionTextColorAlpha = 6909;
        public static final int SnackbarLayout_animationMode = 6910;
        /**
         * Within a group, the android_ entries do not follow the line order. Here maxWidth is
         * 6908, one below actionTextColorAlpha at 6909 on the line above. Read the number, never
         * assume it from the listing.
         */
        public static final int SnackbarLayout_android_maxWidth = 6908;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6911;
        public static final int SnackbarLayout_backgroundTint = 6912;
        public static final int SnackbarLayout_backgroundTintMode = 6913;
        public static final int SnackbarLayout_elevation = 6914;
        public static final int SnackbarLayout_maxActionInlineWidth = 6915;
        /**
         * The Spinner values run 6916–6920, but not in listed order. entries is 6916,
         * popupBackground is 6917, prompt is 6918, dropDownWidth is 6919 and popupTheme is 6920.
         */
        public static final int Spinner_android_dropDownWidth = 6919;
        public static final int Spinner_android_entries = 6916;
        public static final int Spinner_android_popupBackground = 6917;
        public static final int Spinner_android_prompt = 6918;
        public static final int Spinner_popupTheme = 6920;
        public static final int State_android_id = 6921;
        public static final int State_constraints = 6922;
        /**
         * The StateListDrawable entries use 6923–6928 in a different order than listed. dither is
         * the lowest at 6923 and exitFadeDuration the highest at 6928.
         */
        public static final int StateListDrawable_android_constantSize = 6926;
        public static final int StateListDrawable_android_dither = 6923;
        public static final int StateListDrawable_android_enterFadeDuration = 6927;
        public static final int StateListDrawable_android_variablePadding = 6925;
        public static final int StateListDrawable_android_visible = 6924;
        public static final int StateListDrawable_android_exitFadeDuration = 6928;
        public static final int StateListDrawableItem_android_drawable = 6929;
        public static final int StateSet_defaultState = 6930;
        /**
         * textOn (6931) is one below textOff (6932) even though it is listed second. The
         * non-android SwitchCompat fields after it run in line order from 6934 to 6944.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 6945;
        public static final int TabItem_android_icon = 6946;
        public static final int TabItem_android_layout = 6947;
        public static final int TabItem_android_text = 6948;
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
         * The TextAppearance block covers 6974–6989. The android_ fields take 6974–6985 in an
         * order unrelated to the line order: textSize is 6974 and textFontWeight is 6985. The
         * plain-named fields follow from 6986 in line order.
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
         * TextInputLayout covers 6990–7048. Only the first three android_ fields break line order:
         * hint is 6992 while textColorHint is 6991.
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
        public static final int ThemeEnforcement_android_textAppearance = 7049;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7050;
        public static final int ThemeEnforcement_enforceTextAppearance = 7051;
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
         * The Transform values run 7082–7092, but the listing starts with elevation at the top
         * value 7092. transformPivotX holds the lowest value, 7082.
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
        public static final int Variant_constraints = 7104;
        public static final int Variant_region_heightLessThan = 7105;
        public static final int Variant_region_heightMoreThan = 7106;
        public static final int Variant_region_widthLessThan = 7107;
        public static final int Variant_region_widthMoreThan = 7108;
        /**
         * View_android_theme (7109) is below View_android_focusable (7110) even though it is
         * listed after it.
         */
        public static final int View_android_focusable = 7110;
        public static final int View_android_theme = 7109;
        public static final int View_paddingEnd = 7111;
        public static final int View_paddingStart = 7112;
        public static final int View_theme = 7113;
        public static final int ViewBackgroundHelper_android_background = 7114;
        public static final int ViewBackgroundHelper_backgroundTint = 7115;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7116;
        public static final int ViewPager2_android_orientation = 7117;
        /**
         * inflatedId (7120) is above layout (7119) even though it is listed first. Match these by
         * name only.
         */
        public static final int ViewStubCompat_android_id = 7118;
        public static final int ViewStubCompat_android_inflatedId = 7120;
        public static final int ViewStubCompat_android_layout = 7119;
        /**
         * The lowercase-named groups come last and take the highest values. pickerview uses
         * 7121–7127 and ucrop uses 7128–7143, each in line order.
         */
        public static final int pickerview_wheelview_dividerColor = 7121;
        public static final int pickerview_wheelview_dividerWidth = 7122;
        public static final int pickerview_wheelview_gravity = 7123;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7124;
        public static final int pickerview_wheelview_textColorCenter = 7125;
        public static final int pickerview_wheelview_textColorOut = 7126;
        public static final int pickerview_wheelview_textSize = 7127;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7128;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7129;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7130;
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
        /**
         * 7143 is the highest id in either class. A new styleable entry cannot assume the next
         * free value without checking both nested classes.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7143;
    }
}
