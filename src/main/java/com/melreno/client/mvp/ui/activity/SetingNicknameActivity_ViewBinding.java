/*
 * Binds SetingNicknameActivity's header, nickname input and hint fields to views found by id,
 * failing at bind time if any id is missing. unbind clears those fields and the stored target, and
 * a second call throws IllegalStateException.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public class SetingNicknameActivity_ViewBinding implements Unbinder {
  private SetingNicknameActivity target;

  /**
   * Searches from the window's decor view, so setContentView must already have run.
   */
  public SetingNicknameActivity_ViewBinding(SetingNicknameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetingNicknameActivity_ViewBinding(SetingNicknameActivity target, View source) {
    this.target = target;

    target.hdTop = Utils.findRequiredViewAsType(source, R.id.hd_top, "field 'hdTop'", HeaderBackTopViewCC.class);
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
  }

  @Override
  public void unbind() {
    SetingNicknameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hdTop = null;
    target.etNickname = null;
    target.tvHint = null;
  }
}
