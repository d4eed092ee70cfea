/*
 * Binds PersonalInformationActivity's header, head image, nickname field, gender group and three
 * buttons into its fields. The head image, submit button, WEIXIN icon and QQ icon all send their
 * clicks to onViewClicked. The activity's ButterKnife.bind(this) reaches the two-argument
 * constructor with the window's decor view as the root. unbind clears the seven fields and the
 * four listeners, and it works only once.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public class PersonalInformationActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards marks the bindings as cleared.
   */
  private PersonalInformationActivity target;

  /**
   * These four fields keep the clicked views so unbind can remove their listeners.
   */
  private View view2131296420;

  private View view2131296707;

  private View view2131296751;

  private View view2131296729;

  public PersonalInformationActivity_ViewBinding(PersonalInformationActivity target) {
    // The decor view is the window's root, so every id in the content layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalInformationActivity_ViewBinding(final PersonalInformationActivity target,
      View source) {
    this.target = target;

    View view;
    target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
    // Views that take clicks are looked up untyped first, so one object serves both the field and
    // the listener. A missing id throws, and the message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_image_head, "field 'ivImageHead' and method 'onViewClicked'");
    target.ivImageHead = Utils.castView(view, R.id.iv_image_head, "field 'ivImageHead'", ImageView.class);
    view2131296420 = view;
    // The debouncing listener drops a repeat tap that arrives before the current click has
    // finished on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The nickname field and the gender group are bound for reading only, so they get no listener
    // here.
    target.edUserName = Utils.findRequiredViewAsType(source, R.id.ed_user_name, "field 'edUserName'", AppCompatEditText.class);
    target.rodioGroup = Utils.findRequiredViewAsType(source, R.id.rodio_group, "field 'rodioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    view2131296707 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wechat, "field 'ivWechat' and method 'onViewClicked'");
    target.ivWechat = Utils.castView(view, R.id.iv_wechat, "field 'ivWechat'", ImageView.class);
    view2131296751 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qq, "field 'ivQq' and method 'onViewClicked'");
    target.ivQq = Utils.castView(view, R.id.iv_qq, "field 'ivQq'", ImageView.class);
    view2131296729 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalInformationActivity target = this.target;
    // A second call throws instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's hold on the views.
    target.hdTop = null;
    target.ivImageHead = null;
    target.edUserName = null;
    target.rodioGroup = null;
    target.btnLogin = null;
    target.ivWechat = null;
    target.ivQq = null;

    // The listeners capture target, so removing them cuts the last link from the views back to the
    // activity.
    view2131296420.setOnClickListener(null);
    view2131296420 = null;
    view2131296707.setOnClickListener(null);
    view2131296707 = null;
    view2131296751.setOnClickListener(null);
    view2131296751 = null;
    view2131296729.setOnClickListener(null);
    view2131296729 = null;
  }
}
