/*
 * Runs one multipart POST on a background thread and posts the reply back to the main looper.
 * There the progress UI is hidden and the reply is handed over by reflection. The cancelled flag
 * and the current connection are shared across threads. cancelExecute sets the flag, disconnects
 * the live connection in the background and hides progress. Both the upload loop and the posted
 * delivery check the flag, so a cancelled upload never reaches the handler. The two constructors
 * differ in whether a loader may be shown and in where the routing type comes from.
 */
package com.zenvitor.files;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import com.activity.ParentActivity;
import com.core.api.ApiBuilder;
import com.core.api.ApiLoader;
import com.core.api.ApiTask;
import com.utils.Logger;
import com.utils.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Sends a request with a file to the server: multipart/form-data with the parameters (default
 * parameters included) as text parts and the file as the part named "file" (no file part when the
 * path is empty). The reply text ("" on failure) is handed, on the main thread, to
 * handleImgUploadResponse(String) of the screen that started the upload; for the voice booking
 * type (GetVoiceBookingDeatils) to the AI chat sheet.
 */
public class UploadProfileImage {

    /**
     * Name of the multipart part that carries the file bytes.
     */
    public static final String FILE_PART_NAME = "file";
    /**
     * Compared case-insensitively in deliver; a match sends the reply to the AI chat instance
     * instead of act.
     */
    public static final String TYPE_VOICE_BOOKING = "GetVoiceBookingDeatils";
    /**
     * Looked up by name on the receiver's class and its superclasses; it must take exactly one
     * String.
     */
    private static final String RESPONSE_METHOD = "handleImgUploadResponse";
    /**
     * Loaded by name at delivery time, so this class has no compile-time reference to it.
     */
    private static final String AI_CHAT_CLASS = "com.zenvitor.features.AIChat";

    private final ParentActivity act;
    private final String filePath;
    private final String fileName;
    private final HashMap<String, Object> params;
    private final String type;
    private final boolean showLoader;

    /**
     * Volatile because cancelExecute writes it while the background upload and the posted delivery
     * read it.
     */
    private volatile boolean cancelled;
    /**
     * Set only while upload runs, so cancelExecute can reach the live connection. It is cleared
     * again in upload's finally block.
     */
    private volatile HttpURLConnection connection;
    private ApiLoader loader;
    private ProgressBar progressBar;

    public UploadProfileImage(boolean showLoader, ParentActivity act, String filePath, String fileName, HashMap<String, Object> params) {
        this.showLoader = showLoader;
        this.act = act;
        // Null path and name become "" so upload can test them with Utils.checkText.
        this.filePath = filePath == null ? "" : filePath;
        this.fileName = fileName == null ? "" : fileName;
        this.params = params == null ? new HashMap<>() : params;
        // The routing type is taken from the "type" entry in params, or "" when there is none.
        this.type = String.valueOf(this.params.containsKey("type") ? this.params.get("type") : "");
    }

    public UploadProfileImage(ParentActivity act, String filePath, String fileName, HashMap<String, Object> params, String type) {
        this.showLoader = false;
        this.act = act;
        this.filePath = filePath == null ? "" : filePath;
        this.fileName = fileName == null ? "" : fileName;
        this.params = params == null ? new HashMap<>() : params;
        // Here the type argument decides routing in deliver. A "type" already in params is still
        // what the request sends, so the two can differ.
        this.type = type == null ? "" : type;
        // The type is added to the request only when the caller's params lack one.
        if (Utils.checkText(type) && !this.params.containsKey("type")) {
            this.params.put("type", type);
        }
    }

    /** Uploads, with the blocking loader when the first constructor asked for it. */
    public void execute() {
        // Only the first constructor can set showLoader; the second always leaves it false.
        if (showLoader) {
            loader = new ApiLoader();
            loader.show();
        }
        start();
    }

    /** Uploads, showing the given progress bar while it runs. */
    public void execute(ProgressBar progressBar) {
        this.progressBar = progressBar;
        // A null bar is allowed, and the upload then runs with nothing shown.
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        start();
    }

    /** Stops the upload; its reply (if any arrives) is not delivered. */
    public void cancelExecute() {
        cancelled = true;
        // Read once into a local because the background thread may clear the field at any moment.
        HttpURLConnection conn = connection;
        if (conn != null) {
            // Disconnecting in the background makes a blocked write or reply read fail. upload
            // then returns "" without logging, since cancelled is already set.
            ApiTask.runInBackground(conn::disconnect);
        }
        // Progress is hidden at once. The later posted task returns early and does not touch it
        // again.
        hideProgress();
    }

    private void start() {
        // ApiBuilder turns params into the string map that the text parts are written from. This
        // happens on the calling thread, before the background task starts.
        final Map<String, String> allParams = new ApiBuilder(params).getParams();
        ApiTask.runInBackground(() -> {
            // A cancel that lands before the task runs skips the network entirely.
            String response = cancelled ? "" : upload(allParams);
            // Posted to the main looper because hideProgress changes views and the handler is
            // screen code.
            new Handler(Looper.getMainLooper()).post(() -> {
                // Checked again on the main thread, so a cancel during the upload drops even a
                // complete reply.
                if (cancelled) {
                    return;
                }
                hideProgress();
                deliver(response);
            });
        });
    }

