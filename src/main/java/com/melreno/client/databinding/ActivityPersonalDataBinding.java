/*
 * Wraps the views of the activity_personal_data layout. The two inflate overloads inflate the
 * layout and pass its root to bind, which finds 11 required views by ID. The first missing ID ends
 * the lookup with a NullPointerException naming that resource. When all are present, the private
 * constructor stores the root and each view in final fields. Six of those views share the
 * PersonalDataView type and differ only by ID.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.PersonalDataView;

public final class ActivityPersonalDataBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from bind's cast of the view it was given, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final PersonalDataView pdPersonalIntroduction;

  @NonNull
  public final PersonalDataView pdPhone;

  @NonNull
  public final PersonalDataView pdQq;

  @NonNull
  public final PersonalDataView pdSex;

  @NonNull
  public final PersonalDataView pdUserName;

  @NonNull
  public final PersonalDataView pdWechat;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout viewImageHead;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null. The six
   * PersonalDataView parameters are identical in type, so their order must follow the field order
   * exactly, because a swap compiles silently.
   */
  private ActivityPersonalDataBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull ImageView ivImage, @NonNull ImageView ivImageHead,
      @NonNull PersonalDataView pdPersonalIntroduction, @NonNull PersonalDataView pdPhone,
      @NonNull PersonalDataView pdQq, @NonNull PersonalDataView pdSex,
      @NonNull PersonalDataView pdUserName, @NonNull PersonalDataView pdWechat,
      @NonNull TextView tvTitle, @NonNull ConstraintLayout viewImageHead) {
    this.rootView = rootView;
    this.hdTop = hdTop;
    this.ivImage = ivImage;
    this.ivImageHead = ivImageHead;
    this.pdPersonalIntroduction = pdPersonalIntroduction;
    this.pdPhone = pdPhone;
    this.pdQq = pdQq;
    this.pdSex = pdSex;
    this.pdUserName = pdUserName;
    this.pdWechat = pdWechat;
    this.tvTitle = tvTitle;
    this.viewImageHead = viewImageHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind receives the layout's root rather than the parent. The
   * parent is used only for layout params. attachToParent set to true with a null parent fails at
   * addView.
   */
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_personal_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each ID in turn. A view that exists but has a
   * different class fails at the assignment with ClassCastException, not with the missing-view
   * message.
   */
  @NonNull
  public static ActivityPersonalDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result breaks out of this block with id still set to the failing lookup. For
    // example, if pd_qq is missing, ivImage through pdPhone are found, the block exits at pd_qq,
    // and pd_sex through view_image_head are never checked.
    missingId: {
      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.pd_personal_introduction;
      PersonalDataView pdPersonalIntroduction = rootView.findViewById(id);
      if (pdPersonalIntroduction == null) {
        break missingId;
      }

      id = R.id.pd_phone;
      PersonalDataView pdPhone = rootView.findViewById(id);
      if (pdPhone == null) {
        break missingId;
      }

      id = R.id.pd_qq;
      PersonalDataView pdQq = rootView.findViewById(id);
      if (pdQq == null) {
        break missingId;
      }

      id = R.id.pd_sex;
      PersonalDataView pdSex = rootView.findViewById(id);
      if (pdSex == null) {
        break missingId;
      }

      id = R.id.pd_user_name;
      PersonalDataView pdUserName = rootView.findViewById(id);
      if (pdUserName == null) {
        break missingId;
      }

      id = R.id.pd_wechat;
      PersonalDataView pdWechat = rootView.findViewById(id);
      if (pdWechat == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_image_head;
      ConstraintLayout viewImageHead = rootView.findViewById(id);
      if (viewImageHead == null) {
        break missingId;
      }

      // Only reachable when all 11 views were found.
      return new ActivityPersonalDataBinding((LinearLayout) rootView, hdTop, ivImage, ivImageHead,
          pdPersonalIntroduction, pdPhone, pdQq, pdSex, pdUserName, pdWechat, tvTitle,
          viewImageHead);
    }
    // The numeric ID is resolved back to its resource name so the message identifies which entry
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
