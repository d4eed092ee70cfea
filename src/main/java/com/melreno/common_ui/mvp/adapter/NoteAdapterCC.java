/*
 * Shows the current user's notes in a RecyclerView. Each row has a cover sized to the screen, a
 * video marker, an audit-status badge, the time since publishing and a title. Tapping a row opens
 * the video player or the note details screen, depending on is_video. The delete icon opens a
 * confirmation dialog whose confirm action calls deleteNode. On success, deleteNode shows a toast,
 * posts a DeleteNoteSuccessEvent on the default EventBus, and removes every item with that id from
 * the adapter's list before redrawing.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.event.DeleteNoteSuccessEvent;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.VideoPlayerActivity;
import com.melreno.common_ui.response.MyNoteListResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.widget.CurrencyDialogCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ScreenUtils;
import com.melreno.library.utils.TimeUtils;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @description 笔记列表
 */
public class NoteAdapterCC extends BaseAdapter<MyNoteListResponseCC.DataBean.NoteListBean> {

    private Context context;
    private BaseActivity activity;
    public NoteAdapterCC(Context context) {
        super(context);
        this.context = context;
        // The cast throws ClassCastException when the adapter is given any Context that is not a
        // BaseActivity. The cast activity supplies the lifecycle that deleteNode binds its request
        // to.
        activity = (BaseActivity) context;
    }
    @Override
    public NodeViewHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_my_note_cc,parent,false);
        NodeViewHodler nodeViewHodler = new NodeViewHodler(view);
        return nodeViewHodler;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NodeViewHodler hodler = (NodeViewHodler) holder;
        MyNoteListResponseCC.DataBean.NoteListBean bean = mDataSet.get(position);

        ViewGroup.LayoutParams layoutParams = hodler.mIvImage.getLayoutParams();
        // A 150 px margin is subtracted before halving. A 1080 px wide screen therefore gives a
        // cover about 465 px wide.
        float imageWidth = (ScreenUtils.getScreenWidthInPx(context) - 150)/2;
        layoutParams.width = (int) imageWidth;
        // For an item 600 wide and 800 tall at a width of 465, the ratio is 0.775 and the height
        // is 620.
        float ratio = (imageWidth + 0.0f) / bean.getWidth();
        layoutParams.height = (int) (bean.getHeight() * ratio);

        // Setting the params back is what applies the new size. Changing the returned object alone
        // does not request a layout pass.
        hodler.mIvImage.setLayoutParams(layoutParams);

        ImageUtils.loadImgaeDefault(mContext,bean.getUrl(),hodler.mIvImage);
        // Only an is_video value of 1 shows the play marker. Any other value hides it, so a
        // recycled row does not keep the marker from its previous item.
        if (bean.getIs_video() == 1) {
            hodler.mIvPlay.setVisibility(View.VISIBLE);
        } else {
            hodler.mIvPlay.setVisibility(View.GONE);
        }

        // Audit statuses 1, 2 and 3 each show their own badge image. Any other status hides the
        // badge, so a recycled row never keeps an earlier badge.
        if (bean.getAudit_status() == 1) {
            hodler.mIvStatua.setVisibility(View.VISIBLE);
            hodler.mIvStatua.setImageResource(R.mipmap.icon_node_revoke);
        } else if (bean.getAudit_status() == 2) {
            hodler.mIvStatua.setVisibility(View.VISIBLE);
            hodler.mIvStatua.setImageResource(R.mipmap.icon_node_examine);
        } else if (bean.getAudit_status() == 3) {
            hodler.mIvStatua.setVisibility(View.VISIBLE);
            hodler.mIvStatua.setImageResource(R.mipmap.icon_node_failed);
        } else {
            hodler.mIvStatua.setVisibility(View.GONE);
        }

        hodler.mTvDate.setText(TimeUtils.getTimeDiff(bean.getPublish_time()));
        // Concatenating with an empty string shows a null title as the text "null".
        hodler.mIvTitle.setText(""+bean.getTitle());
        // A new dialog is built on every tap. Cancelling does nothing, and only confirming sends
        // the delete request for this row's note id.
        hodler.mIvDelete.setOnClickListener(view -> new CurrencyDialogCC.Builder(context)
                .setContentText("确定删除吗?")
                .setListener(new CurrencyDialogCC.OnClickItemListener() {
                    @Override
                    public void onConfirm() {
                        deleteNode(bean.getId());
                    }
                    @Override
                    public void onCancel() {

                    }
                })
                .create()
                .show());

        // The listener captures this bind's bean. Video items get the HOME_PAGE video type and the
        // author's user and role ids, while other items only pass the content type and id to the
        // details screen.
        hodler.itemView.setOnClickListener(view -> {
            if (bean.getIs_video() == 1) {
                Intent intent = new Intent(mContext, VideoPlayerActivity.class);
                intent.putExtra("content_id", bean.getId());
                intent.putExtra("content_type", "" + bean.getContent_type());
                intent.putExtra("type", ConstUtils.VideoType.HOME_PAGE);
                intent.putExtra("to_user_id", bean.getUser_id());
                intent.putExtra("to_role_id", bean.getRole_id());
                mContext.startActivity(intent);
            } else {
                Intent intent = new Intent(mContext, NodeDetailsActivity.class);
                intent.putExtra("content_type", "" + bean.getContent_type());
                intent.putExtra("content_id", bean.getId());
                mContext.startActivity(intent);
            }
        });
    }
    /**
     * Does nothing when offline, and no message is shown. The request is bound to the activity's
     * lifecycle, runs on the io scheduler and returns on the main thread, so the list and toast
     * are updated on the UI thread.
     */
    final void deleteNode(String id) {
        if (NetWorkUtil.isConn(context)) {
            RetrofitApi.getInstance().deleteNote(id)
                    .compose(activity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.isSuccess()) {
                                ToastUtils.show(context,"删除成功");
                                // temp refers to the same list object as mDataSet, so removing
                                // through its iterator changes the adapter's data directly.
                                List<MyNoteListResponseCC.DataBean.NoteListBean> temp = mDataSet;
                                // Other screens learn of the deletion through this event. It is
                                // posted before the note is taken out of this list.
                                EventBus.getDefault().post(new DeleteNoteSuccessEvent());
                                // Removing through the iterator avoids the
                                // ConcurrentModificationException that a remove inside a for-each
                                // loop would throw. Every item with a matching id is removed, so
                                // duplicates go as well.
                                for (Iterator<MyNoteListResponseCC.DataBean.NoteListBean> it = temp.iterator(); it.hasNext();) {
                                    MyNoteListResponseCC.DataBean.NoteListBean value = it.next();
                                    if (value.getId().equals(id)) {
                                        it.remove();
                                    }
                                }
                                // The whole list is redrawn because the positions of the removed
                                // items are not tracked.
                                notifyDataSetChanged();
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
     * Holds one note row's views. They are looked up once at creation and reused as the row is
     * recycled.
     */
    public static class NodeViewHodler extends RecyclerView.ViewHolder {
        ImageView mIvImage,mIvDelete,mIvEdit,mIvStatua,mIvPlay;
        TextView mIvTitle,mTvDate;

        public NodeViewHodler(View view) {
            super(view);
            mIvImage = (ImageView) view.findViewById(R.id.iv_image);
            mIvTitle = view.findViewById(R.id.iv_title);
            mIvDelete = view.findViewById(R.id.iv_delete);
            mIvEdit = view.findViewById(R.id.iv_edit);
            mTvDate = view.findViewById(R.id.tv_date);
            mIvStatua = view.findViewById(R.id.iv_statua);
            mIvPlay = view.findViewById(R.id.iv_play);
        }
    }
}
