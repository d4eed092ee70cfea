/*
 * Builds a SpannableString that colors one range of text, or sets such a string on a TextView. The
 * color can be given as an int or as a hex string, which Color.parseColor reads. The String
 * overload of setColorStringToTv parses the color and then calls the int overload, which builds
 * the span through the int version of createSpannableString.
 */
package com.melreno.common_ui.utils;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * 设置textview的部分文字的颜色
 */

public class SpanColorTextUtil {

    /**
     * 设置部分文本的颜色
     */
    public static SpannableString createSpannableString(String content, int color, int start,int end){
        SpannableString spannableString = new SpannableString(content);
        ForegroundColorSpan span = new ForegroundColorSpan(color);
        // start is inclusive and end is exclusive: "Total 100" with start 6 and end 9 colors
        // "100". With SPAN_EXCLUSIVE_EXCLUSIVE, text later inserted at either edge of the range
        // does not take on the color. Indexes outside the content make setSpan throw.
        spannableString.setSpan(span,start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 设置部分文本的颜色（16进制）
     */
    public static SpannableString createSpannableString(String content, String color, int start,int end){
        SpannableString spannableString = new SpannableString(content);
        // parseColor takes forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for a string it cannot read.
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(color));
        spannableString.setSpan(span,start,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * setText
     * */
    public static void setColorStringToTv(TextView textView, String content,int color,int start,int end){
        textView.setText(createSpannableString(content,color,start,end));
    }

    /**
     * setText
     * */
    public static void setColorStringToTv(TextView textView, String content,String color,int start,int end){
        // Parses the color once and then delegates, so both overloads produce the same span.
        setColorStringToTv(textView,content,Color.parseColor(color),start,end);
    }

}
