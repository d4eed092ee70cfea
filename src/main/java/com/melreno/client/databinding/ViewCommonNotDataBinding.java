/*
 * Binds the view_common_not_data layout, a LinearLayout with a button, an image and a title text
 * view, to typed fields. Both inflate overloads inflate the layout and return bind of its root.
 * Bind checks the three IDs in order and constructs the holder only when every one is found.
 */
package com.melreno.client.databinding;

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

import com.melreno.client.R;

public final class ViewCommonNotDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final ImageView ivNotDataImage;

  @NonNull
  public final TextView tvNotDataTitle;

  private ViewCommonNotDataBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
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
  public static ViewCommonNotDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment and no parent-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonNotDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root for bind; when
    // attachToParent is true it is added to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.view_common_not_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonNotDataBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_send;
      Button btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.iv_not_data_image;
      ImageView ivNotDataImage = rootView.findViewById(id);
      if (ivNotDataImage == null) {
        break missingId;
      }

      id = R.id.tv_not_data_title;
      TextView tvNotDataTitle = rootView.findViewById(id);
      if (tvNotDataTitle == null) {
        break missingId;
      }

      // All three views exist here; a root that is not a LinearLayout fails the cast.
      return new ViewCommonNotDataBinding((LinearLayout) rootView, btnSend, ivNotDataImage,
          tvNotDataTitle);
    }
    // id still names the lookup that broke out, e.g. R.id.iv_not_data_image if only the image is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
