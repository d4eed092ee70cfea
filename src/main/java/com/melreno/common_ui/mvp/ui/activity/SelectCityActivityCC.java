/*
 * Lets the user pick a city from an indexed, letter-grouped list, with a hot-cities section and a
 * located-city entry, and returns it to the caller. The presenter loads the list through getData,
 * which groups it with convertSortList and fills both the main adapter and the index bar. The
 * index bar and the search box both read the adapter's current data, so they only work once
 * getData has run. A tap on a search result ends the activity with the city name and id as extras.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.bean.CityBean;
import com.melreno.common_ui.databinding.ActivitySelectCityCcBinding;
import com.melreno.common_ui.mvp.adapter.SelectCityAdapterCC;
import com.melreno.common_ui.mvp.contract.SelectCityContractCC;
import com.melreno.common_ui.mvp.presenter.SelectCityPresenterCC;
import com.melreno.common_ui.mvp.ui.viewholder.SearchCityViewHolderCC;
import com.melreno.common_ui.response.CityListResponseCC;
import com.melreno.common_ui.utils.CityUtil;
import com.melreno.common_ui.utils.HeaderBackTopViewTool;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.LocationServiceCC;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述 选择城市（包含后台已有城市以及定位获取的城市）
 */
public class SelectCityActivityCC extends BaseUiActivity implements SelectCityContractCC.View{

    public static final String CITY = "city";
    public static final String ID = "id";

    /**
     * Assigned by setPresenter while the presenter is being constructed, so it is non-null by the
     * time onCreate registers it as a lifecycle observer.
     */
    SelectCityPresenterCC mPresenter;
    private LinearLayoutManager layoutManager;
    private SelectCityAdapterCC adapter;
    private SingleViewTypeAdapter<CityBean> searchAdapter;

