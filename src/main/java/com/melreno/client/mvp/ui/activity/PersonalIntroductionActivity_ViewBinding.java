/*
 * Binds the activity's header view, content edit field and count text by id from a source view,
 * normally the activity window's decor view, and puts them in the activity's fields. unbind clears
 * the same three fields.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public class PersonalIntroductionActivity_ViewBinding implements Unbinder {
  private PersonalIntroductionActivity target;

  @UiThread
  public PersonalIntroductionActivity_ViewBinding(PersonalIntroductionActivity target) {
    // The decor view is the search root, so the activity's layout must already be set or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalIntroductionActivity_ViewBinding(PersonalIntroductionActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted text
    // names the field in that error.
    target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalIntroductionActivity target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hdTop = null;
    target.etContent = null;
    target.tvCount = null;
  }
}