    private void hideProgress() {
        if (loader != null) {
            loader.hide();
            loader = null;
        }
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    private String upload(Map<String, String> allParams) {
        // A fresh boundary per request: "----upload" followed by the 32 hex digits of a UUID
        // without dashes, so it is unlikely to occur inside a value or the file.
        String boundary = "----upload" + UUID.randomUUID().toString().replace("-", "");
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(ApiTask.getApiUrl()).openConnection();
            // Published so cancelExecute can disconnect this connection from another thread.
            connection = conn;
            conn.setConnectTimeout(ApiTask.CONNECT_TIMEOUT_MS);
            conn.setReadTimeout(ApiTask.READ_TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            // Chunked streaming sends the body as it is written, so the whole file is never
            // buffered just to learn its length.
            conn.setChunkedStreamingMode(16384);
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            try (OutputStream out = conn.getOutputStream()) {
                // Each parameter becomes one text part: boundary line, name header, UTF-8 text
                // header, blank line, then the value and CRLF. Names are escaped but values are
                // written as they are.
                for (Map.Entry<String, String> entry : allParams.entrySet()) {
                    write(out, "--" + boundary + "\r\n");
                    write(out, "Content-Disposition: form-data; name=\"" + escape(entry.getKey()) + "\"\r\n");
                    write(out, "Content-Type: text/plain; charset=UTF-8\r\n\r\n");
                    write(out, entry.getValue() + "\r\n");
                }
                // An empty path means no file part. A path that is not a regular file is logged
                // and also skipped, so the request still goes out with only the text parts.
                File file = Utils.checkText(filePath) ? new File(filePath) : null;
                if (file != null && file.isFile()) {
                    // fileName only sets the name the server sees and the name the MIME type is
                    // guessed from. The bytes always come from filePath.
                    String name = Utils.checkText(fileName) ? fileName : file.getName();
                    // Returns null for unknown extensions, which falls back to
                    // application/octet-stream below.
                    String mime = URLConnection.guessContentTypeFromName(name);
                    write(out, "--" + boundary + "\r\n");
                    write(out, "Content-Disposition: form-data; name=\"" + FILE_PART_NAME + "\"; filename=\"" + escape(name) + "\"\r\n");
                    write(out, "Content-Type: " + (mime == null ? "application/octet-stream" : mime) + "\r\n\r\n");
                    try (InputStream in = new FileInputStream(file)) {
                        byte[] buf = new byte[16384];
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            // Checked once per 16 KB chunk so a cancel stops mid-file. The return
                            // still closes both streams and runs the finally block.
                            if (cancelled) {
                                return "";
                            }
                            out.write(buf, 0, n);
                        }
                    }
                    write(out, "\r\n");
                } else if (file != null) {
                    Logger.e("UploadProfileImage", "file not found: " + filePath);
                }
                // The closing boundary is written even when no file part was added.
                write(out, "--" + boundary + "--\r\n");
            }
            // The reply is read only after the output stream is closed, which ends the chunked
            // body.
            return ApiTask.readResponse(conn);
        } catch (Exception e) {
            // After a cancel the failure is expected, since the disconnect causes it, so it is not
            // logged. Every failure returns "".
            if (!cancelled) {
                Logger.e("UploadProfileImage", "upload failed: " + e);
            }
            return "";
        } finally {
            // Cleared before disconnect so cancelExecute stops seeing a connection that is
            // finishing.
            connection = null;
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static void write(OutputStream out, String text) throws java.io.IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String value) {
        // Quotes become %22 and CR or LF become spaces, so a name cannot close the quoted header
        // value or start a new header line. For example a"b is sent as a%22b.
        return value == null ? "" : value.replace("\"", "%22").replace("\r", " ").replace("\n", " ");
    }

    private void deliver(String response) {
        Object receiver = act;
        // For the voice booking type the receiver becomes the result of the AI chat class's static
        // getInstance. If that call fails, the reply still goes to act.
        if (TYPE_VOICE_BOOKING.equalsIgnoreCase(type)) {
            try {
                receiver = Class.forName(AI_CHAT_CLASS).getMethod("getInstance").invoke(null);
            } catch (Exception e) {
                Logger.e("UploadProfileImage", "AI chat not available: " + e);
            }
        }
        // Null when act is null or getInstance returned null; the reply is then dropped silently.
        if (receiver == null) {
            return;
        }
        // The lookup covers private and inherited methods, so the handler may use any access
        // level.
        Method method = findResponseMethod(receiver.getClass());
        if (method == null) {
            Logger.e("UploadProfileImage", receiver.getClass().getName() + " has no " + RESPONSE_METHOD + "(String)");
            return;
        }
        try {
            method.invoke(receiver, response);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findResponseMethod(Class<?> cls) {
        // Walks from the receiver's class up to, but not including, Object. The nearest
        // declaration wins, so a subclass's handler hides its superclass's.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(RESPONSE_METHOD, String.class);
                // Needed so invoke can call a private or package-private handler.
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException ignored) {
            }
        }
        return null;
    }
}
