/*
 * Runs a request in this order: execute shows the loader on the main thread, and the parameters
 * are encoded on the caller's thread. The POST then runs on a cached pool of daemon threads. Its
 * result goes back to the main thread, where the loader is hidden before the callback runs. Any
 * failure, whether an exception, a timeout or a non-2xx status, yields "", so callers treat an
 * empty reply as failure. The server address comes from storage, falling back to the server_url
 * string resource.
 */
package com.core.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.core.SysCore;
import com.obvotra.user.R;
import com.utils.Logger;
import com.utils.MyUtils;
import com.utils.StorageUtils;
import com.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends a request to the server (HTTP POST, form-encoded, to &lt;server url&gt;api) on a background
 * thread and answers on the main thread with the reply text, or "" when the request failed.
 */
public class ApiTask {

    /** Storage key of the server address (overrides the server_url string resource). */
    public static final String SERVER_URL_KEY = "SERVER_URL";

    /**
     * That is 15 seconds to connect and 60 seconds to read the reply.
     */
    public static final int CONNECT_TIMEOUT_MS = 15000;
    public static final int READ_TIMEOUT_MS = 60000;

    /**
     * The cached pool starts threads as needed and reuses idle ones. Daemon threads do not keep
     * the process alive.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "api-task");
        t.setDaemon(true);
        return t;
    });

    public interface ResponseCallback {
        /**
         * execute always passes null for file.
         */
        void onResponse(String responseString, File file);
    }

    public static void execute(ApiBuilder builder, ResponseCallback callback) {
        final ApiLoader loader = builder.isLoaderShown() ? new ApiLoader() : null;
        if (loader != null) {
            // The loader appears before the work is queued, so it covers the whole request.
            runOnMain(loader::show);
        }
        // The body is encoded once here, before the background work starts.
        final String body = MyUtils.mapToString(builder.getParams());
        executor.execute(() -> {
            String response = post(body);
            mainHandler().post(() -> {
                // The loader is hidden before the callback runs, so any dialog the callback opens
                // is not covered by it.
                if (loader != null) {
                    loader.hide();
                }
                if (callback != null) {
                    callback.onResponse(response, null);
                }
            });
        });
    }

    /** The server address, always ending in "/". */
    public static String getServerUrl() {
        // The result stays "" when no application context exists or no address is configured.
        // getApiUrl then gives just "api", and the URL built from it throws inside post, which
        // turns that into "".
        String url = "";
        Context context = SysCore.getAppContext();
        if (context != null) {
            url = StorageUtils.get(SERVER_URL_KEY).trim();
            if (!Utils.checkText(url)) {
                url = context.getString(R.string.server_url).trim();
            }
        }
        // For example, "base" becomes "base/", so getApiUrl returns "base/api".
        if (!url.isEmpty() && !url.endsWith("/")) {
            url = url + "/";
        }
        return url;
    }

    /** The URL requests are posted to. */
    public static String getApiUrl() {
        return getServerUrl() + "api";
    }

    private static String post(String body) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(getApiUrl()).openConnection();
            conn.setConnectTimeout(CONNECT_TIMEOUT_MS);
            conn.setReadTimeout(READ_TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // A fixed length sends Content-Length and streams the bytes without buffering the
            // whole body again.
            conn.setFixedLengthStreamingMode(bytes.length);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(bytes);
            }
            return readResponse(conn);
        } catch (Exception e) {
            Logger.e("ApiTask", "request failed: " + e);
            return "";
        } finally {
            // The connection is released whether the request succeeded or failed.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /** The reply body of a 2xx answer, else "". */
    public static String readResponse(HttpURLConnection conn) throws IOException {
        int code = conn.getResponseCode();
        // For example, 404 or 500 returns "", while 204 reads an empty body and also returns "".
        if (code < 200 || code >= 300) {
            Logger.e("ApiTask", "HTTP " + code);
            return "";
        }
        try (InputStream in = conn.getInputStream()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int n;
            // The body is read in 8 KB chunks until end of stream and decoded as UTF-8 once at the
            // end, so multi-byte characters split across chunks still decode correctly.
            while ((n = in.read(chunk)) != -1) {
                buf.write(chunk, 0, n);
            }
            return new String(buf.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    static void runOnMain(Runnable r) {
        // On the main thread the work runs at once; from any other thread it is posted to the main
        // looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            mainHandler().post(r);
        }
    }

    static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** Runs work on the request thread pool. */
    public static void runInBackground(Runnable r) {
        executor.execute(r);
    }
}
