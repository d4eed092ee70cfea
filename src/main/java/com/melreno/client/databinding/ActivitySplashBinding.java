/*
 * Binds the activity_splash layout, whose root is a ConstraintLayout, to fields for two ImageViews
 * and a ViewPager. inflate produces the tree and defers to bind. bind requires all three ids and
 * casts the root only after they are found. getRoot returns that ConstraintLayout.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.melreno.client.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivExperienceNow;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivExperienceNow, @NonNull ImageView ivImage,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivExperienceNow = ivExperienceNow;
    this.ivImage = ivImage;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the ConstraintLayout root itself is returned and handed to bind.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      id = R.id.iv_experience_now;
      ImageView ivExperienceNow = rootView.findViewById(id);
      if (ivExperienceNow == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // Typed as the androidx ViewPager, so a different pager class under view_pager fails this
      // assignment with ClassCastException.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, and the cast runs only after all three views are
      // found.
      return new ActivitySplashBinding((ConstraintLayout) rootView, ivExperienceNow, ivImage,
          viewPager);
    }
    // If iv_experience_now exists but iv_image is missing, id is R.id.iv_image here and view_pager
    // is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
