/*
 * Finds residential estates for a location picker from two sources: the app's server, paged by
 * cur_page, and Baidu map POI searches whose results all arrive through a single listener. The
 * PoiSearch instance is created in onCreate and destroyed in onDestroy, so the two Baidu search
 * methods must be called only between those lifecycle events. When the server returns no data for
 * a search, the presenter posts an EventBus BaiDuMapSearch event carrying the search word instead
 * of updating the view.
 */
package com.melreno.common_ui.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.event.BaiDuMapSearch;
import com.melreno.common_ui.mvp.contract.LocationAddressContractCC;
import com.melreno.common_ui.response.EstateListResponseCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 功    能：获取小区
 */
public class LocationAddressPresenterCC extends BasePresenter<LocationAddressContractCC.View, BaseActivity>
	implements LocationAddressContractCC.Presenter {

	/**
	 * Baidu POI searcher, which is null until onCreate runs initBbPoi.
	 */
	private PoiSearch poiSearch;
	/**
	 * Page of the last estate-list request, reset to 1 on a refresh.
	 */
	private int cur_page = 1;
	
	public LocationAddressPresenterCC(LocationAddressContractCC.View view, BaseActivity activity) {
		super(view, activity);
		mView.setPresenter(this);
	}
	
	@Override
	public void onCreate(LifecycleOwner owner) {
		super.onCreate(owner);
		initBbPoi();
	}
	
	@Override
	public void onDestroy(LifecycleOwner owner) {
		super.onDestroy(owner);
		// Releases the searcher created in onCreate.
		poiSearch.destroy();
	}

	private void initBbPoi(){
		poiSearch = PoiSearch.newInstance();
		// Every POI search this presenter starts, whether by city or nearby, reports back here.
		poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener(){

			@Override
			public void onGetPoiDetailResult(PoiDetailResult result) {
			}

			@Override
			public void onGetPoiDetailResult(PoiDetailSearchResult result) {}

			@Override
			public void onGetPoiIndoorResult(PoiIndoorResult result) {}

			@Override
			public void onGetPoiResult(PoiResult result) {
				List<PoiInfo> allPoi = result.getAllPoi();
				// A null or empty POI list is reported as no data rather than shown as an empty
				// list.
				if(allPoi==null || allPoi.size()==0) {
					mView.notData();
					return;
				}
				mView.showBdPoiData(allPoi);
			}
		});
	}
	
	public void requestBdPoiData(String search_key, String city){
		PoiCitySearchOption option_city = new PoiCitySearchOption();
		// A null city falls back to a fixed default city name.
		if(city==null){
			city="长沙";
		}
		// Requests the first page (pageNum 0) with up to 20 POIs; the results arrive
		// asynchronously in onGetPoiResult.
		option_city.city(city).tag("小区,大厦,学校").keyword(search_key).pageNum(0).pageCapacity(20);
		poiSearch.searchInCity(option_city);
	}
	
	public void requestBdPoiLcationData(LatLng location){
		PoiNearbySearchOption option = new PoiNearbySearchOption();
		// Searches within 5000 metres of the given point and asks for the first page of at most 20
		// results.
		option.location(location).radius(5000).keyword("小区").pageNum(0).pageCapacity(20);
		// 设置检索范围和参数，得到结果异步返回
		poiSearch.searchNearby(option);
	}

	@Override
	public void getData(boolean isRefresh, String lng, String lat, final String searchWord, String city) {
		// Unlike the other loaders, this one shows a network-unavailable toast when there is no
		// connection.
		if (NetWorkUtil.isConn(mActivity)) {
			if (isRefresh) {
				cur_page = 1;
			} else {
				cur_page++;
			}
			
			RetrofitApi.getInstance().getEstateList(lng, lat,cur_page, searchWord)
				.compose(mActivity.bindToLifecycle())
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
				.subscribe(new DefaultObserver<EstateListResponseCC>() {
					@Override
					public void onSuccess(EstateListResponseCC response) {
						// With no data, the search word is posted on EventBus for a map-based
						// search, and the page-end check is skipped.
						if (response.getData()==null){
							EventBus.getDefault().post(new BaiDuMapSearch(searchWord));
							return;
						}
						// A null search_data leaves the list unchanged, but the last-page check
						// still runs.
						if (response.getData().getSearch_data()!=null){
							if (isRefresh) {
								mView.setData(response.getData().getSearch_data());
							} else {
								mView.addData(response.getData().getSearch_data());
							}
						}
						// Example: total_page 4 with cur_page 4 tells the view there is nothing
						// more to load.
						if (response.getData().getTotal_page()==cur_page){
							mView.noMoreData();
						}
					}
	
					@Override
					public void onFailed(int code, String message) {
						// Rolls back only a load-more increment, and does so before the base
						// failure handling runs.
						if (!isRefresh) {
							cur_page--;
						}
						super.onFailed(code, message);
					}
				});
		} else {
			ToastUtils.show(mActivity, R.string.network_unavailable);
		}
	}

}
