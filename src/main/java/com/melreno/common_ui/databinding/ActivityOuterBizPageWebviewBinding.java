/*
 * Gives typed access to the views of the activity_outer_biz_page_webview layout. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up the back TextView and the
 * WebView by id, throws on the first one absent, and otherwise hands both to the private
 * constructor. getRoot returns the same ConstraintLayout root that bind received.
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

public final class ActivityOuterBizPageWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final WebView webView;

  private ActivityOuterBizPageWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBack, @NonNull WebView webView) {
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
  public static ActivityOuterBizPageWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOuterBizPageWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the new root rather than the parent, and
    // that root is what bind needs. A true flag with a null parent reaches addView on null and
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_outer_biz_page_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOuterBizPageWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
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

      // The layout's top element must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivityOuterBizPageWebviewBinding((ConstraintLayout) rootView, tvBack, webView);
    }
    // Example: with tv_back found and web_view absent, id still holds R.id.web_view, so the
    // message names web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
