/*
 * Builds the scrolling city picker that feeds a city choice back to the hosting Activity. Row 0 is
 * always a header holding the located city, recently chosen cities and popular cities; the
 * remaining rows come from mList and are either letter dividers or city names. Every clickable
 * city (list row, hot grid item, history grid item or located city) takes the same path: it puts
 * the city's name and id into an Intent, records the city through
 * SelectCityUtilsCC.addHistoryCity, sets RESULT_OK and finishes the Activity. The setters replace
 * their data and redraw the whole list.
 */
package com.melreno.client.mvp.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.common_ui.utils.SelectCityUtilsCC;
import com.melreno.common_ui.bean.CityBean;
import com.melreno.common_ui.mvp.adapter.HotCityAdapterCC;
import com.melreno.common_ui.utils.GridOptionItemDecoration;

import java.util.List;

public class SelectCityAdapter extends RecyclerView.Adapter {
    private Context context;
    private Activity activity;
    private List<CityBean> mList;
    private List<CityBean> hotList;
    /**
     * Located city shown in the header; when it is null the location section is hidden.
     */
    CityBean lcationBean;
    public static final int VIEW_HEAD = 0;// 头部
    public static final int VIEW_INDEX = 1;// 字母
    public static final int VIEW_CONTENT = 2;// 内容

    /**
     * The Context must be an Activity, because the cast fails otherwise and every city click needs
     * it for setResult and finish.
     */
    public SelectCityAdapter(Context mActivity) {
        context = mActivity;
        activity = (Activity) context;
    }

    /**
     * The list is stored as given and not copied, so later edits by the caller show up on the next
     * bind. Element 0 is never shown as a city because position 0 is always the header.
     */
    public void setData(List<CityBean> contentList) {
        mList = contentList;
        notifyDataSetChanged();
    }

    public List<CityBean> getData() {
        return mList;
    }

    /**
     * Hot cities only appear in the header row, but the whole list is refreshed because
     * header-only refreshes are not tracked here.
     */
    public void setHotData(List<CityBean> contentList) {
        hotList = contentList;
        notifyDataSetChanged();
    }

