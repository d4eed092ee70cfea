/*
 * Shows an estate's house types in a two-column grid, fed by an EstateDetailInfoModel shared with
 * the host activity. Each emitted estate refreshes the grid and stores the estate id. Below the
 * grid, a hint text carries two tappable ranges. The first opens AddHouseTypeActivity with the
 * stored estate id, and the second opens FeedbackActivity. Both ranges are drawn in one color
 * without an underline.
 */
package com.melreno.client.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melreno.client.R;
import com.melreno.client.base.CABaseFragment;
import com.melreno.client.mvp.ui.activity.AddHouseTypeActivity;
import com.melreno.client.mvp.ui.adapter.HouseTypeAdapter;
import com.melreno.client.mvp.ui.model.EstateDetailInfoModel;
import com.melreno.common_ui.mvp.ui.activity.FeedbackActivity;

public class HouseTypeFragment extends CABaseFragment {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_hint)
    TextView tvHint;

    private HouseTypeAdapter adapter;
    /**
     * Null until the view model emits. A tap on the add link before then sends a null extra.
     */
    private String estate_id;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_house_type, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        recyclerView.setLayoutManager(new GridLayoutManager(getBaseActivity(),2));
        adapter = new HouseTypeAdapter(getBaseActivity(),false);
        recyclerView.setAdapter(adapter);
        // Scoped to the activity, so this fragment receives the same estate data as other users of
        // that model in the activity.
        EstateDetailInfoModel viewModel = ViewModelProviders.of(getActivity()).get(EstateDetailInfoModel.class);
        // Observed with the view's lifecycle, so updates stop when the view is destroyed. Each
        // emission replaces the whole grid with that estate's unit list.
        viewModel.mEstateDetailLiveData.observe(getViewLifecycleOwner(),bean -> {
            estate_id=bean.getEid();
            adapter.refreshData(bean.getUnit_list());
        });

        // The span offsets below are character indices into this exact text, so any change to the
        // wording needs new offsets.
        SpannableString stringBuilder = new SpannableString("或其它疑义,可添加户型 信息纠错");
        // Covers indices 7 to 10, the four characters 添加户型; the end index 11 is exclusive.
        stringBuilder.setSpan(new ClickableSpan() {
                                  @Override
                                  public void onClick(View widget) {
                                      Intent intent = new Intent(getBaseActivity(), AddHouseTypeActivity.class);
                                      intent.putExtra("estate_id",estate_id);
                                      startActivity(intent);
                                  }
                              }
                , 7, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Covers indices 12 to 15, the last four characters 信息纠错; the space at index 11 between
        // the two links is not tappable.
        stringBuilder.setSpan(new ClickableSpan() {
                                  @Override
                                  public void onClick(View widget) {
                                      Intent intent = new Intent(getBaseActivity(), FeedbackActivity.class);
                                      startActivity(intent);
                                  }
                              }
                , 12, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        UnderlineSpan activityAddHouseTypeUnderlineSpan = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#3FC2CB"));//设置文字颜色
                ds.setUnderlineText(false);//取消默认下划线
            }
        };
        // Covers 7 to 15, so both links and the space between them get the color set in
        // updateDrawState.
        stringBuilder.setSpan(activityAddHouseTypeUnderlineSpan,
                7, 16,
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvHint.setText(stringBuilder);
        // Without LinkMovementMethod the TextView passes no taps to the ClickableSpans.
        tvHint.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
