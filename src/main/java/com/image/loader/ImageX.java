/*
 * Fetches image bytes on a background thread, decodes them down to the target view's size, and
 * posts the bitmap back to the view on the main thread. Callers chain load, then optionally
 * placeholder and error, then into. into builds a cache key from the source and the view size,
 * serves a memory-cache hit at once, and on a miss shows the placeholder and queues read then
 * decode on a three-thread pool. pendingKeys is touched only on the main thread and records the
 * newest key for each view, so a result that arrives late is dropped instead of replacing a newer
 * image.
 */
package com.image.loader;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import com.core.SysCore;
import com.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads an image (http(s) URL, content/file/resource Uri, or a local path) into an ImageView on a
 * background thread, decoded down to the view's size, with an in-memory cache.
 */
public class ImageX {

    /**
     * At most three loads run at once and the rest queue. The threads are daemons, so the pool
     * never keeps the process alive.
     */
    private static final ExecutorService executor = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "imagex");
        t.setDaemon(true);
        return t;
    });
    /**
     * The cache is bounded by total bitmap bytes, not by entry count. A 1000x1000 ARGB_8888 bitmap
     * costs 4,000,000 bytes, so four of them fit in the 16,777,216-byte budget and a fifth evicts
     * the least recently used.
     */
    private static final LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(16 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /**
     * Target side used by decode when the view reports no size, so an unlaid-out view still gets a
     * bounded decode.
     */
    private static final int MAX_SIDE = 2048;
    /** Last image asked for each view (main thread only), so late results of older loads are dropped. */
    private static final WeakHashMap<ImageView, String> pendingKeys = new WeakHashMap<>();

    public static Request load(String url) {
        // A null URL becomes an empty source, which into turns straight into the error drawable
        // without starting a thread.
        return new Request(url == null ? "" : url.trim(), null);
    }

    public static Request load(Uri uri) {
        // The Uri is kept so read can reuse it without reparsing, and its string form still serves
        // as the cache key.
        return new Request(uri == null ? "" : uri.toString(), uri);
    }

    /** One load: source, placeholder/error drawables, target view. */
    public static class Request {
        private final String source;
        private final Uri uri;
        /**
         * A value of 0 means no placeholder, and into then leaves the view's current image in
         * place.
         */
        private int placeholderRes;
        private int errorRes;

        Request(String source, Uri uri) {
            this.source = source;
            this.uri = uri;
        }

        /** Shown while loading. */
        public Request placeholder(int drawableRes) {
            this.placeholderRes = drawableRes;
            return this;
        }

        /** Shown when the image cannot be loaded. */
        public Request error(int drawableRes) {
            this.errorRes = drawableRes;
            return this;
        }

        /**
         * Must be called on the main thread, because it writes pendingKeys and the view directly.
         */
        public void into(ImageView view) {
            if (view == null) {
                // A null view is ignored silently, and no load or cache lookup happens.
                return;
            }
            // Falls back to the measured size before layout. Both values can be 0, which gives a
            // key such as s@0x0 and makes decode use MAX_SIDE.
            final int width = view.getWidth() > 0 ? view.getWidth() : view.getMeasuredWidth();
            final int height = view.getHeight() > 0 ? view.getHeight() : view.getMeasuredHeight();
            // Size is part of the key, so the same source at 300x200 and at 100x100 is cached as
            // two separate bitmaps.
            final String key = source + "@" + width + "x" + height;
            // Recorded before the cache check, so even a cache hit supersedes any older load still
            // running for this view.
            pendingKeys.put(view, key);
            Bitmap cached = memoryCache.get(key);
            if (cached != null) {
                // A hit hands back the same Bitmap object that other views with this key may
                // already be showing.
                view.setImageBitmap(cached);
                return;
            }
            if (placeholderRes != 0) {
                view.setImageResource(placeholderRes);
            }
            // This check comes after the placeholder, so an empty source briefly shows the
            // placeholder and then the error drawable if one is set.
            if (source.isEmpty()) {
                showError(view);
                return;
            }
            final Context context = view.getContext().getApplicationContext();
            final Handler main = new Handler(Looper.getMainLooper());
            // Everything inside this task runs off the main thread. Only the cache is written
            // here, and the view is touched later through main.post.
            executor.execute(() -> {
                Bitmap bitmap = null;
                try {
                    byte[] data = read(context);
                    bitmap = decode(data, width, height);
                } catch (Exception e) {
                    Logger.e("ImageX", "cannot load " + source + ": " + e);
                }
                final Bitmap result = bitmap;
                // Only successes are cached, so a failed source is fetched again on the next into.
                if (result != null) {
                    memoryCache.put(key, result);
                }
                main.post(() -> {
                    // Another into call on this view has replaced the key, so this result is
                    // discarded.
                    if (!key.equals(pendingKeys.get(view))) {
                        return; // the view was given another image meanwhile
                    }
                    if (result != null) {
                        view.setImageBitmap(result);
                    } else {
                        showError(view);
                    }
                });
            });
        }

        /**
         * When no error drawable was set, whatever the view shows stays, which may be the
         * placeholder.
         */
        private void showError(ImageView view) {
            if (errorRes != 0) {
                view.setImageResource(errorRes);
            }
        }

        private byte[] read(Context context) throws IOException {
            // A source string without a scheme, such as an absolute file path, parses to an empty
            // scheme and reaches the path branch below.
            Uri u = uri != null ? uri : Uri.parse(source);
            // Lowercased with ROOT, so "HTTPS" matches regardless of the device locale.
            String scheme = u.getScheme() == null ? "" : u.getScheme().toLowerCase(java.util.Locale.ROOT);
            if (scheme.equals("http") || scheme.equals("https")) {
                // The URL is built from source. For a Uri request, source is uri.toString(), so
                // both paths fetch the same address.
                HttpURLConnection conn = (HttpURLConnection) new URL(source).openConnection();
                // 15 s to connect and 30 s between reads. A timeout throws and ends in the error
                // drawable.
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(30000);
                conn.setInstanceFollowRedirects(true);
                try {
                    int code = conn.getResponseCode();
                    // Any non-2xx code, including 304 and 404, is turned into an IOException and
                    // never decoded.
                    if (code < 200 || code >= 300) {
                        throw new IOException("HTTP " + code);
                    }
                    try (InputStream in = conn.getInputStream()) {
                        return readAll(in);
                    }
                } finally {
                    // Runs after both a successful read and a failure, so the connection is always
                    // released.
                    conn.disconnect();
                }
            }
            if (scheme.equals(ContentResolver.SCHEME_CONTENT) || scheme.equals(ContentResolver.SCHEME_FILE)
                    || scheme.equals(ContentResolver.SCHEME_ANDROID_RESOURCE)) {
                // Falls back to the app context from SysCore when none was passed.
                Context ctx = context != null ? context : SysCore.getAppContext();
                try (InputStream in = ctx.getContentResolver().openInputStream(u)) {
                    // openInputStream can return null for some providers, and that case is
                    // reported as an IOException.
                    if (in == null) {
                        throw new IOException("no content");
                    }
                    return readAll(in);
                }
            }
            // Only absolute paths are read from disk. A relative path falls through to the
            // unsupported-source exception.
            if (source.startsWith("/")) {
                try (InputStream in = new FileInputStream(source)) {
                    return readAll(in);
                }
            }
            throw new IOException("unsupported image source");
        }
    }

    /**
     * Buffers the whole stream in memory in 16 KiB chunks. The caller owns the stream and closes
     * it.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[16384];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Decodes with the largest power-of-two sampling that keeps the image at least w x h. */
    static Bitmap decode(byte[] data, int reqWidth, int reqHeight) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // This bounds-only pass fills outWidth and outHeight without allocating pixels.
        // Undecodable data leaves them non-positive, so decode returns null.
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int w = reqWidth > 0 ? reqWidth : MAX_SIDE;
        int h = reqHeight > 0 ? reqHeight : MAX_SIDE;
        int sample = 1;
        // Keeps doubling while one more halving would still leave both sides at or above the
        // target. For 4000x3000 into 500x400: sample 2 gives 2000x1500 and sample 4 gives
        // 1000x750, but sample 8 would give 375 in height, below 400, so sample stays 4.
        while (bounds.outWidth / (sample * 2) >= w && bounds.outHeight / (sample * 2) >= h) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        // The second pass decodes at the chosen sampling and can also return null for unreadable
        // data.
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }
}
