/*
 * Shows a city picker as one RecyclerView whose first row is a header, followed by letter index
 * rows and city rows from the same list. The header shows the located city, a grid of hot cities
 * and a grid of recently chosen cities, each hidden when it has no data. Any selection, from the
 * location, a hot or history cell, or a city row, saves the city through
 * SelectCityUtilsCC.addHistoryCity. It then returns the city's name and id to the calling activity
 * as RESULT_OK and finishes that activity. setData, setHotData and setLocationData each redraw the
 * whole list.
 */
package com.melreno.common_ui.mvp.adapter;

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

import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.CityBean;
import com.melreno.common_ui.utils.GridOptionItemDecoration;
import com.melreno.common_ui.utils.SelectCityUtilsCC;

import java.util.List;

/**选择城市适配器*/
public class SelectCityAdapterCC extends RecyclerView.Adapter {

    /**
     * View-type codes returned by getItemViewType and read by onCreateViewHolder.
     */
    public static final int VIEW_HEAD = 0;  //头部
    public static final int VIEW_INDEX = 1; //索引
    public static final int VIEW_CONTENT = 2;  //内容

    private Context context;

    /**
     * The full list, including slot 0, which is taken by the header and whose own content is never
     * shown.
     */
    private List<CityBean> mList;
    private List<CityBean> hotList;

    /**
     * The context must be an Activity, since city rows finish it with a result.
     */
    private Activity activity;

    /**
     * The located city; when it is null the location section is hidden.
     */
    CityBean lcationBean;

    public SelectCityAdapterCC(Context context) {
        this.context = context;
        this.activity = (Activity) context;
    }

