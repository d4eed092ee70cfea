/*
 * Bottom sheet that lets the user pick one of their demands and send it as an appointment to the
 * person named in the OpenAppointmentEvent argument. Calling show does not open the sheet at once.
 * It first loads the demand list and calls the real show only from the load callback, so
 * onCreateDialog already knows whether data is present. With data, the list and the appointment
 * button appear; without it, an empty tip and a link to publish a demand appear. Pressing the
 * button with an item selected posts the appointment and closes the sheet on success.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dyhdyh.widget.loadingbar2.LoadingBar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.event.OpenAppointmentEvent;
import com.melreno.common_ui.databinding.AppointmentBottomSheetBinding;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.mvp.adapter.AppointmentDemandListAdapter;
import com.melreno.common_ui.mvp.ui.activity.SelectServiceActivity;
import com.melreno.common_ui.response.DemandListForOnlineResponse;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.CommonListCardItemDecoration;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.RxSchedulersTool;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.utils.paging.PagingHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class AppointmentBottomSheetFragment extends BottomSheetDialogFragment {

    /**
     * The caller's context, used for toasts and the loading bar, which are needed before the sheet
     * is attached.
     */
    private final Context context;
    private AppointmentDemandListAdapter adapter;
    private AppointmentBottomSheetBinding binding;

    private FragmentManager fm;
    private String tag;
    /**
     * Set only when a refresh load returns a non-empty list; while null, onCreateDialog builds the
     * empty state.
     */
    private List<DemandListForOnlineResponse.DataBean.DemandListBean> data;

    /**
     * Subscription of the list request, kept so onDestroy can cancel it.
     */
    private Disposable disposable;

    /**
     * Tracks the page cursor; start(isRestart) and getPerPageCount() supply the paging arguments
     * for each list request.
     */
    private PagingHelper pagingHelper = new PagingHelper(100);
    private BottomSheetDialog dialog;

    public AppointmentBottomSheetFragment(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        dialog = new BottomSheetDialog(
                requireContext(), R.style.bottom_sheet_dialog);

        dialog.getWindow().setWindowAnimations(R.style.dialogWindowAnim);

        binding = AppointmentBottomSheetBinding.inflate(LayoutInflater.from(requireActivity()));
        dialog.setContentView(binding.getRoot());

        BottomSheetBehavior<FrameLayout> behavior = dialog.getBehavior();
        // The peek height is in pixels. Skipping the collapsed state means dragging the sheet down
        // hides it instead of stopping halfway.
        behavior.setPeekHeight(3000); //初始高度
        behavior.setSkipCollapsed(true);

        binding.tvCancel.setOnClickListener(view -> dismiss());
        binding.tvAppointmentBtn.setOnClickListener(view -> performClickAppointment());

        // The adapter is created only in the else branch; the appointment button that reads it is
        // hidden in the empty branch.
        if (data == null) {
            binding.clEmptyTip.setVisibility(View.VISIBLE); //无需求
            binding.rv.setVisibility(View.GONE);
            binding.tvAppointmentBtn.setVisibility(View.GONE);
        } else {
            binding.tvAppointmentBtn.setVisibility(View.VISIBLE);
            binding.clEmptyTip.setVisibility(View.GONE);
            binding.rv.setVisibility(View.VISIBLE);
            initRv(); //有需求
        }

        //去发布需求
        binding.llPublishDemand.setOnClickListener(view -> {
                RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
                Intent intent = new Intent(getActivity(), SelectServiceActivity.class);
                intent.putExtra("token", userInfo.getToken());
                intent.putExtra("user_id", userInfo.getId());
                intent.putExtra("role_id", userInfo.getRole_id());
                startActivity(intent);
        });

        return dialog;
    }

    private void performClickAppointment() {
        DemandListForOnlineResponse.DataBean.DemandListBean selected = adapter.getSelected();

        // No item chosen yet: warn the user and send nothing.
        if (selected == null) {
            ToastUtils.show(context, "请选择需求");
            return;
        }

        requestAppointment(selected);
    }

    private void requestAppointment(DemandListForOnlineResponse.DataBean.DemandListBean demandListBean) {

        // The caller must put a Parcelable under the key OpenAppointmentEvent into the arguments
        // before this runs; its invite user and role ids say whom the appointment goes to.
        OpenAppointmentEvent openAppointmentEvent = getArguments().getParcelable("OpenAppointmentEvent");

        int demand_id = demandListBean.getId();

        RetrofitApi.getInstance().demandOnline(openAppointmentEvent.getInviteUserId(), openAppointmentEvent.getInviteRoleId(), demand_id)
                .compose(RxSchedulersTool.io2Main())
                .subscribe(new LoadingDialogRespObserver<BaseResponse>(context) {
                    @Override
                    public void onSuccess(BaseResponse resp) {
                        ToastUtils.show(AppointmentBottomSheetFragment.this.context, "预约成功");
                        // The sheet closes only on success; on failure it stays open so the user
                        // can try again.
                        AppointmentBottomSheetFragment.this.dismiss();
                    }


                    @Override
                    public void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        ToastUtils.show(AppointmentBottomSheetFragment.this.context, "预约失败");
                    }
                });
    }

    @Override
    public void show(@NonNull FragmentManager fm, @Nullable String tag) {
        this.fm = fm;
        this.tag = tag;
        loadDemandListData(true);
    }

    private void initRv() {
        RecyclerView.ItemDecoration itemDecoration = new CommonListCardItemDecoration(this.getContext());
        binding.rv.addItemDecoration(itemDecoration);
        adapter = new AppointmentDemandListAdapter(requireContext());
        binding.rv.setAdapter(adapter);
        adapter.setData(data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private void loadDemandListData(boolean isRestart) {

        if (isRestart) {
            // The loading bar is shown only for restarts and is cancelled in both callbacks.
            LoadingBar.dialog(context).show();
        }

        RetrofitApi.getInstance()
                .getDemandListForOnline(
                        pagingHelper.start(isRestart), pagingHelper.getPerPageCount())
                .compose(RxSchedulersTool.io2Main())
                .subscribe(new DefaultObserver<DemandListForOnlineResponse>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        super.onSubscribe(d);
                        AppointmentBottomSheetFragment.this.disposable = d;
                    }

                    @Override
                    public void onSuccess(DemandListForOnlineResponse resp) {
                        LoadingBar.dialog(AppointmentBottomSheetFragment.this.context).cancel();

                        if ((resp.getData() != null) && (resp.getData().getDemand_list() != null) && (resp.getData().getDemand_list().size() > 0)) {
                            List<DemandListForOnlineResponse.DataBean.DemandListBean> demandList = resp.getData().getDemand_list();
                            pagingHelper.complete(true);

                            // For a refresh, the list becomes data and the sheet opens, so
                            // onCreateDialog hands the list to initRv. Otherwise the page is
                            // appended to the existing adapter.
                            if (pagingHelper.latestCompleteIsRefresh()) {
                                data = demandList;
                                AppointmentBottomSheetFragment.super.show(fm, tag);
                            } else {
                                adapter.addItemAll(demandList);
                            }
                        } else {
                            // Empty or missing list: data is left unchanged, so a first load opens
                            // the sheet in its empty state.
                            pagingHelper.complete(false);
                            if (pagingHelper.latestCompleteIsRefresh()) {
                                AppointmentBottomSheetFragment.super.show(fm, tag);
                            }
                        }
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                        LoadingBar.dialog(AppointmentBottomSheetFragment.this.context).cancel();

                        // A failed load never opens the sheet; a failed refresh is only reported
                        // with a toast.
                        if (pagingHelper.latestCompleteIsRefresh()) {
                            ToastUtils.show(AppointmentBottomSheetFragment.this.context, "加载数据失败");
                        }
                    }
                });

    }
}
