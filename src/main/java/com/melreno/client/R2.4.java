package com.melreno.client;

/**
 * Holds only static final int constants, grouped in nested classes by kind, so a value is read as
 * R2.style.Name. Because every field is a compile-time constant, it can be used in annotation
 * arguments and switch case labels, where a plain static field would not compile.
 */
public final class R2
{
	/**
	 * Every value in this class is distinct and falls between 4832 and 5131, and only 4866 through
	 * 4873 are unused. Code that tests membership by range must allow for that gap, and a new
	 * entry must not reuse an existing value.
	 */
	public static final class style
    {
        /**
         * These two ThemeOverlay entries sit first in the listing but take 4874 and 4875, after
         * the whole Base_Theme block that ends at 4865. The value order treats "Theme" and
         * "ThemeOverlay" as different words rather than comparing them letter by letter.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4874;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4875;
        public static final int Base_Theme_AppCompat=4832;
        public static final int Base_Theme_AppCompat_CompactMenu=4833;
        public static final int Base_Theme_AppCompat_Dialog=4834;
        /**
         * DialogWhenLarge is listed before Dialog_Alert, yet its value 4838 comes after the four
         * Dialog entries, 4834 to 4837. The same holds for the Light and MaterialComponents
         * variants below, such as 4845 and 4854.
         */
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
        /**
         * The next value in use after 4865 is 4874, so no style constant holds 4866 through 4873.
         */
        public static final int Base_Theme_NoActionBar=4865;
        /**
         * The V14 overlay entries, 4885 to 4887, are listed ahead of the V14 theme entries, 4876
         * to 4884, for the same naming-order reason as the Base_ThemeOverlay pair.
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
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 4906, one past the V7 theme entries, 4902 to
         * 4905, even though it is listed first.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4906;
        public static final int Base_V7_Theme_AppCompat=4902;
        public static final int Base_V7_Theme_AppCompat_Dialog=4903;
        public static final int Base_V7_Theme_AppCompat_Light=4904;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4905;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4907;
        public static final int Base_V7_Widget_AppCompat_EditText=4908;
        public static final int Base_V7_Widget_AppCompat_Toolbar=4909;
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
         * From here the entries mix app-level names with library-style names in one alphabetical
         * run. The value sequence keeps counting up from 4979 without a gap through 5131.
         */
        public static final int BtgAlertDialog=4980;
        public static final int CardView=4981;
        public static final int CardView_Dark=4982;
        public static final int CardView_Light=4983;
        public static final int Dialog_AppCompat_Loading=4984;
        public static final int EasyPermissions=4985;
        public static final int EasyPermissions_Transparent=4986;
        public static final int EmptyTheme=4987;
        public static final int FullScreenTheme=4988;
        public static final int MD_ActionButton=4989;
        /**
         * MD_ActionButtonStacked is 4991 and MD_ActionButton_Text is 4990, so the later line here
         * has the smaller value.
         */
        public static final int MD_ActionButtonStacked=4991;
        public static final int MD_ActionButton_Text=4990;
        public static final int MD_Dark=4992;
        public static final int MD_Light=4993;
        public static final int MD_WindowAnimation=4994;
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
        public static final int NoTitleTranslucentTheme=5005;
        /**
         * The three PictureTheme entries, 5010 to 5012, are listed before the Picture_Theme
         * entries, 5006 to 5009. Names with an underscore after the shared prefix take the lower
         * values.
         */
        public static final int PictureThemeDialogFragmentAnim=5010;
        public static final int PictureThemeDialogWindowStyle=5011;
        public static final int PictureThemeWindowStyle=5012;
        public static final int Picture_Theme_AlertDialog=5006;
        public static final int Picture_Theme_Dialog=5007;
        public static final int Picture_Theme_Dialog_AudioStyle=5008;
        public static final int Picture_Theme_Translucent=5009;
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
        public static final int ProgressDialog=5027;
        public static final int ProgressDialogStyle=5028;
        public static final int RadingStyle=5029;
        public static final int RadingemployeeScoreStyle=5030;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=5031;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=5032;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=5033;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=5034;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=5035;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=5036;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=5037;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=5038;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=5039;
        /**
         * SearchView_MagIcon is 5045 but is listed before the Search_DropDown entries, 5040 to
         * 5044.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=5045;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=5040;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=5041;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=5042;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=5043;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=5044;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=5046;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=5047;
        /**
         * The ShapeAppearanceOverlay block starts at 5053, after the
         * ShapeAppearance_MaterialComponents block, 5048 to 5052, that follows it in the listing.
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
        public static final int SmartRefreshStyle=5068;
        public static final int SrcbDialog=5069;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=5070;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=5071;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=5072;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=5073;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=5074;
        /**
         * The TestStyle and TestTheme entries, 5075 to 5080, follow the Test_ entries, 5070 to
         * 5074, in both listing and value order. Here the two orders happen to agree.
         */
        public static final int TestStyleWithLineHeight=5075;
        public static final int TestStyleWithLineHeightAppearance=5076;
        public static final int TestStyleWithThemeLineHeightAttribute=5077;
        public static final int TestStyleWithoutLineHeight=5078;
        public static final int TestThemeWithLineHeight=5079;
        public static final int TestThemeWithLineHeightDisabled=5080;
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
         * This is the highest value in the class, 5131. A new entry cannot assume 5132 is free
         * without checking the other groups that share the numbering.
         */
        public static final int TextAppearance_Compat_Notification=5129;
        public static final int TextAppearance_Compat_Notification_Info=5130;
        public static final int TextAppearance_Compat_Notification_Info_Media=5131;
    }
	
}
