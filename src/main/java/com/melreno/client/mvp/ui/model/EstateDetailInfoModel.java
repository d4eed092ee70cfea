/*
 * Holds estate detail data in LiveData for observers, starting from an empty DataBean.
 */
package com.melreno.client.mvp.ui.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melreno.client.response.EstateDetailInfoResponse.DataBean;

public class EstateDetailInfoModel extends ViewModel {
  public final MutableLiveData<DataBean> mEstateDetailLiveData = new MutableLiveData<>();

  public EstateDetailInfoModel(){
    // postValue applies the value later on the main thread, so getValue stays null until then.
    mEstateDetailLiveData.postValue(new DataBean());
  }

  /**
   * Replaces the whole bean, but only after the initial value has arrived; earlier calls are
   * ignored.
   */
  public void doSomething(DataBean detailInfo){
    DataBean data = mEstateDetailLiveData.getValue();
    if(data != null){
      mEstateDetailLiveData.setValue(detailInfo);
    }
  }
}
