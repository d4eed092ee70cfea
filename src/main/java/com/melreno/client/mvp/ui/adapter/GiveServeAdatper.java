/*
 * Lists service providers, each row showing an avatar, nickname, rating, location, invitation
 * count and a nested, wrapping list of service tags. onBindViewHolder fills a row and hands the
 * tag data to giveServiceData, which replaces the nested adapter's list. Each ViewHolder creates
 * that nested adapter and its flexbox layout once. Two taps are wired per row: the appointment
 * text opens an AppointmentBottomSheetFragment through the hosting activity's fragment manager,
 * and the row itself opens a home page chosen by role id.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.melreno.client.R;
import com.melreno.client.bean.GiveServieBean;
import com.melreno.client.mvp.ui.viewholder.GiveServiceViewHolder;
import com.melreno.client.response.ServiceListResponse;
import com.melreno.common_ui.bean.event.OpenAppointmentEvent;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.fragment.AppointmentBottomSheetFragment;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.SpacesItemDecoration;
import com.melreno.library.BaseActivity;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class GiveServeAdatper extends BaseAdapter<ServiceListResponse.DataBean> {
    /**
     * Kept so the bottom sheet can be shown through getSupportFragmentManager, which a plain
     * Context does not offer.
     */
    private BaseActivity activity;

    public GiveServeAdatper(Context context) {
        super(context);
        // The context passed in must be a BaseActivity, because any other Context fails this cast
        // with a ClassCastException at construction.
        activity = (BaseActivity) context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_main_give_serve, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ServiceListResponse.DataBean dataBean = mDataSet.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        ImageUtils.loadImageHead(mContext, dataBean.getAvatar(), viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(dataBean.getNickname());
        // The rating bar always gets the raw score, zero included. Only the text beside it
        // switches between the placeholder and the score.
        viewHolder.mRatingBar.setRating(dataBean.getScore());
        // A score of exactly 0 shows "暂无评分" in gray. Any other score shows the score followed by
        // "分" in yellow, and both branches set the colour so recycled rows don't carry the old
        // one.
        if (dataBean.getScore() == 0) {
            viewHolder.mTvScore.setText("暂无评分");
            viewHolder.mTvScore.setTextColor(ContextCompat.getColor(mContext, R.color.gray_7a));
        } else {
            viewHolder.mTvScore.setText(dataBean.getScore() + "分");
            viewHolder.mTvScore.setTextColor(ContextCompat.getColor(mContext, R.color.yellow_f4));
        }

        // The nested tag list is rebuilt on every bind, so a recycled row never shows the previous
        // provider's services.
        giveServiceData(viewHolder.adapter, dataBean.getNum(), dataBean.getService_list());


        // Joins city and district with no separator and then appends two spaces, the distance and
        // "km". For example, city "X", district "Y" and a non-zero distance give "XY" followed by
        // the distance part. Empty parts are skipped and a zero distance adds nothing, so if all
        // three are missing the text is left empty.
        StringBuffer stringBuffer = new StringBuffer();
        if (!TextUtils.isEmpty(dataBean.getCity())) {
            stringBuffer.append(dataBean.getCity());
        }
        if (!TextUtils.isEmpty(dataBean.getDistrict())) {
            stringBuffer.append(dataBean.getDistrict());
        }
        if (dataBean.getDistance() != 0) {
            stringBuffer.append("  " + dataBean.getDistance() + "km");
        }
        viewHolder.mTvLocation.setText(stringBuffer);
        viewHolder.mTvAppointmentNum.setText(dataBean.getInvit_times_count() + "次");
        // Each tap builds a new bottom sheet whose arguments carry an OpenAppointmentEvent, under
        // the key "OpenAppointmentEvent", naming this row's role and user ids.
        viewHolder.mTvAppointmentUser.setOnClickListener(view -> {
            AppointmentBottomSheetFragment fragment = new AppointmentBottomSheetFragment(mContext);
            OpenAppointmentEvent event = new OpenAppointmentEvent();
            event.setInviteRoleId(dataBean.getRole_id());
            event.setInviteUserId(dataBean.getUser_id());
            Bundle bundle = new Bundle();
            bundle.putParcelable("OpenAppointmentEvent", event);
            fragment.setArguments(bundle);
            fragment.show(activity.getSupportFragmentManager(), "AppointmentBottomSheetFragment");

        });

        viewHolder.itemView.setOnClickListener(v -> {
            // Role id "1" opens OwnerHomePageActivityCC and "2" opens
            // ArtisanOwnerHomePageActivityCC, each with the visited user and role ids as extras.
            // Any other id leaves the tap without effect.
            if (dataBean.getRole_id().equals("1")) {
                Intent intent = new Intent(mContext, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", dataBean.getUser_id());
                intent.putExtra("visit_role_id", dataBean.getRole_id());
                mContext.startActivity(intent);
            } else if (dataBean.getRole_id().equals("2")) {
                Intent intent = new Intent(mContext, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", dataBean.getUser_id());
                intent.putExtra("visit_role_id", dataBean.getRole_id());
                mContext.startActivity(intent);
            }

        });

    }

    /**
     * Turns the work-order count and the service names into items for the nested list. A non-zero
     * count becomes one leading type 1 item named "本楼盘工单" plus the count, and each service name
     * becomes a type 0 item in list order. For example, num 2 with services ["A", "B"] yields
     * three items: the count item, then A, then B. A zero count with a null list gives an empty
     * list, which still replaces the old data.
     */
    private void giveServiceData(SingleViewTypeAdapter adapter, int num, List<String> list) {
        List<GiveServieBean> dataList = new ArrayList<>();
        if (num != 0) {
            GiveServieBean serieBean = new GiveServieBean();
            serieBean.setType(1);
            serieBean.setName("本楼盘工单" + num);
            dataList.add(serieBean);
        }
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                GiveServieBean serieBean = new GiveServieBean();
                serieBean.setType(0);
                serieBean.setName(list.get(i));
                dataList.add(serieBean);
            }
        }

        adapter.refreshData(dataList);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView mIvImageHead;
        private TextView mTvUserName;
        private AppCompatRatingBar mRatingBar;
        private TextView mTvScore;
        private TextView mTvAppointmentUser;
        private RecyclerView mRecyclerView;
        private TextView mTvLocation;
        private TextView mTvAppointmentNum;
        private SingleViewTypeAdapter adapter;

        public ViewHolder(View view) {
            super(view);
            mIvImageHead = view.findViewById(R.id.iv_image_head);
            mTvUserName = view.findViewById(R.id.tv_user_name);
            mRatingBar = view.findViewById(R.id.rating_bar);
            mTvScore = view.findViewById(R.id.tv_score);
            mTvAppointmentUser = view.findViewById(R.id.tv_appointment_user);
            mRecyclerView = view.findViewById(R.id.recycler_view);
            mTvLocation = view.findViewById(R.id.tv_location);
            mTvAppointmentNum = view.findViewById(R.id.tv_appointment_num);
            // Built once per holder with mContext from the enclosing adapter, so this ViewHolder
            // must remain a non-static inner class.
            adapter = new SingleViewTypeAdapter(mContext, R.layout.item_give_service, GiveServiceViewHolder.class);
            mRecyclerView.setAdapter(adapter);
            FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);
            // Row direction with FLEX_START lays the tags left to right and wraps them onto new
            // lines as the width fills.
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setJustifyContent(JustifyContent.FLEX_START);
            mRecyclerView.setLayoutManager(manager);
            // Added here rather than in onBindViewHolder so the spacing is applied once and
            // doesn't stack up each time the holder is rebound.
            mRecyclerView.addItemDecoration(new SpacesItemDecoration(10));

        }
    }
}
