/*
 * Binds one topic row with a follow toggle. The image URL is the shared image host followed by the
 * bean's image path. The note and user counts are shown as text, and flag 0 versus non-zero picks
 * the follow or followed styling. A click sends followTheme with type 1 to follow or 0 to
 * unfollow, on the io scheduler, with results on the main thread. On success, every adapter item
 * with the same topic id takes the new flag and the list redraws; an unsuccessful response is
 * shown as a toast.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

public class TopicListViewHolderCC extends BaseViewHolder<TopicBeanCC> {
    private ImageView mIvTopicImage;
    private TextView mTvTitle;
    private TextView mTvNoteNum;
    private TextView mTvUserNum;
    private TextView mTvFollow;

    public TopicListViewHolderCC(Context context, View itemView, BaseAdapter adapter) {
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
        // The host and path are joined with no separator, so the path must fit directly after the
        // host string.
        Glide.with(mContext).load(ConstUtils.getImageUrlHost()+bean.getImage()).into(mIvTopicImage);
        mTvTitle.setText(bean.getTheme_name());
        // Prefixing "" turns the number into a String, so setText(CharSequence) runs. Passing the
        // raw int would call setText(int), which looks up a string resource id.
        mTvNoteNum.setText("" + bean.getRelated_num());
        mTvUserNum.setText("" + bean.getJoin_num());
        // Flag 0 means not followed and gives the white follow style; any other value gives the
        // cyan followed style.
        if (bean.getFlag() == 0) {
            mTvFollow.setText("关注");
            mTvFollow.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            mTvFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_join_cc));
        } else {
            mTvFollow.setTextColor(ContextCompat.getColor(mContext, R.color.main_color_cyan));
            mTvFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_already_join_cc));
            mTvFollow.setText("已关注");
        }


        // The request type is the new state. Flag 0 sends 1 (follow), and any other flag sends 0
        // (unfollow).
        mTvFollow.setOnClickListener((view)->{
            if (bean.getFlag() == 0) {
                follow(bean.getId(), 1, position);
            } else {
                follow(bean.getId(), 0, position);
            }
        });
    }

    private void follow(String themeId, int type, int position) {
        // Offline clicks are dropped without a message, and the row keeps its state.
        if (NetWorkUtil.isConn(mContext)) {
            RetrofitApi.getInstance()
                    .followTheme(themeId, type)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.isSuccess()) {
                                // Following topic "t1" sends type 1. On success, every item with
                                // id "t1" gets flag 1, and the redraw then shows the followed
                                // label.
                                setFlagById(themeId, type);
                                mAdapter.notifyDataSetChanged();
                            } else {
                                // A reply that is not a success leaves the flag alone and shows
                                // the server's message as a toast.
                                ToastUtils.show(mContext, response.getMessage());
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            // Network or parse failures use DefaultObserver's default handling,
                            // and the flag stays unchanged.
                            super.onFailed(code, message);
                        }
                    });
        }
    }

    /**
     * Matches by id over the whole adapter list instead of by row position. Items that are not
     * TopicBeanCC are skipped, Objects.equals accepts a null id on either side, and every matching
     * item is updated, not just the first.
     */
    private void setFlagById(String themeId, int flag) {
        for (Object item : mAdapter.getData()) {
            if (item instanceof TopicBeanCC && Objects.equals(themeId, ((TopicBeanCC) item).getId())) {
                ((TopicBeanCC) item).setFlag(flag);
            }
        }
    }
}
