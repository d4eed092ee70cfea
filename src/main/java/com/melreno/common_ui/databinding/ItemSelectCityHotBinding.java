/*
 * Inflates or wraps the layout item_select_city_hot, whose ConstraintLayout root holds one
 * TextView with id tv_location_city. Both inflate overloads end in bind, which returns an instance
 * only after it finds that TextView, so the field is never null afterwards.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

/**
 * 省市区-热门城市-item
 */
public final class ItemSelectCityHotBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvLocationCity;

    private ItemSelectCityHotBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvLocationCity) {
        this.rootView = rootView;
        this.tvLocationCity = tvLocationCity;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectCityHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectCityHotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent because of the addView call. Inflating
        // with attach false and then adding still gives the root layout params derived from the
        // parent.
        View root = inflater.inflate(R.layout.item_select_city_hot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectCityHotBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // There is only one lookup, so a break from this block always reports tv_location_city as
        // the missing view.
        missingId: {
            id = R.id.tv_location_city;
            TextView tvLocationCity = rootView.findViewById(id);
            if (tvLocationCity == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a ConstraintLayout. Otherwise a
            // ClassCastException is thrown here instead of the missing-view error below.
            return new ItemSelectCityHotBinding((ConstraintLayout) rootView, tvLocationCity);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
