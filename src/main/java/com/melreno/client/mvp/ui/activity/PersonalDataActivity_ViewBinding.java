/*
 * Binds views from PersonalDataActivity's layout into the activity's fields and sends clicks on
 * the avatar area and the six profile rows to its onViewClicked method. The two-argument
 * constructor does every lookup against a given root view, and the one-argument form passes the
 * activity window's decor view as that root. Each clickable view is also kept in a field of this
 * class so that unbind can remove its listener. unbind works once: it clears the activity's view
 * fields and the listeners, and a second call throws IllegalStateException.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.PersonalDataView;

public class PersonalDataActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards marks the bindings as cleared.
   */
  private PersonalDataActivity target;

  /**
   * Each view… field keeps one clicked view so unbind can reach it after the activity's own fields
   * have been nulled.
   */
  private View view2131296710;

  private View view2131296744;

  private View view2131296742;

  private View view2131296743;

  private View view2131296741;

  private View view2131296739;

  private View view2131296738;

  public PersonalDataActivity_ViewBinding(PersonalDataActivity target) {
    // The decor view is the window's root, so every id in the content layout is reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalDataActivity_ViewBinding(final PersonalDataActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes this throw, and the message names the field
    // given in the description string.
    target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.ivImageHead = Utils.findRequiredViewAsType(source, R.id.iv_image_head, "field 'ivImageHead'", ImageView.class);
    // Clickable views are first fetched as plain View, so the same object can be cast for the
    // field and still receive the listener.
    view = Utils.findRequiredView(source, R.id.view_image_head, "field 'viewImageHead' and method 'onViewClicked'");
    target.viewImageHead = Utils.castView(view, R.id.view_image_head, "field 'viewImageHead'", ConstraintLayout.class);
    view2131296710 = view;
    // The debouncing listener drops a repeat tap that arrives before the main thread has finished
    // the current click, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven clickable views share one handler, and the activity tells them apart by the
        // view passed in as p0.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pd_user_name, "field 'pdUserName' and method 'onViewClicked'");
    target.pdUserName = Utils.castView(view, R.id.pd_user_name, "field 'pdUserName'", PersonalDataView.class);
    view2131296744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pd_sex, "field 'pdSex' and method 'onViewClicked'");
    target.pdSex = Utils.castView(view, R.id.pd_sex, "field 'pdSex'", PersonalDataView.class);
    view2131296742 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pd_phone, "field 'pdPhone' and method 'onViewClicked'");
    target.pdPhone = Utils.castView(view, R.id.pd_phone, "field 'pdPhone'", PersonalDataView.class);
    view2131296743 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pd_wechat, "field 'pdWechat' and method 'onViewClicked'");
    target.pdWechat = Utils.castView(view, R.id.pd_wechat, "field 'pdWechat'", PersonalDataView.class);
    view2131296741 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pd_qq, "field 'pdQq' and method 'onViewClicked'");
    target.pdQq = Utils.castView(view, R.id.pd_qq, "field 'pdQq'", PersonalDataView.class);
    view2131296739 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pd_personal_introduction, "field 'pdPersonalIntroduction' and method 'onViewClicked'");
    target.pdPersonalIntroduction = Utils.castView(view, R.id.pd_personal_introduction, "field 'pdPersonalIntroduction'", PersonalDataView.class);
    view2131296738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalDataActivity target = this.target;
    // Makes unbind single-use, so a double teardown fails loudly rather than touching views that
    // were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field and listener cleanup, so the guard above already rejects a second
    // call.
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree after teardown.
    target.hdTop = null;
    target.tvTitle = null;
    target.ivImage = null;
    target.ivImageHead = null;
    target.viewImageHead = null;
    target.pdUserName = null;
    target.pdSex = null;
    target.pdPhone = null;
    target.pdWechat = null;
    target.pdQq = null;
    target.pdPersonalIntroduction = null;

    // The listeners capture target, so removing them stops the views from keeping the activity
    // reachable.
    view2131296710.setOnClickListener(null);
    view2131296710 = null;
    view2131296744.setOnClickListener(null);
    view2131296744 = null;
    view2131296742.setOnClickListener(null);
    view2131296742 = null;
    view2131296743.setOnClickListener(null);
    view2131296743 = null;
    view2131296741.setOnClickListener(null);
    view2131296741 = null;
    view2131296739.setOnClickListener(null);
    view2131296739 = null;
    view2131296738.setOnClickListener(null);
    view2131296738 = null;
  }
}