    /**
     * The caller must put a placeholder at index 0, because position 0 always becomes the header.
     */
    public void setData(List<CityBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    public List<CityBean> getData(){
        return this.mList;
    }

    public void setHotData(List<CityBean> mHotList){
        this.hotList = mHotList;
        notifyDataSetChanged();
    }

    public void setLocationData(CityBean city){
        this.lcationBean= city;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a list of [placeholder, index B, Beijing, index S, Shanghai] gives types 0,
        // 1, 2, 1, 2.
        if (position == 0){
            return VIEW_HEAD;
        }else {
         if (mList.get(position).isIndex()) {
            return VIEW_INDEX;
         }else {
            return VIEW_CONTENT;
         }
        }
    }
    @Override
    public int getItemCount() {
        // The header counts as one of the items, so a null or empty list shows nothing, not even
        // hot cities or history.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_INDEX) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_select_city_index_cc, parent, false);
            return new IndexViewHolder(view);
        } else if (viewType == VIEW_CONTENT) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_select_city_cc, parent, false);
            return new ContentViewHolder(view);
        }
        // Any type other than index or content falls through to the header layout.
        View view = LayoutInflater.from(context).inflate(R.layout.item_select_city_head_cc, parent, false);
        return new HeadViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof IndexViewHolder) {
            // The index row shows the first pinyin character as stored, for example "beijing"
            // gives "b"; an empty or null pinyin shows "#".
            if (TextUtils.isEmpty(mList.get(position).getPinyin())){
                ((IndexViewHolder) holder).tvIndex.setText("#");
            }else {
                ((IndexViewHolder) holder).tvIndex.setText(mList.get(position).getPinyin().charAt(0)+"");
            }
        }else if (holder instanceof ContentViewHolder){
            ((ContentViewHolder) holder).tvCityName.setText(mList.get(position).getName());
            ((ContentViewHolder)holder).itemView.setOnClickListener(view -> {
                // The list is read when the row is tapped, using the position captured at bind
                // time.
                CityBean cityBean = mList.get(position);
                //返回页面
                Intent intent = new Intent();
                intent.putExtra("city",cityBean.getName());
                intent.putExtra("id",cityBean.getId());


                //存储并刷新
                SelectCityUtilsCC.addHistoryCity(cityBean);

                // The result is set before finish() so the caller receives the name and id extras.
                activity.setResult(Activity.RESULT_OK,intent);
                activity.finish();
            });
        }else if (holder instanceof HeadViewHolder){
            HeadViewHolder headViewHolder = (HeadViewHolder) holder;
            // The hot section appears only when the hot list is non-empty; hot data given while
            // mList is empty stays hidden, since there is no header row.
            if(hotList != null && hotList.size() > 0){
                ((HeadViewHolder) holder).hotCityAdapter.refreshData(hotList);
                headViewHolder.viewHot.setVisibility(View.VISIBLE);
                headViewHolder.recyclerViewHot.setVisibility(View.VISIBLE);

                ((HeadViewHolder) holder).hotCityAdapter.setOnItemClickListener((view, position1) -> {
                    CityBean cityBean =  ((HeadViewHolder) holder).hotCityAdapter.getItem(position1);
                    //返回页面
                    Intent intent = new Intent();
                    intent.putExtra("city",cityBean.getName());
                    intent.putExtra("id",cityBean.getId());


                    //存储并刷新
                    SelectCityUtilsCC.addHistoryCity(cityBean);

                    activity.setResult(Activity.RESULT_OK,intent);
                    activity.finish();
                });

            }else {
                headViewHolder.viewHot.setVisibility(View.GONE);
                headViewHolder.recyclerViewHot.setVisibility(View.GONE);
            }

            // History is loaded from SelectCityUtilsCC each time the header is bound, so cities
            // added since the last refresh appear after any notify.
            List<CityBean> historyCity = SelectCityUtilsCC.getHistoryCity();
            if (historyCity != null && historyCity.size() > 0){
                ((HeadViewHolder) holder).historyAdapter.refreshData(SelectCityUtilsCC.getHistoryCity());
                headViewHolder.viewHistory.setVisibility(View.VISIBLE);
                headViewHolder.recyclerViewHistory.setVisibility(View.VISIBLE);

                ((HeadViewHolder) holder).historyAdapter.setOnItemClickListener((view, position1) -> {
                    CityBean cityBean =  ((HeadViewHolder) holder).historyAdapter.getItem(position1);
                    //返回页面
                    Intent intent = new Intent();
                    intent.putExtra("city",cityBean.getName());
                    intent.putExtra("id",cityBean.getId());

                    //存储并刷新
                    SelectCityUtilsCC.addHistoryCity(cityBean);

                    activity.setResult(Activity.RESULT_OK,intent);
                    activity.finish();
                });
            }else {
                headViewHolder.viewHistory.setVisibility(View.GONE);
                headViewHolder.recyclerViewHistory.setVisibility(View.GONE);
            }

            if (lcationBean != null){
                headViewHolder.tvLocationCity.setText(lcationBean.getName());
                headViewHolder.tvLocationCity.setVisibility(View.VISIBLE);
                headViewHolder.viewLocation.setVisibility(View.VISIBLE);

                // The handler reads the lcationBean field when tapped, so it uses the city set by
                // the latest setLocationData.
                headViewHolder.tvLocationCity.setOnClickListener(view -> {
                    //返回页面
                    Intent intent = new Intent();
                    intent.putExtra("city",lcationBean.getName());
                    intent.putExtra("id",lcationBean.getId());

                    //存储并刷新
                    SelectCityUtilsCC.addHistoryCity(lcationBean);

                    activity.setResult(Activity.RESULT_OK,intent);
                    activity.finish();
                });
            }else {
                headViewHolder.tvLocationCity.setVisibility(View.GONE);
                headViewHolder.viewLocation.setVisibility(View.GONE);
            }
        }
    }

    private class IndexViewHolder extends RecyclerView.ViewHolder {
        TextView tvIndex;

        IndexViewHolder(View view) {
            super(view);
            tvIndex = (TextView) view.findViewById(R.id.tv_index);
        }
    }

    private class ContentViewHolder extends RecyclerView.ViewHolder {
        TextView tvCityName;

        ContentViewHolder(View view) {
            super(view);
            tvCityName = (TextView) view.findViewById(R.id.tv_city_name);
        }
    }
    /**
     * The header holder creates its two grid adapters once; later binds only refresh their data
     * and listeners.
     */
    private class HeadViewHolder extends RecyclerView.ViewHolder {
        TextView tvLocationCity;

        View viewHot,viewLocation,viewHistory;
        RecyclerView recyclerViewHistory,recyclerViewHot;
        HotCityAdapterCC hotCityAdapter,historyAdapter;

        HeadViewHolder(View view) {
            super(view);
            tvLocationCity = (TextView) view.findViewById(R.id.tv_location_city);
            recyclerViewHistory = (RecyclerView) view.findViewById(R.id.recycler_view_history);
            recyclerViewHot = (RecyclerView) view.findViewById(R.id.recycler_view_hot);
            viewHot = view.findViewById(R.id.view_hot);
            viewLocation = view.findViewById(R.id.view_location);
            viewHistory = view.findViewById(R.id.view_history);

            // The hot and history grids both use three columns with a 10-by-10 gap decoration.
            recyclerViewHot.setLayoutManager(new GridLayoutManager(context,3));
            recyclerViewHot.addItemDecoration(new GridOptionItemDecoration(context,3).setGap(10,10));
            hotCityAdapter = new HotCityAdapterCC(context);
            recyclerViewHot.setAdapter(hotCityAdapter);

            recyclerViewHistory.setLayoutManager(new GridLayoutManager(context,3));
            recyclerViewHistory.addItemDecoration(new GridOptionItemDecoration(context,3).setGap(10,10));
            // History cells reuse the hot-city adapter class, so both grids look and react the
            // same way.
            historyAdapter = new HotCityAdapterCC(context);
            recyclerViewHistory.setAdapter(historyAdapter);



        }
    }
}
