/*
 * A read-only panel that writes one demand record (DataBean) into labelled rows: service content,
 * custom items, house type and area, address, remarks, budget, planned time and an image grid. The
 * constructors only inflate the layout and cache the row views, so nothing is filled in until
 * setData is called. setData picks one of two fill paths. The partial path runs when the record
 * has no module configuration. The full path runs otherwise, and there the configuration decides
 * which rows appear and how service entries are formatted. Both paths end with the same image-grid
 * setup, and setData may be called again to refill the panel.
 */
package com.melreno.common_ui.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.mvp.adapter.DemandDetailsContentAdapter;
import com.melreno.common_ui.mvp.adapter.DetailsVideoImageAdapter;
import com.melreno.common_ui.response.DemandDetailsResponse.DataBean;
import com.melreno.common_ui.utils.GridOptionItemDecoration;
import com.melreno.library.utils.TimeUtils;

/**
 * @描述 需求详情类似的内容组合控件
 */
public class DemandDetailsContentView extends LinearLayout {

    /**
     * The title labels are looked up but never written in this class, so their text comes from the
     * layout.
     */
    private TextView mTvProjectTypeTitle, mTvProjectType, mTvHouseTypeTitle, mTvHouseType,
            mTvHousingAreaTitle, mTvHousingArea, mTvDemandRemarksTitle, mTvDemandRemarks,
            mTvPicturesTitle, mTvProjectBudgetTitle, mTvProjectBudget, mTvPlannedTimeTitle,
            mTvPlannedTime, mTvProjectAddressTitle, mTvProjectAddress, mTvServiceContentTitle,
            mTvServiceContent,tvPicturesContent;
    /**
     * Row containers: the fill methods show or hide whole rows through these rather than through
     * the text views inside them.
     */
    private ConstraintLayout mViewProjectType, mViewHouseType, mViewHousingArea, mViewPictures,mViewDemandRemarks,
            mViewProjectBudget, mViewPlannedTime, mViewProjectAddress, mViewServiceContent;

    private Context context;
    private DemandDetailsContentAdapter adapter;
    /**
     * mRecyclerViewType lists the record's self-defined items, and mTvPictures is the RecyclerView
     * that holds the image grid.
     */
    private RecyclerView mRecyclerViewType,mTvPictures;
    private DetailsVideoImageAdapter imageAdapter;

