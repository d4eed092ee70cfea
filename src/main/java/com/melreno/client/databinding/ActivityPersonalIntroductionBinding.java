/*
 * Wraps the activity_personal_introduction layout, whose root must be a NestedScrollView. inflate
 * builds the view tree and calls bind. bind requires four views by ID and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public final class ActivityPersonalIntroductionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCount;

  /**
   * Only bind creates instances, and it does so after all four lookups succeed, so all fields are
   * non-null.
   */
  private ActivityPersonalIntroductionBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatEditText etContent, @NonNull HeaderBackTopViewCC hdTop, @NonNull View line,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.hdTop = hdTop;
    this.line = line;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind gets the NestedScrollView root rather than the
    // parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_personal_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalIntroductionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id holding that ID. For example, if hd_top is missing,
    // et_content is found first and line and tv_count are not checked.
    missingId: {
      id = R.id.et_content;
      AppCompatEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView here. A different top element in the layout throws
      // ClassCastException instead of the missing-view error.
      return new ActivityPersonalIntroductionBinding((NestedScrollView) rootView, etContent, hdTop,
          line, tvCount);
    }
    // Resolves the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
