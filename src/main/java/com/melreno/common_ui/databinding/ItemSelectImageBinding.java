/*
 * Inflates or wraps the layout item_select_image, a LinearLayout root that contains one
 * RecyclerView with id recycler_view_image. Every instance comes from bind, which throws unless
 * that RecyclerView is found, so recyclerViewImage is never null once an instance exists.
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

/**
 * recycler_view_image 控件
 */
public final class ItemSelectImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewImage;

    /**
     * Only bind calls this, after recyclerViewImage has been found and the root has been cast.
     */
    private ItemSelectImageBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewImage) {
        this.rootView = rootView;
        this.recyclerViewImage = recyclerViewImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is created without parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here. The actual add follows and
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_select_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectImageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // With a single lookup, leaving this block always means recycler_view_image was not found
        // under rootView.
        missingId: {
            id = R.id.recycler_view_image;
            RecyclerView recyclerViewImage = rootView.findViewById(id);
            if (recyclerViewImage == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout. Otherwise a
            // ClassCastException is thrown before any missing-view message.
            return new ItemSelectImageBinding((LinearLayout) rootView, recyclerViewImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
