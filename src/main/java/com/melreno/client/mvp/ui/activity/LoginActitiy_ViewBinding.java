/*
 * Connects LoginActitiy's annotated fields and click methods to its layout. The constructor looks
 * up each view under the given root and assigns the six widget fields. It also attaches debounced
 * click listeners that call onclick, or getNumberCode for the code button. Each clickable view is
 * also kept in a private field so unbind can remove its listener. unbind clears the fields and
 * listeners, and may run only once.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melreno.client.R;

public class LoginActitiy_ViewBinding implements Unbinder {
    private LoginActitiy target;

    private View viewAgreement;
    private View viewAccounts;
    private View viewGetCode;
    private View viewLogin;
    private View viewWechat;
    private View viewQq;

    /**
     * Uses the activity window's decor view as the search root, so every id must exist somewhere
     * in the activity's content.
     */
    public LoginActitiy_ViewBinding(LoginActitiy target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActitiy_ViewBinding(final LoginActitiy target, View source) {
        this.target = target;

        // The "required" lookups fail with an exception that includes the description text if the
        // id is missing or has the wrong type.
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
        target.etNumberCode = Utils.findRequiredViewAsType(source, R.id.et_number_code, "field 'etNumberCode'", AppCompatEditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'tvAgreement' and method 'onclick'");
        target.tvAgreement = Utils.castView(view, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
        viewAgreement = view;
        // The debouncing listener ignores a click that arrives too soon after the one before, so a
        // double tap does not start two logins or two authorizations.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_accounts_allegedly, "field 'tvAccountsAllegedly' and method 'onclick'");
        target.tvAccountsAllegedly = Utils.castView(view, R.id.tv_accounts_allegedly, "field 'tvAccountsAllegedly'", TextView.class);
        viewAccounts = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        // The only view sent to getNumberCode; all the other clickable views go to onclick, which
        // switches on the view id.
        view = Utils.findRequiredView(source, R.id.tv_get_number_code, "field 'tvGetCode' and method 'getNumberCode'");
        target.tvGetCode = Utils.castView(view, R.id.tv_get_number_code, "field 'tvGetCode'", TextView.class);
        viewGetCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.getNumberCode();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onclick'");
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
        viewLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        // The image buttons have no matching field. The view is kept only so unbind can clear its
        // listener.
        view = Utils.findRequiredView(source, R.id.iv_wechat, "method 'onclick'");
        viewWechat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_qq, "method 'onclick'");
        viewQq = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LoginActitiy target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind throw instead of touching views that were
        // already released.
        this.target = null;

        target.etPhone = null;
        target.etNumberCode = null;
        target.tvAgreement = null;
        target.tvAccountsAllegedly = null;
        target.tvGetCode = null;
        target.btnLogin = null;

        // Each listener is removed before the saved view is dropped, so no callback reaches the
        // old activity afterwards.
        viewAgreement.setOnClickListener(null);
        viewAgreement = null;
        viewAccounts.setOnClickListener(null);
        viewAccounts = null;
        viewGetCode.setOnClickListener(null);
        viewGetCode = null;
        viewLogin.setOnClickListener(null);
        viewLogin = null;
        viewWechat.setOnClickListener(null);
        viewWechat = null;
        viewQq.setOnClickListener(null);
        viewQq = null;
    }
}
