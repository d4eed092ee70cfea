/*
 * Inflates or wraps the layout item_select_houses_cc and exposes five children of its
 * ConstraintLayout root: a Button, an ImageView and three TextViews. Both inflate overloads hand
 * their tree to bind. bind resolves the children in the order btn_join, iv_show_image,
 * tv_distance, tv_houses_type, tv_tiltle and builds the instance only when all five are found.
 * Callers read the public fields directly, and getRoot gives the view to place in a hierarchy.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemSelectHousesCcBinding implements ViewBinding {
    /**
     * Returned by getRoot. Its type matches the cast in bind, so the layout's top element must be
     * a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnJoin;

    @NonNull
    public final ImageView ivShowImage;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvHousesType;

    @NonNull
    public final TextView tvTiltle;

    /**
     * Private, so every instance has passed bind's null checks on all five children.
     */
    private ItemSelectHousesCcBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnJoin,
            @NonNull ImageView ivShowImage, @NonNull TextView tvDistance,
            @NonNull TextView tvHousesType, @NonNull TextView tvTiltle) {
        this.rootView = rootView;
        this.btnJoin = btnJoin;
        this.ivShowImage = ivShowImage;
        this.tvDistance = tvDistance;
        this.tvHousesType = tvHousesType;
        this.tvTiltle = tvTiltle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectHousesCcBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attach set to false, so the caller attaches the root later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectHousesCcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when asked to attach, then adds the root explicitly.
        // This lets the parent supply layout params, and it needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_select_houses_cc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectHousesCcBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup first records its id, so a break out of this block leaves id on the first
        // missing view in order. If iv_show_image and tv_tiltle are both absent, only
        // iv_show_image is reported.
        missingId: {
            id = R.id.btn_join;
            // findViewById is generic, so if the element with id btn_join is not a Button, the
            // assignment throws ClassCastException rather than taking the missing-id path.
            Button btnJoin = rootView.findViewById(id);
            if (btnJoin == null) {
                break missingId;
            }

            id = R.id.iv_show_image;
            ImageView ivShowImage = rootView.findViewById(id);
            if (ivShowImage == null) {
                break missingId;
            }

            id = R.id.tv_distance;
            TextView tvDistance = rootView.findViewById(id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tv_houses_type;
            TextView tvHousesType = rootView.findViewById(id);
            if (tvHousesType == null) {
                break missingId;
            }

            id = R.id.tv_tiltle;
            TextView tvTiltle = rootView.findViewById(id);
            if (tvTiltle == null) {
                break missingId;
            }

            // Reached only when all five lookups returned views, which is what lets the fields be
            // @NonNull.
            return new ItemSelectHousesCcBinding((ConstraintLayout) rootView, btnJoin, ivShowImage,
                    tvDistance, tvHousesType, tvTiltle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
