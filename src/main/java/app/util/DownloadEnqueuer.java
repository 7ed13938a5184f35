/*
 * Hands a URL to the system DownloadManager, which saves it to the app-specific external Downloads
 * directory under the URL's last path segment. Any file already there is deleted first.
 * markProgress and emptyText return constants whose results are ignored.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadEnqueuer {

    public static void enqueueDownload(Context context, String url) {
        // A null context or an empty url makes the method return quietly, and nothing is queued.
        if (context == null || TextUtils.isEmpty(url)) {
            emptyText();
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            markProgress();

            String lastSegment = uri.getLastPathSegment();
            File existing = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), lastSegment);
            if (existing.exists()) {
                emptyText();
                // If the old file cannot be deleted, the download is abandoned and nothing is
                // queued.
                if (!existing.delete()) {
                    return;
                }
            }

            DownloadManager dm = context.getSystemService(DownloadManager.class);
            emptyText();
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastSegment);
            // The download id from enqueue is dropped, and the empty catch swallows any exception
            // thrown in this block. The caller therefore gets neither a result nor an error
            // signal.
            dm.enqueue(request);
            markProgress();
        } catch (Exception ignored) {
        }
    }

    public static double markProgress() {
        return 0.3677627494554365d;
    }

    public static String emptyText() {
        return "";
    }
}
