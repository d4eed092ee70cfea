package com.melreno.common_ui;

/**
 * Every field is public static final with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, which is also why these fields
 * can serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The attr values run from 82 to 102 without a gap, 21 fields in all. Their order matches the
     * field names sorted character by character.
     */
    public static final class attr {
        /**
         * A changed number here does not reach classes already compiled against the old one,
         * because those classes hold their own inlined copy. Rebuild every class that reads these
         * fields after an edit.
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
    }
    /**
     * The bool values run from 1157 to 1166, 10 fields. The color values begin at 1167, so the two
     * blocks form one unbroken run from 1157 to 1548. No number in that run is used twice, and
     * none of it overlaps attr's 82 to 102.
     */
    public static final class bool {
        /**
         * The numbers rise in the same order as the names and leave no free slots. A field
         * inserted in name order here would therefore push every later value up by one, through
         * the end of color, to keep that order.
         */
        public static final int abc_action_bar_embed_tabs=1157;
        public static final int abc_action_bar_embed_tabs_pre_jb=1158;
        public static final int abc_action_bar_expanded_action_views_exclusive=1159;
        public static final int abc_allow_stacked_button_bar=1160;
        public static final int abc_config_actionMenuItemAllCaps=1161;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1162;
        public static final int abc_config_closeDialogWhenTouchOutside=1163;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1164;
        /**
         * md_is_tablet sorts after every abc_ name, so it takes 1165, one past
         * abc_config_showMenuShortcutsWhenKeyboardPresent.
         */
        public static final int md_is_tablet=1165;
        public static final int mtrl_btn_textappearance_all_caps=1166;
    }
    /**
     * color holds 382 fields, numbered 1167 through 1548 (1548 - 1167 + 1 = 382).
     */
    public static final class color {
        /**
         * Two fields in one nested class cannot share a name, or the file will not compile. A
         * field of the same name in another nested class is a separate constant with its own
         * number.
         */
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
        /**
         * balck_33, black, black_33 and text_black_33 are separate fields with separate values
         * (1215, 1218, 1219, 1504). A caller gets only the number of the exact name it uses.
         */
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before color_381902 because
         * uppercase letters sort ahead of the underscore in character order. Their values, 1248 to
         * 1250, sit before 1251 for the same reason.
         */
        public static final int colorAccent=1248;
        public static final int colorPrimary=1249;
        public static final int colorPrimaryDark=1250;
        public static final int color_381902=1251;
        public static final int cyan_3f=1252;
        public static final int design_bottom_navigation_shadow_color=1253;
        public static final int design_box_stroke_color=1254;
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
        /**
         * gary_a9, glay_63 and gray_7f are spelled differently, so each is its own field with its
         * own value (1306, 1307, 1311). Sorting by name places them apart rather than together.
         */
        public static final int gary_a9=1306;
        public static final int glay_63=1307;
        public static final int glay_95=1308;
        public static final int glay_ba=1309;
        public static final int gray_100=1310;
        public static final int gray_7f=1311;
        /**
         * gray_aa (1312) and hint_text_glay_aa (1320) are different fields. Reading one never
         * yields the other's number.
         */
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
         * The picture_color_ names sort by plain character order, digits before letters. That
         * places picture_color_20 (1437) ahead of picture_color_20c064 (1438), since the shorter
         * name is a prefix of the longer.
         */
        public static final int picture_color_20=1437;
        public static final int picture_color_20c064=1438;
        public static final int picture_color_394a3e=1439;
        public static final int picture_color_4d=1440;
        public static final int picture_color_4e4d4e=1441;
        /**
         * Mixed case in a name still sorts by character code. picture_color_529BeA (1442) lands
         * before picture_color_53575e (1443) because its third digit is lower.
         */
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
        /**
         * picture_color_e0ff6100 (1454) follows picture_color_e (1453) because the shorter name is
         * a prefix of the longer one.
         */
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
        /**
         * text_statu_198AF9, text_statu_FF5529 and text_statu_ff9b0f are ordered digit first, then
         * uppercase, then lowercase. Their values follow that order: 1505, 1506, 1507.
         */
        public static final int text_statu_198AF9=1505;
        public static final int text_statu_FF5529=1506;
        public static final int text_statu_ff9b0f=1507;
        public static final int title_bar_color=1508;
        public static final int toast_text_color=1509;
        public static final int tooltip_background_dark=1510;
        public static final int tooltip_background_light=1511;
        /**
         * translate (1512), transparent (1513) and transparent2 (1514) differ only late in the
         * name. Each keeps its own number, and appending a digit yields a new field rather than a
         * variant of an existing one.
         */
        public static final int translate=1512;
        public static final int transparent=1513;
        public static final int transparent2=1514;
        public static final int tv_hint_color=1515;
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
        /**
         * ucrop_scale_text_view_selector sorts after every ucrop_color_ name, so it takes 1542,
         * one past ucrop_color_widget_text.
         */
        public static final int ucrop_scale_text_view_selector=1542;
        public static final int warning_color=1543;
        public static final int white=1544;
        public static final int yellow_e9=1545;
        public static final int yellow_ed=1546;
        public static final int yellow_f4=1547;
        /**
         * yellow_ff holds the highest number in the file, 1548. A name that sorts after it could
         * take 1549 and keep the ascending order without moving any existing value.
         */
        public static final int yellow_ff=1548;
    }
}
