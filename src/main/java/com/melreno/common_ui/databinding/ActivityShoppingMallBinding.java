/*
 * Binds activity_shopping_mall, whose root is a ConstraintLayout holding a back text view and a
 * WebView. The inflate overloads create the view tree and delegate to bind. bind looks up tv_back
 * and then web_view and constructs the holder only when both exist. Otherwise it throws a
 * NullPointerException naming the first id that was not found.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ActivityShoppingMallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final WebView webView;

  private ActivityShoppingMallBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBack,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.tvBack = tvBack;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the parent-derived layout
    // params while attaching only when asked. A true flag with a null parent cannot be handled.
    View root = inflater.inflate(R.layout.activity_shopping_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingMallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // getRoot returns a ConstraintLayout, so the root given to bind has to be that type or the
      // cast throws.
      return new ActivityShoppingMallBinding((ConstraintLayout) rootView, tvBack, webView);
    }
    // With tv_back missing, id still holds R.id.tv_back, and the message ends in id/tv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
