/*
 * Downloads an APK from a URL passed in the start intent, shows its progress in a custom
 * notification and, once the file is complete, opens the system package installer on it.
 * onStartCommand builds the notification and starts a DownloadTask. That task's background step
 * runs downloadFile, which calls hasEnoughSpace, which in turn calls prepareApkFile to pick the
 * target directory and set apkFile before any bytes are written. The notification, its manager,
 * apkFile and the pending intent are fields shared by these steps, and onPostExecute reuses the
 * same notification (id 0) to report success, lack of space or failure before stopping the
 * service.
 */
package app.download2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import vch.qqf.image.R;
import app.launch.ResourceIds;
import app.launch.StorageUtils;

public class ApkDownloadService extends Service {
    /**
     * Floats, so formatSize divides with fractions; GIGABYTE is the bound at and above which
     * formatSize returns an empty string.
     */
    private static final float KILOBYTE = 1024;
    private static final float MEGABYTE = KILOBYTE * KILOBYTE;
    private static final float GIGABYTE = KILOBYTE * KILOBYTE * KILOBYTE;
    /**
     * Codes returned by downloadFile and matched in onPostExecute; RESULT_OUT_OF_MEMORY is
     * returned when hasEnoughSpace finds too little free storage.
     */
    private static final int RESULT_OUT_OF_MEMORY = -1;
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_FAILED = -2;

    /**
     * Set by onStartCommand and prepareApkFile and read by the download task; each new start
     * command overwrites them.
     */
    private String appName = null;
    private String downloadUrl = null;
    private File saveDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent pendingIntent = null;

