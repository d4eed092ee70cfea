/*
 * Inflates or wraps the layout item_select_city_index_cc, a ConstraintLayout root with a single
 * TextView under id tv_index. Every path to an instance goes through bind, which throws unless
 * tv_index is present, so tvIndex can be used without a null check.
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

public final class ItemSelectCityIndexCcBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvIndex;

    /**
     * Reachable only from bind, after tvIndex has been found and the root has been cast.
     */
    private ItemSelectCityIndexCcBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvIndex) {
        this.rootView = rootView;
        this.tvIndex = tvIndex;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectCityIndexCcBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no parent-derived layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectCityIndexCcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent with a null parent fails at addView, so callers that attach must
        // supply the parent.
        View root = inflater.inflate(R.layout.item_select_city_index_cc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectCityIndexCcBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // id is set before the lookup, so the message after the block can name tv_index when
        // findViewById returns null.
        missingId: {
            id = R.id.tv_index;
            TextView tvIndex = rootView.findViewById(id);
            if (tvIndex == null) {
                break missingId;
            }

            return new ItemSelectCityIndexCcBinding((ConstraintLayout) rootView, tvIndex);
        }
        // The message carries the full resource name, for example package:id/tv_index, rather than
        // the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
