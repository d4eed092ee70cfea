/*
 * Collects constants shared across this UI module: labels for room, living-room and toilet counts,
 * preference keys, URL prefixes, a page size, and int code sets for sharing and video lists. Two
 * static methods read live state instead of fixed values. getImageUrlHost asks EnvConfig for the
 * current image host, and getCustomerServicerUrl picks a support chat address from the logged-in
 * user's role type.
 */
package com.melreno.common_ui.api;

import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.EnvConfig;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ConstUtils {

    public static final boolean IS_DEVELOPE = true;//开发模式

    /**
     * The arrays are offset differently. ROOM_NUM has 10 entries starting at 1, so ROOM_NUM[0] is
     * "1室". The living-room and toilet arrays have 11 entries starting at 0, so LIVING_ROOM_NUM[0]
     * is "0厅".
     */
    public static final String[] ROOM_NUM = {"1室", "2室", "3室", "4室", "5室", "6室", "7室", "8室", "9室", "10室"};
    public static final String[] LIVING_ROOM_NUM = {"0厅", "1厅", "2厅", "3厅", "4厅", "5厅", "6厅", "7厅", "8厅", "9厅", "10厅"};
    public static final String[] TOILET_NUM = {"0卫", "1卫", "2卫", "3卫", "4卫", "5卫", "6卫", "7卫", "8卫", "9卫", "10卫"};

    /**
     * 图片比例
     */
    public static final int IMAGE_PROPORTION = 1400;

    /**
     * sp 缓存KEY
     */
    public static final String CONTENT_ID = "content_id";
    public static final String CONFIG_INFO = "config_info";
    public static final String HISTORY_CITY = "history_city";
    public static final String HISTORY_MAIN_SEARCH = "history_main_search";//主页搜索历史
    public static final String PRIVCY_POLICY = "privacy_policy";//隐私政策

    public static final String IMAGE_HEAD_URL = "https://image.support.example/";//图片头链接
    public static final String LOCAL_URI_SCHEME = "file:///";
    public static final int PAGE_SIZE = 10;

    /**
     * Reads EnvConfig on every call, so the result follows the configured environment, whereas
     * IMAGE_HEAD_URL is fixed at compile time.
     */
    public static String getImageUrlHost() {
        return EnvConfig.getConfig().getImgUrlHost();
    }

    public static final String ARTISAN_CUSTOMER_SERVICR_URL = "https://wx.support.example/app/index.php?i=3&c=entry&toopenid=OPENID_PLACEHOLDER&do=chat&m=cy163_customerservice";

    public static final String CLIENT_CUSTOMER_SERVICER_URL = "https://wx.support.example/app/index.php?i=3&c=entry&id=20&do=groupchatzd&m=cy163_customerservice";

    /**
     * Role type 1 returns the client chat address and role type 2 the artisan one; any other value
     * returns null, so callers must handle null. The user info bean must be available when this
     * runs, because its role type is read directly.
     */
    public static String getCustomerServicerUrl() {
        int roleType = UserBeanUtilsCC.getUserInfo().getRole_type();
        if (roleType == 1) {//客户
            return CLIENT_CUSTOMER_SERVICER_URL;
        } else if (roleType == 2) {
            return ARTISAN_CUSTOMER_SERVICR_URL;
        }
        return null;
    }

    /**
     * SOURCE retention drops uses of this annotation at compile time, but its int fields stay
     * usable as ordinary constants such as ShareType.CASE.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShareType {
        int CASE = 1;
        int NOTE = 2;
        int DEMAND = 3;
        int ESTATE = 4;
        int CLIENT = 5;
        int ARTISAN = 6;
        int COMPANY = 7;
        int TOPIC = 8;
        int DOWNLOAD = 9;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface VideoType {
        int FIND = 1;
        int DYNAMIC = 2;
        int FOLLOW = 3;
        int HOME_PAGE = 4;
        int COLLECTION = 5;
        int THEME = 6;
    }
}
