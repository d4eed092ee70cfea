/*
 * Binds the activity_add_house_type layout to ten typed views: a commit button, two text inputs, a
 * header, two images, three containers and a TextView. inflate turns the layout into a tree and
 * passes its root to bind; bind looks up each view by id in a fixed order and either returns a
 * fully filled binding or throws, naming the first view it could not find. All fields are final
 * and non-null once built.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.library.widget.ClearEditText;

public final class ActivityAddHouseTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final ClearEditText etHouseTypeName;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final ImageView imagePhoto;

  @NonNull
  public final ImageView ivImageDelete;

  @NonNull
  public final LinearLayout layoutAddPohto;

  @NonNull
  public final LinearLayout layoutHouseType;

  @NonNull
  public final FrameLayout layoutPhoto;

  @NonNull
  public final TextView tvHouseType;

  /**
   * Private, so instances come only from bind after each argument has passed its null check.
   */
  private ActivityAddHouseTypeBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull EditText etArea, @NonNull ClearEditText etHouseTypeName,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull ImageView imagePhoto,
      @NonNull ImageView ivImageDelete, @NonNull LinearLayout layoutAddPohto,
      @NonNull LinearLayout layoutHouseType, @NonNull FrameLayout layoutPhoto,
      @NonNull TextView tvHouseType) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etArea = etArea;
    this.etHouseTypeName = etHouseTypeName;
    this.hdTop = hdTop;
    this.imagePhoto = imagePhoto;
    this.ivImageDelete = ivImageDelete;
    this.layoutAddPohto = layoutAddPohto;
    this.layoutHouseType = layoutHouseType;
    this.layoutPhoto = layoutPhoto;
    this.tvHouseType = tvHouseType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind needs; attaching,
    // when asked for, is done by addView below.
    View root = inflater.inflate(R.layout.activity_add_house_type, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; the single-argument inflate passes null with false and never
      // gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHouseTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first records its id; on a null result the block is left with id still set, and
    // views later in the list are not looked up.
    missingId: {
      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.et_area;
      EditText etArea = rootView.findViewById(id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.et_house_type_name;
      ClearEditText etHouseTypeName = rootView.findViewById(id);
      if (etHouseTypeName == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.image_photo;
      ImageView imagePhoto = rootView.findViewById(id);
      if (imagePhoto == null) {
        break missingId;
      }

      id = R.id.iv_image_delete;
      ImageView ivImageDelete = rootView.findViewById(id);
      if (ivImageDelete == null) {
        break missingId;
      }

      // The id is spelled layout_add_pohto, the same as the field and the layout entry it must
      // match.
      id = R.id.layout_add_pohto;
      LinearLayout layoutAddPohto = rootView.findViewById(id);
      if (layoutAddPohto == null) {
        break missingId;
      }

      id = R.id.layout_house_type;
      LinearLayout layoutHouseType = rootView.findViewById(id);
      if (layoutHouseType == null) {
        break missingId;
      }

      id = R.id.layout_photo;
      FrameLayout layoutPhoto = rootView.findViewById(id);
      if (layoutPhoto == null) {
        break missingId;
      }

      id = R.id.tv_house_type;
      TextView tvHouseType = rootView.findViewById(id);
      if (tvHouseType == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; a root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new ActivityAddHouseTypeBinding((LinearLayout) rootView, btnCommit, etArea,
          etHouseTypeName, hdTop, imagePhoto, ivImageDelete, layoutAddPohto, layoutHouseType,
          layoutPhoto, tvHouseType);
    }
    // Example: a tree without et_area passes the btn_commit check, then breaks with id equal to
    // R.id.et_area, so the message ends with id/et_area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
