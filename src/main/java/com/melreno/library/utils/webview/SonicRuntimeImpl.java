/*
 * Supplies the Android-side hooks that the Sonic SDK runtime calls. It builds WebView resource
 * responses, reads and writes cookies through the shared CookieManager, starts a new thread for
 * each posted task, and maps log levels onto android.util.Log. It also places the cache directory
 * in external storage. Every URL is accepted as a Sonic URL and the network is always reported as
 * valid, so neither check ever turns Sonic off.
 */
package com.melreno.library.utils.webview;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import com.tencent.sonic.sdk.SonicRuntime;
import com.tencent.sonic.sdk.SonicSessionClient;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public class SonicRuntimeImpl extends SonicRuntime {

    public SonicRuntimeImpl(Context context) {
        super(context);
    }

    @Override
    public boolean isSonicUrl(String url) {
        // Returning true for every URL lets Sonic handle any page it is asked to load.
        return true;
    }

    @Override
    public Object createWebResourceResponse(String mimeType, String encoding, InputStream data, Map<String, String> headers) {
        WebResourceResponse webResourceResponse = new WebResourceResponse(mimeType, encoding, data);
        // setResponseHeaders exists only from API 21 (Lollipop), so on older devices the headers
        // are left off the response.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webResourceResponse.setResponseHeaders(headers);
        }
        return webResourceResponse;
    }

    @Override
    public void showToast(CharSequence text, int duration) {

    }

    @Override
    public void postTaskToThread(Runnable task, long delayMillis) {
        (new Thread(task, "SonicThread")).start();
    }

    @Override
    public void notifyError(SonicSessionClient client, String url, int errorCode) {

    }

    @Override
    public String getCurrentUserAccount() {
        return "sonic-demo-master";
    }

    @Override
    public boolean setCookie(String url, List<String> cookies) {
        // Returns false and writes nothing when the url is null or empty, or the cookie list is
        // null or empty; otherwise each cookie is set separately for the url.
        if (!TextUtils.isEmpty(url)
                && (null != cookies)
                && (cookies.size() > 0)) {
            CookieManager cookieManager = CookieManager.getInstance();
            for (String cookie : cookies) {
                cookieManager.setCookie(url, cookie);

            }
            return true;
        }
        return false;
    }

    @Override
    public String getCookie(String url) {
        // CookieManager returns null when no cookie is stored for the url.
        return CookieManager.getInstance().getCookie(url);
    }

    @Override
    public String getHostDirectAddress(String url) {
        return null;
    }

    @Override
    public File getSonicCacheDir() {
        // Builds a directory named sonic under the external storage root; trim strips any
        // surrounding whitespace from the built path.
        File file = new File((Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "sonic/").trim());
        if (!file.exists()) {
            // mkdir creates only this last level, and the File is returned whether or not creation
            // succeeded.
            file.mkdir();
        }
        return file;
    }

    @Override
    public boolean isNetworkValid() {
        // if you want to stop sonic, return false;
        return true;
    }

    @Override
    public void log(String tag, int level, String message) {
        switch (level) {
            case Log.INFO:
                Log.i(tag, message);
                break;
            case Log.ERROR:
                Log.e(tag, message);
                break;
            case Log.DEBUG:
            // Any level other than INFO and ERROR, such as WARN or VERBOSE, falls through to debug
            // output.
            default:
                Log.d(tag, message);
                break;
        }
    }

    @Override
    public String getUserAgent() {
        return "Mozilla/5.0 (Linux; Android 5.1.1; Nexus 6 Build/LYZ28E) AppleWebKit/537.36 " +
                "(KHTML, like Gecko) Chrome/61.0.3163.100 Mobile Safari/537.36";
    }
}
