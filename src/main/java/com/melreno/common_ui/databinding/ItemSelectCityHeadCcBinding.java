/*
 * Inflates or wraps the layout item_select_city_head_cc and keeps typed references to its
 * children: a LinearLayout root, two RecyclerViews, a TextView and three LinearLayouts. Both
 * inflate overloads pass the new tree to bind, and callers can also call bind on a tree they
 * already inflated. bind looks up every child by id and calls the private constructor only once
 * all of them are found. Any instance therefore has non-null fields, and a tree that lacks one of
 * the ids never produces an instance.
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
 * 选择城市首页头部控件
 */
public final class ItemSelectCityHeadCcBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the incoming view to LinearLayout, so the layout's top
     * element must be a LinearLayout or the cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewHistory;

    @NonNull
    public final RecyclerView recyclerViewHot;

    @NonNull
    public final TextView tvLocationCity;

    @NonNull
    public final LinearLayout viewHistory;

    @NonNull
    public final LinearLayout viewHot;

    @NonNull
    public final LinearLayout viewLocation;

    /**
     * Private so that instances only come from bind, which has already checked every argument
     * against null.
     */
    private ItemSelectCityHeadCcBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerViewHistory,
            @NonNull RecyclerView recyclerViewHot, @NonNull TextView tvLocationCity,
            @NonNull LinearLayout viewHistory, @NonNull LinearLayout viewHot, @NonNull LinearLayout viewLocation) {
        this.rootView = rootView;
        this.recyclerViewHistory = recyclerViewHistory;
        this.recyclerViewHot = recyclerViewHot;
        this.tvLocationCity = tvLocationCity;
        this.viewHistory = viewHistory;
        this.viewHot = viewHot;
        this.viewLocation = viewLocation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectCityHeadCcBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument form with no parent and no attachment. The root is
        // created without layout params from a parent, so the caller must attach it later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectCityHeadCcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so that the inflater builds the root's
        // layout params from the parent type without adding it. The add happens on the next lines
        // and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_select_city_head_cc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectCityHeadCcBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step stores the id before its lookup, so after a break out of this block, id still
        // holds the view that was missing. The lookups run in a fixed order, so if both
        // recycler_view_history and view_location are absent, only recycler_view_history is
        // reported.
        missingId: {
            id = R.id.recycler_view_history;
            RecyclerView recyclerViewHistory = rootView.findViewById(id);
            if (recyclerViewHistory == null) {
                break missingId;
            }

            id = R.id.recycler_view_hot;
            RecyclerView recyclerViewHot = rootView.findViewById(id);
            if (recyclerViewHot == null) {
                break missingId;
            }

            id = R.id.tv_location_city;
            TextView tvLocationCity = rootView.findViewById(id);
            if (tvLocationCity == null) {
                break missingId;
            }

            id = R.id.view_history;
            LinearLayout viewHistory = rootView.findViewById(id);
            if (viewHistory == null) {
                break missingId;
            }

            id = R.id.view_hot;
            LinearLayout viewHot = rootView.findViewById(id);
            if (viewHot == null) {
                break missingId;
            }

            id = R.id.view_location;
            LinearLayout viewLocation = rootView.findViewById(id);
            if (viewLocation == null) {
                break missingId;
            }

            return new ItemSelectCityHeadCcBinding((LinearLayout) rootView, recyclerViewHistory,
                    recyclerViewHot, tvLocationCity, viewHistory, viewHot, viewLocation);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // exception message names the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