    public DemandDetailsContentView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public DemandDetailsContentView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public DemandDetailsContentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    /**
     * Inflates into this LinearLayout with attachToRoot set to true before any lookup, so each
     * findViewById below resolves against the inflated children.
     */
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_demand_details_content, this,
                true);
        mTvProjectTypeTitle = (TextView) findViewById(R.id.tv_project_type_title);
        mTvProjectType = (TextView) findViewById(R.id.tv_project_type);
        mViewProjectType = (ConstraintLayout) findViewById(R.id.view_project_type);
        mRecyclerViewType = (RecyclerView) findViewById(R.id.recycler_view_type);
        mTvHouseTypeTitle = (TextView) findViewById(R.id.tv_house_type_title);
        mTvHouseType = (TextView) findViewById(R.id.tv_house_type);
        mViewHouseType = (ConstraintLayout) findViewById(R.id.view_house_type);
        mTvHousingAreaTitle = (TextView) findViewById(R.id.tv_housing_area_title);
        mTvHousingArea = (TextView) findViewById(R.id.tv_housing_area);
        mViewHousingArea = (ConstraintLayout) findViewById(R.id.view_housing_area);
        mTvDemandRemarksTitle = (TextView) findViewById(R.id.tv_demand_remarks_title);
        mTvDemandRemarks = (TextView) findViewById(R.id.tv_demand_remarks);
        mViewDemandRemarks = (ConstraintLayout) findViewById(R.id.view_demand_remarks);
        mTvPicturesTitle = (TextView) findViewById(R.id.tv_pictures_title);
        mTvPictures = (RecyclerView) findViewById(R.id.tv_pictures);
        mViewPictures = (ConstraintLayout) findViewById(R.id.view_pictures);
        mTvProjectBudgetTitle = (TextView) findViewById(R.id.tv_project_budget_title);
        mTvProjectBudget = (TextView) findViewById(R.id.tv_project_budget);
        mViewProjectBudget = (ConstraintLayout) findViewById(R.id.view_project_budget);
        mTvPlannedTimeTitle = (TextView) findViewById(R.id.tv_planned_time_title);
        mTvPlannedTime = (TextView) findViewById(R.id.tv_planned_time);
        mViewPlannedTime = (ConstraintLayout) findViewById(R.id.view_planned_time);
        mTvProjectAddressTitle = (TextView) findViewById(R.id.tv_project_address_title);
        mTvProjectAddress = (TextView) findViewById(R.id.tv_project_address);
        mViewProjectAddress = (ConstraintLayout) findViewById(R.id.view_project_address);
        mTvServiceContentTitle = (TextView) findViewById(R.id.tv_service_content_title);
        mTvServiceContent = (TextView) findViewById(R.id.tv_service_content);
        mViewServiceContent = (ConstraintLayout) findViewById(R.id.view_service_content);
        tvPicturesContent = (TextView) findViewById(R.id.tv_pictures_content);

    }

    /**
     * Needs a non-null dataBean. The module_conf check is the only switch between the two paths.
     * The adapters and layout managers receive the context passed in here, not the one stored by
     * the constructor.
     */
    public void setData(DataBean dataBean, Context context) {
        //没有模块配置时只显示部分数据
        if (dataBean.getModule_conf() == null) {
            setPartData(dataBean, context);
        } else {
            setAllData(dataBean, context);
        }

    }

    /**
     * 设置部分的对应的数据
     */
    private void setPartData(DataBean dataBean, Context context) {
        // The partial path writes the skill name into the project-type text. It leaves the
        // visibility of the service-content row unchanged.
        mTvProjectType.setText(dataBean.getSkill_name());

        // Service entries are joined with no separator. Example: skill Tile, max_budget 200, unit
        // m2 and people_num 3 give Tile(  200/m2  3人). A max_budget of 0 puts the negotiable text
        // in place of the price.
        StringBuffer sb = new StringBuffer();
        if (dataBean.getService_list() != null) {
            for (int i = 0; i < dataBean.getService_list().size(); i++) {
                DataBean.ServiceListBean serviceBean = dataBean.getService_list().get(i);
                sb.append(serviceBean.getSkill_name());
                sb.append("(");

                if (serviceBean.getMax_budget() != 0) {//是否面议
                    sb.append("  " + serviceBean.getMax_budget() + "/" + serviceBean.getUnit());
                } else {
                    sb.append("  面议");
                }
                sb.append("  " + serviceBean.getPeople_num() + "人");
                sb.append(")");
            }
        }
        mTvServiceContent.setText(sb);

        mViewPlannedTime.setVisibility(VISIBLE);
        // A start_time of 0 shows the placeholder text. Otherwise TimeUtils.getTime formats the
        // start and complete times, which are then joined with 至.
        if (dataBean.getStart_time() == 0) {
            mTvPlannedTime.setText("无");
        } else {
            mTvPlannedTime.setText(TimeUtils.getTime(dataBean.getStart_time()) + "至" +
                    TimeUtils.getTime(dataBean.getComplete_time()));
        }

        mViewProjectBudget.setVisibility(VISIBLE);
        // An is_negotiable of 0 shows max_budget with the yuan suffix, so 5000 becomes 5000元. Any
        // other value shows the negotiable text.
        if (dataBean.getIs_negotiable() == 0) {
            mTvProjectBudget.setText(dataBean.getMax_budget() + "元");
        } else {
            mTvProjectBudget.setText("面议");
        }

        mViewProjectAddress.setVisibility(VISIBLE);
        // The partial path always hides the house-type and area rows and shows only the address
        // row.
        mViewHouseType.setVisibility(GONE);
        mViewHousingArea.setVisibility(GONE);
        mTvProjectAddress.setText(dataBean.getProject_address());

        // The grid decoration is added only once, on the first call of setData. The
        // grid has 5 columns with a 3.0 gap.
        mTvPictures.setLayoutManager(new GridLayoutManager(context, 5));
        if (mTvPictures.getItemDecorationCount() == 0) {
            mTvPictures.addItemDecoration(new GridOptionItemDecoration(context,
                    5)
                    .setGap(3.0f, 3.0f));
        }
        // A new image adapter is made on each call, so it replaces the one bound by an earlier
        // setData.
        imageAdapter = new DetailsVideoImageAdapter(context);
        mTvPictures.setAdapter(imageAdapter);

        // A null or empty image list hides the grid and shows the tvPicturesContent label in its
        // place.
        if (dataBean.getImages_list() != null && dataBean.getImages_list().size() != 0) {
            tvPicturesContent.setVisibility(GONE);
            mTvPictures.setVisibility(VISIBLE);
            imageAdapter.refreshData(dataBean.getImages_list());
        }else{
            tvPicturesContent.setVisibility(VISIBLE);
            mTvPictures.setVisibility(GONE);
        }


    }

    /**
     * 设置全部的对应的数据
     */
    private void setAllData(DataBean dataBean, Context context) {
        // Expects module_conf to hold a non-null content with service_set, item_address,
        // item_budget and item_time inside it, because setData checked only module_conf itself.
        DataBean.ModuleConfBean.ContentBean contentConfBean =
                dataBean.getModule_conf().getContent();
        //工程项目
        if (contentConfBean.getService_item_status() == 0) {//是选
            mViewServiceContent.setVisibility(VISIBLE);
            // With a null service list the row stays visible and keeps whatever text it had
            // before.
            if (dataBean.getService_list() != null) {
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < dataBean.getService_list().size(); i++) {
                    DataBean.ServiceListBean serviceBean = dataBean.getService_list().get(i);
                    sb.append(serviceBean.getSkill_name());
                    if (contentConfBean.getService_set().getNum_status() == 1) {
                        sb.append("(" + serviceBean.getSub_name());
                        if (contentConfBean.getService_set().getOffer_status() == 1) {
                            if (serviceBean.getMax_budget() != 0) {//是否面议
                                sb.append("  " + serviceBean.getMax_budget() + "/" + serviceBean.getUnit());
                            } else {
                                sb.append("  面议");
                            }
                        }
                        sb.append("  " + serviceBean.getPeople_num() + "人");
                        sb.append(")");
                    }
                }
                mTvServiceContent.setText(sb);
            }
        } else {//不选
            mViewServiceContent.setVisibility(GONE);
        }
        //自定义项目
        if (dataBean.getSelf_define_list() != null && dataBean.getSelf_define_list().size() > 0) {
            mRecyclerViewType.setVisibility(VISIBLE);
            mRecyclerViewType.setLayoutManager(new LinearLayoutManager(context));
            adapter = new DemandDetailsContentAdapter(context);
            mRecyclerViewType.setAdapter(adapter);
            adapter.refreshData(dataBean.getSelf_define_list());

        } else {//不选
            mRecyclerViewType.setVisibility(GONE);
        }
        //房屋户型
        if (dataBean.getModule_conf().getContent().getItem_address().getItem_address_house()
                == 0) {
            //工程项目地址
            mViewProjectAddress.setVisibility(VISIBLE);
            mViewHouseType.setVisibility(GONE);
            mViewHousingArea.setVisibility(GONE);

            mTvProjectAddress.setText(dataBean.getProject_address());

        } else {
            mViewHouseType.setVisibility(VISIBLE);
            mViewHousingArea.setVisibility(VISIBLE);
            mViewProjectAddress.setVisibility(VISIBLE);
            if (TextUtils.isEmpty(dataBean.getApartment())) {
                mViewHouseType.setVisibility(GONE);
            } else {
                mViewHouseType.setVisibility(VISIBLE);
                mTvHouseType.setText(dataBean.getApartment());
            }

            String houseArea = dataBean.getFloor_space();
            if (TextUtils.isEmpty(houseArea)) {
                mViewHousingArea.setVisibility(GONE);
            } else {
                mViewHousingArea.setVisibility(VISIBLE);
                mTvHousingArea.setText("" + houseArea);
            }
        }
        //专属需求
        if (TextUtils.isEmpty(dataBean.getMessage()) || dataBean.getMessage() == null) {
            mTvDemandRemarks.setText("无");
        } else {
            mTvDemandRemarks.setText(dataBean.getMessage());

        }
        //项目预算
        if (contentConfBean.getItem_budget().getItem_budget_status() == 1) {
            mViewProjectBudget.setVisibility(VISIBLE);
            if (dataBean.getIs_negotiable() == 0) {
                mTvProjectBudget.setText(dataBean.getMax_budget() + "元");
            } else {
                mTvProjectBudget.setText("面议");
            }
        } else {
            mViewProjectBudget.setVisibility(GONE);
        }
        //预计时间
        if (contentConfBean.getItem_time().getItem_time_status() == 1) {
            mViewPlannedTime.setVisibility(VISIBLE);
            if (dataBean.getStart_time() == 0) {
                mTvPlannedTime.setText("无");
            } else {
                mTvPlannedTime.setText(TimeUtils.getTime(dataBean.getStart_time()) + "至" +
                        TimeUtils.getTime(dataBean.getComplete_time()));
            }
        } else {
            mViewPlannedTime.setVisibility(GONE);
        }

        // This is the same image grid setup as in partial mode, and it also adds the decoration
        // only once.
        mTvPictures.setLayoutManager(new GridLayoutManager(context, 5));
        if (mTvPictures.getItemDecorationCount() == 0) {
            mTvPictures.addItemDecoration(new GridOptionItemDecoration(context,
                    5)
                    .setGap(3.0f, 3.0f));
        }
        // As in the partial path, a new adapter replaces the previous one, and an empty list
        // switches to the tvPicturesContent label.
        imageAdapter = new DetailsVideoImageAdapter(context);
        mTvPictures.setAdapter(imageAdapter);

        if (dataBean.getImages_list() != null && dataBean.getImages_list().size() != 0) {
            tvPicturesContent.setVisibility(GONE);
            mTvPictures.setVisibility(VISIBLE);
            imageAdapter.refreshData(dataBean.getImages_list());
        }else{
            tvPicturesContent.setVisibility(VISIBLE);
            mTvPictures.setVisibility(GONE);
        }
    }

}
