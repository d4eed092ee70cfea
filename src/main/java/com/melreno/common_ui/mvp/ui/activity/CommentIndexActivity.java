/*
 * Shows the comment list for one piece of content and lets the user post comments, reply to a
 * comment, toggle likes, and delete or report through a long-press menu. onCreate binds views,
 * creates the presenter, wires listeners, then reads the intent extras and requests the first
 * page. The presenter answers through the View callbacks, which edit the adapter's list in place
 * and call notifyDataSetChanged. The fields type, target_user_id, target_role_id, id, comment_id
 * and postion hold state between a tap in the list and the later send or success callback, so only
 * one pending reply or like is tracked at a time.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.R2;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.mvp.adapter.CommentIndexAdapter;
import com.melreno.common_ui.mvp.contract.CommentIndexContract;
import com.melreno.common_ui.mvp.presenter.CommentIndexPresenter;
import com.melreno.common_ui.mvp.ui.widget.BottomMenuPopup;
import com.melreno.common_ui.mvp.ui.widget.ReportPopup;
import com.melreno.common_ui.response.CommentBean;
import com.melreno.common_ui.utils.CommentClickListener;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.common_ui.widget.NotDataCommonViewCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import razerdp.util.KeyboardUtils;

public class CommentIndexActivity extends BaseUiActivity implements CommentIndexContract.View {


    @BindView(R2.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.ed_send_comment)
    AppCompatEditText edSendComment;
    @BindView(R2.id.tv_send)
    TextView tvSend;
    @BindView(R2.id.layout_comment)
    LinearLayout layoutComment;
    @BindView(R2.id.view_not_data)
    NotDataCommonViewCC viewNotData;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Assigned only in setPresenter; the object created in onCreate is not stored there, so this
     * stays null unless the presenter's constructor calls setPresenter.
     */
    private CommentIndexPresenter presenter;
    private CommentIndexAdapter adapter;

    /**
     * Read from the intent extras in initData and sent with every list, comment and report
     * request.
     */
    private String content_id;
    private String content_type;
    /**
     * Default target for a plain comment; target_user_id and target_role_id are reset to these
     * after each successful comment or reply.
     */
    private String to_user_id;
    private String to_role_id;
    // 评论or回复  1评论  2回复评论
    private int type = 1;
    // 被回复评论人id
    private String target_user_id;
    /**
     * Paired with target_user_id; both go with doComment or doReplyComment.
     */
    private String target_role_id;
    // 被回复的评论ID
    private String id;
    /**
     * Sent with id to doReplyComment and cleared to "" after a reply succeeds.
     */
    private String comment_id;
    // 评论列表item position
    private int postion;
    /**
     * Set from the server total on each full refresh and raised by one locally on each successful
     * comment or reply.
     */
    private int totalCommentNum;


    /**
     * Intent extra keys; CONTENT_ID is also used when opening CommentDetailsActivity.
     */
    public static final String CONTENT_ID = "content_id";
    public static final String CONTENT_TYPE = "content_type";
    public static final String TO_USER_ID = "to_user_id";
    public static final String TO_ROLE_ID = "to_role_id";


    @Override
    protected View getContentView() {
        return inflateView(R.layout.activity_comment_indenx);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.translate));
        // Must run before initViews and initEvent, which use the bound view fields.
        ButterKnife.bind(this);
        new CommentIndexPresenter(this,this);
        // initViews creates the adapter, so it must come before initEvent, which sets listeners on
        // it.
        initViews();
        initEvent();
        // Runs last: it fills content_id and content_type and triggers the first load, whose
        // callbacks need the adapter and views ready.
        initData();
    }

    private void initViews() {
        viewNotData.setImges(com.melreno.common_ui.R.mipmap.icon_not_data_comment);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CommentIndexAdapter(this,true);
        recyclerView.setAdapter(adapter);
    }

    private void initEvent() {
        edSendComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                // The send button is clickable and cyan only while the field holds text; an empty
                // field greys it out.
                if (!TextUtils.isEmpty(sequence.toString())){
                    if (sequence.toString().length()>=1){
                        tvSend.setClickable(true);
                        tvSend.setTextColor(ContextCompat.getColor(CommentIndexActivity.this,R.color.cyan_3f));
                    }else {
                        tvSend.setClickable(false);
                        tvSend.setTextColor(ContextCompat.getColor(CommentIndexActivity.this,R.color.glay_95));
                    }
                }else {
                    tvSend.setClickable(false);
                    tvSend.setTextColor(ContextCompat.getColor(CommentIndexActivity.this,R.color.glay_95));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Load-more asks for the next page with false and is appended by addCommentList;
        // pull-to-refresh passes true and replaces the list in setCommentList.
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            presenter.getCommentList(false,content_id,content_type);
        });
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            presenter.getCommentList(true,content_id,content_type);
        });
        adapter.setListener(new CommentClickListener(){
            @Override
            public void clickMoreItem(String to_user_id,String to_role_id, String to_user_name,String id,String comment_id, int position) {
                // Switches to reply mode; it stays 2 until replyCommentSuccess sets it back to 1.
                type = 2;
                edSendComment.setFocusable(true);
                edSendComment.setFocusableInTouchMode(true);
                edSendComment.requestFocus();
                KeyboardUtils.open(CommentIndexActivity.this);

                // The replied-to author becomes the send target instead of the content owner.
                CommentIndexActivity.this.target_user_id = to_user_id;
                CommentIndexActivity.this.target_role_id = to_role_id;

                CommentIndexActivity.this.id = id;
                CommentIndexActivity.this.comment_id = comment_id;

                // Clears any draft and shows the reply target's name as the hint.
                edSendComment.setText("");
                edSendComment.setHint("回复:" + to_user_name);

                // Remembered so replyCommentSuccess can update this row's reply count and reply
                // list.
                postion = position;

            }

            @Override
            public void clickThumbs(int position, int contentType, int priseFlag, String commentId, int commentType) {
                // Shares postion with the reply path; CommentPriseSuccess reads it to update the
                // row.
                CommentIndexActivity.this.postion = position;
                // Sends the opposite of the current flag: a comment with priseFlag 0 sends 1, any
                // other value sends 0.
                if (priseFlag==0){
                    presenter.commentPrise(contentType+ "",1,commentId,commentType);
                }else {
                    presenter.commentPrise(contentType+ "",0,commentId,commentType);
                }

            }

            @Override
            public void toDetailsActivity(int position) {

                Intent intent = new Intent(CommentIndexActivity.this,CommentDetailsActivity.class);
                // The tapped comment goes as a Serializable extra under "comment_bean", with the
                // content id.
                intent.putExtra("comment_bean",(Serializable) adapter.getItem(position));
                intent.putExtra(CONTENT_ID,content_id);
                startActivity(intent);

            }

        });

        adapter.setOnItemLongClickListener((view1, position) -> {
            CommentBean commentBean = adapter.getItem(position);
            List<String> menus = new ArrayList<>();
            // Menu rules: when the comment's is_publisher flag is 1, delete is always offered and
            // report is added for others' comments; otherwise only own comments get delete and
            // others' get report. Cancel is always last. For example, flag 1 on another user's
            // comment gives [删除, 举报, 取消].
            if (commentBean.getIs_publisher() == 1) {
                menus.add("删除");
                if (!UserBeanUtilsCC.isMyself(commentBean.getFrom_user_id(),commentBean.getFrom_role_id())){
                    menus.add("举报");
                }
            } else {
                if (UserBeanUtilsCC.isMyself(commentBean.getFrom_user_id(),commentBean.getFrom_role_id())){
                    menus.add("删除");
                }else {
                    menus.add("举报");
                }
            }
            menus.add("取消");
            BottomMenuPopup bottomMenuPopup = new BottomMenuPopup(this);
            bottomMenuPopup.setMenuListData(menus);
            // Items are matched by their label text, so these strings must equal the ones added
            // above; cancel matches neither branch and only dismisses.
            bottomMenuPopup.setItemClickListener((view, position1) -> {


                if (menus.get(position1).equals("删除")) {
                    // On success deleteCommentSuccess reloads the whole first page.
                    presenter.deleteComment(content_type, 1, commentBean.getId());

                } else if (menus.get(position1).equals("举报")) {
                    ReportPopup reportMdPopup = new ReportPopup(this, content_type, content_id, commentBean.getId(), 1);
                    reportMdPopup.setPopupGravity(Gravity.CENTER);
                    reportMdPopup.showPopupWindow();

                }
                bottomMenuPopup.dismiss();
            });
            bottomMenuPopup.showPopupWindow();
        });

    }

    private void initData() {
        Intent intent = getIntent();
        content_id = intent.getStringExtra(CONTENT_ID);
        content_type = intent.getStringExtra(CONTENT_TYPE);
        to_user_id = intent.getStringExtra(TO_USER_ID);
        to_role_id =  intent.getStringExtra(TO_ROLE_ID);

        // Until a reply is started, a comment is addressed to the content owner from the extras.
        target_user_id = to_user_id;
        target_role_id = to_role_id;

        presenter.getCommentList(true, content_id,content_type);

    }

    @OnClick(R2.id.iv_go_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        // No header bar holder; the layout's own iv_go_back view handles going back.
        return null;
    }

    @Override
    public void setCommentList(List<CommentBean> list,int di_total) {
        // A full load ends the refresh spinner, replaces the list, and takes the comment count
        // from the server total.
        viewNotData.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.VISIBLE);
        refreshLayout.finishRefresh();
        adapter.refreshData(list);
        tvCommentNum.setText(di_total + "条评论");
        totalCommentNum = di_total;
    }

    @Override
    public void addCommentList(List<CommentBean> list) {
        refreshLayout.finishLoadMore();
        adapter.addAllData(list);
    }

    @Override
    public void noMoreCommentList() {
        // Stops further load-more requests in the refresh layout.
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
        // Called when there are no comments: the empty view replaces the list.
        viewNotData.setVisibility(View.VISIBLE);
        refreshLayout.setVisibility(View.GONE);
    }

    @Override
    public void commentSuccess(CommentBean data) {
        viewNotData.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.VISIBLE);
        // A plain comment came back: the target returns to the content owner and the field and
        // hint are cleared.
        target_user_id = to_user_id;
        target_role_id = to_role_id;
        KeyboardUtils.close(CommentIndexActivity.this);
        edSendComment.setText("");
        edSendComment.setHint("");

        // Pre-increment, so a count of 12 becomes 13 before it is shown as "13条评论".
        tvCommentNum.setText((++totalCommentNum) + "条评论");

        // The new comment goes to the top of the adapter's list, which is edited directly.
        adapter.getData().add(0,data);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void replyCommentSuccess(CommentBean data) {
        // Leaves reply mode and clears the replied-comment ids, so the next send is a plain
        // comment.
        type = 1;
        target_user_id = to_user_id;
        target_role_id = to_role_id;

        id = "";
        comment_id = "";

        KeyboardUtils.close(CommentIndexActivity.this);
        edSendComment.setText("");
        edSendComment.setHint("");
        tvCommentNum.setText((++totalCommentNum) + "条评论");

        // Adds one to reply_num and puts the reply first in the row at postion; that index must
        // still point to the comment that was replied to.
        adapter.getData().get(postion).setReply_num(adapter.getData().get(postion).getReply_num()+1);
        adapter.getData().get(postion).getReply().add(0,data);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void CommentPriseSuccess(int prise_flag) {
        // Stores the new flag and moves the like count by one: flag 0 lowers it (5 becomes 4), any
        // other flag raises it (5 becomes 6).
        adapter.getData().get(postion).setPrise_flag(prise_flag);
        if (prise_flag==0){
            adapter.getData().get(postion).setPrise_num(adapter.getData().get(postion).getPrise_num()-1);
        }else {
            adapter.getData().get(postion).setPrise_num(adapter.getData().get(postion).getPrise_num()+1);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void deleteCommentSuccess() {
        // The deleted row is not removed locally; reloading page one also resets totalCommentNum
        // from the server.
        presenter.getCommentList(true,  content_id,content_type);
    }


    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast throws if any other IBasePresenter is passed.
        this.presenter = (CommentIndexPresenter) presenter;
    }

    @OnClick(R2.id.tv_send)
    public void onViewClickedSend() {
        String content_text = edSendComment.getText().toString();
        // Sends nothing for empty text, even if the button was clicked.
        if (TextUtils.isEmpty(content_text)) {
            return;
        }
        // type 1 posts a top-level comment; any other value posts a reply using id, comment_id and
        // the stored target.
        if (type==1){
            presenter.doComment(content_id,content_type,target_user_id,target_role_id,content_text);
        }else {
            presenter.doReplyComment(content_id,content_type,content_text,id,comment_id,target_user_id,target_role_id);
        }



    }
}
