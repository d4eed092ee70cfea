/*
 * Inflates or wraps the layout item_select_service_children: a ConstraintLayout root holding a
 * Button under id tv_name. All paths go through bind, which returns an instance only after finding
 * that Button, so tvName is never null on an existing instance.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemSelectServiceChildrenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button tvName;

    /**
     * Private, so instances exist only after bind's lookup of tv_name has succeeded.
     */
    private ItemSelectServiceChildrenBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectServiceChildrenBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachment off, so the caller must attach the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectServiceChildrenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still derives layout params from the parent. The addView
        // call below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_select_service_children, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectServiceChildrenBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before the lookup, so a null result leads to an exception naming tv_name.
        missingId: {
            id = R.id.tv_name;
            // The field type is Button, so the element with id tv_name must be a Button or a
            // subclass. Otherwise this generic assignment throws ClassCastException.
            Button tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            return new ItemSelectServiceChildrenBinding((ConstraintLayout) rootView, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
