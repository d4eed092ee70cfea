package com.melreno.common_ui.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 只接受 min 到 max 之间的数字输入
 */
public class InputFilterMinMax implements InputFilter {

    private float min;
    private float max;

    public InputFilterMinMax(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The text as it would read after this edit.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString()
                + dest.subSequence(dend, dest.length());
        try {
            float input = Float.parseFloat(result);
            if (input >= min && input <= max) {
                return null;
            }
        } catch (NumberFormatException e) {
            // Not a number: the edit is dropped.
        }
        return "";
    }
}
