/*
 * Binds one topic list row with the image, title, note count, participant count and a follow
 * toggle. The image URL is ConstUtils.getImageUrlHost() followed by the item's image path. A click
 * on the follow label sends followTheme with type 1 when the flag is 0 and type 0 otherwise. On
 * success every matching item takes that type as its flag and the whole adapter is redrawn; a
 * non-success response shows its message as a toast.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

public class TopicListViewHolder extends BaseViewHolder<TopicBeanCC> {

    private ImageView mIvTopicImage;
    private TextView mTvTitle;
    private TextView mTvNoteNum;
    private TextView mTvUserNum;
    private TextView mTvFollow;

    public TopicListViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        mIvTopicImage = itemView.findViewById(R.id.iv_topic_image);
        mTvTitle = itemView.findViewById(R.id.tv_title);
        mTvNoteNum = itemView.findViewById(R.id.tv_note_num);
        mTvUserNum = itemView.findViewById(R.id.tv_user_num);
        mTvFollow = itemView.findViewById(R.id.tv_follow);
    }

    @Override
    public void bindData(TopicBeanCC bean, int position) {
        Glide.with(mContext).load(ConstUtils.getImageUrlHost() + bean.getImage()).into(mIvTopicImage);
        mTvTitle.setText(bean.getTheme_name());
        // Appending "" turns each count into a String, so setText shows the value as text.
        mTvNoteNum.setText(bean.getRelated_num() + "");
        mTvUserNum.setText(bean.getJoin_num() + "");
        // Any nonzero flag is shown as followed.
        if (bean.getFlag() == 0) {
            mTvFollow.setText("关注");
            mTvFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_join));
        } else {
            mTvFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_already_join));
            mTvFollow.setText("已关注");
        }
        mTvFollow.setOnClickListener(view -> {
            if (bean.getFlag() == 0) {
                // The type sent is the state wanted next, 1 to follow and 0 to unfollow, and it
                // becomes the item's flag once the request succeeds.
                follow(bean.getId(), 1, position);
            } else {
                follow(bean.getId(), 0, position);
            }
        });
    }

    /**
     * Does nothing when there is no connection. On success the item with the requested topic id
     * takes the type as its flag.
     */
    private void follow(String topicId, int type, int position) {
        if (NetWorkUtil.isConn(mContext)) {
            // This request has no compose(bindToLifecycle()) step. It runs on the io scheduler and
            // delivers its result on the main thread, where the adapter can be notified.
            RetrofitApi.getInstance().followTheme(topicId, type).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.isSuccess()) {
                                setFlagById(topicId, type);
                                mAdapter.notifyDataSetChanged();
                            } else {
                                ToastUtils.show(mContext, response.getMessage());
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            super.onFailed(code, message);
                        }
                    });
        }
    }

    /**
     * Updates by id across all TopicBeanCC items in the adapter rather than by position, so
     * duplicate rows of one topic stay in step; other item types are skipped.
     */
    private void setFlagById(String topicId, int flag) {
        for (Object item : mAdapter.getData()) {
            if (item instanceof TopicBeanCC && Objects.equals(topicId, ((TopicBeanCC) item).getId())) {
                ((TopicBeanCC) item).setFlag(flag);
            }
        }
    }
}
