/*
 * Inflates or wraps the layout item_select_option, whose ConstraintLayout root contains a Button
 * under id tv_name. bind resolves only that Button by id. The root itself fills both the private
 * root field and the public layoutView field, so layoutView and getRoot return the same object. An
 * instance exists only when tv_name was found.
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

/**
 * 选项-item
 */
public final class ItemSelectOptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the same view as rootView. bind takes it from the root instead of looking up a child,
     * so it cannot be missing.
     */
    @NonNull
    public final ConstraintLayout layoutView;

    @NonNull
    public final Button tvName;

    /**
     * Called only by bind, with the same view passed for rootView and layoutView.
     */
    private ItemSelectOptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutView, @NonNull Button tvName) {
        this.rootView = rootView;
        this.layoutView = layoutView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Needs a non-null parent when attachToParent is true. With attach false, the parent only
        // supplies layout params for the root.
        View root = inflater.inflate(R.layout.item_select_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectOptionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // This cast comes before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException even when tv_name exists.
            ConstraintLayout layoutView = (ConstraintLayout) rootView;

            // tv_name is the only lookup that can fail, so it is the only name this method can
            // report as missing.
            id = R.id.tv_name;
            Button tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            return new ItemSelectOptionBinding((ConstraintLayout) rootView, layoutView, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
