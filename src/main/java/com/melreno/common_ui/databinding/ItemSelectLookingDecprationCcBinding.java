/*
 * Inflates or wraps the layout item_select_looking_decpration_cc: a LinearLayout root holding one
 * Button under id btn_select. Both inflate overloads feed bind, which returns an instance only
 * after finding that Button, so btnSelect is always non-null on an existing instance.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemSelectLookingDecprationCcBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnSelect;

    /**
     * Private, so the only way in is through bind and its null check on btnSelect.
     */
    private ItemSelectLookingDecprationCcBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnSelect) {
        this.rootView = rootView;
        this.btnSelect = btnSelect;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectLookingDecprationCcBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full form with a null parent and no attachment, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectLookingDecprationCcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding afterwards keeps parent-derived layout params. A
        // true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_select_looking_decpration_cc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectLookingDecprationCcBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is assigned before the lookup, so a break leads to an exception naming btn_select.
        missingId: {
            id = R.id.btn_select;
            // Because findViewById is generic, a view with id btn_select that is not a Button
            // throws ClassCastException at this assignment.
            Button btnSelect = rootView.findViewById(id);
            if (btnSelect == null) {
                break missingId;
            }

            return new ItemSelectLookingDecprationCcBinding((LinearLayout) rootView, btnSelect);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
