/*
 * Bottom sheet that shows the details of one service provider chosen on a map. The caller sets the
 * item and the current coordinates, then calls show, which does not show the sheet at once.
 * Instead it requests the detail from the backend, stores the result, and only then runs the real
 * show, so the detail is set before onCreateDialog fills the views. Tapping anywhere on the sheet
 * posts an appointment event on the EventBus with the item's ID and role ID, then dismisses the
 * sheet.
 */
package com.melreno.common_ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.LookingServiceMapVerDetail;
import com.melreno.common_ui.bean.LookingServiceMapVerItem;
import com.melreno.common_ui.bean.event.OpenAppointmentEvent;
import com.melreno.common_ui.databinding.ItemLookingServiceListBinding;
import com.melreno.common_ui.databinding.LookingServiceMapBottomSheetBinding;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.response.LookingServiceDataMapVerDetailResponse;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.SpanColorTextUtil;
import com.melreno.common_ui.utils.UIInfoDisplayUtil;
import com.melreno.library.utils.RxSchedulersTool;
import com.melreno.library.utils.ScreenUtils;
import com.melreno.library.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class LookingServiceMapBottomSheetFragment extends BottomSheetDialogFragment {
    /**
     * Kept so that onDestroy can pass it to the cancel listener.
     */
    private BottomSheetDialog dialog;
    /**
     * manager and tag are held from show until the load finishes, when the deferred show uses
     * them.
     */
    private FragmentManager manager;
    private String tag;
    private DialogInterface.OnCancelListener listener;
    private LookingServiceMapVerItem item;
    private LookingServiceMapBottomSheetBinding binding;
    private double currentLat;
    private double currentLng;
    private LookingServiceMapVerDetail detailData;
    /**
     * Set only by the one-argument constructor; used for the loading dialog, toasts, image loading
     * and colors.
     */
    private Context context;

    public LookingServiceMapBottomSheetFragment() {
    }

    public LookingServiceMapBottomSheetFragment(Context context) {
        this.context = context;
    }

    public void setMapDataItem(LookingServiceMapVerItem item) {
        this.item = item;
    }


    public void setCurrentLat(double currentLat) {
        this.currentLat = currentLat;
    }

    public void setCurrentLng(double currentLng) {
        this.currentLng = currentLng;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet rebuilt after a turn has lost its item and details, so it is dropped unshown.
        if (savedInstanceState != null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Invokes the listener on every destroy, not only on cancel; a dropped rebuilt sheet has
        // none.
        if (listener != null) {
            listener.onCancel(dialog);
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // setMapDataItem and the coordinate setters must be called first, because the request
        // reads item, currentLat and currentLng.
        this.manager = manager;
        this.tag = tag;

        loadMapDetailData();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        dialog = new BottomSheetDialog(getContext(), R.style.bottom_sheet_dialog);
        binding = LookingServiceMapBottomSheetBinding.inflate(LayoutInflater.from(getContext()));
        dialog.setContentView(binding.getRoot());

        // The listener sits on the root, so the whole sheet is tappable; item is read at click
        // time.
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenAppointmentEvent onlineChange = new OpenAppointmentEvent();
                onlineChange.setInviteUserId(item.getId() + "");
                onlineChange.setInviteRoleId(item.getRole_id() + "");
                EventBus.getDefault().post(onlineChange);

                dismiss();
            }
        });

        // Runs after binding is inflated because it writes into binding.include.
        showData();
        // Half the screen height in pixels, e.g. a 2400 px screen gives a peek height of 1200.
        dialog.getBehavior().setPeekHeight(ScreenUtils.getScreenHeightInPx(getContext()) / 2);
        return dialog;
    }


    private void loadMapDetailData() {
        RetrofitApi.getInstance().getLookingServiceDataMapVerDetail(currentLat, currentLng,
                item.getId(), item.getRole_id())
                .compose(RxSchedulersTool.io2Main())
                .subscribe(new LoadingDialogRespObserver<LookingServiceDataMapVerDetailResponse>(context) {
                    @Override
                    public void onSuccess(LookingServiceDataMapVerDetailResponse response) {
                        detailData = response.getData();
                        // The response is stored even when the sheet cannot be shown. Showing
                        // after the manager has saved its state would throw IllegalStateException
                        // on the fragment commit.
                        if (manager.isDestroyed() || manager.isStateSaved()) {
                            return;
                        }

                        // Calls the dialog fragment's own show, skipping this class's override,
                        // which would otherwise start another load.
                        LookingServiceMapBottomSheetFragment.super.show(manager, tag);
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        ToastUtils.show(context, "加载失败");
                    }
                });

    }

    private void showData() {
        ItemLookingServiceListBinding include = binding.include;
        // 昵称
        include.tvName.setText(detailData.getNickname());
        // 头像
        ImageUtils.loadImageHead(context, detailData.getAvatar(), include.ivHead);
        // 评分
        double score = detailData.getScore();
        // The stars take the raw score. A score of 4.5 gives "4.5分" in tvRatingNum, while 0 or
        // below hides it and shows the no-rating tip instead.
        include.ratingBar.setRating((float) score);
        if (score > 0) {
            include.tvRatingNum.setText(score + "分");
            include.tvRatingNum.setVisibility(View.VISIBLE);

            include.tvNoneRatingTip.setVisibility(View.GONE);
        } else {
            include.tvRatingNum.setVisibility(View.GONE);

            include.tvNoneRatingTip.setVisibility(View.VISIBLE);
        }
        // 实名认证标志
        int authTagId = 0;
        // Zero means no tag. Role_type 2 picks its pair of images by idcard_flag and role_type 3
        // by license_flag, using the light image when the flag is 1 and the dark one otherwise.
        // Any other role hides the tag.
        if (detailData.getRole_type() == 2) {
            if (detailData.getIdcard_flag() == 1) {
                authTagId = R.mipmap.shiminrenzhen_light;
            } else {
                authTagId = R.mipmap.shiminrenzhen_dark;
            }
        } else if (detailData.getRole_type() == 3) {
            if (detailData.getLicense_flag() == 1) {
                authTagId = R.mipmap.qiyerenzhen_light;
            } else {
                authTagId = R.mipmap.qiyerenzhen_dark;
            }
        }
        if (authTagId != 0) {
            include.ivRealNameAuthTag.setVisibility(View.VISIBLE);
            include.ivRealNameAuthTag.setImageResource(authTagId);
        } else {
            include.ivRealNameAuthTag.setVisibility(View.GONE);
        }
        // 保标志
        include.ivBaoTag.setVisibility(detailData.getCredit_flag() == 1 ? View.VISIBLE : View.GONE);
        // 擅长
        String skilledStr = UIInfoDisplayUtil.assembleStrListInfo(detailData.getService_list(), "、", "无");
        include.tvSkilled.setText(skilledStr);
        // 收费
        String chargeStr = UIInfoDisplayUtil.assembleCostListInfo(detailData.getCost_list(), "面议");
        include.tvCharge.setText(chargeStr);
        // 所在地 距离
        String distanceStr = UIInfoDisplayUtil.getDistanceInfoDisplay(detailData.getDistance());
        // City and region are joined with no separator, followed by a space and the formatted
        // distance.
        String addressStr = detailData.getResident_city() + detailData.getResident_region() + " " + distanceStr;
        include.tvLocation.setText(addressStr);
        // 已约
        String yuyueStr = "已预约" + detailData.getInvit_times_count() + "次";
        // The colored range starts at index 3, just past the three-character prefix. For a count
        // of 12, the text 已预约12次 has 12次 colored, at indices 3 to 5.
        SpanColorTextUtil.setColorStringToTv(include.tvAppointmentCount, yuyueStr, context.getResources().getColor(R.color.cyan_3f), 3, yuyueStr.length());


    }
}
