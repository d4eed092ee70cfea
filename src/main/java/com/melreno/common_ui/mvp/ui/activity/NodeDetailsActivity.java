/*
 * Shows one note's details: an auto-playing image banner, the author's avatar, name and role, the
 * text, optional theme and estate labels, counters for likes, collections and comments, and the
 * first part of its comment list. onCreate creates the presenter, which hands itself back through
 * setPresenter, then binds the views, reads content_id and content_type from the launching Intent
 * and asks the presenter for the details and the comments. Results come back through the View
 * callbacks: setNodeDetails fills the author ids and the follow, like and collect flags that the
 * click handlers read. Each toggle click sends the opposite of the stored flag, and the matching
 * success callback stores the new flag and moves the shown count by one. Most comment clicks open
 * CommentIndexActivity with the same ids.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.bean.event.CollectionUpdateEvent;
import com.melreno.common_ui.mvp.adapter.CommentIndexAdapter;
import com.melreno.common_ui.mvp.adapter.ImageBannerAutoAdapter;
import com.melreno.common_ui.mvp.contract.NodeDetailsContract;
import com.melreno.common_ui.mvp.presenter.NodeDetailsPresenter;
import com.melreno.common_ui.mvp.ui.fragment.ShareBottomFragment;
import com.melreno.common_ui.response.CommentBean;
import com.melreno.common_ui.response.ImageDataBean;
import com.melreno.common_ui.response.NodeDetailsResponse;
import com.melreno.common_ui.utils.CommentClickListener;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ScreenUtils;
import com.melreno.library.utils.TimeUtils;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 笔记详情
 */
public class NodeDetailsActivity extends BaseUiActivity implements NodeDetailsContract.View {
    private ImageView mIvImageHead;
    /**
     * Intent extra keys read in initData; a launcher must put both, because they are passed to
     * every presenter request and forwarded to the share sheet and the comment screen.
     */
    public static final String CONTENT_ID = "content_id";
    public static final String CONTENT_TYPE = "content_type";
    private Banner mBanner;
    private TextView mTvUserName;
    private TextView mTvDate;
    private TextView mTvRold;
    private TextView mTvContent;
    private TextView mTvFollow;
    private TextView mTvLabel;
    private TextView mTvHouse;
    private RecyclerView mRecyclerView;
    private TextView mTvCommentNum;
    private TextView mTvCommentMore;
    private TextView mTvThumbs;
    private TextView mTvCollection;
    private TextView mTvComment;
    private CommentIndexAdapter adapter;
    private ImageView mIvGoBack, mIvShare;
    private NodeDetailsPresenter presenter;
    /**
     * Each flag is 0 when the action is not done; any other value is treated as done by both the
     * click handlers and the icon and text updates.
     */
    private int collectFlag, priseFlag, followFlag;
    /**
     * content_id and content_type come from the launching Intent; toRole_id and toUser_id stay
     * null until setNodeDetails stores the note author's ids.
     */
    private String toRole_id, toUser_id, content_id, content_type;
    /**
     * Stays null until the details arrive, and the share button does nothing while it is null.
     */
    private NodeDetailsResponse.DataBean dataBean;

    @Override
    protected View getContentView() {
        return inflateView(R.layout.activity_node_details);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the presenter registers itself through setPresenter
        new NodeDetailsPresenter(this, this);
        initViews();
        initData();
        initEvent();
        ImmersionBarUtil.activityStatusBar(this);
    }

