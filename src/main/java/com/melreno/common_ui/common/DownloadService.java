/*
 * Downloads one file over HTTP for a bound client and saves it as update.apk. The client binds,
 * gets the service through DownloadBinder.getService and calls downApk. onPrepare runs at once on
 * the caller's thread, and the request then runs on an OkHttp worker. Every later callback is
 * posted to the main looper: onProgress steps, then either onComplete with the saved file or
 * onFail with a message.
 */
package com.melreno.common_ui.common;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载更新安装包
 * 绑定后通过 DownloadBinder 取得服务，downApk 开始下载，回调在主线程
 */
public class DownloadService extends Service {

    private static final String APK_NAME = "update.apk";

    /**
     * Bound to the main looper so that results produced on OkHttp's worker thread reach the
     * callback on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public class DownloadBinder extends android.os.Binder {

        public DownloadService getService() {
            return DownloadService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Each bind creates a fresh binder. Its only job is to hand back this service instance, so
        // later calls are plain in-process method calls.
        return new DownloadBinder();
    }

    /**
     * Downloads url into the app's external files dir (files dir when there is none), replacing an
     * earlier download.
     */
    public void downApk(String url, DownloadCallback callback) {
        // Runs on the calling thread before the request is queued, not through mainHandler.
        callback.onPrepare();
        File dir = getExternalFilesDir(null);
        // The target file is chosen before the request starts, and that same File object is later
        // passed to onComplete.
        File file = new File(dir != null ? dir : getFilesDir(), APK_NAME);
        Request request = new Request.Builder().url(url).build();
        // Creates a new client for each call. enqueue returns at once, and the callbacks below run
        // on an OkHttp worker thread.
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.onFail(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    // Any status outside 2xx is a failure; for example, a 404 gives the message
                    // "HTTP 404". The response is closed here because its body is never read.
                    String message = "HTTP " + response.code();
                    response.close();
                    mainHandler.post(() -> callback.onFail(message));
                    return;
                }
                // contentLength is -1 when the length is unknown. The progress formula below then
                // yields 0, so 0 is posted once and never changes.
                long total = response.body().contentLength();
                try (InputStream in = response.body().byteStream();
                     OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int lastProgress = -1;
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                        done += len;
                        // Progress is reported only when the whole percent changes.
                        int progress = total > 0 ? (int) (done * 100 / total) : 0;
                        // Example with total 2,000,000: chunks of 8192 bytes give 0 until done
                        // reaches 20,000 bytes, which is the third chunk at 24,576, and only then
                        // is 1 posted. done is a long, so done * 100 cannot overflow an int.
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            // progress is a fresh effectively-final variable on each pass, so each
                            // posted lambda keeps the value from its own pass.
                            mainHandler.post(() -> callback.onProgress(progress));
                        }
                    }
                } catch (IOException e) {
                    // A read or write error ends the download with this message, and the file may
                    // then hold only part of the data.
                    mainHandler.post(() -> callback.onFail(e.getMessage()));
                    return;
                }
                // Posted only after try-with-resources has closed both streams, so the file is
                // fully written when onComplete runs.
                mainHandler.post(() -> callback.onComplete(file));
            }
        });
    }

    public interface DownloadCallback {
        void onPrepare();

        void onProgress(int progress);

        void onComplete(File file);

        void onFail(String errorInfo);
    }
}
