/*
 * Shows one top-level comment with its threaded replies, and lets the user like, reply to, delete
 * or report those replies. The top comment arrives as a serialized CommentBean in the launching
 * Intent, along with the user and content ids. onCreate builds the presenter first, then the list,
 * then reads that data and asks the presenter for the first page. The presenter answers through
 * the CommentDetailsContract.View callbacks, which fill or extend the adapter, update like counts
 * and insert new replies. The reply target fields are shared state: tapping the header or a reply
 * sets them, and a successful send resets them to the top comment's author.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melreno.common_ui.R;
import com.melreno.common_ui.R2;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.mvp.adapter.CommentDetailsAdapter;
import com.melreno.common_ui.mvp.contract.CommentDetailsContract;
import com.melreno.common_ui.mvp.presenter.CommentDetailsPresenter;
import com.melreno.common_ui.mvp.ui.widget.BottomMenuPopup;
import com.melreno.common_ui.mvp.ui.widget.ReportPopup;
import com.melreno.common_ui.response.CommentBean;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import razerdp.util.KeyboardUtils;

public class CommentDetailsActivity extends BaseUiActivity implements CommentDetailsContract.View {
    /**
     * Intent extra keys a caller uses when starting this screen. TOKEN, USER_ID and ROLE_ID are
     * stored but not read again in this class, and CONTENT_ID feeds replies and reports;
     * content_type is taken from the bean instead.
     */
    public static final String CONTENT_TYPE = "content_type";
    public static final String TOKEN = "token";
    public static final String USER_ID = "user_id";
    public static final String ROLE_ID = "role_id";
    public static final String CONTENT_ID = "content_id";
    public static final String COMMENT_BEAN = "comment_bean";
    @BindView(R2.id.iv_image_head)
    ImageView ivImageHead;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_thumbs)
    TextView tvThumbs;
    @BindView(R2.id.recycler_view)
    XRecyclerView recyclerView;
    @BindView(R2.id.ed_send_comment)
    AppCompatEditText edSendComment;
    @BindView(R2.id.tv_send)
    TextView tvSend;
    /**
     * In this class it is assigned only in setPresenter, so it stays null until the presenter
     * constructor in onCreate has run, and every presenter call below depends on that.
     */
    CommentDetailsPresenter presenter;
    private CommentDetailsAdapter adapter;
    private String token;
    private String user_id;
    private String role_id;
    private String content_type;
    private String content_id;
    /**
     * Author of the top comment, kept so that replyCommentSuccess can point the next reply back at
     * it.
     */
    private String to_user_id;
    private String to_role_id;
    /**
     * Who the next reply goes to, together with reply_id and comment_id below. They are set by
     * tapping the header or a reply and reset after a successful send.
     */
    private String target_user_id;
    private String target_role_id;
    private CommentBean commentBean;
    private String reply_id;
    private String comment_id;

    @Override
    protected View getContentView() {
        return inflateView(R.layout.activity_comment_details);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.translate));
        // the presenter hands itself back through setPresenter
        new CommentDetailsPresenter(this, this);
        // The presenter must already exist because initData requests the first page, and initView
        // must come before initEvent, which attaches listeners to the adapter that initView
        // creates.
        initView();
        initData();
        initEvent();
    }


    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CommentDetailsAdapter(this);

        recyclerView.setAdapter(adapter);

    }

    private void initData() {
        Intent intent = getIntent();
        token = intent.getStringExtra(TOKEN);
        user_id = intent.getStringExtra(USER_ID);
        role_id = intent.getStringExtra(ROLE_ID);
        content_id = intent.getStringExtra(CONTENT_ID);
        // Everything below depends on this bean; if the Intent lacks it, the header stays empty
        // and no list is requested.
        commentBean = (CommentBean) intent.getSerializableExtra(COMMENT_BEAN);

        if (commentBean != null) {
            ImageUtils.loadImageHead(this, commentBean.getAvatar(), ivImageHead);
            // The bean's numeric type is turned into a String, e.g. 3 becomes "3", and is reused
            // for likes, deletes, reports and replies.
            content_type = commentBean.getContent_type() + "";
            tvUserName.setText(commentBean.getFrom_user_name());
            // A zero timestamp is shown as "刚刚" (just now) instead of a relative time.
            if (commentBean.getComment_time() != 0) {
                tvDate.setText(TimeUtils.getTimeDiff(commentBean.getComment_time()));
            } else {
                tvDate.setText("刚刚");
            }
            tvContent.setText(commentBean.getContent());

            // A zero count shows an empty label rather than "0", leaving only the icon.
            if (commentBean.getPrise_num() == 0) {
                tvThumbs.setText("");
            } else {
                tvThumbs.setText(commentBean.getPrise_num() + "");
            }
            to_user_id = commentBean.getFrom_user_id();
            to_role_id = commentBean.getFrom_role_id();
            // Prise_flag 0 means not yet liked, so the outline icon is used; any other value shows
            // the liked icon.
            if (commentBean.getPrise_flag() == 0) {
                tvThumbs.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.iocn_not_thumbs, 0);
            } else {
                tvThumbs.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.iocn_thumbs, 0);
            }
            // true asks for a fresh first page, which is answered through setCommentList.
            presenter.getCommentList(true, commentBean.getContent_type(), commentBean.getId());
        }

    }

    private void initEvent() {
        adapter.setListener(new CommentDetailsAdapter.ClickItemListener() {
            @Override
            public void clickItem(CommentBean commentBean, int pos) {
                CommentBean bean = commentBean;
                edSendComment.setFocusable(true);
                edSendComment.setFocusableInTouchMode(true);
                edSendComment.requestFocus();
                KeyboardUtils.open(CommentDetailsActivity.this);
                target_user_id = bean.getFrom_user_id();
                target_role_id = bean.getFrom_role_id();
                reply_id = bean.getId();
                comment_id = bean.getComment_id();
                edSendComment.setText("");
                edSendComment.setHint("回复:" + bean.getFrom_user_name());
            }

            @Override
            public void clickItemThumbs(CommentBean commentBean, int pos) {
                CommentBean bean = commentBean;
                // Sends the opposite of the current state, 1 to like and 0 to unlike; the row only
                // changes once CommentPriseSuccess reports back with the same pos.
                if (bean.getPrise_flag() == 0) { //点赞
                    presenter.commentPrise(pos, content_type, 1, bean.getId(), bean.getType());
                } else { // 取消
                    presenter.commentPrise(pos, content_type, 0, bean.getId(), bean.getType());
                }
            }
        });

        // 设置刷新和加载更多监听器
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {

            @Override
            public void onRefresh() {
                // Both handlers reuse the top comment's type and id. true restarts from the first
                // page, and false asks for the next one, answered by addCommentList or
                // noMoreCommentList.
                presenter.getCommentList(true, commentBean.getContent_type(), commentBean.getId());
            }

            @Override
            public void onLoadMore() {
                presenter.getCommentList(false, commentBean.getContent_type(), commentBean.getId());

            }
        });

        edSendComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The send button is clickable and cyan only while the input holds text, and grey
                // and unclickable once it is emptied.
                if (!TextUtils.isEmpty(s.toString())) {
                    if (s.toString().length() >= 1) {
                        tvSend.setClickable(true);
                        tvSend.setTextColor(ContextCompat.getColor(CommentDetailsActivity.this, R.color.cyan_3f));
                    } else {
                        tvSend.setClickable(false);
                        tvSend.setTextColor(ContextCompat.getColor(CommentDetailsActivity.this, R.color.glay_95));
                    }
                } else {
                    tvSend.setClickable(false);
                    tvSend.setTextColor(ContextCompat.getColor(CommentDetailsActivity.this, R.color.glay_95));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        adapter.setOnItemLongClickListener((view, position) -> {
            CommentBean data = adapter.getItem(position);
            // Menu entries follow ownership. The publisher (is_publisher 1) can delete any reply
            // and report other users' replies; anyone else can delete their own reply or report
            // someone else's. For example, a publisher long-pressing another user's reply sees
            // delete, report and cancel.
            final List<String> menuList = new ArrayList<>();
            if (data.getIs_publisher() == 1) {  //如果是发表者
                menuList.add("删除");
                if (!UserBeanUtilsCC.isMyself(data.getFrom_user_id())) {
                    menuList.add("举报");
                }
            } else {
                if (UserBeanUtilsCC.isMyself(data.getFrom_user_id())) {
                    menuList.add("删除");
                } else {
                    menuList.add("举报");
                }
            }

            menuList.add("取消");
            BottomMenuPopup menu = new BottomMenuPopup(this);
            menu.setMenuListData(menuList);
            menu.setItemClickListener((view1, position1) -> {
                // Choices are matched by label text, so these strings must stay identical to the
                // ones added above; cancel matches neither and only dismisses the menu.
                if (menuList.get(position1).equals("删除")) {
                    presenter.deleteComment(content_type, 2, data.getId());
                } else if (menuList.get(position1).equals("举报")) {
                    ReportPopup popup = new ReportPopup(this, content_type, content_id, data.getId(), 2);
                    popup.setPopupGravity(Gravity.CENTER);
                    popup.showPopupWindow();
                }
                menu.dismiss();
            });
            menu.showPopupWindow();

        });
    }


    @OnClick(R2.id.tv_send)
    public void onViewClickedSend() {
        // tv_send is already clickable once the binding attaches its listener, so this empty check
        // still matters before any text has been typed.
        String str = edSendComment.getText().toString();
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // reply_id, comment_id and the targets come from the last header or reply tap.
        presenter.doReplyComment(content_id, content_type, str, reply_id, comment_id, target_user_id, target_role_id);
    }

    @Override
    public void setCommentList(List<CommentBean> datum) {
        // Loading more is re-enabled because noMoreCommentList may have turned it off during
        // earlier paging.
        recyclerView.setLoadingMoreEnabled(true);
        recyclerView.refreshComplete();
        adapter.refreshData(datum);
    }

    @Override
    public void addCommentList(List<CommentBean> datum) {
        // Ends the footer's loading state, then appends the next page to the existing rows.
        recyclerView.loadMoreComplete();
        adapter.addAllData(datum);
    }

    @Override
    public void noMoreCommentList() {
        recyclerView.loadMoreComplete();
        recyclerView.setLoadingMoreEnabled(false);
    }

    @Override
    public void CommentPriseSuccess(int flag, int pos) {
        // Updates the model at pos in place: flag 0 removes a like and any other value adds one,
        // so a row with 3 likes becomes 2 or 4. The whole list then redraws.
        adapter.getData().get(pos).setPrise_flag(flag);
        int prise_num = adapter.getData().get(pos).getPrise_num();
        if (flag == 0) {
            adapter.getData().get(pos).setPrise_num(--prise_num);
        } else {
            adapter.getData().get(pos).setPrise_num(++prise_num);
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void replyCommentSuccess(CommentBean bean) {
        // Points the target back at the top comment's author and clears the reply ids, so a send
        // without a new tap goes to the top comment.
        target_user_id = to_user_id;
        target_role_id = to_role_id;
        reply_id = "";
        comment_id = "";
        KeyboardUtils.close(this);
        edSendComment.setText("");
        edSendComment.setHint("");
        // The new reply is inserted at the top of the local list rather than reloading the list
        // from the presenter.
        adapter.getData().add(0, bean);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void deleteCommentSuccess() {
        // After a delete, the list reloads from the first page instead of removing the row
        // locally.
        presenter.getCommentList(true, commentBean.getContent_type(), commentBean.getId());
    }


    @Override
    public void setPresenter(IBasePresenter iBasePresenter) {
        // The cast expects a CommentDetailsPresenter; any other IBasePresenter throws
        // ClassCastException.
        presenter = (CommentDetailsPresenter) iBasePresenter;
    }

    @OnClick({R2.id.iv_go_back, R2.id.layout_comment_head})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_go_back) {
            finish();
        } else if (id == R.id.layout_comment_head) {
            edSendComment.setFocusable(true);
            edSendComment.setFocusableInTouchMode(true);
            edSendComment.requestFocus();
            KeyboardUtils.open(CommentDetailsActivity.this);
            target_user_id = commentBean.getFrom_user_id();
            target_role_id = commentBean.getFrom_role_id();
            reply_id = commentBean.getId();
            comment_id = commentBean.getComment_id();
            edSendComment.setText("");
            edSendComment.setHint("回复:" + commentBean.getFrom_user_name());
        }
    }
}
