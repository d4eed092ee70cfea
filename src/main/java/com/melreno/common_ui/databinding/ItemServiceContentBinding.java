/*
 * Inflates or wraps the layout item_service_content, a LinearLayout root that contains a
 * RecyclerView with id recycler_view_select and a SelectViewUi with id view_service_content. Both
 * inflate overloads pass their tree to bind. bind looks up the RecyclerView and then the
 * SelectViewUi, and builds the instance only when both exist, so callers get non-null fields or an
 * exception that names the first missing id.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;
import com.melreno.common_ui.mvp.ui.widget.SelectViewUi;

/**
 * 选择服务类型-组合控件-ViewUi
 */
public final class ItemServiceContentBinding implements ViewBinding {
    /**
     * Returned by getRoot. Its type matches the cast in bind, so the layout's top element must be
     * a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewSelect;

    /**
     * Declared as SelectViewUi, so the element with id view_service_content must be that class or
     * a subclass, or the lookup in bind throws ClassCastException.
     */
    @NonNull
    public final SelectViewUi viewServiceContent;

    /**
     * Private; bind passes only views it has already checked against null.
     */
    private ItemServiceContentBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewSelect, @NonNull SelectViewUi viewServiceContent) {
        this.rootView = rootView;
        this.recyclerViewSelect = recyclerViewSelect;
        this.viewServiceContent = viewServiceContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemServiceContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemServiceContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs the root's layout params here. The add below requires a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_service_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemServiceContentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in a fixed order, so when both views are missing, recycler_view_select is
        // the one named in the exception.
        missingId: {
            id = R.id.recycler_view_select;
            RecyclerView recyclerViewSelect = rootView.findViewById(id);
            if (recyclerViewSelect == null) {
                break missingId;
            }

            id = R.id.view_service_content;
            SelectViewUi viewServiceContent = rootView.findViewById(id);
            if (viewServiceContent == null) {
                break missingId;
            }

            // Reached only when both lookups returned views.
            return new ItemServiceContentBinding((LinearLayout) rootView, recyclerViewSelect,
                    viewServiceContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
