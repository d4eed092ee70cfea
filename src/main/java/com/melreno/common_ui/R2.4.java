package com.melreno.common_ui;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant. The
 * Java compiler copies the value into every class that reads it, rather than linking to this
 * field. Changing a value here therefore has no effect on code built earlier until that code is
 * compiled again.
 */
public final class R2 {

    /**
     * The nested class name is lowercase and must stay as it is. Callers write R2.style.Name, so
     * renaming the class or any field breaks every reference at compile time.
     */
    public static final class style {
        /**
         * The order is plain character-code order of the names, not alphabetical order that
         * ignores case or underscores. Uppercase letters (0x41 to 0x5A) sort before the underscore
         * (0x5F), and the underscore sorts before lowercase letters. Because the values follow the
         * same order, an entry placed elsewhere would break the one-step sequence.
         */
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00001303;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00001304;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00001305;
        /**
         * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because after the shared
         * prefix 'C' (0x43) is lower than '_' (0x5F). It therefore takes 0x00001306, between the
         * TextAppearance entries and the ThemeOverlay_ group.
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
         * Theme_AppCompat follows the whole ThemeOverlay group for the same reason. After "Theme",
         * 'O' (0x4F) sorts before '_' (0x5F), so every ThemeOverlay name precedes every Theme_
         * name even though "Theme_" is shorter.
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
        public static final int Theme_Design = 0x0000134a;
        public static final int Theme_Design_BottomSheetDialog = 0x0000134b;
        public static final int Theme_Design_Light = 0x0000134c;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x0000134d;
        public static final int Theme_Design_Light_NoActionBar = 0x0000134e;
        public static final int Theme_Design_NoActionBar = 0x0000134f;
        public static final int Theme_MaterialComponents = 0x00001350;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x00001351;
        /**
         * Bridge names fall where their full text sorts. Theme_MaterialComponents_Bridge lands
         * between BottomSheetDialog and CompactMenu because 'Bo' < 'Br' < 'C'. The "_Bridge"
         * suffix does not group these entries together.
         */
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
         * TranslucentFullScreenTheme sits between the Theme_ and Widget_ groups because 'T' then
         * 'r' places it after every name starting with "Th". Its value, 0x00001381, is one past
         * the last Theme_ entry.
         */
        public static final int TranslucentFullScreenTheme = 0x00001381;
        /**
         * From here on every name starts with Widget_, and the next segment (AppCompat, Compat,
         * Design, MaterialComponents) decides the order. Nested suffixes such as _Light still sort
         * only by their characters. For example, Widget_AppCompat_Light_ActionBar sorts after
         * Widget_AppCompat_ImageButton and before Widget_AppCompat_ListMenuView.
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
         * Widget_Compat_ sorts after all Widget_AppCompat_ entries because 'A' (0x41) is lower
         * than 'C' (0x43). The shorter prefix does not move these names earlier.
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
        /**
         * Widget_MaterialComponents_ChipGroup precedes Widget_MaterialComponents_Chip_Action
         * because 'G' (0x47) is lower than '_' (0x5F). This is the same rule that places
         * ThemeOverlayColorAccentRed before ThemeOverlay_AppCompat.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 0x000013fb;
        public static final int Widget_MaterialComponents_Chip_Action = 0x000013fc;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x000013fd;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x000013fe;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x000013ff;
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
        /**
         * This entry holds the highest value in the class, 0x00001413. A name added after it in
         * sort order would take 0x00001414, and one added earlier would shift every following
         * value by one.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x00001413;
    }
}
