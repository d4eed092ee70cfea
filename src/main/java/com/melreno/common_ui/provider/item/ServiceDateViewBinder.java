/*
 * Shows a start-date field and an end-date field for a service, each opening a bottom-sheet date
 * picker. Chosen dates are kept in binder fields and reported through OnGetDateContent. Picking a
 * start also fills the end field and reports the same date as the end. The end picker is refused
 * with a toast until a start exists, and its range begins at the start date. Both pickers share
 * one dateDialog, which uses its title to decide which date it records.
 */
package com.melreno.common_ui.provider.item;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.drakeet.multitype.ItemViewBinder;
import com.melreno.common_ui.R;
import com.melreno.common_ui.provider.bean.ServiceDateBean;
import com.melreno.library.BaseActivity;
import com.melreno.library.utils.TimeUtils;
import com.melreno.library.utils.ToastUtils;

import java.util.Calendar;

public class ServiceDateViewBinder extends ItemViewBinder<ServiceDateBean,
        ServiceDateViewBinder.ViewHolder> {

    private Context context;
    private OnGetDateContent listener;
    /**
     * Shared by every item this binder binds, so a start picked in one row sets the lower bound
     * for the end picker of any row.
     */
    private String startTime, endTime;

    public ServiceDateViewBinder(Context context, OnGetDateContent listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater,
                                         @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_service_date, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ServiceDateBean item) {
        holder.mEdStartTime.setOnClickListener(v -> {
            // These locals shadow the string fields. The start range runs from now to three years
            // ahead.
            Calendar startTime = Calendar.getInstance();
            Calendar endTime = Calendar.getInstance();
            endTime.add(Calendar.YEAR, 3);
            // The end field is passed along so a confirmed start can write into it as well.
            dateDialog(holder.mEdStartTime, "开始时间", startTime, endTime, holder.mEdEndTime);
        });

        holder.mEdEndTime.setOnClickListener(v -> {
            // startTime here is the field, which is filled only by a confirmed start pick.
            if (!TextUtils.isEmpty(startTime)) {

                // An item_span_value of 0 lets the end range run three years past the start. Any
                // other value caps the range at TimeUtils.addDay(startTime, value).
                if (item.bean.getItem_span_value() == 0){
                    Calendar endTime = TimeUtils.transformationData(startTime);
                    endTime.add(Calendar.YEAR, 3);
                    dateDialog(holder.mEdEndTime, "结束时间", TimeUtils.transformationData(startTime),
                            endTime, null);
                }else {
                    dateDialog(holder.mEdEndTime, "结束时间",
                            TimeUtils.transformationData(startTime),
                            TimeUtils.addDay(startTime, item.bean.getItem_span_value()), null);
                }

            } else {
                // Without a recorded start the end picker does not open, and only this toast is
                // shown.
                ToastUtils.show(context, "请选择开始时间");
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mEdStartTime, mEdEndTime, mTvTitle;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            mEdStartTime = itemView.findViewById(R.id.ed_start_time);
            mEdEndTime = itemView.findViewById(R.id.ed_end_time);
            mTvTitle = itemView.findViewById(R.id.tv_title);
        }
    }

    /**
     * Receives the chosen dates as strings formatted by TimeUtils.getDateStr.
     */
    public interface OnGetDateContent {
        void getStartTime(String startTime);

        void getEndTime(String endTime);
    }

    /**
     * 时间选择器
     */
    private void dateDialog(TextView textView, String title, Calendar startDate,
                            Calendar endDate, TextView endEdit) {
        // Only the year, month and day wheels are shown, and setRangDate limits them to startDate
        // through endDate. On confirm, the callback records and reports the date, then writes it
        // into the tapped field.
        TimePickerView pvTime = new TimePickerBuilder(context, (date, v) -> {
            // The title doubles as the mode switch, so the start picker must be opened with
            // exactly this text.
            if (title.equals("开始时间")) {
                //记录开始时间
                startTime = TimeUtils.getDateStr(date);
                // Confirming a start also reports that same date as the end, resetting the
                // listener's end to the new start. The endTime field itself is not changed here.
                listener.getStartTime(startTime);

                //记录结束时间
                listener.getEndTime(startTime);
                // Only the start picker passes an end field, so the end field's text follows each
                // new start.
                if (endEdit != null) {
                    endEdit.setText(startTime);
                }
            } else {
                endTime = TimeUtils.getDateStr(date);
                listener.getEndTime(endTime);
            }
            textView.setText(TimeUtils.getDateStr(date));

        }).setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(20)//标题文字大小
                .setTitleText(title)
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setRangDate(startDate, endDate)
                .isDialog(true)//是否显示为对话框样式
                .build();

        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // Pins the picker container to the bottom at full width with no side margins.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                Display defaultDisplay = ((BaseActivity) context).getWindow().getWindowManager().getDefaultDisplay();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes(); //获取对话框当前的参数值
                // Widens the dialog window to the display width so the sheet spans the screen.
                lp.width = defaultDisplay.getWidth(); //宽度
                dialogWindow.setAttributes(lp);
                // Uses the picker library's slide animation, shows the sheet at the bottom, and
                // dims the screen behind it to 0.3.
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }

        // Hides the navigation bar while the dialog is shown.
        mDialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // When the system bars reappear, the listener reapplies full-screen flags: immersive
        // sticky on KitKat and later, low profile before that.
        mDialog.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
            //系统栏状态变化时重新隐藏导航栏
            int newUiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                newUiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            } else {
                newUiOptions |= View.SYSTEM_UI_FLAG_LOW_PROFILE;
            }
            mDialog.getWindow().getDecorView().setSystemUiVisibility(newUiOptions);
        });
        pvTime.show();

    }

}