    // 设置定位数据
    public void setLocationData(CityBean locationBean) {
        // The item is only added to history when it is clicked, not when it is set here.
        lcationBean = locationBean;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The header check comes first, so mList.get(0) is never asked for isIndex; a list of one
        // element shows only the header.
        if (position == 0) return VIEW_HEAD;
        // This can only run when getItemCount is above zero, which guarantees mList is non-null.
        if (mList.get(position).isIndex()) return VIEW_INDEX;
        return VIEW_CONTENT;
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than index or content, in practice VIEW_HEAD, falls through to the header
        // layout.
        if (viewType == VIEW_INDEX) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_select_city_index, parent, false);
            return new IndexViewHolder(view);
        } else if (viewType == VIEW_CONTENT) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_select_city, parent, false);
            return new ContentViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_select_city_head, parent, false);
            return new HeadViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof IndexViewHolder) {
            // The divider shows the first character of the pinyin, or "#" when the pinyin is null
            // or empty; for example, a pinyin of "beijing" shows "b".
            if (TextUtils.isEmpty(mList.get(position).getPinyin()))
                ((IndexViewHolder) holder).tvIndex.setText("#");
            else
                ((IndexViewHolder) holder).tvIndex.setText(mList.get(position).getPinyin().charAt(0) + "");
        } else if (holder instanceof ContentViewHolder) {
            ((ContentViewHolder) holder).tvCityName.setText(mList.get(position).getName());

            // The click reads the bean through the position captured at bind time, then hands back
            // the name under "city" and the id under "id".
            holder.itemView.setOnClickListener(v -> {
                CityBean bean = mList.get(position);
                Intent intent = new Intent();
                intent.putExtra("city", bean.getName());
                intent.putExtra("id", bean.getId());
                // The city is recorded in history before the Activity closes, so it is in the
                // history section the next time the picker opens.
                SelectCityUtilsCC.addHistoryCity(bean);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            });
        } else if (holder instanceof HeadViewHolder) {
            HeadViewHolder headViewHolder = (HeadViewHolder) holder;
            // 判断热门城市是否为空
            if (hotList != null && hotList.size() > 0) {
                headViewHolder.hotCityAdapter.refreshData(hotList);
                headViewHolder.viewHot.setVisibility(View.VISIBLE);
                headViewHolder.recyclerViewHot.setVisibility(View.VISIBLE);
                // The listener is set again on every header bind and replaces the one set on the
                // previous bind.
                headViewHolder.hotCityAdapter.setOnItemClickListener((view, pos) -> {
                    CityBean clickBean = headViewHolder.hotCityAdapter.getItem(pos);
                    Intent intent = new Intent();
                    intent.putExtra("city", clickBean.getName());
                    intent.putExtra("id", clickBean.getId());
                    SelectCityUtilsCC.addHistoryCity(clickBean);
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                });
            } else {
                headViewHolder.viewHot.setVisibility(View.GONE);
                headViewHolder.recyclerViewHot.setVisibility(View.GONE);
            }
            // 判断历史城市是否为空
            List<CityBean> historyCity = SelectCityUtilsCC.getHistoryCity();
            // History is read from SelectCityUtilsCC on every header bind, so a city added by a
            // click appears the next time the header is bound.
            if (historyCity != null && historyCity.size() > 0) {
                headViewHolder.historyAdapter.refreshData(SelectCityUtilsCC.getHistoryCity());
                headViewHolder.viewHistory.setVisibility(View.VISIBLE);
                headViewHolder.recyclerViewHistory.setVisibility(View.VISIBLE);
                headViewHolder.historyAdapter.setOnItemClickListener((view, pos) -> {
                    CityBean clickBean = headViewHolder.historyAdapter.getItem(pos);
                    Intent intent = new Intent();
                    intent.putExtra("city", clickBean.getName());
                    intent.putExtra("id", clickBean.getId());
                    SelectCityUtilsCC.addHistoryCity(clickBean);
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                });
            } else {
                headViewHolder.viewHistory.setVisibility(View.GONE);
                headViewHolder.recyclerViewHistory.setVisibility(View.GONE);
            }
            // 判断定位不为空
            if (lcationBean != null) {
                headViewHolder.tvLocationCity.setText(lcationBean.getName());
                headViewHolder.tvLocationCity.setVisibility(View.VISIBLE);
                headViewHolder.viewLocation.setVisibility(View.VISIBLE);
                headViewHolder.tvLocationCity.setOnClickListener(v -> {
                    Intent intent = new Intent();
                    intent.putExtra("city", lcationBean.getName());
                    intent.putExtra("id", lcationBean.getId());
                    SelectCityUtilsCC.addHistoryCity(lcationBean);
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                });
            } else {
                headViewHolder.tvLocationCity.setVisibility(View.GONE);
                headViewHolder.viewLocation.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holds the single letter shown above each group of cities.
     */
    private class IndexViewHolder extends RecyclerView.ViewHolder {
        TextView tvIndex;

        IndexViewHolder(View view) {
            super(view);
            tvIndex = view.findViewById(R.id.tv_index);
        }
    }

    private class ContentViewHolder extends RecyclerView.ViewHolder {
        TextView tvCityName;

        ContentViewHolder(View view) {
            super(view);
            tvCityName = view.findViewById(R.id.tv_city_name);
        }
    }

    /**
     * The header holds three sections, each with a title view and a content view, which
     * onBindViewHolder shows or hides independently.
     */
    private class HeadViewHolder extends RecyclerView.ViewHolder {
        TextView tvLocationCity;
        View viewHistory;
        View viewHot;
        View viewLocation;
        RecyclerView recyclerViewHistory;
        RecyclerView recyclerViewHot;
        HotCityAdapterCC historyAdapter;
        HotCityAdapterCC hotCityAdapter;

        HeadViewHolder(View view) {
            super(view);
            tvLocationCity = view.findViewById(R.id.tv_location_city);
            recyclerViewHistory = view.findViewById(R.id.recycler_view_history);
            recyclerViewHot = view.findViewById(R.id.recycler_view_hot);
            viewHot = view.findViewById(R.id.view_hot);
            viewLocation = view.findViewById(R.id.view_location);
            viewHistory = view.findViewById(R.id.view_history);
            // 热门城市
            recyclerViewHot.setLayoutManager(new GridLayoutManager(context, 3));
            recyclerViewHot.addItemDecoration(new GridOptionItemDecoration(context, 3).setGap(10, 10));
            hotCityAdapter = new HotCityAdapterCC(context);
            recyclerViewHot.setAdapter(hotCityAdapter);
            // 历史选择
            recyclerViewHistory.setLayoutManager(new GridLayoutManager(context, 3));
            recyclerViewHistory.addItemDecoration(new GridOptionItemDecoration(context, 3).setGap(10, 10));
            historyAdapter = new HotCityAdapterCC(context);
            recyclerViewHistory.setAdapter(historyAdapter);
        }
    }
}
