/*
 * Formats values for display: it joins string lists or cost lists into one line, formats distances
 * in m or km, masks ID card and phone numbers, and trims trailing zeros from decimal strings. Each
 * method is static and pure, and works only on its arguments.
 */
package com.melreno.common_ui.utils;

import android.text.TextUtils;

import com.melreno.common_ui.bean.CostBean;

import java.text.DecimalFormat;
import java.util.List;

public class UIInfoDisplayUtil {

    /**
     * 组装List数据
     */
    public static String assembleStrListInfo(List<String> head, String split, String end) {
        // end is the fallback result for a null list and also for a list whose items and
        // separators add up to an empty string.
        if (head == null) {
            return end;
        }
        StringBuilder builder = new StringBuilder();
        for (String s : head) {
            builder.append(s);
            builder.append(split);
        }
        if (builder.length() > 0) {
            // Cuts off only the last character, which is the trailing separator when split has one
            // character. For example, ["a","b"] with "," builds "a,b," and returns "a,b".
            return builder.substring(0, builder.length() - 1);
        }
        return end;
    }

    public static String assembleCostListInfo(List<CostBean> head, String end) {
        if (head == null) {
            return end;
        }
        StringBuilder builder = new StringBuilder();
        for (CostBean s : head) {
            // The cost strings are parsed as doubles and truncated toward zero, so "10.9" shows as
            // 10. A string that is not a number makes parseDouble throw NumberFormatException.
            int totalMinMoney = (int) Double.parseDouble(s.getMin_cost());
            int totalMaxMoney = (int) Double.parseDouble(s.getMax_cost());
            builder.append(s.getName());
            builder.append(" ");
            builder.append(totalMinMoney);
            builder.append("-");
            builder.append(totalMaxMoney);
            builder.append("元");
            builder.append("/");
            builder.append(s.getUnit_type());
            // Puts "、" between items but not after the last one. For example, two items give "A
            // 10-20元/m、B 5-8元/m".
            if (head.indexOf(s) != head.size() - 1) {
                builder.append("、");
            }
        }
        if (builder.length() > 0) {
            return builder.toString();
        }
        return end;
    }

    /**
     * 限制距离展示，1000米及以上以km显示
     */
    public static String getDistanceInfoDisplay(double distance) {
        // At 1000 or more, the distance is divided by 1000 and shown with one decimal place, so
        // 1234 becomes "1.2km". Below 1000 the plain double is printed, so 500 shows as "500.0m".
        if (distance >= 1000) {
            DecimalFormat decimalFormat = new DecimalFormat("#.0");
            return decimalFormat.format(distance / 1000) + "km";
        } else {
            return distance + "m";
        }
    }

    /**
     * 隐藏身份证中间字符
     */
    public static String getIdCardHidden(String idCard) {
        if (TextUtils.isEmpty(idCard)) {
            return null;
        } else {
            // Keeps the first four and last four characters and replaces the ten in between with
            // five asterisks. This only applies to an 18-character value whose first 14 characters
            // are digits. Any other string comes back unchanged.
            return idCard.replaceAll("(\\d{4})\\d{10}(\\w{4})", "$1*****$2");
        }
    }

    /**
     * 隐藏电话中间字符
     */
    public static String getPhoneHidden(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return null;
        } else {
            // Masks the 4 digits after the first 3, so "12345678901" becomes "123****8901".
            // Shorter strings, or strings without that digit pattern, are returned unchanged.
            return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
        }
    }

    /**
     *小数点后的0是结尾 取消
     */
    public static String subZeroAndDot(String s){
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        // Trimming only happens when a dot exists after the first character. The first regex
        // strips every trailing zero and the second strips a dot left at the end: "1.500" gives
        // "1.5" and "2.0" gives "2". A string such as "100" has no dot, so its zeros are kept.
        if(s.indexOf(".") > 0){
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }
}
