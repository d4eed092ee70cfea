/*
 * A centred rating dialog for one employee. It loads the head image, shows a prompt that contains
 * the given name, and collects three star ratings plus a written comment. Each rating change is
 * stored in the service, speed or quality field and refreshes the average on screen. The commit
 * button checks all four inputs and then passes them to the GetScoreCallBack set through
 * setListener. The back key is disabled, and the cancel icon dismisses the popup.
 */
package com.melreno.common_ui.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.melreno.common_ui.R;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.utils.ToastUtils;

import java.text.DecimalFormat;

import per.wsj.library.AndRatingBar;

import razerdp.basepopup.BasePopupWindow;

/**
 * @ClassName EmployeeScorePopup
 * @Description 功能描述：对某个员工进行评分弹窗
 */
public class EmployeeScorePopup extends BasePopupWindow {


    private ImageView mIvCancel, mIvImageHead;
    private TextView mTvHint, mTvTotalScore;
    private AndRatingBar mRatingBarService, mRatingBarSpeed, mRatingBarQuality;
    private AppCompatEditText mEdContent;
    private Button mBtnCommit;
    private Context context;
    private String name;
    private String imageUrl;
    /**
     * Each field holds the rating last reported by its bar. A value of 0 means not yet rated, and
     * both totalScore and checkParameter rely on this.
     */
    private float service, speed, quality;
    private GetScoreCallBack getScore;

    public EmployeeScorePopup(Context context, String name, String imageUrl) {
        super(context);
        this.context = context;
        this.name = name;
        this.imageUrl = imageUrl;
        initViews();
        initEvent();
        setBackPressEnable(false);
        setPopupGravity(Gravity.CENTER);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.view_employee_score);
    }

    private void initViews() {
        mIvCancel = (ImageView) findViewById(R.id.iv_cancel);
        mIvImageHead = (ImageView) findViewById(R.id.iv_image_head);
        mTvHint = (TextView) findViewById(R.id.tv_hint);
        mTvTotalScore = (TextView) findViewById(R.id.tv_total_score);
        mRatingBarService = (AndRatingBar) findViewById(R.id.rating_bar_service);
        mRatingBarSpeed = (AndRatingBar) findViewById(R.id.rating_bar_speed);
        mRatingBarQuality = (AndRatingBar) findViewById(R.id.rating_bar_quality);
        mEdContent = (AppCompatEditText) findViewById(R.id.ed_content);
        mBtnCommit = (Button) findViewById(R.id.btn_commit);
        // The image and prompt come from the constructor arguments, so initViews has to run after
        // name and imageUrl are assigned.
        ImageUtils.loadImageHead(context, imageUrl, mIvImageHead);

        mTvHint.setText("“我是" + name + "，邀请你给我评分，你的真实评分是我们服务的动力”");
    }

    private void initEvent() {
        // Each bar stores its own rating and then recomputes the average, so the order in which
        // the user rates the bars does not matter.
        mRatingBarService.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            service = rating;
            totalScore();
        });
        mRatingBarSpeed.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            speed = rating;
            totalScore();
        });
        mRatingBarQuality.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            quality = rating;
            totalScore();
        });
        // Commit does not dismiss the popup. If no callback is set it does nothing, and the caller
        // decides when to close the popup.
        mBtnCommit.setOnClickListener(v -> {
            if (checkParameter()){
                if (getScore != null){
                    getScore.getScore(service,speed,quality,mEdContent.getText().toString());
                }
            }
        });
        mIvCancel.setOnClickListener(v->{
            dismiss();
        });
    }

    public void setListener(GetScoreCallBack listener) {
        this.getScore = listener;
    }

    /**
     * The checks run in a fixed order: service, speed, quality, then the comment. They stop at the
     * first missing input with a toast that names it, so each tap shows one message.
     */
    private boolean checkParameter() {
        if (service == 0) {
            ToastUtils.show(context, "请给服务态度打分");

            return false;
        }
        if (speed == 0) {
            ToastUtils.show(context, "请给工作速度打分");
            return false;
        }
        if (quality == 0) {
            ToastUtils.show(context, "请给完成质量打分");
            return false;
        }
        if (TextUtils.isEmpty(mEdContent.getText())) {
            ToastUtils.show(context, "请给师傅一个评语哦");
            return false;
        }
        return true;
    }

    /**
     * The average appears only once all three ratings are non-zero, and until then the label keeps
     * its previous text. DecimalFormat ".0" keeps one decimal: 3.5, 4 and 4 sum to 11.5, and 11.5
     * / 3 = 3.833 prints as 3.8.
     */
    public void totalScore() {
        if (service != 0 && speed != 0 && quality != 0){
            float count=service+speed+quality;
            DecimalFormat df = new DecimalFormat(".0");
            String formServiceScorePx = df.format(count/3);
            mTvTotalScore.setText(formServiceScorePx);
        }


    }

    public interface GetScoreCallBack{
        void getScore(float service,float speed, float quality,String content);
    }

}
