/*
 * Backs a picture grid in which the user picks photos (and, for some types, videos) from the
 * device gallery, uploads each new photo and shows the results with delete buttons. The data set
 * holds ImageBean entries, and one flagged as add renders as the add tile, which the insert and
 * delete methods keep last while new items go in at the front. A tap on the add tile opens the
 * picker. Its result first drops unticked items through removeUnselected, then sends new photos to
 * uploadImage, whose success adds the bean through setAddImage. Every change to the set calls the
 * ImageChangeListener and then refreshes the whole list.
 */
package com.melreno.common_ui.mvp.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.response.ImageBean;
import com.melreno.common_ui.response.UploadDemanResponse;
import com.melreno.common_ui.utils.GlideEngine;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.PictureSelectorUtils;
import com.melreno.library.BaseActivity;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectImageAdapter extends BaseAdapter {
    private static final String TAG = "SelectImageAdapter";
    /**
     * View types returned by getItemViewType: ADD_IMAGE for the add tile, IMAGE for a picked photo
     * or video.
     */
    public static final int ADD_IMAGE = 1;
    public static final int IMAGE = 2;

    private BaseActivity activity;
    private ImageChangeListener listener;
    /**
     * Chooses which picker the add tile opens in onBindViewHolder, and is sent as the first
     * argument of every upload.
     */
    private int type;

    public SelectImageAdapter(Context context,int type) {
        super(context);
        // The context has to be a BaseActivity or this cast throws; it is used as the host for
        // previews.
        activity = (BaseActivity) context;
        this.type = type;
    }

    @Override
    public int getItemViewType(int position) {
        ImageBean imageBean = (ImageBean) mDataSet.get(position);
        return imageBean.isAdd() ? ADD_IMAGE : IMAGE;
    }

    /**
     * Puts an uploaded photo first and caps the grid at nine entries. With the add tile last,
     * eight photos plus the tile make nine; one more makes ten, and removing index 9 drops the
     * tile, so a full grid shows nine photos and no add tile.
     */
    public void setAddImage(ImageBean imageBean) {
        mDataSet.add(0, imageBean);
        if (mDataSet.size() == 10) {
            mDataSet.remove(9);
        }
        if (listener != null) {
            listener.imangeChangeListener();
        }
        notifyDataSetChanged();
    }

    /**
     * Puts a video first. If that brings the set to exactly two, the set held one entry before,
     * and removing index 1 drops that older entry, whether the add tile or an earlier video, so
     * only the new video remains.
     */
    public void setAddOneImage(ImageBean imageBean) {
        mDataSet.add(0, imageBean);
        if (mDataSet.size() == 2) {
            mDataSet.remove(1);
        }
        if (listener != null) {
            listener.imangeChangeListener();
        }
        notifyDataSetChanged();
    }

    /**
     * Removes the entry at position and puts an add tile back when the grid has room again.
     */
    public void deleteImage(int position) {
        // The check runs before removal, while the video is still in the set; in video mode the
        // grid holds a single video, so emptying it leaves just a fresh add tile.
        if (isVideo()) {
            mDataSet.remove(position);
            if (mDataSet.size() == 0) {
                ImageBean imageBean = new ImageBean();
                imageBean.setAdd(true);
                mDataSet.add(imageBean);
            }
        } else {
            mDataSet.remove(position);
            // Eight entries after removal with a photo last means the grid was full (nine photos,
            // no tile), so the tile is appended at index 8; from eight photos plus tile the last
            // entry is already the tile and nothing is added.
            if (mDataSet.size() == 8) {
                ImageBean lastImageBean = (ImageBean) mDataSet.get(mDataSet.size() - 1);
                if (!lastImageBean.isAdd()) {
                    ImageBean imageBean = new ImageBean();
                    imageBean.setAdd(true);
                    mDataSet.add(8, imageBean);
                }
            }
        }
        if (listener != null) {
            listener.imangeChangeListener();
        }
        notifyDataSetChanged();
    }

    @Override
    public List<String> getData() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < mDataSet.size(); i++) {
            ImageBean imageBean = (ImageBean) mDataSet.get(i);
            if(!TextUtils.isEmpty(imageBean.getUrl())){
                list.add(imageBean.getUrl());
            }
        }
        return list;
    }

    /**
     * Returns every entry except the add tile, in grid order.
     */
    public List<ImageBean> getImageBeanData(){
        List<ImageBean> list = new ArrayList<>();
        for (int i = 0; i < mDataSet.size(); i++) {
            ImageBean imageBean = (ImageBean) mDataSet.get(i);
            if(!imageBean.isAdd()){
                list.add(imageBean);
            }
        }
        return list;
    }

    /**
     * True as soon as any non-tile entry has the video/mp4 MIME type; an empty set or one holding
     * only the tile gives false.
     */
    public boolean isVideo() {
        for (int i = 0; i < mDataSet.size(); i++) {
            ImageBean imageBean = (ImageBean) mDataSet.get(i);
            if (!imageBean.isAdd()) {
                if (imageBean.getLocalMedia().getMimeType().equals("video/mp4")) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // The add tile layout has no bound data, while a picked item gets an image and a delete
        // button.
        if (viewType == ADD_IMAGE) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_add_image, parent, false);
            return new AddImageViewHolder(view);
        } else {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_image_show, parent, false);
            return new ImageViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof AddImageViewHolder) {
            holder.itemView.setOnClickListener(v -> {
                // types 3 and 7 may pick videos as well as images
                if(type == 3 || type == 7){
                    selectVideo();
                }else{
                    selectImage();
                }
            });
        } else {
            ImageBean imageBean = (ImageBean) mDataSet.get(position);
            ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
            final LocalMedia media = imageBean.getLocalMedia();
            // JPEG and PNG entries load from the local path when one is set, else from the
            // uploaded URL, and open the URL preview at this position.
            if (media.getMimeType().equals("image/jpeg") || media.getMimeType().equals("image/png")) {
                if (!TextUtils.isEmpty(imageBean.getPath())) {
                    ImageUtils.loadImage(mContext, imageBean.getPath(), imageViewHolder.ivImage);
                } else {
                    ImageUtils.loadImageUrl(mContext, imageBean.getUrl(), imageViewHolder.ivImage);
                }
                imageViewHolder.ivImage.setOnClickListener(v -> {
                    PictureSelectorUtils.previewUrlImage(activity, position, getData());
                });
            } else if (media.getMimeType().equals("video/mp4")) {
                Bitmap bitmap = getVideoThumbnail(media.getRealPath(), 50, 50, MediaStore.Images.Thumbnails.MICRO_KIND);
                imageViewHolder.ivImage.setImageBitmap(bitmap);
                imageViewHolder.ivImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PictureSelectorUtils.previewUrlVideo(activity, media.getRealPath());
                    }
                });
            }
            // Delete is wired for every non-tile entry, whatever its type.
            imageViewHolder.ivImageDelete.setOnClickListener(v -> {
                deleteImage(position);
            });
        }
    }

    /**
     * Builds a frame thumbnail of the given kind, then scales and crops it to width by height;
     * OPTIONS_RECYCLE_INPUT recycles the first bitmap. Returns null when no frame can be made.
     */
    public Bitmap getVideoThumbnail(String videoPath, int width, int height,
                                    int kind) {
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(videoPath, kind);
        if (bitmap != null) {
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height,
                    ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }


    class AddImageViewHolder extends RecyclerView.ViewHolder {
        public AddImageViewHolder(View itemView) {
            super(itemView);
        }
    }

    class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        ImageView ivImageDelete;

        public ImageViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            ivImageDelete = itemView.findViewById(R.id.iv_image_delete);
        }
    }

    /**
     * Lists the media of entries with a local path so the picker opens with them already ticked;
     * entries known only by URL are not passed.
     */
    private List<LocalMedia> mediaList() {
        List<LocalMedia> list = new ArrayList<>();
        for (int i = 0; i < mDataSet.size(); i++) {
            ImageBean imageBean = (ImageBean) mDataSet.get(i);
            if (!imageBean.isAdd() && !TextUtils.isEmpty(imageBean.getPath())) {
                list.add(imageBean.getLocalMedia());
            }
        }
        return list;
    }

    /**
     * Drops uploaded images that the user unticked in the picker, and restores the add tile if
     * one was removed from a full grid. Entries without a local path are kept.
     */
    private void removeUnselected(List<LocalMedia> result) {
        List<String> paths = new ArrayList<>();
        for (LocalMedia media : result) {
            // Paths are built through File.getPath so they compare in the same form as the paths
            // stored by uploadImage, which also come from File.getPath.
            if (media.getCompressPath() != null) {
                paths.add(new File(media.getCompressPath()).getPath());
            }
        }
        boolean removed = false;
        // Walks backwards so removing index i does not shift entries still to be checked.
        for (int i = mDataSet.size() - 1; i >= 0; i--) {
            ImageBean imageBean = (ImageBean) mDataSet.get(i);
            if (!imageBean.isAdd() && !TextUtils.isEmpty(imageBean.getPath()) && !paths.contains(imageBean.getPath())) {
                mDataSet.remove(i);
                removed = true;
            }
        }
        // When nothing was removed, the listener call and the refresh are skipped.
        if (!removed) {
            return;
        }
        // Removing any entry means the grid is no longer full, so the tile is appended unless it
        // is still last; an emptied set also gets one.
        if (mDataSet.size() == 0 || !((ImageBean) mDataSet.get(mDataSet.size() - 1)).isAdd()) {
            ImageBean imageBean = new ImageBean();
            imageBean.setAdd(true);
            mDataSet.add(imageBean);
        }
        if (listener != null) {
            listener.imangeChangeListener();
        }
        notifyDataSetChanged();
    }

    /**
     * Opens the gallery for photos only, up to nine, compressed, and preselected with mediaList.
     */
    private void selectImage() {
        PictureSelector.create((Activity) mContext)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(9)// 最大图片选择数量
                .isPreviewImage(true)
                .isCompress(true)
                .selectionMode(2)// 多选 or 单选
                .isSingleDirectReturn(true)
                .setLanguage(0)
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .selectionData(mediaList())
                .isGif(false)// 是否显示gif图片
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Unticked entries are dropped before the loop so the duplicate check in
                        // uploadImage and the cap in setAddImage work on the current selection.
                        removeUnselected(result);
                        for (LocalMedia localMedia : result) {
                            if (localMedia.getMimeType().equals("image/jpeg") || localMedia.getMimeType().equals("image/png")) {
                                // The compressed file is what gets uploaded and what is later
                                // matched by path.
                                File file = new File(localMedia.getCompressPath());
                                Log.v(TAG, "LocalMedia" + localMedia.getHeight() + "~~~" + localMedia.getWidth());
                                uploadImage(file, localMedia);
                            } else if (localMedia.getMimeType().equals("video/mp4")) {
                                ImageBean imageBean = new ImageBean();
                                imageBean.setLocalMedia(localMedia);
                                setAddOneImage(imageBean);
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Same picker settings as selectImage, but the gallery offers all media types, so videos can
     * also come back.
     */
    private void selectVideo() {
        PictureSelector.create((Activity) mContext)
                .openGallery(PictureMimeType.ofAll())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(9)// 最大图片选择数量
                .isPreviewImage(true)
                .isCompress(true)
                .selectionMode(2)// 多选 or 单选
                .isSingleDirectReturn(true)
                .setLanguage(0)
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .selectionData(mediaList())
                .isGif(false)// 是否显示gif图片
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        removeUnselected(result);
                        for (LocalMedia localMedia : result) {
                            if (localMedia.getMimeType().equals("image/jpeg") || localMedia.getMimeType().equals("image/png")) {
                                Log.v(TAG, "LocalMedia" + localMedia.getHeight() + "~~~" + localMedia.getWidth());
                                File file = new File(localMedia.getCompressPath());
                                uploadImage(file, localMedia);
                            } else if (localMedia.getMimeType().equals("video/mp4")) {
                                ImageBean imageBean = new ImageBean();
                                imageBean.setLocalMedia(localMedia);
                                setAddOneImage(imageBean);
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Skips a file whose path is already in the grid, which is how items left ticked in the picker
     * avoid a second upload.
     */
    private void uploadImage(File file, LocalMedia localMedia) {
        for (int i = 0; i < mDataSet.size(); i++) {
            ImageBean imageBean = (ImageBean) mDataSet.get(i);
            if (file.getPath().equals(imageBean.getPath())) {
                return;
            }
        }
        // Without a connection no upload is attempted and nothing is shown.
        if (NetWorkUtil.isConn(mContext)) {
            // The upload runs on the io scheduler and its result is delivered on the main thread,
            // where the data set may be changed. Results arrive in the order the uploads finish,
            // and each one goes in at the front.
            RetrofitApi.getInstance().uploadFileToOss("" + type, file)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<UploadDemanResponse>() {
                        @Override
                        public void onSuccess(UploadDemanResponse response) {
                            // Only the first element of the response data is used.
                            UploadDemanResponse.DataBean dataBean = response.getData().get(0);
                            Log.v(TAG, "UploadDemanResponse" + dataBean.getHeight() + "~~~" + dataBean.getWidth());
                            ImageBean imageBean = new ImageBean();
                            imageBean.setUrl(dataBean.getUrl());
                            imageBean.setWidth(dataBean.getWidth());
                            imageBean.setHeight(dataBean.getHeight());
                            // Storing the compressed file path lets uploadImage and
                            // removeUnselected match this entry on later picks.
                            imageBean.setPath(file.getPath());
                            imageBean.setLocalMedia(localMedia);
                            setAddImage(imageBean);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            // On failure the grid is left unchanged and the server message is
                            // shown.
                            ToastUtils.show(mContext, msg);
                        }
                    });
        }
    }

    public void setListener(ImageChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Called after every change to the data set, before the list is refreshed.
     */
    public interface ImageChangeListener {
        void imangeChangeListener();
    }
}
