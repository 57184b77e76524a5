/*
 * Downloads a video over HTTP with OkHttp and saves it either to an app-private cache folder or to
 * the shared video collection through MediaStore. download enqueues the request, and the response
 * body is streamed to disk on OkHttp's callback thread. The listener then gets a one-element list
 * holding the saved path on the main thread, or a toast plus onCancel when the request or the
 * write fails. The latest Call is kept so cancel can stop it.
 */
package app.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.files.MediaPathResolver;

import app.launch.ToastUtils2;

import app.util.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoDownloader {
    /**
     * Holds the application context rather than the one passed in, so the downloader does not keep
     * an Activity alive.
     */
    private Context context;
    private final String cacheDir;
    private Call call;

    private final String TAG = VideoDownloader.class.getSimpleName();

    public VideoDownloader(Context context) {
        this.context = context.getApplicationContext();
        cacheDir = this.context.getExternalFilesDir(null).getPath() + File.separator + "videoCache";
    }


    public void download(String downloadUrl, boolean isCacheVideo, final OnResultCallbackListener<String> listener) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(downloadUrl)
                .build();
        // Kept so cancel() can stop the request in flight; each download call replaces the
        // previous Call.
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // OkHttp runs this callback on a background thread, so the toast and the listener
                // are posted to the main thread.
                ThreadUtils.runOnMainThread(() -> {
                    ToastUtils2.showMessage(context, "网络异常，请重试");
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    // A query string left on the extension is cut off, e.g. mp4?sig=1 becomes mp4,
                    // so the saved file gets a plain extension.
                    String extension = FileUtils.getFileExtension(downloadUrl);
                    if (extension.contains("?")) {
                        extension = extension.substring(0, extension.indexOf("?"));
                    }
                    String filePath = "";
                    if (isCacheVideo) {
                        filePath = writeToCache(response.body(), extension);
                    } else {
                        filePath = writeToMediaStore(response.body(), extension);
                    }
                    final String savePath = filePath;
                    // Both writers return an empty string on failure, so an empty path is routed
                    // to onFailure and the listener receives onCancel instead of onResult.
                    if (TextUtils.isEmpty(savePath)) {
                        onFailure(call, new IOException());
                        return;
                    }
                    ThreadUtils.runOnMainThread(() -> {
                        // 表示视频文件已经下载到本地.
                        if (null != listener) {
                            ArrayList<String> list = new ArrayList<>();
                            list.add(savePath);
                            listener.onResult(list);
                        }
                    });
                } else {
                    // The unsuccessful response is closed before the failure is reported; on
                    // success the writers close the body's stream instead.
                    response.close();
                    onFailure(call, new IOException());
                }
            }
        });

    }

    public void cancel() {
        // Only a live call is cancelled, but the context is cleared even when no call exists.
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        context = null;
    }

    /**
     * 下载到MediaStore目录，相册可以查看到
     */
    private String writeToMediaStore(ResponseBody body, String extension) {
        long createTime = System.currentTimeMillis();
        // The file name ends in the current millis and the extension, e.g. createTime 12345 and
        // extension mp4 give 人脸融合_12345.mp4.
        String fileName = QfqStringUtil.format("人脸融合_%s.%s", createTime, extension);
        ContentResolver contentResolver = context.getContentResolver();
        ContentValues values = buildContentValues(fileName, createTime, 0L);
        // The row is inserted first to obtain a Uri that the bytes are then written to.
        Uri uri = contentResolver.insert(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        InputStream is = null;
        OutputStream os = null;
        try {
            is = body.byteStream();
            os = contentResolver.openOutputStream(uri);
            byte[] buffer = new byte[1024];
            int len;
            // Copies in 1 KB chunks until read returns -1 at the end of the stream.
            while ((len = is.read(buffer)) > -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
            // Callers receive a file path resolved from the content Uri, not the Uri itself.
            return MediaPathResolver.resolve(context, uri);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached only when the copy threw, since success returns inside the try; deleting the row
        // keeps a half-written entry out of the collection.
        if (uri != null) {
            contentResolver.delete(uri, null, null);
        }
        return "";
    }

    private ContentValues buildContentValues(String fileName, long createTime, long contentLength) {
        // A missing or unknown extension falls back to video/mp4.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtils.getFileExtension(fileName));
        if (mimeType == null) {
            mimeType = "video/mp4";
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.VideoColumns.TITLE, fileName);
        values.put(MediaStore.Video.VideoColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.Video.VideoColumns.MIME_TYPE, mimeType);
        values.put(MediaStore.Video.VideoColumns.DATE_TAKEN, createTime);
        values.put(MediaStore.Video.VideoColumns.DATE_MODIFIED, createTime);
        values.put(MediaStore.Video.VideoColumns.DATE_ADDED, createTime);
        // From Android Q the store places the file by RELATIVE_PATH; older versions need an
        // absolute DATA path, so the DCIM/Vipc/Video folder is created here first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String path = Environment.DIRECTORY_DCIM + File.separator + "Vipc/Video";
            values.put(MediaStore.Video.VideoColumns.RELATIVE_PATH, path);
        } else {
            File saveDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Video");
            saveDir.mkdirs();
            values.put(MediaStore.Video.VideoColumns.DATA, saveDir.getAbsolutePath() + File.separator + fileName);
        }
        values.put(MediaStore.Video.VideoColumns.SIZE, 1);
        return values;
    }

    /**
     * 缓存到沙盒Cache目录
     */
    private String writeToCache(ResponseBody body, String extension) {
        long createTime = System.currentTimeMillis();
        String fileName = QfqStringUtil.format("人脸融合_%s.%s", createTime, extension);

        File dir = new File(cacheDir);
        // The mkdirs result is not checked; an existing folder is fine, and a folder that cannot
        // be made surfaces as an exception when the FileOutputStream opens.
        dir.mkdirs();
        File file = new File(dir, fileName);

        InputStream is = null;
        OutputStream os = null;
        try {
            is = body.byteStream();
            os = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) > -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached only when the copy threw; the partial file is deleted so a truncated video is
        // not left in the cache folder.
        file.delete();
        return "";
    }

}
