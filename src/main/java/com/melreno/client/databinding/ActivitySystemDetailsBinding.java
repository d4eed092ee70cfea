/*
 * Binds the activity_system_details layout: a HeaderBackTopViewCC header and a WebView under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind requires hd_top and then
 * web_view before building the binding, and a missing one ends in an exception naming it.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public final class ActivitySystemDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  /**
   * Holds the WebView found under web_view. The binding only stores the reference and applies no
   * settings to it.
   */
  @NonNull
  public final WebView webView;

  private ActivitySystemDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull WebView webView) {
    this.rootView = rootView;
    this.hdTop = hdTop;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back. Attaching, if asked, happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_system_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only with both views found. The root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ActivitySystemDetailsBinding((LinearLayout) rootView, hdTop, webView);
    }
    // With hd_top present and web_view absent, id is R.id.web_view here, so the message names
    // web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