    private void initViews() {
        mBanner = findViewById(R.id.banner);
        mIvGoBack = findViewById(R.id.iv_go_back);
        mIvImageHead = findViewById(R.id.iv_image_head);
        mTvUserName = findViewById(R.id.tv_user_name);
        mTvDate = findViewById(R.id.tv_date);
        mTvRold = findViewById(R.id.tv_rold);
        mTvContent = findViewById(R.id.tv_content);
        mTvFollow = findViewById(R.id.tv_follow);
        mTvLabel = findViewById(R.id.tv_label);
        mTvHouse = findViewById(R.id.tv_house);
        mTvCommentNum = findViewById(R.id.tv_comment_num);
        mRecyclerView = findViewById(R.id.recycler_view);
        mTvCommentMore = findViewById(R.id.tv_comment_more);
        mTvThumbs = findViewById(R.id.tv_thumbs);
        mTvCollection = findViewById(R.id.tv_collection);
        mTvComment = findViewById(R.id.tv_comment);
        mIvShare = findViewById(R.id.iv_share);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(NodeDetailsActivity.this));
        adapter = new CommentIndexAdapter(NodeDetailsActivity.this, false);
        mRecyclerView.setAdapter(adapter);
    }

    private void initData() {
        Intent intent = getIntent();
        content_id = intent.getStringExtra(CONTENT_ID);
        content_type = intent.getStringExtra(CONTENT_TYPE);
        // Both requests go out together, and their answers arrive independently through
        // setNodeDetails and setCommentList, in either order.
        presenter.getNodeDetails(content_id, content_type);
        presenter.getCommentList(content_id, content_type);
    }

    private void initEvent() {
        mIvGoBack.setOnClickListener(v -> finish());
        mIvShare.setOnClickListener(v -> {
            if (dataBean != null) {
                ShareContentBean contentBean = new ShareContentBean();
                // The share content always carries role type 1 and the note share type; only the
                // ids differ from note to note.
                contentBean.setRole_type(1);//设置角色
                contentBean.setShareType(ConstUtils.ShareType.NOTE);//设置类型
                contentBean.setContent_id(content_id);
                contentBean.setContent_type(content_type);
                ShareBottomFragment fragment = new ShareBottomFragment(contentBean);
                fragment.show(getSupportFragmentManager(), "ShareBottomFragment");
            }
        });
        mIvImageHead.setOnClickListener(v -> {
            //拜访他人主页（业主主页）
            if ("1".equals(toRole_id)) {
                Intent intent = new Intent(NodeDetailsActivity.this, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", toUser_id);//拜访者id
                intent.putExtra("visit_role_id", toRole_id);//拜访者角色
                startActivity(intent);
            } else if ("2".equals(toRole_id)) {
                //拜访他人主页（工匠主页）
                Intent intent = new Intent(NodeDetailsActivity.this, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", toUser_id);//拜访者id
                intent.putExtra("visit_role_id", toRole_id);//拜访者角色
                startActivity(intent);
            }
        });
        mTvCommentMore.setOnClickListener(v -> {
            toCommentActivity();
        });
        //关注
        mTvFollow.setOnClickListener(v -> {
            // The request asks for the opposite of the current state (0 becomes 1, anything else
            // becomes 0); the button is not changed here but only when followSuccess reports the
            // new flag.
            if (followFlag == 0) {
                presenter.followOthers(toUser_id, toRole_id, 1);
            } else {
                presenter.followOthers(toUser_id, toRole_id, 0);
            }
        });
        //收藏
        mTvCollection.setOnClickListener(v -> {
            // Same toggle rule as follow: the label and count change only after collectSuccess
            // runs.
            if (collectFlag == 0) {
                presenter.doCollect(content_id, content_type, toUser_id, toRole_id, 1);
            } else {
                presenter.doCollect(content_id, content_type, toUser_id, toRole_id, 0);
            }
        });
        //点赞
        mTvThumbs.setOnClickListener(v -> {
            if (priseFlag == 0) {
                presenter.doPrise(content_id, content_type, toUser_id, toRole_id, 1);
            } else {
                presenter.doPrise(content_id, content_type, toUser_id, toRole_id, 0);
            }
        });
        //跳转到二级评论
        mTvComment.setOnClickListener(v -> toCommentActivity());
        mTvCommentMore.setOnClickListener(v -> toCommentActivity());
        // Every navigation callback of the comment list opens the comment screen; only clickThumbs
        // stays on this page and updates a row in place.
        adapter.setListener(new CommentClickListener() {
            @Override
            public void clickMoreItem(String userId, String roleId, String userName, String id, String commentId, int position) {
                super.clickMoreItem(userId, roleId, userName, id, commentId, position);
                toCommentActivity();
            }

            @Override
            public void clickToMoreActivity() {
                super.clickToMoreActivity();
                toCommentActivity();
            }

            @Override
            public void clickThumbs(int position, int contentType, int priseFlag, String commentId, int type) {
                super.clickThumbs(position, contentType, priseFlag, commentId, type);
                // This priseFlag is the tapped comment's own flag passed in by the adapter, and it
                // hides the note's field of the same name inside this method.
                if (priseFlag == 0) { //点赞
                    presenter.commentPrise(position, contentType + "", 1, commentId, type);
                } else { //取消点赞
                    presenter.commentPrise(position, contentType + "", 0, commentId, type);
                }
            }

            @Override
            public void toDetailsActivity(int position) {
                super.toDetailsActivity(position);
                toCommentActivity();
            }
        });
    }

    /*笔记信息*/
    @Override
    public void setNodeDetails(NodeDetailsResponse.DataBean bean) {
        dataBean = bean;
        // The banner height scales the first image's height to the screen width, capped at 1400
        // px. On a 1080 px screen, an 800x600 image gives 600 × 1080 / 800 = 810; a 500x1000 image
        // gives 2160, which is capped to 1400; any image taller than 1400 gets 1400 without
        // scaling. With no images, the layout height is left as it is.
        if (bean.getImages() != null && bean.getImages().size() > 0) {
            int height = bean.getImages().get(0).getHeight();
            int width = bean.getImages().get(0).getWidth();
            if (bean.getImages().get(0).getHeight() <= 1400) {
                float f = (float) height * ((float) ScreenUtils.getScreenWidthInPx(NodeDetailsActivity.this) / (float) width);
                if (f <= 1400) {
                    mBanner.getLayoutParams().height = (int) f;
                } else {
                    mBanner.getLayoutParams().height = 1400;
                }
            } else {
                mBanner.getLayoutParams().height = 1400;
            }
        }
        // The adapter is set even when the image list is null, because imageTransformation then
        // returns an empty list.
        mBanner.setAdapter(new ImageBannerAutoAdapter(imageTransformation(bean.getImages()), NodeDetailsActivity.this))
                .setIndicator(new CircleIndicator(NodeDetailsActivity.this)).start();
        ImageUtils.loadImageHead(NodeDetailsActivity.this, bean.getAvatar(), mIvImageHead);
        // These ids are what the follow, collect, like, avatar and comment-screen actions send
        // from now on.
        toUser_id = bean.getUser_id();
        toRole_id = bean.getRole_id();

        mTvUserName.setText(bean.getNickname());
        mTvDate.setText(TimeUtils.getTimeDiff(bean.getPublish_time()));
        mTvRold.setText(bean.getRole_name());
        mTvContent.setText(bean.getContents());
        String theme_name = bean.getTheme_name();
        // The theme and estate labels are shown only when their text is non-empty; otherwise they
        // take no space.
        if (!TextUtils.isEmpty(theme_name)) {
            mTvLabel.setVisibility(View.VISIBLE);
            mTvLabel.setText(theme_name);
        } else {
            mTvLabel.setVisibility(View.GONE);
        }
        String estate_name = bean.getEstate_name();
        if (!TextUtils.isEmpty(estate_name)) {
            mTvHouse.setVisibility(View.VISIBLE);
            mTvHouse.setText(estate_name);
        } else {
            mTvHouse.setVisibility(View.GONE);
        }

        mTvCommentNum.setText("共" + bean.getTotal_comment_num() + "条评论");
        // The like and collect counters hold only the number, because priseSuccess and
        // collectSuccess parse this text back to an int to add or subtract one.
        mTvThumbs.setText("" + bean.getTotal_prise_num());
        mTvCollection.setText("" + bean.getTotal_collect_num());
        mTvComment.setText("" + bean.getTotal_comment_num());

        followFlag = bean.getFollow_flag();
        /*是自己就关注消失*/
        if (UserBeanUtilsCC.isMyself(bean.getUser_id(), bean.getRole_id())) {
            mTvFollow.setVisibility(View.GONE);
        } else {
            mTvFollow.setVisibility(View.VISIBLE);
            if (followFlag == 0) {
                mTvFollow.setText("+ 关注");
                mTvFollow.setBackground(ContextCompat.getDrawable(NodeDetailsActivity.this, R.drawable.details_not_followed));
                mTvFollow.setTextColor(ContextCompat.getColor(NodeDetailsActivity.this, R.color.white));
            } else {
                mTvFollow.setText("已关注");
                mTvFollow.setBackground(ContextCompat.getDrawable(NodeDetailsActivity.this, R.drawable.details_followed));
                mTvFollow.setTextColor(ContextCompat.getColor(NodeDetailsActivity.this, R.color.main_color_cyan));
            }
        }

        priseFlag = bean.getPrise_flag();
        if (priseFlag == 0) {
            mTvThumbs.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_thumbs, 0, 0, 0);
        } else {
            mTvThumbs.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_thumbs, 0, 0, 0);
        }

        collectFlag = bean.getCollect_flag();
        if (collectFlag == 0) {
            mTvCollection.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_follow, 0, 0, 0);
        } else {
            mTvCollection.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_follow, 0, 0, 0);
        }
    }

    /**
     * Maps each image bean to its URL in the same order; a null list gives an empty list, so the
     * banner always receives a list.
     */
    private List<String> imageTransformation(List<ImageDataBean> list) {
        List<String> imageList = new ArrayList<>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                imageList.add(list.get(i).getUrl());
            }
        }
        return imageList;
    }

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        // No shared header bar; the layout has its own back and share icons, wired in initEvent.
        return null;
    }

    /*点赞*/
    @Override
    public void priseSuccess(int flag) {
        // The new count is the shown number plus or minus one, not a server value: with "12"
        // shown, flag 1 gives "13" and flag 0 gives "11".
        priseFlag = flag;
        if (priseFlag == 0) { //取消点赞
            mTvThumbs.setText((Integer.valueOf(mTvThumbs.getText().toString()) - 1) + "");
            mTvThumbs.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_thumbs, 0, 0, 0);
        } else { //点赞
            mTvThumbs.setText((Integer.valueOf(mTvThumbs.getText().toString()) + 1) + "");
            mTvThumbs.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_thumbs, 0, 0, 0);
        }
    }

    /*收藏*/
    @Override
    public void collectSuccess(int collectFlag) {
        this.collectFlag = collectFlag;
        if (collectFlag == 0) {
            mTvCollection.setText((Integer.valueOf(mTvCollection.getText().toString()) - 1) + "");
            mTvCollection.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_follow, 0, 0, 0);
        } else {
            mTvCollection.setText((Integer.valueOf(mTvCollection.getText().toString()) + 1) + "");
            mTvCollection.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_follow, 0, 0, 0);
        }
        //发送收藏状态更新事件
        EventBus.getDefault().post(new CollectionUpdateEvent(content_id, Integer.valueOf(content_type), collectFlag));
    }

    /*关注*/
    @Override
    public void followSuccess(int followFlag) {
        // Repeats the label, background and color choice of setNodeDetails so the button looks the
        // same after a toggle as after a reload.
        this.followFlag = followFlag;
        if (followFlag == 0) {
            mTvFollow.setText("+ 关注");
            mTvFollow.setBackground(ContextCompat.getDrawable(NodeDetailsActivity.this, R.drawable.details_not_followed));
            mTvFollow.setTextColor(ContextCompat.getColor(NodeDetailsActivity.this, R.color.white));
        } else {
            mTvFollow.setText("已关注");
            mTvFollow.setBackground(ContextCompat.getDrawable(NodeDetailsActivity.this, R.drawable.details_followed));
            mTvFollow.setTextColor(ContextCompat.getColor(NodeDetailsActivity.this, R.color.main_color_cyan));
        }
    }

    /*评论列表*/
    @Override
    public void setCommentList(List<CommentBean> data, int totalLevel1) {
        adapter.refreshData(data);
        // The "more" link appears only when there are more than three top-level comments: 3 hides
        // it, 4 shows it.
        if (totalLevel1 > 3) {
            mTvCommentMore.setVisibility(View.VISIBLE);
        } else {
            mTvCommentMore.setVisibility(View.GONE);
        }
    }

    /*没有数据*/
    @Override
    public void notData() {
        // Called when there are no comments, so the link to the full comment screen is hidden.
        mTvCommentMore.setVisibility(View.GONE);
    }

    /*评论点赞*/
    @Override
    public void CommentPriseSuccess(int flag, int position) {
        // position indexes the adapter's data list; the row's flag and count are changed in the
        // model first, then the whole list is redrawn.
        adapter.getData().get(position).setPrise_flag(flag);
        if (flag == 0) {
            adapter.getData().get(position).setPrise_num(adapter.getData().get(position).getPrise_num() - 1);
        } else {
            adapter.getData().get(position).setPrise_num(adapter.getData().get(position).getPrise_num() + 1);
        }
        adapter.notifyDataSetChanged();
    }

    /*跳转二级评论界面*/
    private void toCommentActivity() {
        // Hands the note's ids and the author's ids to the comment screen; the author ids are null
        // if the details have not loaded yet.
        Intent intent = new Intent(NodeDetailsActivity.this, CommentIndexActivity.class);
        intent.putExtra("content_id", content_id);
        intent.putExtra("content_type", content_type);
        intent.putExtra("to_role_id", toRole_id);
        intent.putExtra("to_user_id", toUser_id);
        startActivity(intent);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast requires that the presenter given here is a NodeDetailsPresenter; the presenter
        // created in onCreate calls this.
        this.presenter = (NodeDetailsPresenter) presenter;
    }
}
