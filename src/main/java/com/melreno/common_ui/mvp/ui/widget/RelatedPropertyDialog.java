/*
 * Shows a bottom-anchored options picker over the given housing list, using a custom layout with
 * cancel, confirm and add-house controls; confirming passes the chosen item to GetDataCallback.
 * When the list is null or empty, the picker and title are hidden and only the add-house entry is
 * shown, which opens SelectEstateActivityCC with type 1. The picker is kept in a field so the
 * layout's click handlers can dismiss it once build has returned. The context must be a
 * BaseActivity, because the window width is read from its display.
 */
package com.melreno.common_ui.mvp.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.melreno.common_ui.R;
import com.melreno.common_ui.mvp.ui.activity.SelectEstateActivityCC;
import com.melreno.common_ui.response.HousingListResponse;
import com.melreno.library.BaseActivity;
import com.melreno.library.utils.ScreenUtils;

import java.util.List;

public class RelatedPropertyDialog {
    /**
     * Reassigned on every showDialog; the layout's click lambdas read this field only when
     * clicked, after build has stored it.
     */
    OptionsPickerView pvOptions;

    public void showDialog(Context context, List<HousingListResponse.DataBean> dataList, GetDataCallback getDataCallback) {

        pvOptions = new OptionsPickerBuilder(context, (options1, option2, options3, v) -> {
            // options1 is the first-column index the picker reports, and it indexes dataList
            // directly, so it relies on setPicker having received this same list.
            getDataCallback.getData(dataList.get(options1));
        })
                .setContentTextSize((int) ScreenUtils.dpToPx(context, 7))
                .setLayoutRes(R.layout.view_related_property, v -> {
                    TextView tvCancel = v.findViewById(R.id.tv_cancel);
                    TextView tvConfirm = v.findViewById(R.id.tv_confirm);
                    TextView tvAddHouses = v.findViewById(R.id.tv_add_houses);
                    View viewAddHouses = v.findViewById(R.id.view_add_houses);
                    View viewOptionsPicker = v.findViewById(R.id.optionspicker);
                    View viewTopTitle = v.findViewById(R.id.view_top_title);

                    // A non-empty list shows the picker and title and hides the add-house area; a
                    // null or empty list does the reverse.
                    if (dataList != null && dataList.size() != 0) {
                        viewOptionsPicker.setVisibility(View.VISIBLE);
                        viewAddHouses.setVisibility(View.GONE);
                        viewTopTitle.setVisibility(View.VISIBLE);

                    } else {
                        viewOptionsPicker.setVisibility(View.GONE);
                        viewAddHouses.setVisibility(View.VISIBLE);
                        viewTopTitle.setVisibility(View.GONE);
                    }

                    // The add-house area and its text both open the same screen with type 1 and
                    // then close the picker.
                    viewAddHouses.setOnClickListener(v1 -> {
                        Intent intent = new Intent(context, SelectEstateActivityCC.class);
                        intent.putExtra("type", 1);
                        context.startActivity(intent);
                        pvOptions.dismiss();
                    });

                    tvConfirm.setOnClickListener(v12 -> {
                        // returnData makes the picker fire its select listener, which hands the
                        // current item to the callback before the dialog closes.
                        pvOptions.returnData();
                        pvOptions.dismiss();

                    });
                    tvCancel.setOnClickListener(v13 -> pvOptions.dismiss());

                    tvAddHouses.setOnClickListener(v14 -> {
                        Intent intent = new Intent(context, SelectEstateActivityCC.class);
                        intent.putExtra("type", 1);
                        context.startActivity(intent);
                        pvOptions.dismiss();
                    });
                }).isDialog(true)
                .setOutSideCancelable(true)
                .build();
        // Skipped for a null list; the layout then shows only the add-house view.
        if (dataList != null) {
            pvOptions.setPicker(dataList);
        }

        Dialog mDialog = pvOptions.getDialog();
        // The layout and window settings below apply only when the picker created a Dialog.
        if (mDialog != null) {
            //底部
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            // The container fills the width with no side margins and is pinned to the bottom.
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvOptions.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                // The cast throws ClassCastException for any context that is not a BaseActivity;
                // the display width in pixels becomes the dialog window width.
                Display d = ((BaseActivity) context).getWindow().getWindowManager().getDefaultDisplay();
                WindowManager.LayoutParams wlp = dialogWindow.getAttributes();
                wlp.width = d.getWidth();//宽度
                dialogWindow.setAttributes(wlp);
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
            // Hides the navigation bar while the dialog is showing.
            mDialog.getWindow()
                    .getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            //给dialog设置Flag
            mDialog.getWindow()
                    .getDecorView()
                    .setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Runs on every system UI visibility change, for example when the bars
                            // reappear, and reapplies the full-screen flags so they hide again.
                            // API 19 and later get immersive sticky; older versions get low
                            // profile instead.
                            int flag;
                            //给dialog设置Flag
                            if (Build.VERSION.SDK_INT >= 19) {
                                flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
                            } else {
                                flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LOW_PROFILE;
                            }
                            mDialog.getWindow()
                                    .getDecorView()
                                    .setSystemUiVisibility(flag);
                        }
                    });
        }

        pvOptions.show();
    }

    public interface GetDataCallback {
        void getData(HousingListResponse.DataBean housingData);
    }
}
