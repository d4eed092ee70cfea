/*
 * Holds one KeyBean in LiveData, starting with an empty key, and lets callers change that key.
 */
package com.melreno.client.mvp.ui.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melreno.client.bean.KeyBean;

public class KeyModel extends ViewModel {
  public final MutableLiveData<KeyBean> mUserLiveData = new MutableLiveData<>();

  public KeyModel(){
    mUserLiveData.postValue(new KeyBean(""));
  }

  /**
   * Mutates the existing bean and sets it again so observers fire; the call is ignored until the
   * posted initial value lands.
   */
  public void doSomething(String key){
    KeyBean data = mUserLiveData.getValue();
    if(data != null){
      data.key = key;
      mUserLiveData.setValue(data);
    }
  }
}
