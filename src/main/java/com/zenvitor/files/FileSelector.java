/*
 * Asks the system picker for one openable item that matches a MIME filter. The item's bytes are
 * then copied into a "picked" folder in the cache, so the activity receives a local file path.
 * openFileSelection launches the picker through the activity's result helper. copyAndDeliver works
 * out a file name on the calling thread and streams the bytes in the background. It then posts the
 * outcome back to the main looper, where either onFileSelected or an error alert follows.
 */
package com.zenvitor.files;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.core.api.ApiTask;
import com.utils.Logger;
import com.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Lets the user pick a file of a type. The picked content is copied into the app's cache, then
 * the activity's onFileSelected receives the copy's file Uri, its path and the type.
 */
public class FileSelector {

    public static final int REQUEST_CODE = 4501;

    public enum FileType {
        Image("image/*"),
        Video("video/*"),
        Audio("audio/*"),
        Pdf("application/pdf"),
        Any("*/*");

        public final String mimeType;

        FileType(String mimeType) {
            this.mimeType = mimeType;
        }
    }

    private final ParentActivity act;

    public FileSelector(ParentActivity act) {
        this.act = act;
    }

    public void openFileSelection(FileType fileType) {
        final FileType type = fileType == null ? FileType.Any : fileType;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(type.mimeType);
        // OPENABLE limits the choices to content that can be opened as a stream, which the copy
        // step needs.
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        act.launchActForResult(REQUEST_CODE, intent, (requestCode, result) -> {
            // A cancelled pick, or a result with no Uri, ends silently and shows no alert.
            if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null || result.getData().getData() == null) {
                return;
            }
            copyAndDeliver(result.getData().getData(), type);
        });
    }

    private void copyAndDeliver(Uri source, FileType type) {
        final ContentResolver resolver = act.getContentResolver();
        final File dir = new File(act.getCacheDir(), "picked");
        // The name is resolved before the background task starts, on the thread that delivered the
        // picker result.
        final String name = fileName(resolver, source, type);
        ApiTask.runInBackground(() -> {
            File copy = null;
            try {
                // The folder is created on first use. If it cannot be created, the exception leads
                // to the catch below and so to the error alert.
                if (!dir.isDirectory() && !dir.mkdirs()) {
                    throw new IllegalStateException("cannot create " + dir);
                }
                // A millisecond prefix keeps two picks with the same name from overwriting each
                // other, giving names such as <millis>_photo.jpg.
                File target = new File(dir, System.currentTimeMillis() + "_" + name);
                try (InputStream in = resolver.openInputStream(source);
                     OutputStream out = new FileOutputStream(target)) {
                    // openInputStream can return null. The copy then counts as failed.
                    if (in == null) {
                        throw new IllegalStateException("no content at " + source);
                    }
                    byte[] buf = new byte[16384];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        out.write(buf, 0, n);
                    }
                }
                // The copy is set only after the whole stream has been written, so any exception
                // leaves picked null.
                copy = target;
            } catch (Exception e) {
                Logger.e("FileSelector", "copy failed: " + e);
            }
            final File picked = copy;
            new Handler(Looper.getMainLooper()).post(() -> {
                // The screen may have closed during the copy. In that case the result is dropped,
                // with no alert and no callback.
                if (act.isFinishing() || act.isDestroyed()) {
                    return;
                }
                if (picked == null) {
                    Alert.showError();
                    return;
                }
                act.onFileSelected(Uri.fromFile(picked), picked.getAbsolutePath(), type);
            });
        });
    }

    /** Display name of the content (with an extension from its MIME type when it has none). */
    private static String fileName(ContentResolver resolver, Uri uri, FileType type) {
        String name = null;
        // The display name is queried only for content: URIs. Other schemes, and any failed query,
        // fall back to the last path segment.
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    name = cursor.getString(0);
                }
            } catch (Exception ignored) {
            }
        }
        if (!Utils.checkText(name)) {
            name = uri.getLastPathSegment();
        }
        if (!Utils.checkText(name)) {
            name = "file";
        }
        // Every character other than letters, digits, dot, underscore and hyphen becomes an
        // underscore. For example, "my photo (1).png" becomes "my_photo__1_.png".
        name = name.replaceAll("[^A-Za-z0-9._-]", "_");
        // An extension is added only when the name has none. It comes from the content's MIME
        // type. Images with an unknown type fall back to jpg, and any other type keeps a bare
        // name.
        if (Utils.getFileExt(name).isEmpty()) {
            String mime = resolver.getType(uri);
            String ext = mime == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
            if (!Utils.checkText(ext) && type == FileType.Image) {
                ext = "jpg";
            }
            if (Utils.checkText(ext)) {
                name = name + "." + ext;
            }
        }
        return name;
    }
}
