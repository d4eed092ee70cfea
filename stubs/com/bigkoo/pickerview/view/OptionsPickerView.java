// Stand-in for the unserved Android-PickerView library: only what this app calls.
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.List;

/**
 * Up to three wheels of options. With setLayoutRes the wheels are the layout's options1..3;
 * otherwise a default layout is built.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView wheel1;
    private final WheelView wheel2;
    private final WheelView wheel3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        if (options.layoutRes != 0) {
            View content = LayoutInflater.from(options.context).inflate(options.layoutRes, getDialogContainerLayout(), false);
            wheel1 = content.findViewById(R.id.options1);
            wheel2 = content.findViewById(R.id.options2);
            wheel3 = content.findViewById(R.id.options3);
            setContentView(content);
            if (options.customListener != null) {
                options.customListener.customLayout(content);
            }
        } else {
            wheel1 = new WheelView(options.context);
            wheel2 = new WheelView(options.context);
            wheel3 = new WheelView(options.context);
            setContentView(createDefaultContent(v -> {
                returnData(v);
                dismiss();
            }, wheel1, wheel2, wheel3));
        }
        for (WheelView wheel : new WheelView[]{wheel1, wheel2, wheel3}) {
            wheel.setTextSize(options.textSizeContent);
        }
    }

    /** One wheel of items; the other two are hidden. */
    public void setPicker(List<T> items) {
        setNPicker(items, null, null);
    }

    /** Three independent wheels; a null list hides its wheel. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        setWheel(wheel1, options1Items, options.option1);
        setWheel(wheel2, options2Items, options.option2);
        setWheel(wheel3, options3Items, options.option3);
    }

    private void setWheel(WheelView wheel, List<T> items, int selected) {
        wheel.setVisibility(items == null ? View.GONE : View.VISIBLE);
        wheel.setItems(items);
        wheel.setCurrentItem(selected);
    }

    /** Hands the current wheel indices to the select listener. */
    public void returnData() {
        returnData(null);
    }

    private void returnData(View clickView) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(wheel1.getCurrentItem(), wheel2.getCurrentItem(),
                    wheel3.getCurrentItem(), clickView);
        }
    }
}
