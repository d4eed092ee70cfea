/*
 * Wraps the views of the activity_personal_information layout. Both inflate overloads inflate the
 * layout, attach it to a parent only when asked, and pass the root to bind. bind finds 15 required
 * views by ID, including a RadioGroup and two RadioButtons. It stops with a NullPointerException
 * naming the first absent ID. Otherwise it builds an instance whose final fields hold those views,
 * with getRoot returning the LinearLayout root.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public final class ActivityPersonalInformationBinding implements ViewBinding {
  /**
   * Comes from bind's cast of its argument, so the layout must have a LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final AppCompatEditText edUserName;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout layoutThirdparty;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioButton rbWoman;

  @NonNull
  public final RadioGroup rodioGroup;

  @NonNull
  public final TextView tvSexTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, and called only by bind after all lookups succeeded, so every field is non-null. The
   * parameters include repeated types (three ImageViews after hdTop, two Views, two RadioButtons,
   * three TextViews), so their positions must match the field assignments.
   */
  private ActivityPersonalInformationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnLogin, @NonNull AppCompatEditText edUserName,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull ImageView ivImageHead, @NonNull ImageView ivQq,
      @NonNull ImageView ivWechat, @NonNull LinearLayout layoutThirdparty, @NonNull View line,
      @NonNull View line1, @NonNull RadioButton rbMan, @NonNull RadioButton rbWoman,
      @NonNull RadioGroup rodioGroup, @NonNull TextView tvSexTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edUserName = edUserName;
    this.hdTop = hdTop;
    this.ivImageHead = ivImageHead;
    this.ivQq = ivQq;
    this.ivWechat = ivWechat;
    this.layoutThirdparty = layoutThirdparty;
    this.line = line;
    this.line1 = line1;
    this.rbMan = rbMan;
    this.rbWoman = rbWoman;
    this.rodioGroup = rodioGroup;
    this.tvSexTitle = tvSexTitle;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout_ attributes have no parent to produce layout params from
   * and are not applied at inflation.
   */
  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout's root and not the parent. bind depends
    // on receiving the root. When attachToParent is true, the parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_personal_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is searched in rootView's subtree independently. The lookup of rb_man and rb_woman
   * does not check that they sit inside rodio_group, only that they exist somewhere under
   * rootView.
   */
  @NonNull
  public static ActivityPersonalInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result at any step breaks out with id naming that step, so only the first gap is
    // reported. For example, if both iv_qq and iv_wechat are missing, the message names iv_qq and
    // the lookup of iv_wechat never runs.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.ed_user_name;
      AppCompatEditText edUserName = rootView.findViewById(id);
      if (edUserName == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.iv_qq;
      ImageView ivQq = rootView.findViewById(id);
      if (ivQq == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.layout_thirdparty;
      LinearLayout layoutThirdparty = rootView.findViewById(id);
      if (layoutThirdparty == null) {
        break missingId;
      }

      id = R.id.line;
      // Declared as View, so any widget type carrying this ID passes. The same applies to line1.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.rb_man;
      RadioButton rbMan = rootView.findViewById(id);
      if (rbMan == null) {
        break missingId;
      }

      id = R.id.rb_woman;
      RadioButton rbWoman = rootView.findViewById(id);
      if (rbWoman == null) {
        break missingId;
      }

      id = R.id.rodio_group;
      RadioGroup rodioGroup = rootView.findViewById(id);
      if (rodioGroup == null) {
        break missingId;
      }

      id = R.id.tv_sex_title;
      TextView tvSexTitle = rootView.findViewById(id);
      if (tvSexTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all 15 lookups returned non-null.
      return new ActivityPersonalInformationBinding((LinearLayout) rootView, btnLogin, edUserName,
          hdTop, ivImageHead, ivQq, ivWechat, layoutThirdparty, line, line1, rbMan, rbWoman,
          rodioGroup, tvSexTitle, tvTitle, tvUserName);
    }
    // The failing numeric ID is resolved to its resource name for the exception message. The
    // exception then propagates out of bind and, through it, out of inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
