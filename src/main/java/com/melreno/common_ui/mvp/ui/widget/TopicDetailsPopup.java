/*
 * Bottom-anchored popup that shows a topic text and its time, with a close icon that dismisses it.
 */
package com.melreno.common_ui.mvp.ui.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.common_ui.R;

import razerdp.basepopup.BasePopupWindow;

public class TopicDetailsPopup extends BasePopupWindow {

    public TopicDetailsPopup(Context context, String topic, String topicTime) {
        super(context);
        // Must run before the listener and text setters below, because they use the fields it
        // fills.
        initViews();
        setPopupGravity(Gravity.BOTTOM);
        mIvCancel.setOnClickListener(view -> dismiss());
        mTvContent.setText(topic);
        // The time is shown after a fixed label; string concatenation shows a null topicTime as
        // the text null.
        mTvTopicTime.setText("话题时间:  " + topicTime);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_topic_details);
    }

    private ImageView mIvCancel;
    private TextView mTvTopicTime;
    private TextView mTvContent;

    private void initViews() {
        mIvCancel = findViewById(R.id.iv_cancel);
        mTvTopicTime = findViewById(R.id.tv_topic_time);
        mTvContent = findViewById(R.id.tv_content);
    }
}
