/*
 * Takes video file paths queued through binding or through the Binder, compresses each one to
 * H.264 on a worker thread, and uploads the compressed file to the server as a multipart form. The
 * insertion-ordered map works as a first-in, first-out queue. The running flag keeps one item in
 * flight, and removing a finished item from the queue starts the next one. Progress, success and
 * failure go to one registered CallBack, while TimerManagerEvent posts on EventBus mark the start
 * and end of the compression step.
 */
package com.melreno.common_ui.mvp.service;

import android.app.Service;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.util.Log;

import com.google.gson.Gson;
import com.mabeijianxi.smallvideorecord2.LocalMediaCompress;
import com.mabeijianxi.smallvideorecord2.model.AutoVBRMode;
import com.mabeijianxi.smallvideorecord2.model.LocalMediaConfig;
import com.mabeijianxi.smallvideorecord2.model.OnlyCompressOverBean;
import com.melreno.common_ui.bean.VideoBean;
import com.melreno.common_ui.bean.event.TimerManagerEvent;
import com.melreno.common_ui.response.VideoResponse;
import com.melreno.library.EnvConfig;
import com.melreno.library.command.FileRequestBody;
import com.melreno.library.utils.NetWorkUtil;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

/**
 * 上传服务
 * 通过回调获取进度成功或者失败
 */
public class UploadService extends Service {

    private static final int TIMER_START = 102456;
    private static final int TIMER_STOP = 200626;
    private static final String TAG = "UploadService";

    //上传队列
    public Map<String, String> videoQueue = new LinkedHashMap<>();
    /**
     * Set to true when a compression starts and cleared only when the queue runs empty, so it
     * stays true between items. addQueue reads it under the lock so that a second pipeline is not
     * started.
     */
    private boolean running = false;//是否在上传中,做阻塞

    //回调
    private CallBack callBack;
    private String nowUploadKey;

    private int timerCount = 1;
    private CountDownTimer countDownTimer;

    /**
     * Handed to bound clients. setData queues another pair through the same synchronized path, and
     * getService exposes the service so the client can register a CallBack.
     */
    public class Binder extends android.os.Binder {

        public void setData(String oldPath, String newPath) {
            addQueue(oldPath, newPath);
        }

        public UploadService getService() {
            return UploadService.this;
        }
    }


