/*
 * Inflates or wraps the layout item_select_type_work_ui and exposes nine children of its
 * ConstraintLayout root: an AppCompatEditText, three LinearLayouts, four TextViews and an
 * AddPeopleViewUi. Both inflate overloads end in bind, which resolves the children one by one in a
 * fixed order and builds the instance only when all nine are present. The public fields are
 * therefore non-null on any instance, and the first id in order that is absent is named in the
 * thrown exception. getRoot returns the ConstraintLayout to attach or reuse.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;
import com.melreno.common_ui.mvp.ui.widget.AddPeopleViewUi;

/**
 * 选择类型 价格 工种 控件
 */
public final class ItemSelectTypeWorkUiBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the incoming view to ConstraintLayout, so the layout's top
     * element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText etStartMoney;

    @NonNull
    public final LinearLayout layoutMoney;

    @NonNull
    public final LinearLayout layoutType;

    @NonNull
    public final LinearLayout layoutWorkUnit;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNuit;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvWorkUnit;

    /**
     * Typed as AddPeopleViewUi, so the element with id view_people_coun_ui must be that class or a
     * subclass. Otherwise the lookup in bind throws ClassCastException.
     */
    @NonNull
    public final AddPeopleViewUi viewPeopleCounUi;

    /**
     * Private, so every instance has passed bind's null check on all nine children.
     */
    private ItemSelectTypeWorkUiBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatEditText etStartMoney, @NonNull LinearLayout layoutMoney,
            @NonNull LinearLayout layoutType, @NonNull LinearLayout layoutWorkUnit,
            @NonNull TextView tvName, @NonNull TextView tvNuit, @NonNull TextView tvType,
            @NonNull TextView tvWorkUnit, @NonNull AddPeopleViewUi viewPeopleCounUi) {
        this.rootView = rootView;
        this.etStartMoney = etStartMoney;
        this.layoutMoney = layoutMoney;
        this.layoutType = layoutType;
        this.layoutWorkUnit = layoutWorkUnit;
        this.tvName = tvName;
        this.tvNuit = tvNuit;
        this.tvType = tvType;
        this.tvWorkUnit = tvWorkUnit;
        this.viewPeopleCounUi = viewPeopleCounUi;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectTypeWorkUiBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root is returned detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ItemSelectTypeWorkUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout params. The add is
        // done explicitly afterwards and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_select_type_work_ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectTypeWorkUiBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step writes id before its lookup, so a break out of this block leaves id on the
        // failing view.
        missingId: {
            // et_start_money is checked first. If, for example, both et_start_money and
            // tv_work_unit are missing, only et_start_money is reported.
            id = R.id.et_start_money;
            // findViewById is generic, so an element with this id that is not an AppCompatEditText
            // fails here with ClassCastException, not with the missing-view exception.
            AppCompatEditText etStartMoney = rootView.findViewById(id);
            if (etStartMoney == null) {
                break missingId;
            }

            id = R.id.layout_money;
            LinearLayout layoutMoney = rootView.findViewById(id);
            if (layoutMoney == null) {
                break missingId;
            }

            id = R.id.layout_type;
            LinearLayout layoutType = rootView.findViewById(id);
            if (layoutType == null) {
                break missingId;
            }

            id = R.id.layout_work_unit;
            LinearLayout layoutWorkUnit = rootView.findViewById(id);
            if (layoutWorkUnit == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_nuit;
            TextView tvNuit = rootView.findViewById(id);
            if (tvNuit == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.tv_work_unit;
            TextView tvWorkUnit = rootView.findViewById(id);
            if (tvWorkUnit == null) {
                break missingId;
            }

            // This is the last lookup, so view_people_coun_ui is reported only when all eight
            // earlier views were found.
            id = R.id.view_people_coun_ui;
            AddPeopleViewUi viewPeopleCounUi = rootView.findViewById(id);
            if (viewPeopleCounUi == null) {
                break missingId;
            }

            // Reached only after all nine lookups returned views, which is what lets every field
            // be @NonNull.
            return new ItemSelectTypeWorkUiBinding((ConstraintLayout) rootView, etStartMoney,
                    layoutMoney, layoutType, layoutWorkUnit, tvName, tvNuit, tvType, tvWorkUnit,
                    viewPeopleCounUi);
        }
        // getResourceName gives the full package:id/name form of the missing id for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
