/*
 * Binds the house-selection layout: a ConstraintLayout root holding three WheelView columns, an
 * optionspicker container, cancel, confirm and add-houses TextViews, two plain views named line
 * and line1, and three more layout containers. inflate builds the tree and hands it to bind, which
 * resolves twelve child ids in a fixed order and passes them to the private constructor. The
 * wheels are only exposed here; filling them with data and reacting to cancel or confirm is left
 * to whoever owns the binding.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.melreno.common_ui.R;

/**
 * 选择房屋布局
 */
public final class ViewRelatedPropertyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * line and line1 are typed as plain View, so bind accepts any view class for them and checks
   * only that they are present.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  /**
   * options1 to options3 are WheelView instances from com.contrarywind.view; this binding sets no
   * adapter or listener on them.
   */
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  @NonNull
  public final TextView tvAddHouses;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Held as LinearLayout, so the view with id view must be a LinearLayout, or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout view;

  @NonNull
  public final LinearLayout viewAddHouses;

  /**
   * viewTopTitle is a nested ConstraintLayout, distinct from rootView even though both have the
   * same type.
   */
  @NonNull
  public final ConstraintLayout viewTopTitle;

  private ViewRelatedPropertyBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull View line1, @NonNull WheelView options1, @NonNull WheelView options2,
      @NonNull WheelView options3, @NonNull LinearLayout optionspicker,
      @NonNull TextView tvAddHouses, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull LinearLayout view, @NonNull LinearLayout viewAddHouses,
      @NonNull ConstraintLayout viewTopTitle) {
    this.rootView = rootView;
    this.line = line;
    this.line1 = line1;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
    this.tvAddHouses = tvAddHouses;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.view = view;
    this.viewAddHouses = viewAddHouses;
    this.viewTopTitle = viewTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRelatedPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRelatedPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation plus a manual addView keeps attachment in one place; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_related_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRelatedPropertyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // There are twelve checks in field order, and the first null found decides which id the
    // exception reports; for example, a layout missing both options2 and tv_cancel reports
    // options2.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.options1;
      WheelView options1 = rootView.findViewById(id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = rootView.findViewById(id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = rootView.findViewById(id);
      if (options3 == null) {
        break missingId;
      }

      id = R.id.optionspicker;
      LinearLayout optionspicker = rootView.findViewById(id);
      if (optionspicker == null) {
        break missingId;
      }

      id = R.id.tv_add_houses;
      TextView tvAddHouses = rootView.findViewById(id);
      if (tvAddHouses == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // findViewById is generic, so each typed local gets a cast: an id that exists but has the
      // wrong widget class throws ClassCastException instead of reaching the missing-id error.
      id = R.id.view;
      LinearLayout view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_add_houses;
      LinearLayout viewAddHouses = rootView.findViewById(id);
      if (viewAddHouses == null) {
        break missingId;
      }

      id = R.id.view_top_title;
      ConstraintLayout viewTopTitle = rootView.findViewById(id);
      if (viewTopTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; several parameters share
      // a type (two Views, three WheelViews, three LinearLayouts, three TextViews), so a swap
      // would still compile.
      return new ViewRelatedPropertyBinding((ConstraintLayout) rootView, line, line1, options1,
          options2, options3, optionspicker, tvAddHouses, tvCancel, tvConfirm, view, viewAddHouses,
          viewTopTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