    /**
     * Builds the progress notification, posts it, then starts the download asynchronously;
     * START_REDELIVER_INTENT is returned on both paths, so a killed service is restarted with the
     * same intent, including its "appurl" extra.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            downloadUrl = intent.getStringExtra("appurl");

            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Icon ids are looked up by resource name through ResourceIds, and the same bitmap
            // fills both the custom layout and the large icon.
            int smallIcon = ResourceIds.getSmallIconId(getApplicationContext(), "ic_launcher");
            Bitmap bitmap = ResourceIds.loadLargeIcon(getApplication(), "ic_launcher");
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            contentView.setImageViewBitmap(R.id.imageIv, bitmap);
            NotificationCompat.Builder builder = createNotificationBuilder(this,notificationManager);
            NotificationCompat.Builder compatBuilder = builder.setSmallIcon(smallIcon)
                    .setLargeIcon(bitmap)
                    .setContent(contentView)
                    .setDefaults(8);

            notification = compatBuilder.build();

            notification.icon = smallIcon;

            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // From Android 12 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used
            // there and FLAG_ONE_SHOT on older releases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getActivity(this,0,launchIntent,PendingIntent.FLAG_IMMUTABLE);
            }else {
                pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, PendingIntent.FLAG_ONE_SHOT);
            }
            notification.contentIntent = pendingIntent;

            pendingIntent.cancel();


            notification.contentView = contentView;

            // Only these two text views of the custom layout are updated later; the speed view is
            // rewritten by the progress loop and by onPostExecute.
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");

            // Id 0 is reused for every later notify call, so progress and final states replace
            // this same notification rather than adding new ones.
            notificationManager.notify(0, notification);
            compatBuilder.build();
            new DownloadTask().execute();

        } catch (Exception e) {
            e.printStackTrace();
            return START_REDELIVER_INTENT;
        }

        return START_REDELIVER_INTENT;

    }


    /**
     * Runs on the AsyncTask worker thread. A response other than HTTP 200 leaves the initial -2,
     * which equals RESULT_FAILED, and any exception also ends as RESULT_FAILED.
     */
    private int downloadFile(String appUrl) {
        int result = -2;
        long totalSize = -1;
        URL url;
        FileOutputStream fos = null;
        HttpURLConnection conn = null;
        InputStream is = null;
        try {
            url = new URL(appUrl);
            conn = (HttpURLConnection) url.openConnection();

            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength gives -1 when the server sends no length, and that value still
                // goes to hasEnoughSpace and to the final length check.
                totalSize = conn.getContentLength();

                // hasEnoughSpace must run before the stream is opened for writing, because it is
                // what sets apkFile.
                if (hasEnoughSpace(totalSize)) {

                    is = conn.getInputStream();

                    if (is != null) {
                        fos = new FileOutputStream(apkFile, false);

                        byte[] buffer = new byte[1024 * 4];
                        int readSize;
                        long currentSize = 0;
                        int notifyPercent = 0;

                        while ((readSize = is.read(buffer)) != -1) {
                            fos.write(buffer, 0, readSize);
                            currentSize += readSize;
                            // Refresh the progress notification in 5% steps
                            if (notifyPercent == 0 || (int) ((currentSize * 100 / totalSize)) >= notifyPercent) {
                                // The first chunk always notifies, and each notify raises the
                                // threshold by 5. With totalSize 1,000,000 and 4096-byte reads,
                                // the 13th read reaches 53,248 bytes (5%) and triggers the next
                                // update. A jump past several steps advances the threshold only
                                // one step per read.
                                notifyPercent += 5;

                                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(currentSize, totalSize));
                                notificationManager.notify(0, notification);
                            }
                        }

                        fos.flush();

                        // An unknown length (-1) counts as success once the stream ends; with a
                        // known length the byte count must match exactly.
                        result = (totalSize >= 0 && currentSize != totalSize) ? RESULT_FAILED : RESULT_SUCCESS;
                    }
                } else {
                    result = RESULT_OUT_OF_MEMORY;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = RESULT_FAILED;
        } finally {
            // Releases the file stream, the input stream and the connection whatever the outcome
            // of the transfer.
            try {
                if (null != fos) {
                    fos.close();
                }
                if (null != is) {
                    is.close();
                }
                if (null != conn) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * Requires more than apkSize plus 1 MB free, so a 20 MB APK needs over 21 MB. The app's
     * external files area is tried first when mounted, then internal storage. Choosing one also
     * prepares apkFile there as a side effect.
     */
    private boolean hasEnoughSpace(long apkSize) {
        // Keeps 1 MB of free space beyond the APK size
        long needSpace = apkSize + (1024 * 1024);
        boolean flag = false;
        if (StorageUtils.isExternalStorageMounted()) {
            if ((StorageUtils.getAvailableExternalBytes(getApplicationContext())) > needSpace) {
                flag = true;
                prepareApkFile(true);
            } else if (StorageUtils.getAvailableInternalBytes() > needSpace) {
                flag = true;
                prepareApkFile(false);
            } else {
                flag = false;
            }
        } else {
            if (StorageUtils.getAvailableInternalBytes() > needSpace) {
                flag = true;
                prepareApkFile(false);
            } else {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * The external target is a "daren" folder under the app's external Downloads files dir; the
     * internal target is getFilesDir. The file is named after the app, and an existing file is
     * deleted and recreated so each download starts from an empty file.
     */
    private void prepareApkFile(boolean externalStorage) {
        if (externalStorage) {
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = getFilesDir();
        }
        apkFile = new File(saveDir.getPath(), appName + ".apk");

        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }

        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Example: 1536 of 1048576 bytes gives "1.5KB/1.0MB (0.1%)".
     */
    public static String formatProgress(long currentSize, long totalSize) {
        StringBuffer sb = new StringBuffer();
        sb.append(formatSize(currentSize)).append("/").append(formatSize(totalSize)).append(" ")
                .append(formatPercent(currentSize, totalSize));
        return sb.toString();
    }

    /**
     * Rounds to one decimal by multiplying by 10, rounding and dividing by 10.0, so 1536 becomes
     * 1.5 and "1.5KB", and 512 bytes give "512.0B". Negative sizes and sizes of a gigabyte or more
     * match no branch and return an empty string.
     */
    public static String formatSize(long size) {
        String formatSize = "";

        if (size >= 0 && size < KILOBYTE) {
            formatSize = Math.round(size * 10) / 10.0 + "B";
        } else if (size >= KILOBYTE && size < MEGABYTE) {
            formatSize = Math.round(size / KILOBYTE * 10) / 10.0 + "KB";
        } else if (size >= MEGABYTE && size < GIGABYTE) {
            formatSize = Math.round(size / MEGABYTE * 10) / 10.0 + "MB";
        }
        return formatSize;
    }

    /**
     * A zero total keeps the default and yields "(0.0%)" instead of dividing by zero; otherwise
     * 512000 of 1048576 gives "(48.8%)".
     */
    public static String formatPercent(long currentSize, long totalSize) {
        String percent = "0.0";

        if (0 != totalSize) {
            DecimalFormat df = new DecimalFormat("0.0");
            percent = df.format(((double) currentSize / totalSize) * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * The channel id is the package name, so repeated calls reuse one channel and one group. On
     * Android 8 and later the channel is made silent, with no lights, vibration or sound, and
     * hidden on the lock screen. It is registered only when a manager is passed, though the
     * builder carries the id either way.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context,NotificationManager manager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (null != manager) {
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                manager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0}).setSound(null);
    }

    /**
     * Returns null, so binding yields no interface and the service works through start commands.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Non-static so it can read the service's fields. doInBackground runs downloadFile off the
     * main thread, and onPostExecute applies the result on the main thread, where the notification
     * updates and startActivity run.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... params) {
            return downloadFile(downloadUrl);
        }

        @Override
        public void onPostExecute(Integer result) {

            super.onPostExecute(result);

            if (result == RESULT_SUCCESS) {
                // Makes the file readable by all users, which the installer needs when it receives
                // a plain file Uri on older releases.
                apkFile.setReadable(true, false);

                Intent apkIntent = new Intent(Intent.ACTION_VIEW);
                Uri fileUri = null;
                // From Android 7 a file Uri passed to another app throws, so a FileProvider
                // content Uri with a read grant is used; the authority must match a provider
                // declared for the app.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    fileUri = FileProvider.getUriForFile(getApplicationContext(),
                            getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    apkIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    fileUri = Uri.fromFile(apkFile);
                }
                // Starting an activity from a Service context requires FLAG_ACTIVITY_NEW_TASK.
                apkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                apkIntent.setDataAndType(fileUri, "application/vnd.android.package-archive");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, apkIntent,PendingIntent.FLAG_IMMUTABLE);
                }else {
                    pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, apkIntent,PendingIntent.FLAG_ONE_SHOT);
                }

                // The finished notification now opens the installer when tapped, and
                // FLAG_AUTO_CANCEL removes it on tap.
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                // The installer is also launched right away, and stopSelf then ends the service,
                // as each of the three outcomes does.
                startActivity(apkIntent);

                stopSelf();
            } else if (result == RESULT_OUT_OF_MEMORY) {

                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == RESULT_FAILED) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }
}
