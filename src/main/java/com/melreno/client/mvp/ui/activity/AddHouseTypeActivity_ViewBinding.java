/*
 * Wires AddHouseTypeActivity's annotated fields and click handlers to the views of its layout, and
 * undoes that in unbind. The one-argument constructor uses the window's decor view as root, so it
 * only finds views after setContentView has run. Every lookup is required, so a missing id or
 * wrong view type throws, with the quoted description naming the field or method. The commit
 * button calls the no-argument onViewClicked, while the other three targets pass the clicked view
 * so the switch there can dispatch on its id. The clickable views are kept in view2 through view6
 * so unbind can detach their listeners.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.library.widget.ClearEditText;

public class AddHouseTypeActivity_ViewBinding implements Unbinder {

    private AddHouseTypeActivity target;

    public AddHouseTypeActivity_ViewBinding(AddHouseTypeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddHouseTypeActivity_ViewBinding(AddHouseTypeActivity target, View source) {
        this.target = target;

        View view;
        target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
        target.etHouseTypeName = Utils.findRequiredViewAsType(source, R.id.et_house_type_name, "field 'etHouseTypeName'", ClearEditText.class);
        target.tvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'tvHouseType'", TextView.class);
        target.etArea = Utils.findRequiredViewAsType(source, R.id.et_area, "field 'etArea'", EditText.class);
        // This view is both a bound field and a click target, so it is fetched once untyped and
        // then cast for the field.
        view = Utils.findRequiredView(source, R.id.layout_add_pohto, "field 'layoutAddPohto' and method 'onViewClicked'");
        target.layoutAddPohto = Utils.castView(view, R.id.layout_add_pohto, "field 'layoutAddPohto'", LinearLayout.class);
        this.view2 = view;
        // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so
        // a fast double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.imagePhoto = Utils.findRequiredViewAsType(source, R.id.image_photo, "field 'imagePhoto'", ImageView.class);
        target.layoutPhoto = Utils.findRequiredViewAsType(source, R.id.layout_photo, "field 'layoutPhoto'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
        target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
        this.view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Routes to the no-argument overload, which reads the form and calls addUnit.
                target.onViewClicked();
            }
        });
        // This layout id has no field in the activity and only gets a listener, which opens the
        // house-type picker.
        view = Utils.findRequiredView(source, R.id.layout_house_type, "method 'onViewClicked'");
        this.view5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_image_delete, "method 'onViewClicked'");
        this.view6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddHouseTypeActivity target = this.target;
        // A second unbind throws instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.hdTop = null;
        target.etHouseTypeName = null;
        target.tvHouseType = null;
        target.etArea = null;
        target.layoutAddPohto = null;
        target.imagePhoto = null;
        target.layoutPhoto = null;
        target.btnCommit = null;

        // The anonymous listeners capture the activity, so removing them before dropping the views
        // stops the views from keeping the activity reachable.
        view2.setOnClickListener(null);
        view2= null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
    }

    /**
     * These are the click targets retained only so unbind can clear their listeners.
     */
    private View view2;
    private View view4;
    private View view5;
    private View view6;
}
