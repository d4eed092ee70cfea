package com.melreno.common_ui;

// Generated resource id constants for the theme, toolbar, transform, transition,
// view, wheel-picker and crop-view attribute groups, plus the style resource ids.
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so javac copies the number
     * into each class that reads it. A changed value only reaches a caller after that caller is
     * recompiled. Because the values are constant expressions, they can also be used as switch
     * case labels and annotation element values, which a non-final field could not.
     */
    public static final class styleable {
        /**
         * Theme entries run from 6866 to 6918, which is 53 fields. Within a group, attribute names
         * follow character-code order, and each step adds one to the value. For example,
         * Theme_dropDownListViewStyle (6872) comes before Theme_dropdownListPreferredItemHeight
         * (6873) because uppercase D sorts before lowercase d.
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
         * Numbering resumes at 6922 rather than 6919, and no field in this class holds 6919, 6920
         * or 6921. This is the only break in the styleable sequence. The Toolbar entries run from
         * 6922 to 6951, which is 30 fields.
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
        public static final int Toolbar_titleMargin = 6944;
        public static final int Toolbar_titleMarginBottom = 6945;
        public static final int Toolbar_titleMarginEnd = 6946;
        public static final int Toolbar_titleMarginStart = 6947;
        public static final int Toolbar_titleMarginTop = 6948;
        public static final int Toolbar_titleMargins = 6949;
        public static final int Toolbar_titleTextAppearance = 6950;
        public static final int Toolbar_titleTextColor = 6951;
        /**
         * Transform follows on directly from 6951, with no gap. It runs from 6952 to 6962, which
         * is 11 fields. Transform sorts before Transition because f comes before i.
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
         * Transition runs from 6963 to 6973, which is 11 fields.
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
         * Variant runs from 6974 to 6978, which is 5 fields.
         */
        public static final int Variant_constraints = 6974;
        public static final int Variant_region_heightLessThan = 6975;
        public static final int Variant_region_heightMoreThan = 6976;
        public static final int Variant_region_widthLessThan = 6977;
        public static final int Variant_region_widthMoreThan = 6978;
        /**
         * View runs from 6979 to 6983, which is 5 fields. All of View comes before
         * ViewBackgroundHelper even though an underscore sorts after B. The listing is ordered by
         * group name first, and a name that is a prefix of another comes first; only then are the
         * attribute names ordered.
         */
        public static final int View_android_focusable = 6979;
        public static final int View_android_theme = 6980;
        public static final int View_paddingEnd = 6981;
        public static final int View_paddingStart = 6982;
        public static final int View_theme = 6983;
        /**
         * ViewBackgroundHelper runs from 6984 to 6986, which is 3 fields.
         */
        public static final int ViewBackgroundHelper_android_background = 6984;
        public static final int ViewBackgroundHelper_backgroundTint = 6985;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6986;
        /**
         * ViewPager2 has a single entry, 6987. Its digit 2 places it after ViewBackgroundHelper
         * and before ViewStubCompat.
         */
        public static final int ViewPager2_android_orientation = 6987;
        /**
         * ViewStubCompat runs from 6988 to 6990, which is 3 fields.
         */
        public static final int ViewStubCompat_android_id = 6988;
        public static final int ViewStubCompat_android_inflatedId = 6989;
        public static final int ViewStubCompat_android_layout = 6990;
        /**
         * Groups whose names start with a lowercase letter sort after every uppercase group, which
         * is why pickerview_wheelview follows ViewStubCompat. It runs from 6991 to 6997, which is
         * 7 fields.
         */
        public static final int pickerview_wheelview_dividerColor = 6991;
        public static final int pickerview_wheelview_dividerWidth = 6992;
        public static final int pickerview_wheelview_gravity = 6993;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6994;
        public static final int pickerview_wheelview_textColorCenter = 6995;
        public static final int pickerview_wheelview_textColorOut = 6996;
        public static final int pickerview_wheelview_textSize = 6997;
        /**
         * ucrop_AspectRatioTextView runs from 6998 to 7000, which is 3 fields. The attribute names
         * carry their own ucrop_ prefix, so it appears twice in each field name. These names must
         * be matched as written.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6998;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6999;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7000;
        /**
         * ucrop_UCropView runs from 7001 to 7013, which is 13 fields. 7013 is the highest
         * styleable value, so the styleable numbers span 6866 to 7013.
         */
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
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7013;
    }

    /**
     * Style ids run from 4415 to 4579, which is 165 fields with no gaps. The whole range lies
     * below the styleable range of 6866 to 7013, so no number is shared between the two nested
     * classes. Style names are flat and are ordered purely by character code.
     */
    public static final class style {
        /**
         * The AboutPage entries take 4415 to 4431, which is 17 fields, before any name starting
         * with AL.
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
         * AndroidThemeColorAccentYellow (4434) sorts between the AlertDialog and Animation names
         * because it is compared letter by letter. Andr comes after Aler and before Anim.
         */
        public static final int AndroidThemeColorAccentYellow = 4434;
        public static final int Animation_AppCompat_Dialog = 4435;
        public static final int Animation_AppCompat_DropDownUp = 4436;
        public static final int Animation_AppCompat_Tooltip = 4437;
        public static final int Animation_Design_BottomSheetDialog = 4438;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4439;
        public static final int AppTheme = 4440;
        /**
         * The Base_ names take the rest of the range, from 4441 to 4579, which is 139 fields.
         */
        public static final int Base_AlertDialog_AppCompat = 4441;
        public static final int Base_AlertDialog_AppCompat_Light = 4442;
        public static final int Base_Animation_AppCompat_Dialog = 4443;
        public static final int Base_Animation_AppCompat_DropDownUp = 4444;
        public static final int Base_Animation_AppCompat_Tooltip = 4445;
        public static final int Base_CardView = 4446;
        /**
         * An underscore (code 95) sorts after every letter. That puts
         * Base_DialogWindowTitleBackground_AppCompat (4447) ahead of
         * Base_DialogWindowTitle_AppCompat (4448), even though the second name is shorter.
         */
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
        /**
         * Base_TextAppearance_MaterialComponents comes after the AppCompat text appearances
         * because M comes after A. It takes 4497 to 4500, and the Widget entries follow from 4501.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4497;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4498;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4499;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4500;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4501;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4502;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4503;
        /**
         * Base_ThemeOverlay_ sorts before Base_Theme_ because O comes before the underscore. The
         * overlays take 4504 to 4513, and Base_Theme_AppCompat only starts at 4514.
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
        /**
         * Base_Theme_AppCompat through Base_Theme_AppCompat_Light_Dialog_MinWidth take 4514 to
         * 4527, which is 14 fields. The MaterialComponents themes follow from 4528.
         */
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
        /**
         * In the MaterialComponents themes, a _Bridge suffix sorts after the name without it, for
         * example 4528 before 4529. A longer suffix such as _Dialog_Alert sorts before
         * _Dialog_Bridge because A comes before B.
         */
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
        /**
         * The suffix on this name differs from the _Bridge used by its neighbours. Code reading
         * the field has to use the spelling exactly as it appears here.
         */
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
        /**
         * Base_Theme_NoActionBar (4552) follows all the Base_Theme_MaterialComponents entries
         * because N comes after M.
         */
        public static final int Base_Theme_NoActionBar = 4552;
        /**
         * The V-numbered names only fall into numeric order because every number here has two
         * digits, so V11, V12, V14, V21, V22, V23 and V26 compare correctly by character. A
         * one-digit or three-digit number would not sort numerically.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4553;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4554;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4555;
        /**
         * Within the V-numbered block, the version digits decide the order before anything that
         * follows them. V12 Widget entries therefore sit between the V11 themes and the V14
         * themes.
         */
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
        /**
         * The V21 entries take 4570 to 4574, with ThemeOverlay again ahead of Theme because O
         * comes before the underscore.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4570;
        public static final int Base_V21_Theme_AppCompat = 4571;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4572;
        public static final int Base_V21_Theme_AppCompat_Light = 4573;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4574;
        public static final int Base_V22_Theme_AppCompat = 4575;
        public static final int Base_V22_Theme_AppCompat_Light = 4576;
        public static final int Base_V23_Theme_AppCompat = 4577;
        public static final int Base_V23_Theme_AppCompat_Light = 4578;
        /**
         * Base_V26_Theme_AppCompat holds 4579, the highest style value in this class.
         */
        public static final int Base_V26_Theme_AppCompat = 4579;
    }
}
