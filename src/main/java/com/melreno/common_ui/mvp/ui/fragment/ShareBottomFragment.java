/*
 * Bottom sheet that shares one piece of content, described by a ShareContentBean, to WeChat,
 * WeChat Moments, QQ, Qzone or the clipboard, and also offers report, not-interested and block or
 * unblock actions. On creation it shows or hides the action row according to the bean's share type
 * and fetches the share configuration in the background. For types 5 to 7 it also fetches the
 * user's block status to label the block button. The share methods read the stored configuration
 * and pick the entry whose id equals the share type; until that request has succeeded they return
 * without doing anything. Every click ends by dismissing the sheet, so server calls started by a
 * click finish after the sheet is gone.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;
import com.melreno.common_ui.R;
import com.melreno.common_ui.R2;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.mvp.ui.widget.ReportPopup;
import com.melreno.common_ui.response.BlackStatusResponse;
import com.melreno.common_ui.response.ConfigInfoResponse;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShareBottomFragment extends BottomSheetDialogFragment {

    //分享悬浮
    @BindView(R2.id.view_line1)
    LinearLayout viewLine1;
    @BindView(R2.id.tv_share_cancel_blacklist)
    TextView tvShareBlacklist;
    @BindView(R2.id.tv_share_uninterested)
    TextView tvShareUninterested;
    @BindView(R2.id.tv_shaer_one)
    TextView tvShaerOne;
    /**
     * Set by the one-argument constructor or restored from saved state; initView reads it straight
     * away, so the no-argument constructor with no saved state leaves it null.
     */
    private ShareContentBean shareContentBean;
    /**
     * Share configuration from initData; it is null until that request succeeds, and the share and
     * copy actions check it first.
     */
    private ConfigInfoResponse.DataBean dataBean;
    private BottomSheetDialog dialog;
    /**
     * Block status from blackStatus, 0 meaning not blocked and 1 meaning blocked; it stays 0 for
     * share types where the status is never fetched.
     */
    private int blackFlag;
    /**
     * Copy of the bean's share type taken in initView; every branch that builds a link or path
     * reads it.
     */
    int type;

    public ShareBottomFragment() {
    }

    public ShareBottomFragment(ShareContentBean shareContentBean) {
        this.shareContentBean = shareContentBean;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new BottomSheetDialog(requireContext(), R.style.bottom_sheet_dialog);
        dialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Restored before inflating because initView reads the bean right after binding.
        if (savedInstanceState != null) {
            shareContentBean = (ShareContentBean) savedInstanceState.getSerializable("shareContentBean");
        }
        View view = inflater.inflate(R.layout.appointment_bottom_share, container, false);

        // Fills the annotated fields and attaches the click handlers through
        // ShareBottomFragment_ViewBinding; initView needs those fields bound.
        ButterKnife.bind(this, view);
        initView();

        initData();
        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("shareContentBean", shareContentBean);
    }

    private void initView() {
        type = shareContentBean.getShareType();
        // Types 1 to 4 show "not interested" and hide the block button; types 5 to 7 do the
        // reverse and start the block-status request; any other type hides the whole row.
        // tvShaerOne is made INVISIBLE rather than GONE, so it still takes up its space.
        switch (type) {
            case 1://需求大厅
            case 2://案例列表
            case 3://案例详情
            case 4: //楼盘的详情分享
                viewLine1.setVisibility(View.VISIBLE);
                tvShareBlacklist.setVisibility(View.GONE);
                tvShareUninterested.setVisibility(View.VISIBLE);
                tvShaerOne.setVisibility(View.INVISIBLE);
                break;
            case 5:
            case 6:
            case 7:
                // The request is asynchronous, so the button shows the layout's default label
                // until the result relabels it.
                blackStatus(shareContentBean.getUser_id(), shareContentBean.getRole_id());

                viewLine1.setVisibility(View.VISIBLE);
                tvShareBlacklist.setVisibility(View.VISIBLE);
                tvShareUninterested.setVisibility(View.GONE);
                tvShaerOne.setVisibility(View.INVISIBLE);
                break;
            default:
                viewLine1.setVisibility(View.GONE);
                break;
        }
    }


    @OnClick({R2.id.tv_copy_link, R2.id.tv_share_weixin, R2.id.tv_share_friend, R2.id.tv_shaer_qq, R2.id.tv_share_space, R2.id.tv_share_report, R2.id.iv_cancel, R2.id.tv_share_uninterested, R2.id.tv_share_cancel_blacklist})
    public void onViewClicked(View view) {
        // The annotation needs R2 constants, while these comparisons use R; both name the same ids
        // at run time.
        if (view.getId() == R.id.tv_copy_link) {
            setClipboard();
        } else if (view.getId() == R.id.tv_share_weixin) {
            shareWeixin();
        } else if (view.getId() == R.id.tv_share_friend) {
            shareContent(SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if (view.getId() == R.id.tv_shaer_qq) {
            shareContent(SHARE_MEDIA.QQ);
        } else if (view.getId() == R.id.tv_share_space) {
            shareContent(SHARE_MEDIA.QZONE);
        } else if (view.getId() == R.id.tv_share_report) {
            // Opens a centered report popup with the content type and id; the sheet is still
            // dismissed below.
            ReportPopup reportPopup = new ReportPopup(getActivity(), shareContentBean.getContent_type(), shareContentBean.getContent_id());
            reportPopup.setPopupGravity(Gravity.CENTER);
            reportPopup.showPopupWindow();
        } else if (view.getId() == R.id.iv_cancel) {
            // 仅关闭弹窗
        } else if (view.getId() == R.id.tv_share_uninterested) {
            //不感兴趣
            clickNotInterested();
        } else if (view.getId() == R.id.tv_share_cancel_blacklist) {
            //拉黑  取消拉黑
            pullBlack(shareContentBean.getUser_id(), shareContentBean.getRole_id(), blackFlag);
        }
        // Runs for every handled button, including iv_cancel, whose branch does nothing else.
        dismiss();
    }

    public void setClipboard() {
        ConfigInfoResponse.DataBean.ShareConfigBean.ListBean shareBean = getShareBean();
        // Returns quietly when the configuration has not arrived or has no entry for this share
        // type.
        if (shareBean == null) return;
        ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
        // Copies the configured URL unchanged, with none of the query parameters that shareContent
        // appends.
        cmb.setPrimaryClip(ClipData.newPlainText("复制内容", shareBean.getUrl()));
        ToastUtils.show(getActivity(), "复制成功");
    }

    private void shareWeixin() {
        if (dataBean == null) return;
        // Type 9 sends an ordinary web link to WeChat friends; every other type sends a mini
        // program card.
        if (type == 9) {
            //微信好友
            shareContent(SHARE_MEDIA.WEIXIN);
        } else {
            // The mini program path carries type-specific query parameters: types 5 to 7 add user
            // id, role id and role type; types 1 to 3 add content type and id; type 4 adds the
            // estate id; type 8 adds theme id, data and user info. For example, type 4 with estate
            // id 12 gives the configured path plus "?estate_id=12", and no path is set for other
            // types.
            ConfigInfoResponse.DataBean.Contents datum = dataBean.getContents();
            ConfigInfoResponse.DataBean.ShareConfigBean.ListBean shareBean = getShareBean();
            if (shareBean == null) return;
            //分享的微信小程序
            UMMin umMin = new UMMin(shareBean.getUrl());
            //兼容低版本的网页链接
            umMin.setThumb(new UMImage(getContext(), ConstUtils.getImageUrlHost() + datum.getImage()));
            // 小程序消息封面图片
            umMin.setTitle(datum.getTitle());
            // 小程序消息title
            umMin.setDescription(datum.getContent());
            // 小程序消息描述
            if (type == 5 || type == 6 || type == 7) {
                //报名者
                umMin.setPath(shareBean.getPath() + "?user_id=" + shareContentBean.getUser_id() + "&role_id=" + shareContentBean.getRole_id() + "&role_type=" + shareContentBean.getRole_type());
            } else if (type == 1 || type == 2 || type == 3) {
                //需求大厅 案例列表 案例详情
                umMin.setPath(shareBean.getPath() + "?content_type=" + shareContentBean.getContent_type() + "&content_id=" + shareContentBean.getContent_id());
            } else if (type == 4) {
                //楼盘的详情分享
                umMin.setPath(shareBean.getPath() + "?estate_id=" + shareContentBean.getEstate_id());
            } else if (type == 8) {
                //分享工地主题
                umMin.setPath(shareBean.getPath() + "?id=" + shareContentBean.getTheme_id()+ "&data=" + shareContentBean.getTheme_data()+"&user_info=" + shareContentBean.getUser_info());
            }
                // The mini program user name comes from the configuration's share_config, and the
                // card is always sent to SHARE_MEDIA.WEIXIN.
                umMin.setUserName(dataBean.getShare_config().getMini_program().getUser_name());
                // 小程序原始id,在微信小程序管理后台获取
                new ShareAction(getActivity())
                        .withMedia(umMin)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(shareListener)
                        .share();
            }
    }

    /**
     * 不感兴趣
     */
    private void clickNotInterested() {
        // Type 4 sends only the estate id, and types 1 to 3 send only content id and type; any
        // other type sends no request.
        if (type == 4) {
            //楼盘的详情分享
            notInterested(null, null, shareContentBean.getEstate_id());
        } else if (type == 2 || type == 1 || type == 3) {
            //需求大厅 案例列表 案例详情
            notInterested(shareContentBean.getContent_id(), shareContentBean.getContent_type(), null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands every activity result to UMShareAPI so the share SDK can process replies coming
        // back from the target app.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    private void shareContent(SHARE_MEDIA shareMedia) {
        if (dataBean == null) return;

        ConfigInfoResponse.DataBean.Contents datum = dataBean.getContents();
        ConfigInfoResponse.DataBean.ShareConfigBean.ListBean shareBean = getShareBean();
        if (shareBean == null) return;

        // Every type uses the same title, thumbnail and description from the configuration's
        // contents; only the URL query changes.
        UMImage image = new UMImage(getContext(), ConstUtils.getImageUrlHost() + datum.getImage());
        UMWeb web;
        // Uses the same type split as the mini program path, except that types 5 to 7 omit
        // role_type and type 8 sends only the theme id. Other types get the bare URL, so share
        // type 9 on QQ shares getUrl() unchanged.
        if (type == 5 || type == 6 || type == 7) {
            //报名者
            web = new UMWeb(shareBean.getUrl() + "?user_id=" + shareContentBean.getUser_id() + "&role_id=" + shareContentBean.getRole_id());
        } else if (type == 1 || type == 2 || type == 3) {
            //需求大厅 案例列表 案例详情
            web = new UMWeb(shareBean.getUrl() + "?content_type=" + shareContentBean.getContent_type() + "&content_id=" + shareContentBean.getContent_id());
        } else if (type == 4) {
            //楼盘的详情分享
            web = new UMWeb(shareBean.getUrl() + "?estate_id=" + shareContentBean.getEstate_id());
        } else if (type == 8) {
            //分享工地主题
            web = new UMWeb(shareBean.getUrl() + "?id=" + shareContentBean.getTheme_id());
        } else {
            web = new UMWeb(shareBean.getUrl());
        }
        web.setTitle(datum.getTitle());//标题
        web.setThumb(image);  //缩略图
        web.setDescription(datum.getContent());//描述

        new ShareAction(getActivity())
                .setPlatform(shareMedia)
                .withMedia(web)
                .setCallback(shareListener)
                .share();
    }

    private ConfigInfoResponse.DataBean.ShareConfigBean.ListBean getShareBean() {
        if (dataBean != null) {
            // A linear search in which the first entry whose id equals the share type wins, so
            // later duplicates are ignored; it returns null when nothing matches.
            for (ConfigInfoResponse.DataBean.ShareConfigBean.ListBean bean : dataBean.getShare_config().getList())
                if (shareContentBean.getShareType() == bean.getId())
                    return bean;
        }
        return null;
    }

    /**
     * Only a successful share gives feedback, as a toast; start, error and cancel are ignored.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            ToastUtils.show(getActivity(), "分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };

    private void initData() {
        // With no connection nothing is requested, dataBean stays null and every share button does
        // nothing.
        if (NetWorkUtil.isConn(getActivity())) {
            RetrofitApi.getInstance()
                    .getConfigInfo(shareContentBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<ConfigInfoResponse>() {
                        @Override
                        public void onSuccess(ConfigInfoResponse object) {
                            // Only stored, with nothing redrawn, because the configuration is read
                            // when a button is clicked.
                            dataBean = object.getData();
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            super.onFailed(errorCode, errorMsg);
                        }
                    });
        }
    }

    /**
     * 不感兴趣
     */
    private void notInterested(String content_id, String content_type, String estate_id) {
        // The response body is not used; success and failure both leave the screen unchanged.
        if (NetWorkUtil.isConn(getActivity())) {
            RetrofitApi.getInstance()
                    .notInterested(content_id, content_type, estate_id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse object) {

                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            super.onFailed(errorCode, errorMsg);
                        }
                    });
        }
    }

    /**
     * 获取黑名单状态  0未拉黑  1已拉黑
     */
    private void blackStatus(String user_id, String role_id) {
        if (NetWorkUtil.isConn(getActivity())) {
            RetrofitApi.getInstance()
                    .blackStatus(user_id, role_id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BlackStatusResponse>() {
                        @Override
                        public void onSuccess(BlackStatusResponse object) {
                            // The flag is kept even when the fragment has lost its activity; only
                            // the label update needs the activity, for the colour lookup.
                            blackFlag = object.getData().getStatus();
                            if (getActivity() == null) return;
                            // 1 shows the unblock text in red; any other value shows the block
                            // text in black.
                            if (blackFlag == 1) {
                                tvShareBlacklist.setText("取消拉黑");
                                tvShareBlacklist.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_share_cancel_blacklist, 0, 0);
                                tvShareBlacklist.setTextColor(ContextCompat.getColor(getActivity(), R.color.red_f6));
                            } else {
                                tvShareBlacklist.setText("拉黑");
                                tvShareBlacklist.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_share_blacklist, 0, 0);
                                tvShareBlacklist.setTextColor(ContextCompat.getColor(getActivity(), R.color.text_black_00));
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            super.onFailed(errorCode, errorMsg);
                        }
                    });
        }
    }

    /**
     * 拉黑或取消拉黑
     */
    private void pullBlack(String user_id, String role_id, int status) {
        if (NetWorkUtil.isConn(getActivity())) {
            RetrofitApi.getInstance()
                    .pullBlack(user_id, role_id, status == 0 ? 1 : 0)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        // The result is ignored; the sheet was already dismissed when the click
                        // was handled.
                        @Override
                        public void onSuccess(BaseResponse object) {


                        }

                        @Override
                        public void onFailed(int errorCode, String errorMsg) {
                            super.onFailed(errorCode, errorMsg);
                        }
                    });
        }
    }
}
