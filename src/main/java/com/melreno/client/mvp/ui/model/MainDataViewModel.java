/*
 * Keeps a shared location and estate id in one MainDataBean exposed as LiveData; each update
 * mutates that bean and sets it again.
 */
package com.melreno.client.mvp.ui.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melreno.client.bean.MainDataBean;

public class MainDataViewModel extends ViewModel {
  public final MutableLiveData<MainDataBean> mMainData = new MutableLiveData<>();

  public MainDataViewModel(){
    mMainData.postValue(new MainDataBean());
  }

  /**
   * Writes both coordinates before a single setValue so observers see them together; setValue must
   * be called on the main thread.
   */
  public void updateLoaction(String latitude, String longitude){
    MainDataBean data = mMainData.getValue();
    if(data != null){
      data.latitude = latitude;
      data.longitude = longitude;
      mMainData.setValue(data);
    }
  }

  /**
   * Does nothing until the bean posted by the constructor has been delivered.
   */
  public void updateEstateId(String estateId){
    MainDataBean data = mMainData.getValue();
    if(data != null){
      data.estateId = estateId;
      mMainData.setValue(data);
    }
  }
}
