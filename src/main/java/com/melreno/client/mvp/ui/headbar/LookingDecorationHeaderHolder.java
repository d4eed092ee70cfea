/*
 * Header bar with a two-sided switch: tapping the switch area moves the highlight between the left
 * and right labels and reports the new side to a SwitchBtnListener. The layout is inflated through
 * view binding and handed to the base holder with setView. currentSelectedSwitchId stores the id
 * of the highlighted label and is read by toggleSwitch, so setSwitchDefaultSelectedSide should be
 * called first to pick a starting side.
 */
package com.melreno.client.mvp.ui.headbar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.client.databinding.HeaderBarLookingDecorationBinding;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

public class LookingDecorationHeaderHolder extends BaseHeaderBarHolder implements View.OnClickListener {
  public final HeaderBarLookingDecorationBinding binding;

  /**
   * -1 means no side has been chosen yet; toggleSwitch then clears both labels and notifies
   * nobody.
   */
  private int currentSelectedSwitchId = -1;

  /**
   * Optional; while null, switches are applied without any notification.
   */
  private SwitchBtnListener switchListener;

  public LookingDecorationHeaderHolder(Context context) {
    super(context);

    binding = HeaderBarLookingDecorationBinding.inflate(LayoutInflater.from(context));

    setView(binding.getRoot());

    binding.clSwitchMode.setOnClickListener(this);
  }

  public void setSwitchListener(SwitchBtnListener switchListener){
    this.switchListener = switchListener;
  }

  /**
   * Sets the starting side without calling the listener, so the listener only hears about later
   * toggles.
   */
  public void setSwitchDefaultSelectedSide(boolean isLeft){
    setSwitchBtnStatus(binding.tvSwitchLeft,isLeft);
    setSwitchBtnStatus(binding.tvSwitchRight,!isLeft);

    currentSelectedSwitchId = isLeft?R.id.tv_switch_left:R.id.tv_switch_right;
  }

  @Override
  public void onClick(View v) {
    // Only the switch container is registered in the constructor, so any other id falls through.
    switch (v.getId()) {
      case R.id.cl_switch_mode://切换
        toggleSwitch();
        break;
      default:
        break;
    }
  }

  /**
   * 切换
   */
  public void toggleSwitch(){
    // Both labels are reset first and then only the newly chosen one is highlighted; e.g. a left
    // selection becomes right and onSwitchChanged(false) is sent.
    setSwitchBtnStatus(binding.tvSwitchLeft, false);
    setSwitchBtnStatus(binding.tvSwitchRight, false);
    if (currentSelectedSwitchId == R.id.tv_switch_left) {
      setSwitchBtnStatus(binding.tvSwitchRight, true);
      currentSelectedSwitchId = R.id.tv_switch_right;
      if(null != switchListener){
        switchListener.onSwitchChanged(false);
      }
    } else if (currentSelectedSwitchId == R.id.tv_switch_right) {
      currentSelectedSwitchId = R.id.tv_switch_left;
      setSwitchBtnStatus(binding.tvSwitchLeft, true);
      if(null != switchListener){
        switchListener.onSwitchChanged(true);
      }
    }
  }

  /**
   * 界面切换
   */
  private void setSwitchBtnStatus(TextView targetView, boolean isSelected) {
    // The left and right labels use different drawables; a view that is neither keeps its
    // background and only gets the text color.
    if (targetView == binding.tvSwitchLeft) {
      if (isSelected) {
        targetView.setBackground(context.getResources().getDrawable(R.drawable.bg_switch_btn_left_selected));
      } else {
        targetView.setBackground(context.getResources().getDrawable(R.drawable.bg_switch_btn_left_unselected));
      }
    } else if (targetView == binding.tvSwitchRight) {
      if (isSelected) {
        targetView.setBackground(context.getResources().getDrawable(R.drawable.bg_switch_btn_right_selected));
      } else {
        targetView.setBackground(context.getResources().getDrawable(R.drawable.bg_switch_btn_right_unselected));
      }
    }

    if(isSelected){
      targetView.setTextColor(Color.WHITE);
    }else{
      targetView.setTextColor(context.getResources().getColor(R.color.cyan_3f));
    }
  }

  public interface SwitchBtnListener{
    /**
     * 切换改变
     * @param isLeft true if the left side is now selected
     */
    void onSwitchChanged(boolean isLeft);
  }

}