    @Override
    public IBinder onBind(Intent intent) {
        Log.v(TAG, "绑定服务");
        // Each bind queues the intent's "key" and "value" extras right away, so a bind alone can
        // start the pipeline. A new Binder instance is returned on every call.
        addQueue(intent.getStringExtra("key"),intent.getStringExtra("value"));
        Binder binder = new Binder();
        return binder;
    }



    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }


    /**
     * Synchronized together with remoeveQueue, which runs on worker threads. Putting an existing
     * key replaces its value but keeps its place in the queue. running is false only when the
     * queue is empty, so the key just added is the head when compression starts here.
     */
    public synchronized void addQueue(String key, String value) {
        Log.v(TAG, "addQueue--key:" + key);
        videoQueue.put(key, value);
        if (!running) {
            if (getHead()!=null){
                videoCompress(key);
            }
        }
    }

    /**
     * Called once per finished item (after success, failure or no network) from the compression
     * thread or OkHttp's callback thread. Removing the item and then starting the new head keeps
     * items in insertion order. When the queue is empty, it clears running and fires
     * uploadAllSuccess.
     */
    private synchronized void remoeveQueue(String key) {
        Log.v(TAG, "remoeveQueue--key:" + key);
        videoQueue.remove(key);
        Map.Entry<String, String> head = getHead();
        if (head != null) {
            Log.v(TAG, "remoeveQueue--开始上传下一个:" + head.getValue());
            videoCompress(head.getKey());
        } else {
            Log.v(TAG, "remoeveQueue 全部上传完成");
            running = false;
            if (callBack != null) {
                callBack.uploadAllSuccess();
            }
        }
    }


    /**
     * Uses two fresh iterators: the first checks for emptiness, and the second returns the
     * first-inserted entry. Returns null for an empty map.
     */
    private Map.Entry<String, String> getHead() {
        if (videoQueue.entrySet().iterator().hasNext()) {
            return videoQueue.entrySet().iterator().next();
        }
        return null;
    }


    /**
     * Compression blocks, so it runs on its own thread. A TimerManagerEvent(true, path) is posted
     * at the start and (false, null) at the end. A null compression result posts the stop event,
     * drops the entry from the queue and fires uploadFail.
     */
    private void videoCompress(String outPutFile) {
        //上传开始
        running = true;
        Log.v(TAG, "原始路径: " + outPutFile);
        EventBus.getDefault().post(new TimerManagerEvent(true,outPutFile));
        new Thread(() -> {
            AutoVBRMode autoVBRMode = new AutoVBRMode();
            LocalMediaConfig.Buidler buidler = new LocalMediaConfig.Buidler();
            final LocalMediaConfig config = buidler
                    .setVideoPath(outPutFile)
                    .captureThumbnailsTime(1)
                    .doH264Compress(autoVBRMode)
                    .setFramerate(15)
                    .build();
            // startCompress blocks this worker thread. A non-null result carries the compressed
            // file path, which is sent for upload while the original path stays the queue key.
            OnlyCompressOverBean onlyCompressOverBean = new LocalMediaCompress(config).startCompress();
            if (onlyCompressOverBean != null) {
                String output = onlyCompressOverBean.getVideoPath();
                Log.v(TAG, "压缩返回路径" + output);
                uploadVideo(output, outPutFile);
            }else {
                EventBus.getDefault().post(new TimerManagerEvent(false,null));
                remoeveQueue(outPutFile);
                if (callBack != null) {
                    callBack.uploadFail(outPutFile);
                }
            }
        }).start();
    }


    /**
     * Runs on the compression worker thread. It posts the stop event that ends the compression
     * phase, then either uploads asynchronously or, with no network, removes the item and reports
     * failure with the compressed path.
     */
    public void uploadVideo(String newPath, String oldPath) {
        EventBus.getDefault().post(new TimerManagerEvent(false,null));
        if (NetWorkUtil.isConn(this)) {
            File file = new File(newPath);
            // Builds a new client for each upload, with 100-second connect, read and write
            // timeouts.
            OkHttpClient okHttpClient = new OkHttpClient().newBuilder()
                    .connectTimeout(100, TimeUnit.SECONDS)
                    .readTimeout(100, TimeUnit.SECONDS)
                    .writeTimeout(100, TimeUnit.SECONDS)
                    .build();
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            //video是上传的参数名变量
            builder.addFormDataPart("video", file.getName(), imageBody);
            // Maps raw upload progress onto the upper half of the bar. Below 99 it becomes
            // progress/2+50, so 40 gives 70 and 98 gives 99. Anything from 99 up is capped at 99,
            // which leaves 100 for a parsed success.
            FileRequestBody<MultipartBody> fileRequestBody = new FileRequestBody<>(builder.build(), progress -> {
                if (callBack != null) {
                    if (progress < 99) {
                        callBack.uploadLoading(progress / 2 + 50);
                    } else {
                        callBack.uploadLoading(99);
                    }
                }
            });

            Request request = new Request.Builder()
                    .url(EnvConfig.getConfig().getApiUrlHost() + "/v1/uploadVideo")
                    .post(fileRequestBody)
                    .build();
            // enqueue returns at once, and both callbacks run on OkHttp's thread rather than the
            // main thread.
            okHttpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.v(TAG, "上传失败:" + e.getMessage());
                    // Removing the item first lets the next queued video start even though this
                    // one failed. The failure reports the compressed path, not the queue key.
                    remoeveQueue(oldPath);
                    if (callBack != null) {
                        callBack.uploadFail(newPath);
                    }
                }

                @Override
                public void onResponse(Call call, Response response) {
                    // The queue advances before the body is read, so the next compression can
                    // start while this response is still being handled. A read error leaves result
                    // null, and that ends in a failure.
                    remoeveQueue(oldPath);
                    String result = null;
                    try {
                        result = response.body().string();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Log.v(TAG, "Response----" + result);
                    VideoResponse videoResponse = new Gson().fromJson(result, VideoResponse.class);
                    // Success needs a parsed body with code 0 and non-null data. Gson returns null
                    // for a null body. Any other response fires uploadFail.
                    if (videoResponse != null && videoResponse.getCode() == 0 && videoResponse.getData() != null) {
                        Log.v(TAG, "上传成功");
                        //返回结果
                        if (callBack != null) {
                            callBack.uploadLoading(100);
                            callBack.uploadSuccess(oldPath, videoResponse.getData());
                        }
                    } else if (callBack != null) {
                        callBack.uploadFail(newPath);
                    }
                }
            });
        } else {
            remoeveQueue(oldPath);
            if (callBack != null) {
                callBack.uploadFail(newPath);
            }
        }
    }


    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Every call arrives on a worker thread. uploadSuccess gets the original queued path and the
     * server's VideoBean. uploadFail gets the original path when compression fails and the
     * compressed path when the upload fails. uploadLoading gets the mapped upload progress, then
     * 100 on success.
     */
    public interface CallBack {
        public void uploadSuccess(String oldPath, VideoBean data);

        public void uploadFail(String path);

        public void uploadLoading(int loading);

        public void uploadStart(String path);

        public void uploadAllSuccess();
    }

}
