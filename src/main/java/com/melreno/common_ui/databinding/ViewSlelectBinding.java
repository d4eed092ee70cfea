/*
 * Binds view_slelect, a LinearLayout root with a title TextView, a tv_is_must TextView and a
 * RecyclerView. bind resolves recycler_view, tv_is_must and tv_title_name in that order and throws
 * a NullPointerException naming the first missing one; this class sets no adapter on the
 * RecyclerView.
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

public final class ViewSlelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * tvIsMust is only held here; whether it is shown or hidden is decided outside this class.
   */
  @NonNull
  public final TextView tvIsMust;

  @NonNull
  public final TextView tvTitleName;

  private ViewSlelectBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvIsMust, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvIsMust = tvIsMust;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSlelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSlelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent true with a null parent makes the addView below throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_slelect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSlelectBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_is_must;
      TextView tvIsMust = rootView.findViewById(id);
      if (tvIsMust == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check: all three ids may be found and bind can still
      // throw ClassCastException for a root of another type.
      return new ViewSlelectBinding((LinearLayout) rootView, recyclerView, tvIsMust, tvTitleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
