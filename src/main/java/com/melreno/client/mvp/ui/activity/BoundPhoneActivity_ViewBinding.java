/*
 * Binds BoundPhoneActivity's header, two input fields, code label and bind button from its layout,
 * and attaches two click listeners: the code label calls getNumberCode and the bind button calls
 * onViewClicked. Every lookup is required and throws on a missing id or wrong type. unbind nulls
 * the fields and detaches both listeners, and a second call throws.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public class BoundPhoneActivity_ViewBinding implements Unbinder {

    private BoundPhoneActivity target;

    public BoundPhoneActivity_ViewBinding(BoundPhoneActivity target) {
        // Uses the decor view as root, so construction must follow setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public BoundPhoneActivity_ViewBinding(BoundPhoneActivity target, View source) {
        this.target = target;

        View view;
        target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
        target.etNumberCode = Utils.findRequiredViewAsType(source, R.id.et_number_code, "field 'etNumberCode'", AppCompatEditText.class);
        // The code label is both a field and a click target, so it is fetched untyped, kept in
        // view2 and then cast for the field.
        view = Utils.findRequiredView(source, R.id.tv_get_number_code, "field 'tvGetNumberCode' and method 'getNumberCode'");
        target.tvGetNumberCode = Utils.castView(view, R.id.tv_get_number_code, "field 'tvGetNumberCode'", TextView.class);
        this.view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getNumberCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_binding, "field 'btnBinding' and method 'onViewClicked'");
        target.btnBinding = Utils.castView(view, R.id.btn_binding, "field 'btnBinding'", Button.class);
        this.view4 = view;
        // A debounced listener, so rapid repeated taps on the button reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        BoundPhoneActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hdTop = null;
        target.etPhone = null;
        target.etNumberCode = null;
        target.tvGetNumberCode = null;
        target.btnBinding = null;

        // Clearing the listeners releases the activity they capture before the view references are
        // dropped.
        view2.setOnClickListener(null);
        view2 = null;
        view4.setOnClickListener(null);
        view4 = null;
    }

    private View view2;
    private View view4;
}
