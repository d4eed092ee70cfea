/*
 * Fills one demand row from a DemandListBean. initView looks up and caches the row's views.
 * bindData reads those cached fields, so initView must have run first. bindData writes the image,
 * the publish time formatted by TimeUtils.getTimeDiff, the status label, the name, a location line
 * and a profession summary. The location and profession lines are each built in a StringBuffer and
 * hidden when there is nothing to show.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.common_ui.bean.DemandResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;
import com.melreno.library.utils.TimeUtils;

import java.util.List;

public class MyDeamandViewHolder extends BaseViewHolder<DemandResponseCC.DataBean.DemandListBean> {
    private ImageView mIvImage;
    private TextView mTvStusta, mTvTiltle, mTvType,mTvLocation,mTvDate;

    public MyDeamandViewHolder(Context context, View itemView, BaseAdapter baseAdapter) {
        super(context, itemView, baseAdapter);
    }



    @Override
    public void initView() {
        mIvImage = (ImageView) itemView.findViewById(R.id.iv_image);
        mTvStusta = (TextView) itemView.findViewById(R.id.tv_stusta);
        mTvTiltle = (TextView) itemView.findViewById(R.id.tv_tiltle);
        mTvType = (TextView) itemView.findViewById(R.id.tv_type);
        mTvLocation=(TextView) itemView.findViewById(R.id.tv_location);
        mTvDate=(TextView) itemView.findViewById(R.id.tv_date);
    }

    @Override
    public void bindData(final DemandResponseCC.DataBean.DemandListBean data, int position) {
        ImageUtils.centerCropAndRoundCornerDefaultImg(mContext,data.getImage(),3,mIvImage);
        mTvDate.setText(TimeUtils.getTimeDiff(data.getPublish_time()));
        // Status codes 1, 2 and 3 set the label text; any other code clears it.
        switch (data.getStatus()){
            case 1:
                //招募中
                mTvStusta.setText("招募中");
                break;
            case 2:
                //进行中
                mTvStusta.setText("进行中");
                break;
            case 3:
                //已完结
                mTvStusta.setText("已完结");
                break;
            default:
                mTvStusta.setText("");
                break;
        }
        mTvTiltle.setText(data.getName());
        // City and district are joined with no separator, and the estate name gets a leading
        // space, so "A", "B", "C" gives "AB C". Only an estate "C" gives " C", which is not empty
        // and so is still shown.
        StringBuffer locationBuf=new StringBuffer();
        if(!TextUtils.isEmpty(data.getCity())){
            locationBuf.append(data.getCity());
        }
        if(!TextUtils.isEmpty(data.getDistrict())){
            locationBuf.append(data.getDistrict());
        }
        if(!TextUtils.isEmpty(data.getEstate_name())){
            locationBuf.append(" "+data.getEstate_name());
        }
        // TextUtils.isEmpty takes the buffer as a CharSequence and checks its length, so the line
        // is hidden only when all three parts were empty.
        if(!TextUtils.isEmpty(locationBuf)){
            mTvLocation.setVisibility(View.VISIBLE);
            mTvLocation.setText(locationBuf);
        }else{
            mTvLocation.setVisibility(View.GONE);
        }

        // A null or empty profession list hides the type line. Both branches set visibility
        // explicitly, so the outcome does not depend on what the view showed before.
        List<DemandResponseCC.DataBean.DemandListBean.ProfListBean> proList= data.getProf_list();
        if(proList==null||proList.size()==0){
            mTvType.setVisibility(View.GONE);
        }else{
            mTvType.setVisibility(View.VISIBLE);
            StringBuffer buffer=new StringBuffer();
            // Every entry adds exactly one "+", after its people count when that count is not
            // empty. So [("Painter","2"),("Plumber","")] builds "Painter2+Plumber+".
            for (int i=0;i<proList.size();i++){
                DemandResponseCC.DataBean.DemandListBean.ProfListBean profListBean=proList.get(i);
                if(!TextUtils.isEmpty(profListBean.getProfession_name())){
                    buffer.append(profListBean.getProfession_name());
                }
                if(!TextUtils.isEmpty(profListBean.getPeople_num())){
                    buffer.append(profListBean.getPeople_num()+"+");
                }else{
                    buffer.append("+");
                }
            }
            String text=buffer.toString();
            if(!TextUtils.isEmpty(text)){
                // Dropping the last character removes the final "+", turning "Painter2+Plumber+"
                // into "Painter2+Plumber".
                text=text.substring(0,text.length()-1);
                mTvType.setText(text);
            }else{
                mTvType.setVisibility(View.GONE);
            }
        }

    }
}
