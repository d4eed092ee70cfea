package com.melreno.common_ui.utils;

import android.content.Intent;
import android.net.Uri;

/**
 * desc   : 页面隐式intent
 * <p>
 */

public class PageImplicitIntentUtil {

    // 客户端

    /**
     * 获取客户端个人信息页面
     */
    public static Intent getClientPersonalInfoIntent() {
        // Only the scheme, host and path are set. When no installed Activity declares a matching
        // filter, startActivity throws ActivityNotFoundException.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("page://client/personal_data"));
    }

    /**
     * 获取客户端登录页面
     */
    public static Intent getClientLoginIntent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("page://client/login"));
    }

    /**
     * 获取客户端需求详情页面
     */
    public static Intent getClientDemandDetailIntent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("page://client/demand_detail"));
    }


    //-------------------------------------------------------------

    // 技工端

    /**
     * 获取技工端个人信息页面
     */
    public static Intent getArtisanPersonalInfoIntent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("page://artisan/personal_info"));
    }

    /**
     * 获取技工端登录页面
     */
    public static Intent getArtisanLoginIntent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("page://artisan/login"));
    }

    /**
     * 获取技工端工单详情页面
     */
    public static Intent getArtisanWorkOrderDetailIntent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("page://artisan/work_order_detail"));
    }

    //-------------------------------------------------------------

    // 查看小区详情(客户端)

    /**
     * 查看小区详情(客户端)
     */
    public static Intent getEstateDetailIntent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("page://client/estate_detail"));
    }

}
