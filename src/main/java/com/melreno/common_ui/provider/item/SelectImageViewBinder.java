/*
 * Shows an image-picking grid and reports the selected images to a listener whenever the grid's
 * adapter signals a change. Images added elsewhere reach the grid through imageLiveData on a
 * ServiceDataViewModel scoped to the activity. Any part of the same activity that uses that view
 * model therefore feeds this grid. The binder acts as its own LifecycleOwner by lending the
 * activity's lifecycle, so LiveData stops delivering once the activity is destroyed.
 */
package com.melreno.common_ui.provider.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;
import com.melreno.common_ui.R;
import com.melreno.common_ui.ViewModel.ServiceDataViewModel;
import com.melreno.common_ui.mvp.adapter.SelectImageAdapter;
import com.melreno.common_ui.provider.bean.SelectImageBean;
import com.melreno.common_ui.response.ImageBean;
import com.melreno.common_ui.response.UploadImageBean;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SelectImageViewBinder extends ItemViewBinder<SelectImageBean,
        SelectImageViewBinder.ViewHolder> implements LifecycleOwner {

    private Context context;
    private GetImageListListener listener;
    private BaseActivity activity;
    ServiceDataViewModel viewModel;

    public SelectImageViewBinder(Context context, GetImageListListener listener) {
        this.context = context;
        this.listener = listener;
        // The cast requires a BaseActivity context, both for the view model scope and for
        // getLifecycle.
        this.activity = (BaseActivity) context;
        // ViewModelProviders.of(activity) returns the activity-scoped instance, shared with every
        // other user of ServiceDataViewModel in this activity.
        viewModel = ViewModelProviders.of(activity).get(ServiceDataViewModel.class);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater,
                                         @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_select_image, parent, false);
        return new ViewHolder(root, context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull SelectImageBean item) {
        holder.adapter.setListener(() -> {
            // Converts the adapter's current ImageBean list with ImageUtils into UploadImageBean
            // entries before handing them to the listener.
            listener.imageList(ImageUtils.transformationImageBean(holder.adapter.getImageBeanData()));
        });

        // This binder is the observation owner, so delivery follows the activity's lifecycle
        // rather than the view holder's.
        viewModel.imageLiveData.observe(this, list -> {
            holder.adapter.setAddImage(list);
        });
    }


    public interface GetImageListListener {
        void imageList(List<UploadImageBean> list);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView mRecyclerViewImage;
        private SelectImageAdapter adapter;

        ViewHolder(@NonNull View itemView, Context context) {
            super(itemView);
            mRecyclerViewImage = itemView.findViewById(R.id.recycler_view_image);
            // Views of type 0 are not kept in the recycled pool, so the inner list inflates fresh
            // views instead of reusing them.
            mRecyclerViewImage.getRecycledViewPool().setMaxRecycledViews(0, 0);
            // Six columns per row in the image grid.
            mRecyclerViewImage.setLayoutManager(new GridLayoutManager(context, 6));
            adapter = new SelectImageAdapter(context, 2);
            mRecyclerViewImage.setAdapter(adapter);
            // Seeds the grid with a single bean flagged as add, so the grid starts with one add
            // entry and no images.
            List<ImageBean> list = new ArrayList<>();
            ImageBean bean = new ImageBean();
            bean.setAdd(true);
            list.add(bean);
            adapter.refreshData(list);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return activity.getLifecycle();
    }
}
