/*
 * Inflates or wraps the layout item_select_service, a LinearLayout root holding a RecyclerView
 * with id recycler_view and a TextView with id tv_title. Both inflate overloads delegate to bind,
 * which looks up the RecyclerView first and then the TextView. bind builds the instance only when
 * both are found, so its fields never need null checks.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

/**
 * 选择服务类型-组合控件-ViewUi
 */
public final class ItemSelectServiceBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the incoming view to this type, so the layout's top element
     * must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private; each argument has already passed bind's null check.
     */
    private ItemSelectServiceBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root has no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the root's layout params without attaching it. The explicit add that
        // follows requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_select_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectServiceBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The lookup order decides the message. If both views are absent, recycler_view is
        // reported, because the block is left at the first null.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after both lookups succeed.
            return new ItemSelectServiceBinding((LinearLayout) rootView, recyclerView, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
