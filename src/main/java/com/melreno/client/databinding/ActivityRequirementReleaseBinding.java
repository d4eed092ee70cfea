/*
 * Wraps the activity_requirement_release layout, whose root is a LinearLayout. inflate builds the
 * view tree and hands its root to bind. bind requires four views by ID and throws a
 * NullPointerException naming the first absent one. Otherwise it returns an instance whose fields
 * expose those views.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public final class ActivityRequirementReleaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final EditText tvPhone;

  /**
   * Private and reached only from bind after every lookup succeeded, so no field is null.
   */
  private ActivityRequirementReleaseBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCommit, @NonNull CheckBox checkbox, @NonNull HeaderBackTopViewCC hdTop,
      @NonNull EditText tvPhone) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.checkbox = checkbox;
    this.hdTop = hdTop;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequirementReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequirementReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that bind receives the layout's root and not the parent. The parent only
    // supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_requirement_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequirementReleaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id set to it. For example, if checkbox is missing,
    // btn_commit is found, and hd_top and tv_phone are skipped.
    missingId: {
      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      // Declared as EditText, so the view carrying this ID must be an EditText or a subclass.
      // Otherwise the assignment throws ClassCastException rather than reporting a missing view.
      EditText tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ActivityRequirementReleaseBinding((LinearLayout) rootView, btnCommit, checkbox,
          hdTop, tvPhone);
    }
    // Resolves the failing ID to its resource name for the exception message, which then leaves
    // bind and inflate uncaught.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
