/*
 * Builds a centred consent dialog whose message links to two agreement pages. Its agree and
 * disagree buttons only report to a ClickButton callback. The Builder keeps the dialog it last
 * created so that its dismiss method can close it. Neither button nor the back key closes the
 * dialog, so the caller decides when to dismiss it.
 */
package com.melreno.client.mvp.ui.wedget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melreno.client.R;
import com.melreno.client.response.AgreementActivity;

public class PopupPrivacyPolicy extends Dialog{

    public PopupPrivacyPolicy(Context context) {
        super(context);
    }

    public PopupPrivacyPolicy(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context context;
        /**
         * Optional; while it is null, both buttons do nothing.
         */
        private ClickButton clickButton;
        private TextView mTvContent,mTvDisagree,mTvAgree;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(ClickButton clickButton) {
            this.clickButton = clickButton;
            return this;
        }

        /**
         * Set by create and null before it, so dismiss is a no-op until a dialog has been built.
         */
        PopupPrivacyPolicy dialog;

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public PopupPrivacyPolicy create() {
            //使用自定义背景的dialog主题
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            dialog = new PopupPrivacyPolicy(context, R.style.dialog_privacy_plicy);
            View layout = inflater.inflate(R.layout.view_privacy_policy, null);

            dialog.addContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            dialog.getWindow().setGravity(Gravity.CENTER); //居中显示

            mTvContent = dialog.findViewById(R.id.tv_content);
            mTvDisagree = dialog.findViewById(R.id.tv_disagree);
            mTvAgree = dialog.findViewById(R.id.tv_agree);

            // The character ranges 4 to 10 and 11 to 17 (end exclusive) cover the two bracketed
            // titles, brackets included. Any change to this text means recomputing the span
            // offsets below.
            SpannableString spannableString = new SpannableString("你可阅读《用户协议》和《隐私政策》了解详细信息");
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Opens AgreementActivity with the extra "type" set to 1 for the first title;
                    // the second span below passes 5.
                    Intent intent = new Intent(context, AgreementActivity.class);
                    intent.putExtra("type", 1);
                    context.startActivity(intent);
                }
            }, 4, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    Intent intent = new Intent(context, AgreementActivity.class);
                    intent.putExtra("type", 5);
                    context.startActivity(intent);
                }
            }, 11, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // A second span on the same range recolours the link text to a fixed colour and turns
            // off the underline that a ClickableSpan draws by default.
            spannableString.setSpan(new UnderlineSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(Color.parseColor("#3FC2CB"));
                    ds.setUnderlineText(false);
                }
            }, 4, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new UnderlineSpan() {
                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(Color.parseColor("#3FC2CB"));
                    ds.setUnderlineText(false);
                }
            }, 11, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            mTvContent.setText(spannableString);
            // Without LinkMovementMethod the TextView would not deliver taps to the clickable
            // spans.
            mTvContent.setMovementMethod(LinkMovementMethod.getInstance());

            // Only notifies the callback; the dialog stays open.
            mTvDisagree.setOnClickListener(v -> {
                if (null != clickButton) {
                    clickButton.disagree();
                }
            });

            mTvAgree.setOnClickListener(v -> {
                if (null != clickButton) {
                    clickButton.agree();
                }
            });

            // The lambda's dialog parameter shadows the outer dialog variable. Keys other than
            // back fall through to the default handling.
            dialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    //拦截返回键,不关闭弹窗
                    return true;
                }
                return false;
            });

            dialog.setContentView(layout);
            return dialog;
        }
    }

    /**
     * Called from the agree and disagree buttons. Implementations must close the dialog
     * themselves, for example through Builder.dismiss.
     */
    public interface ClickButton {
        void agree();
        void disagree();
    }
}