    private ActivitySelectCityCcBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the presenter hands itself back through setPresenter
        new SelectCityPresenterCC(this,this);
        // Must follow the constructor call, because mPresenter only exists after setPresenter has
        // run.
        getLifecycle().addObserver(mPresenter);
        // initView must come before initEvent, because initEvent attaches listeners to
        // searchAdapter, which initView creates.
        initView();
        initEvent();
        startLocation();
        ImmersionBarUtil.activityStatusBarCyan(this);
    }

    @Override
    protected View getContentView() {
        // Returned to the base class as the content root; the binding field is what all later view
        // access goes through.
        binding = ActivitySelectCityCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void initView() {
        HeaderBackTopViewTool backTopViewTool = new HeaderBackTopViewTool(binding.hdTop);
        backTopViewTool.setBackVisible(true, v -> finish());
        backTopViewTool.setHeadBarTitle("选择城市");

        layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new SelectCityAdapterCC(this);
        binding.recyclerView.setAdapter(adapter);
        // The adapter is already set on the list here, so the presenter's getData callback can
        // fill it as soon as data arrives.
        mPresenter.getData();

        RecyclerView recyclerViewSearch = binding.recyclerViewSearch;
        recyclerViewSearch.setLayoutManager(new LinearLayoutManager(this));
        searchAdapter = new SingleViewTypeAdapter<>(this, R.layout.item_select_city_cc, SearchCityViewHolderCC.class);
        recyclerViewSearch.setAdapter(searchAdapter);
    }

    /**
     * Builds the index-bar labels as 热门 followed by the sorted group keys. For example, keys [B,
     * C] give ["热门", "B", "C"].
     */
    @Override
    public void getData(CityListResponseCC.DataBean data) {
        Map<String, Object> map = convertSortList(data.getCityList());
        Object[] objects = (Object[]) map.get("keys");
        String[] indexs = new String[objects.length + 1];
        for (int j = 0; j < objects.length + 1; j++) {
            if (j == 0) {
                indexs[0] = "热门";
            } else {
                indexs[j] = objects[j - 1].toString();
            }
        }
        List<CityBean> sortList = (List<CityBean>) map.get("sortList");
        // A blank bean at position 0 stands for the hot section, which is why the 热门 index scrolls
        // to position 0.
        sortList.add(0, new CityBean());

        binding.indexBar.setIndexs(indexs);
        adapter.setData(sortList);
        adapter.setHotData(data.getHotcityList());
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        mPresenter = (SelectCityPresenterCC) presenter;
    }

    private void initEvent() {
        // For a letter, scrolls to the first row whose pinyin starts with it. That is the group's
        // header item, because convertSortList puts each header before its cities.
        binding.indexBar.setOnIndexChangedListener(index -> {
            if (index.equals("热门")) {
                layoutManager.scrollToPositionWithOffset(0, 0);
                return;
            }

            List<CityBean> sortList = adapter.getData();
            for (int j = 0; j < sortList.size(); j++) {
                // Skips rows without pinyin, such as the blank hot-section placeholder, so that
                // charAt(0) is never called on an empty string.
                if (TextUtils.isEmpty(sortList.get(j).getPinyin())) {
                    continue;
                }

                if (index.equals(sortList.get(j).getPinyin().charAt(0) + "")) {
                    layoutManager.scrollToPositionWithOffset(j, 0);
                    break;
                }
            }
        });
        // Filters the loaded rows by a case-sensitive substring of the name. Header and
        // placeholder rows have no name, so they never match. Returning true consumes the search
        // action, while an empty query falls through with false.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            boolean b = false;
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String s = binding.etSearch.getText().toString();
                if (TextUtils.isEmpty(s))
                    return false;
                List<CityBean> lists = new ArrayList<>();
                for (CityBean cityBean : adapter.getData()) {
                    if (TextUtils.isEmpty(cityBean.getName()))
                        continue;

                    if (cityBean.getName().contains(s))
                        lists.add(cityBean);
                }
                // With no match, a single message row is shown so that the results list is never
                // empty.
                if (lists.size() == 0) {
                    CityBean cityBean = new CityBean();
                    cityBean.setName("没有搜索到名为'" + s + "'的城市");
                    lists.add(cityBean);
                }
                searchAdapter.refreshData(lists);
                binding.recyclerViewSearch.setVisibility(View.VISIBLE);
                b = true;
            }
            return b;
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the text hides the results overlay and uncovers the full grouped list
                // again; non-empty text changes leave the overlay as it is until the next search.
                if (TextUtils.isEmpty(s.toString())) {
                    binding.recyclerViewSearch.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        searchAdapter.setOnItemClickListener((view, position) -> {
            CityBean data = searchAdapter.getItem(position);
            // Rows with id 0 return without a result and leave the activity open.
            if (data.getId() == 0)
                return;
            Intent intent = new Intent();
            intent.putExtra(CITY, data.getName());
            intent.putExtra(ID, data.getId());
            // The CITY and ID keys are what the caller reads back from the result intent.
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    /**
     * 按拼音首字母将城市分组排序，每组前插入索引项
     */
    public Map<String, Object> convertSortList(List<CityBean> list) {
        Map<String, List<CityBean>> map = new HashMap<>();
        for (CityBean cityBean : list) {
            String key;
            if (TextUtils.isEmpty(cityBean.getPinyin()) || TextUtils.isEmpty(cityBean.getPinyin().charAt(0) + ""))
                key = "#";
            else
                key = cityBean.getPinyin().charAt(0) + "";

            if (map.containsKey(key)) {
                map.get(key).add(cityBean);
            } else {
                List<CityBean> list1 = new ArrayList<>();
                list1.add(cityBean);
                map.put(key, list1);
            }
        }
        Object[] objects = map.keySet().toArray();
        // Sorts as Strings, so "#" (0x23) comes before letters, and lowercase keys would sort
        // after every uppercase one.
        Arrays.sort(objects);
        List<CityBean> cityBeans = new ArrayList<>();
        for (Object object : objects) {
            cityBeans.add(getIndexItem(object.toString()));
            cityBeans.addAll(map.get(object.toString()));
        }
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("sortList", cityBeans);
        resultMap.put("keys", objects);

        return resultMap;
    }

    /**
     * Header rows carry only the letter as pinyin plus the index flag, so the index listener can
     * find them by letter.
     */
    private CityBean getIndexItem(String letter) {
        CityBean cityBean = new CityBean();
        cityBean.setPinyin(letter);
        cityBean.setIndex(true);
        return cityBean;
    }

    private void startLocation() {
        // The location service is tied to this activity's lifecycle. When it reports a non-empty
        // city name, that name is resolved to a CityBean and shown as the located city.
        getLifecycle().addObserver(new LocationServiceCC(this, bdLocation -> {
            if (!TextUtils.isEmpty(bdLocation.getCity())) {
                adapter.setLocationData(CityUtil.getCityByCityName(this, bdLocation.getCity()));
            }
        }));
    }
}
