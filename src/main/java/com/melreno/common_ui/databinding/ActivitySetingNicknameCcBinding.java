/*
 * Binds activity_seting_nickname_cc, exposing the nickname input field and a hint text view.
 * inflate builds the tree, optionally attaches it to a parent, and then hands the root to bind.
 * bind finds both children by id before constructing the holder, so a layout missing either one
 * throws instead of yielding a partly filled binding.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ActivitySetingNicknameCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final TextView tvHint;

  private ActivitySetingNicknameCcBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etNickname, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.etNickname = etNickname;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetingNicknameCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetingNicknameCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done explicitly afterwards, and that
    // step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_seting_nickname_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetingNicknameCcBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // et_nickname is checked before tv_hint, so if both are absent the exception names
      // et_nickname.
      id = R.id.et_nickname;
      EditText etNickname = rootView.findViewById(id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivitySetingNicknameCcBinding((LinearLayout) rootView, etNickname, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
