/*
 * Turns the activity_send_service layout into a typed holder for its recycler view and send
 * button. Both inflate overloads build the view tree from the layout resource and pass its root to
 * bind. bind looks up each required child by id and returns an instance only when every child is
 * found, so the public fields are never null. Otherwise it throws and names the first missing id.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ActivitySendServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button sendService;

  private ActivitySendServiceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Button sendService) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.sendService = sendService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that match it. Attaching
    // is done by the next step, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_send_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendServiceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.send_service;
      Button sendService = rootView.findViewById(id);
      if (sendService == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be the layout's top-level LinearLayout. Any
      // other root type fails with ClassCastException.
      return new ActivitySendServiceBinding((LinearLayout) rootView, recyclerView, sendService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
