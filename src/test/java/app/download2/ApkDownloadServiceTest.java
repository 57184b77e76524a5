/*
 * Runs ApkDownloadService against a BackendServer started for each test. The download helper polls
 * the service's notification until its speed text reaches an end state. One test checks that a
 * good file ends in an install intent, and another that a missing file ends in failure with no
 * activity started. A third test clicks the Mine tab's last row and checks that it starts the
 * service with the server's newer APK URL.
 */
package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import app.checkin.packet.UserCenterFragment;
import app.core.ApiConfig;
import app.user.UserManager;
import server.BackendServer;
import vch.qqf.image.R;

/**
 * The APK download service fetches the file and ends in the install prompt, or says it failed;
 * the Mine tab's version row starts it for a newer version the server names.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {
    /**
     * Each test gets its own server on a free port, stopped in stopServer.
     */
    private BackendServer server;

    @Before
    public void startServer() {
        server = BackendServer.start(0);
        // the phone's free storage (Robolectric reports none unless told)
        Application app = RuntimeEnvironment.getApplication();
        // Stats are registered for both the app's external downloads directory and the data
        // directory, covering either place a free-space check might look.
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100_000, 100_000, 100_000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 100_000, 100_000);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the download and returns the text its notification shows at the end. */
    private String download(String url) {
        Application app = RuntimeEnvironment.getApplication();
        // The URL travels in the appurl extra; startCommand passes flags 0 and start id 1.
        Robolectric.buildService(ApkDownloadService.class, new Intent().putExtra("appurl", url)).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        long end = System.currentTimeMillis() + 5000;
        String text = null;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            // The notification with id 0 is read on each pass, and its custom content view is
            // inflated to reach the speed text.
            TextView speed = Shadows.shadowOf(manager).getNotification(0).contentView.apply(app, null)
                    .findViewById(R.id.download_notice_speed_tv);
            text = speed.getText().toString();
            // Both end texts, 下载完成 and 下载失败, begin with 下载, so one prefix check ends the loop on
            // success or on failure.
            if (text.startsWith("下载")) {
                break;
            }
            SystemClock.sleep(20);
        }
        // On timeout the last text seen is returned, so the assertion shows where the download
        // stopped.
        return text;
    }

    @Test
    public void downloadEndsInInstallPrompt() {
        assertEquals("下载完成", download(server.url() + "files/sample.apk"));
        Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The intent carries the APK MIME type, so the system's installer is the one to handle it.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertNotNull(install.getData());
    }

    @Test
    public void versionRowOfMineTabDownloadsTheServersNewerVersion() {
        // the Mine tab with the rows the app builds; its last row is 当前版本
        System.setProperty(ApiConfig.HOST_PROPERTY, server.url());
        // MMKV is initialized before the menu rows are built and the fragment is shown.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        UserManager.getInstance().buildMenuItems(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        // Measuring and laying out the RecyclerView makes it create row views; without this,
        // getChildAt would find no rows.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(rows.getChildCount() - 1).performClick();

        Intent started = null;
        long end = System.currentTimeMillis() + 5000;
        // The service starts only after the click's request to the server returns, so the test
        // polls for it.
        while (started == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            SystemClock.sleep(20);
        }
        assertNotNull("no download started", started);
        assertEquals(ApkDownloadService.class.getName(), started.getComponent().getClassName());
        // The service must receive the newer version's URL as served by this test's server.
        assertEquals(server.url() + "files/sample.apk", started.getStringExtra("appurl"));
    }

    @Test
    public void missingFileSaysDownloadFailed() {
        assertEquals("下载失败", download(server.url() + "files/none.apk"));
        // A failed download must not start the installer.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
