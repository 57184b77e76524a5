/*
 * Builds a DownloadManager request for the URL and enqueues it. The system then fetches the file,
 * keeps a notification after completion, and saves the file under the app's external-files
 * Downloads directory.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Hands a web page's download to the system DownloadManager, saved in the app's external files.
 */
public class DownloadHelper {
    public static void downloadToExternalFiles(Context context, String url) {
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Without the download service, the request is dropped with no error.
        if (dm == null) {
            return;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS,
                URLUtil.guessFileName(url, null, null));
        dm.enqueue(request);
    }
}
