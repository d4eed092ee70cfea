/*
 * Shows the details of one case. On creation it reads a case id and content type from the
 * launching intent and asks the presenter for the case detail and its comments. The presenter
 * answers through the view callbacks below. The detail callback fills the header, banner, house
 * info and social counters. It also stores the author's user and role ids, which the follow, like,
 * collect, appointment and comment actions reuse, and it asks for related cases using the first
 * house-info entry. Toggle buttons send the opposite of the stored flag, and the success callbacks
 * replace the flag and shift the shown count by one locally.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.jcodecraeer.xrecyclerview.AppBarStateChangeListener;
import com.yalantis.ucrop.util.ScreenUtils;
import com.youth.banner.indicator.CircleIndicator;
import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.bean.event.CollectionUpdateEvent;
import com.melreno.common_ui.bean.event.OpenAppointmentEvent;
import com.melreno.common_ui.databinding.ActivityCaseDetailsCcBinding;
import com.melreno.common_ui.mvp.adapter.CommentIndexAdapter;
import com.melreno.common_ui.mvp.adapter.ImageBannerAdapter;
import com.melreno.common_ui.mvp.contract.CaseDatailsContractCC;
import com.melreno.common_ui.mvp.presenter.CaseDatailsPreseneterCC;
import com.melreno.common_ui.mvp.ui.fragment.AppointmentBottomSheetFragment;
import com.melreno.common_ui.mvp.ui.fragment.ShareBottomFragment;
import com.melreno.common_ui.mvp.ui.viewholder.CaseDetailsContentViewHolderCC;
import com.melreno.common_ui.mvp.ui.viewholder.OtherCaseViewHolderCC;
import com.melreno.common_ui.response.CaseDataResponseCC;
import com.melreno.common_ui.response.CaseDetsilResponseCC;
import com.melreno.common_ui.response.CommentBean;
import com.melreno.common_ui.utils.CommentClickListener;
import com.melreno.common_ui.utils.HorizontalSpacesItemDecoration;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.TimeUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CaseDetailsActivityCC extends BaseUiActivity implements CaseDatailsContractCC.View {

    /**
     * Shows the case's show_info list vertically in recyclerView; it is filled only by
     * setCaseDetail.
     */
    private SingleViewTypeAdapter adapter;
    /**
     * Filled from order_list by setCaseData and shown horizontally; tapping an item opens another
     * instance of this activity for that case.
     */
    private SingleViewTypeAdapter myHouseAdatper;
    /**
     * Filled from like_list by setCaseData; it has the same item layout and click behaviour as
     * myHouseAdatper.
     */
    private SingleViewTypeAdapter likeAdapter;
    private CommentIndexAdapter commentIndexAdapter;
    /**
     * Read from the intent extras ID and CONTENT_TYPE in initData and then reused by the detail,
     * comment, like, collect, share and comment-list requests.
     */
    private String id;
    private String content_type;
    /**
     * Assigned only through setPresenter, with a cast to the concrete presenter; it stays null
     * until that call has happened.
     */
    CaseDatailsPreseneterCC preseneter;
    /**
     * Null until setCaseDetail runs; the avatar and share clicks return early while it is null.
     */
    private CaseDetsilResponseCC.DataBean dataBean;
    /**
     * Copied from the case detail; before the detail arrives it is null, and follow, like,
     * collect, appointment and comment-list actions pass that null along.
     */
    private String toUser_id;
    private String toRole_id;
    /**
     * A value of 0 is shown as not followed; any other value is shown as followed. It is seeded
     * from the detail and replaced by followSuccess.
     */
    private int followFlag;
    /**
     * Like state with the same 0 / non-zero meaning; seeded in setCaseDetail and replaced by
     * priseSuccess.
     */
    private int priseFlag;
    /**
     * Collect state with the same 0 / non-zero meaning; seeded in setCaseDetail and replaced by
     * collectSuccess.
     */
    private int collectFlag;
    private ActivityCaseDetailsCcBinding binding;
    public static final String ID = "id";
    public static final String CONTENT_TYPE = "content_type";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order below matters. initData calls preseneter, so setPresenter must have been
        // called by then. initEvent attaches listeners to adapters that only exist after initView.
        super.onCreate(savedInstanceState);
        // The instance is not kept here; the preseneter field is filled only when setPresenter is
        // called with it.
        new CaseDatailsPreseneterCC(this, this);
        initView();
        initData();
        initEvent();
        initClickListener();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected View getContentView() {
        // binding is assigned only here, and every later step dereferences it, so this must run
        // before initView.
        binding = ActivityCaseDetailsCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    /**
     * Builds the four lists. The adapters start empty and are filled later by the presenter
     * callbacks.
     */
    private void initView() {
        //内容
        adapter = new SingleViewTypeAdapter<>(this, R.layout.item_case_details_content_cc, CaseDetailsContentViewHolderCC.class);
        // The content list scrolls vertically, while the two related-case lists below scroll
        // horizontally.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);

        //评论列表
        binding.commentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        commentIndexAdapter = new CommentIndexAdapter(this, false);
        binding.commentRecyclerView.setAdapter(commentIndexAdapter);

        //   同户型案例
        binding.myHouseRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false));
        myHouseAdatper = new SingleViewTypeAdapter<>(this, R.layout.item_other_case_cc, OtherCaseViewHolderCC.class);
        // Puts a 10dp gap, converted to pixels for this screen, between the horizontal items of
        // the related-case list.
        binding.myHouseRecyclerview.addItemDecoration(new HorizontalSpacesItemDecoration(ScreenUtils.dip2px(this, 10)));
        binding.myHouseRecyclerview.setAdapter(myHouseAdatper);

        //你可能喜欢
        binding.likeRecyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        likeAdapter = new SingleViewTypeAdapter<>(this, R.layout.item_other_case_cc, OtherCaseViewHolderCC.class);
        binding.likeRecyclerview.addItemDecoration(new HorizontalSpacesItemDecoration(ScreenUtils.dip2px(this, 10)));
        binding.likeRecyclerview.setAdapter(likeAdapter);
        // Runs after the lists are set up and decides the appointment button's visibility once.
        controlAppointmentBtnVisibility();
    }

    private void controlAppointmentBtnVisibility() {
        // The appointment button is shown only when the logged-in user's role type equals 1. This
        // is read once at setup, so a role change while the screen is open does not change it.
        if (UserBeanUtilsCC.getUserInfo().getRole_type() == 1) {
            binding.btnAppointment.setVisibility(View.VISIBLE);
        } else {
            binding.btnAppointment.setVisibility(View.GONE);
        }

    }

    private void initData() {
        Intent intent = getIntent();
        id = intent.getStringExtra(ID);
        content_type = intent.getStringExtra(CONTENT_TYPE);
        // Two independent requests; their callbacks can arrive in either order. If an extra is
        // missing, null is sent as the id or type.
        preseneter.getCaseDetail(id, content_type);
        // Its answer comes back through setCommentList.
        preseneter.getCommentList(id, content_type);

    }

    private void initEvent() {
        binding.appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // The compact toolbar is hidden only while the app bar is fully expanded; the
                // collapsed and intermediate states both show it.
                if (state == State.EXPANDED) {
                    //展开状态
                    binding.toolbar.setVisibility(View.GONE);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    binding.toolbar.setVisibility(View.VISIBLE);
                } else {
                    //中间状态
                    binding.toolbar.setVisibility(View.VISIBLE);
                }
            }
        });

        // Three of these callbacks ignore their arguments and just open the full comment list.
        // Only clickThumbs sends a request.
        commentIndexAdapter.setListener(new CommentClickListener() {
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
            public void clickThumbs(int position, int contentType, int flag, String commentId, int type) {
                super.clickThumbs(position, contentType, flag, commentId, type);
                // Sends the opposite of the current flag, so 0 requests 1 and anything else
                // requests 0. The adapter's int content type is sent as a String.
                if (flag == 0) {
                    // position goes to the presenter and comes back in CommentPriseSuccess, which
                    // updates that row.
                    preseneter.commentPrise(position, contentType + "", 1, commentId, type);
                } else {
                    preseneter.commentPrise(position, contentType + "", 0, commentId, type);
                }
            }

            @Override
            public void toDetailsActivity(int position) {
                super.toDetailsActivity(position);
                toCommentActivity();
            }
        });


        // The int content type is turned into a String because initData reads CONTENT_TYPE with
        // getStringExtra.
        myHouseAdatper.setOnItemClickListener((view, position) -> {
            CaseDataResponseCC.DataBean.CaseListBean caseListBean = (CaseDataResponseCC.DataBean.CaseListBean) myHouseAdatper.getItem(position);
            Intent intent = new Intent(this, CaseDetailsActivityCC.class);
            intent.putExtra(CONTENT_TYPE, caseListBean.getContent_type() + "");
            intent.putExtra(ID, caseListBean.getId());
            startActivity(intent);
        });

        likeAdapter.setOnItemClickListener((view, position) -> {
            CaseDataResponseCC.DataBean.CaseListBean caseListBean = (CaseDataResponseCC.DataBean.CaseListBean) likeAdapter.getItem(position);
            Intent intent = new Intent(this, CaseDetailsActivityCC.class);
            intent.putExtra(CONTENT_TYPE, caseListBean.getContent_type() + "");
            intent.putExtra(ID, caseListBean.getId());
            startActivity(intent);
        });
        // setOnClickListener replaces any earlier listener, so running initClickListener again
        // still leaves one listener per view.
        initClickListener();
    }

    private void initClickListener() {
        //返回
        binding.ivGoBack.setOnClickListener(v -> finish());
        binding.ivGoBack1.setOnClickListener(v -> finish());
        //用户头像
        binding.ivImageHead.setOnClickListener(v -> {
            // Ignores taps until the case detail has loaded and the author's ids are known.
            if (dataBean == null) {
                return;
            }
            // Role id "1" opens OwnerHomePageActivityCC and "2" opens
            // ArtisanOwnerHomePageActivityCC. Any other role id does nothing.
            if (dataBean.getRole_id().equals("1")) {
                Intent intent = new Intent(this, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", dataBean.getUser_id());
                intent.putExtra("visit_role_id", dataBean.getRole_id());
                startActivity(intent);
            } else if (dataBean.getRole_id().equals("2")) {
                Intent intent = new Intent(this, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", dataBean.getUser_id());
                intent.putExtra("visit_role_id", dataBean.getRole_id());
                startActivity(intent);
            }
        });




        //预约
        binding.btnAppointment.setOnClickListener(v -> {
            // The invite target is the case author. Their ids go into the fragment's arguments
            // inside a parcelled OpenAppointmentEvent.
            AppointmentBottomSheetFragment bottomSheet = new AppointmentBottomSheetFragment(this.getBaseContext());
            OpenAppointmentEvent event = new OpenAppointmentEvent();
            event.setInviteRoleId(toRole_id);
            event.setInviteUserId(toUser_id);
            Bundle bundle = new Bundle();
            bundle.putParcelable("OpenAppointmentEvent", event);
            bottomSheet.setArguments(bundle);
            bottomSheet.show(getSupportFragmentManager(), "AppointmentBottomSheetFragment");
        });

        //分享
        binding.ivShare.setOnClickListener(v -> {
            if (dataBean == null) {
                return;
            }
            ShareContentBean shareContentBean = new ShareContentBean();
            // The shared content id and type come from the intent values, not from dataBean. The
            // null check only delays sharing until the detail has loaded.
            shareContentBean.setRole_type(1);
            shareContentBean.setShareType(ConstUtils.ShareType.CASE);
            shareContentBean.setContent_id(id);
            shareContentBean.setContent_type(content_type);
            ShareBottomFragment shareBottomFragment = new ShareBottomFragment(shareContentBean);
            shareBottomFragment.show(getSupportFragmentManager(), "ShareBottomFragment");
        });
        //评论
        View.OnClickListener commentclick = v -> {
            toCommentActivity();
        };
        binding.tvCommentMore.setOnClickListener(commentclick);
        binding.tvComment.setOnClickListener(commentclick);
        //关注
        View.OnClickListener followClick = v -> {
            // Sends the opposite of followFlag. The shown state changes only when followSuccess
            // reports back.
            if (followFlag == 0) {
                preseneter.followOthers(toUser_id, toRole_id, 1);
            } else {
                preseneter.followOthers(toUser_id, toRole_id, 0);
            }
        };
        binding.btnFollow.setOnClickListener(followClick);
        binding.btnTitleFollow.setOnClickListener(followClick);
        //点赞
        binding.tvThumbs.setOnClickListener(v -> {
            // Sends 1 to like when priseFlag is 0, otherwise 0 to unlike. The count is adjusted in
            // priseSuccess.
            if (priseFlag == 0) {
                preseneter.doPrise(id, content_type, toUser_id, toRole_id, 1);
            } else {
                preseneter.doPrise(id, content_type, toUser_id, toRole_id, 0);
            }
        });
        //收藏
        binding.tvFollow.setOnClickListener(v -> {
            // Sends the opposite of collectFlag, with the same pattern as the like button. The
            // count is adjusted in collectSuccess.
            if (collectFlag == 0) {
                preseneter.doCollect(id, content_type, toUser_id, toRole_id, 1);
            } else {
                preseneter.doCollect(id, content_type, toUser_id, toRole_id, 0);
            }
        });

    }

    @Override
    public void setCaseDetail(CaseDetsilResponseCC.DataBean dataBean) {
        // Kept so the avatar and share clicks can use the loaded detail.
        this.dataBean = dataBean;
        binding.tvTitle.setText(dataBean.getTitle());
        binding.tvDesign.setText(dataBean.getCase_name());
        ImageUtils.loadImageHead(this, dataBean.getAvatar(), binding.ivImageHead);
        ImageUtils.loadImageHead(this, dataBean.getAvatar(), binding.ivTitleImageHead);
        binding.tvName.setText(dataBean.getNickname());
        binding.tvUserName.setText(dataBean.getNickname());
        binding.tvDate.setText(TimeUtils.getTimeDiff(dataBean.getCreatetime()));
        // Replaces the banner adapter each time the detail is delivered and starts the carousel
        // with a circle indicator.
        binding.banner.setAdapter(new ImageBannerAdapter(ImageUtils.transformationImageDataBean(dataBean.getImages()), this)).setIndicator(new CircleIndicator(this)).start();
        // Only the first house-info entry is used. With a null or empty list, the area, cost and
        // estate views keep their layout defaults, and no related-case request is made, so both
        // horizontal lists stay empty.
        if (dataBean.getHouse_info() != null && !dataBean.getHouse_info().isEmpty()) {
            CaseDetsilResponseCC.DataBean.HouseInfoBean houseInfoBean = dataBean.getHouse_info().get(0);
            binding.tvSpace.setText(houseInfoBean.getSpace_name());
            binding.tvHouseType.setText(houseInfoBean.getHousehold());
            binding.tvArea.setText(houseInfoBean.getArea() + "m²");
            // Only the exact string "0.00" hides the cost row. For example, "12.50" is shown as
            // "12.50万".
            if (dataBean.getTotal_case_cost().equals("0.00")) {
                binding.layoutCost.setVisibility(View.GONE);
            } else {
                binding.layoutCost.setVisibility(View.VISIBLE);
                binding.tvCost.setText(dataBean.getTotal_case_cost() + "万");
            }

            if (TextUtils.isEmpty(houseInfoBean.getEstate_name())) {
                binding.tvHouse.setVisibility(View.GONE);
            } else {
                binding.tvHouse.setVisibility(View.VISIBLE);
                binding.tvHouse.setText(houseInfoBean.getEstate_name());
            }
            // Asks for related cases using this entry's estate, space, style and case ids. The
            // answer arrives in setCaseData.
            preseneter.caseData(houseInfoBean.getEstate_id(), houseInfoBean.getSpace_id(), houseInfoBean.getStyle_id(), houseInfoBean.getCase_id());

        }
        if (TextUtils.isEmpty(dataBean.getDemand_name())) {
            binding.tvOrder.setVisibility(View.GONE);
        } else {
            binding.tvOrder.setVisibility(View.VISIBLE);
            binding.tvOrder.setText(dataBean.getDemand_name());
        }

        binding.tvCaseContent.setText(dataBean.getDescription());
        // The content list is refreshed each time the detail arrives.
        adapter.refreshData(dataBean.getShow_info());

        // The author ids are stored only after the views are filled. Follow, like, collect and
        // appointment use them from here on.
        toUser_id = dataBean.getUser_id();
        toRole_id = dataBean.getRole_id();
        /**
         * 关注 ，点赞
         */
        binding.tvThumbs.setText(dataBean.getTotal_prise_num() + "");
        binding.tvFollow.setText(dataBean.getTotal_collect_num() + "");
        followFlag = dataBean.getFollow_flag();
        // The same not-followed or followed style is applied to both the body button and the
        // toolbar button, matching followSuccess.
        if (followFlag == 0) {
            binding.btnFollow.setText("+ 关注");
            binding.btnFollow.setBackground(ContextCompat.getDrawable(this, R.drawable.details_not_followed));
            binding.btnTitleFollow.setText("+ 关注");
            binding.btnTitleFollow.setBackground(ContextCompat.getDrawable(this, R.drawable.details_not_followed));
        } else {
            binding.btnFollow.setText("已关注");
            binding.btnFollow.setBackground(ContextCompat.getDrawable(this, R.drawable.details_followed));
            binding.btnTitleFollow.setText("已关注");
            binding.btnTitleFollow.setBackground(ContextCompat.getDrawable(this, R.drawable.details_followed));
        }


        priseFlag = dataBean.getPrise_flag();
        if (priseFlag == 0) {
            binding.tvThumbs.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_thumbs, 0, 0, 0);
        } else {
            binding.tvThumbs.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_thumbs, 0, 0, 0);
        }

        collectFlag = dataBean.getCollect_flag();
        if (collectFlag == 0) {

            binding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_follow, 0, 0, 0);
        } else {
            binding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_follow, 0, 0, 0);
        }

    }

    @Override
    public void setCaseData(CaseDataResponseCC.DataBean dataBean1) {
        // Order_list feeds the same-house-type row and like_list feeds the you-may-like row.
        myHouseAdatper.refreshData(dataBean1.getOrder_list());
        likeAdapter.refreshData(dataBean1.getLike_list());
    }

    @Override
    public void setCommentList(List<CommentBean> commentBeanList, int total) {
        // The adapter gets the list as delivered, while the labels below use the separate server
        // total.
        commentIndexAdapter.refreshData(commentBeanList);
        binding.tvCommentNum.setText("共" + total + "条评论");
        binding.tvComment.setText(total + "");
        // The "more" link depends on total, not on the list size. For example, a total of 5 shows
        // it and a total of 3 hides it.
        if (total > 3) {
            binding.tvCommentMore.setVisibility(View.VISIBLE);
        } else {
            binding.tvCommentMore.setVisibility(View.GONE);
        }
    }

    @Override
    public void priseSuccess(int flag) {
        // The new count is worked out from the label text. For example, "12" with flag 1 becomes
        // "13", and with flag 0 becomes "11".
        priseFlag = flag;
        if (flag == 0) {
            binding.tvThumbs.setText((Integer.valueOf(binding.tvThumbs.getText().toString()) - 1) + "");
            binding.tvThumbs.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_thumbs, 0, 0, 0);
        } else {
            binding.tvThumbs.setText((Integer.valueOf(binding.tvThumbs.getText().toString()) + 1) + "");
            binding.tvThumbs.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_thumbs, 0, 0, 0);
        }
    }

    @Override
    public void collectSuccess(int flag) {
        // The collect count label is adjusted by one in the same way as the like count.
        collectFlag = flag;
        if (flag == 0) {
            binding.tvFollow.setText((Integer.valueOf(binding.tvFollow.getText().toString()) - 1) + "");
            binding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_follow, 0, 0, 0);
        } else {
            binding.tvFollow.setText((Integer.valueOf(binding.tvFollow.getText().toString()) + 1) + "");
            binding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_follow, 0, 0, 0);
        }
        // Tells other screens about the change. content_type is parsed from its String form into
        // the int that the event takes.
        EventBus.getDefault().post(new CollectionUpdateEvent(id, Integer.valueOf(content_type), flag));
    }

    @Override
    public void followSuccess(int flag) {
        // Applies the same two-button style as setCaseDetail, so the header and toolbar buttons
        // always match.
        followFlag = flag;
        if (flag == 0) {
            binding.btnFollow.setText("+ 关注");
            binding.btnFollow.setBackground(ContextCompat.getDrawable(this, R.drawable.details_not_followed));
            binding.btnTitleFollow.setText("+ 关注");
            binding.btnTitleFollow.setBackground(ContextCompat.getDrawable(this, R.drawable.details_not_followed));
        } else {
            binding.btnFollow.setText("已关注");
            binding.btnFollow.setBackground(ContextCompat.getDrawable(this, R.drawable.details_followed));
            binding.btnTitleFollow.setText("已关注");
            binding.btnTitleFollow.setBackground(ContextCompat.getDrawable(this, R.drawable.details_followed));
        }
    }

    @Override
    public void CommentPriseSuccess(int flag, int position) {
        // position is the row reported by clickThumbs. The bean is changed in place and its like
        // count is moved by one toward the new state.
        commentIndexAdapter.getData().get(position).setPrise_flag(flag);
        if (flag == 0) {
            commentIndexAdapter.getData().get(position).setPrise_num(commentIndexAdapter.getData().get(position).getPrise_num() - 1);
        } else {
            commentIndexAdapter.getData().get(position).setPrise_num(commentIndexAdapter.getData().get(position).getPrise_num() + 1);
        }
        // Redraws the whole list, not just the changed row.
        commentIndexAdapter.notifyDataSetChanged();
    }

    @Override
    public void notCommentData() {
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast assumes the presenter passed in is a CaseDatailsPreseneterCC; any other type
        // throws ClassCastException.
        this.preseneter = (CaseDatailsPreseneterCC) presenter;
    }

    /**
     * 跳转评论列表
     */
    private void toCommentActivity() {
        // Opens the full comment list for this case, passing the case id and type and the author's
        // ids. The author ids are null if the detail has not loaded yet.
        Intent intentComment = new Intent(this, CommentIndexActivity.class);
        UserBeanUtilsCC.getUserInfo();
        intentComment.putExtra("content_id", id);
        intentComment.putExtra(CONTENT_TYPE, content_type);
        intentComment.putExtra("to_role_id", toRole_id);
        intentComment.putExtra("to_user_id", toUser_id);
        startActivity(intentComment);
    }

}
