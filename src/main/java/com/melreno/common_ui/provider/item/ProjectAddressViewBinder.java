/*
 * Binds the project address row. It shows the bean's address, opens the location picker when
 * tapped, and updates the text when a location arrives in the activity-scoped
 * ServiceDataViewModel. The binder acts as its own LifecycleOwner by borrowing the host activity's
 * lifecycle, so its observers follow that activity.
 */
package com.melreno.common_ui.provider.item;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;
import com.melreno.common_ui.R;
import com.melreno.common_ui.ViewModel.ServiceDataViewModel;
import com.melreno.common_ui.mvp.ui.activity.LocationAddressActivityCC;
import com.melreno.common_ui.provider.bean.ProjectAddressBean;
import com.melreno.library.BaseActivity;

public class ProjectAddressViewBinder extends ItemViewBinder<ProjectAddressBean,ProjectAddressViewBinder.ViewHolder> implements LifecycleOwner{

    private Context context;
    private BaseActivity baseActivity;

    /**
     * The context must be a BaseActivity; otherwise the cast throws ClassCastException.
     */
    public ProjectAddressViewBinder(Context context){
        this.context=context;
        baseActivity=(BaseActivity)context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.item_project_address, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ProjectAddressBean item) {
        // Null or empty content keeps the layout's default text.
        if (!TextUtils.isEmpty(item.content)){
            holder.mTvProjectAddress.setText(item.content);
        }

        holder.mTvProjectAddress.setOnClickListener(v -> {
            //点击进入定位地址界面
            Intent intent=new Intent(baseActivity,LocationAddressActivityCC.class);
            // Started from the activity, so the result, with request code 1000, goes to that
            // activity's onActivityResult.
            baseActivity.startActivityForResult(intent,1000);
        });

        // Scoped to the activity, so the same ViewModel instance is shared with whatever code
        // posts the chosen location.
        ServiceDataViewModel serviceDataViewModel = ViewModelProviders.of(baseActivity).get(ServiceDataViewModel.class);
        // Removes every observer owned by this binder before adding one. As a result, only the
        // holder from the latest bind gets updates, and rebinds do not pile up observers.
        serviceDataViewModel.locationAddressLiveData.removeObservers(this);
        serviceDataViewModel.locationAddressLiveData.observe(this, bean -> {
            //收到返回的用户定位数据，刷新数据
            holder.mTvProjectAddress.setText(bean.getAddress());
        });
    }

    /**
     * Returns the activity's lifecycle, which ties the LiveData observer to that activity being
     * active.
     */
    @Override
    public Lifecycle getLifecycle() {
        return baseActivity.getLifecycle();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvProjectAddress;

        ViewHolder(View itemView) {
            super(itemView);
            mTvProjectAddress=(TextView)itemView.findViewById(R.id.tv_project_address);
        }
    }
}
