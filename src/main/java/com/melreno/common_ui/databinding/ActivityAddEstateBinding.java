/*
 * Gives typed access to the activity_add_estate screen: an add button, a name field, two separate
 * lists and an address label. inflate produces the view tree from that layout and passes it to
 * bind. bind checks that all five children exist, then builds the binding around the root. Because
 * bind is public and static, it also works on a tree inflated elsewhere, as long as the tree
 * contains these IDs and its root is a LinearLayout.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ActivityAddEstateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etEstateName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final TextView tvAddress;

  private ActivityAddEstateBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull EditText etEstateName, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewType, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etEstateName = etEstateName;
    this.recyclerView = recyclerView;
    this.recyclerViewType = recyclerViewType;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEstateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The root is then added by hand, which lets the method bind that root in both
    // cases.
    View root = inflater.inflate(R.layout.activity_add_estate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEstateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et_estate_name;
      EditText etEstateName = rootView.findViewById(id);
      if (etEstateName == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // recycler_view and recycler_view_type are distinct IDs with the same type, so each is
      // looked up on its own. Swapping the two IDs in the layout would not be detected here.
      id = R.id.recycler_view_type;
      RecyclerView recyclerViewType = rootView.findViewById(id);
      if (recyclerViewType == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      return new ActivityAddEstateBinding((LinearLayout) rootView, btnAdd, etEstateName,
          recyclerView, recyclerViewType, tvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
