/*
 * Binds the activity_seting_nickname layout to public final fields: an EditText, a
 * HeaderBackTopViewCC and a TextView, all required. inflate builds the view tree and hands it to
 * bind. bind checks et_nickname, hd_top and tv_hint in that order. It either constructs the
 * binding around a LinearLayout root or throws, naming the first id not found.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public final class ActivitySetingNicknameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final TextView tvHint;

  private ActivitySetingNicknameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etNickname, @NonNull HeaderBackTopViewCC hdTop, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.etNickname = etNickname;
    this.hdTop = hdTop;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetingNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetingNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, which bind casts.
    // Attaching, if requested, is done by hand below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_seting_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetingNicknameBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      id = R.id.et_nickname;
      EditText etNickname = rootView.findViewById(id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // Reached only with all three views non-null, so every public field is set. The root must
      // also be a LinearLayout or the cast throws.
      return new ActivitySetingNicknameBinding((LinearLayout) rootView, etNickname, hdTop, tvHint);
    }
    // If et_nickname is missing, id is still R.id.et_nickname here, and hd_top and tv_hint were
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
