/*
 * Lists case search results, each row showing a rounded cover image, title, author avatar and
 * nickname, estate and space names, and a like icon. Tapping the icon sends doPrise with the
 * opposite of the row's current flag. On a successful response, the bean's prise_flag is updated
 * and the whole list is rebound. Tapping the row opens CaseDetailsActivityCC. The context must be
 * a BaseActivity, because the constructor casts it and the like request is bound to that
 * activity's lifecycle.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.ui.activity.CaseDetailsActivityCC;
import com.melreno.common_ui.response.MainSearchCaseResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class MainSearchCaseAdapterCC extends BaseAdapter<MainSearchCaseResponseCC.DataBean.ListBean> {
    private Context context;
    private BaseActivity activity;

    public MainSearchCaseAdapterCC(Context context) {
        super(context);
        this.context = context;
        // Any context that is not a BaseActivity throws ClassCastException here, when the adapter
        // is constructed.
        this.activity = (BaseActivity) context;
    }

    @Override
    public NodeViewHodler onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_main_search_case_cc, parent, false);
        return new NodeViewHodler(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NodeViewHodler hodler = (NodeViewHodler) holder;
        MainSearchCaseResponseCC.DataBean.ListBean listBean = mDataSet.get(position);

        RoundedCornersTransformation roundedCornersTransformation = new RoundedCornersTransformation(10, 0, RoundedCornersTransformation.CornerType.ALL);
        MultiTransformation<Bitmap> multiTransformation = new MultiTransformation<>(new CenterCrop(), roundedCornersTransformation, roundedCornersTransformation);

        // The cover URL is the image host joined to the bean's image path, loaded with corners
        // rounded at a radius of 10.
        Glide.with(context).load(ConstUtils.getImageUrlHost() + listBean.getImage()).apply(RequestOptions.bitmapTransform(new RoundedCorners(10))).into(hodler.mIvImage);
        // Joining with "" turns a null title into the text "null".
        hodler.mIvTitle.setText(listBean.getTitle() + "");
        ImageUtils.loadImageHead(mContext, listBean.getAvatar(), hodler.mIvImageHead);
        hodler.mTvEstateName.setText(listBean.getEstate_name());
        hodler.mTvUserName.setText(listBean.getNickname());
        hodler.mTvEstateInfo.setText(listBean.getSpace_name());
        // A prise_flag of 0 shows the not-liked icon, and any other value shows the liked icon.
        if (listBean.getPrise_flag() == 0) {
            hodler.mIvIslike.setImageResource(R.mipmap.iocn_not_thumbs);
        } else {
            hodler.mIvIslike.setImageResource(R.mipmap.iocn_thumbs);
        }
        // The request asks for the opposite state: a flag of 0 sends 1, and anything else sends 0.
        // The icon stays as it is until the server confirms.
        hodler.mIvIslike.setOnClickListener(view -> {
            if (listBean.getPrise_flag() == 0) {
                priseNode(listBean, position, 1);
            } else {
                priseNode(listBean, position, 0);
            }
        });

        hodler.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, CaseDetailsActivityCC.class);
            // content_type is sent as a String, matching how the like request sends it.
            intent.putExtra("id", listBean.getId());
            intent.putExtra("content_type", listBean.getContent_type() + "");
            mContext.startActivity(intent);
        });
    }

    public static class NodeViewHodler extends RecyclerView.ViewHolder {
        ImageView mIvImage;
        TextView mIvTitle;
        ImageView mIvImageHead;
        TextView mTvUserName;
        ImageView mIvIslike;
        TextView mTvEstateInfo;
        TextView mTvEstateName;

        public NodeViewHodler(View view) {
            super(view);
            mIvImage = view.findViewById(R.id.iv_image);
            mIvTitle = view.findViewById(R.id.iv_title);
            mIvImageHead = view.findViewById(R.id.iv_image_head);
            mTvUserName = view.findViewById(R.id.tv_user_name);
            mIvIslike = view.findViewById(R.id.iv_isLike);
            mTvEstateInfo = view.findViewById(R.id.tv_estate_info);
            mTvEstateName = view.findViewById(R.id.tv_estate_name);
        }
    }


    /**
     * 点赞
     */
    private void priseNode(MainSearchCaseResponseCC.DataBean.ListBean listBean, int position, int isPrise) {
        String token = UserBeanUtilsCC.getToken();
        String userId = UserBeanUtilsCC.getUserInfo().getId();
        String identityId = UserBeanUtilsCC.getUserInfo().getRole_id();
        // With no network connection, nothing is sent and the row is left unchanged.
        if (NetWorkUtil.isConn(context)) {
            // The request carries the case id, content type, author user id, author role id and
            // the target state. bindToLifecycle ties it to the activity, the call runs on the io
            // scheduler, and results arrive on the main thread, where the adapter may be redrawn.
            RetrofitApi.getInstance().doPrise(listBean.getId(), listBean.getContent_type() + "", listBean.getUser_id(), listBean.getRole_id(), isPrise)
                    .compose(activity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // The new flag is stored only when the response reports success.
                            // notifyDataSetChanged then rebinds every row, so the icon and the
                            // next tap's toggle read the updated value.
                            if (response.isSuccess()) {
                                listBean.setPrise_flag(isPrise);
                                notifyDataSetChanged();
                            }

                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // Failures fall through to DefaultObserver's handling, and the local
                            // flag keeps its old value.
                            super.onFailed(code, msg);
                        }
                    });
        }
    }
}
