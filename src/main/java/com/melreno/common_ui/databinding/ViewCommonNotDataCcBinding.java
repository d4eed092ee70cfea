/*
 * Binds the view_common_not_data_cc layout, a LinearLayout root holding a button, an image and a
 * title text, to typed fields. inflate creates the tree and delegates to bind, which checks the
 * three ids in order. bind returns an instance only when all three views exist. When one is
 * missing, the first absent id is turned into its resource name and thrown in a
 * NullPointerException.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ViewCommonNotDataCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button, so the cast in bind requires the view under btn_send to be a Button or a
   * subclass of it.
   */
  @NonNull
  public final Button btnSend;

  @NonNull
  public final ImageView ivNotDataImage;

  @NonNull
  public final TextView tvNotDataTitle;

  private ViewCommonNotDataCcBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
      @NonNull ImageView ivNotDataImage, @NonNull TextView tvNotDataTitle) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.ivNotDataImage = ivNotDataImage;
    this.tvNotDataTitle = tvNotDataTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonNotDataCcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonNotDataCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_common_not_data_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonNotDataCcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Button, image and title are checked in this order. The first null skips the constructor and
    // falls through to the exception below.
    missingId: {
      id = R.id.btn_send;
      Button btnSend = (Button) rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.iv_not_data_image;
      ImageView ivNotDataImage = (ImageView) rootView.findViewById(id);
      if (ivNotDataImage == null) {
        break missingId;
      }

      id = R.id.tv_not_data_title;
      TextView tvNotDataTitle = (TextView) rootView.findViewById(id);
      if (tvNotDataTitle == null) {
        break missingId;
      }

      return new ViewCommonNotDataCcBinding((LinearLayout) rootView, btnSend, ivNotDataImage,
          tvNotDataTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
