/*
 * Binds the fragment_shopping_mall layout, exposing a back TextView and a WebView under a
 * ConstraintLayout root. inflate builds the tree and forwards it to bind. bind looks up the two
 * children in turn and throws a NullPointerException naming the first missing ID. If both are
 * found, it returns the holder, whose getRoot returns the ConstraintLayout.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class FragmentShoppingMallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final WebView webView;

  private FragmentShoppingMallBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBack,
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
  public static FragmentShoppingMallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent because attachToRoot is false. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_shopping_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingMallBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. If tv_back is found but web_view is not, the exception names
    // web_view.
    missingId: {
      id = R.id.tv_back;
      TextView tvBack = rootView.findViewById(R.id.tv_back);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(R.id.web_view);
      if (webView == null) {
        break missingId;
      }

      // Unlike the other bindings here, the root must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new FragmentShoppingMallBinding((ConstraintLayout) rootView, tvBack, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
