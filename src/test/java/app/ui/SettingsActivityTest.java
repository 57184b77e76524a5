/*
 * Launches the settings and permission activities under Robolectric and checks what they show and
 * what their clicks do. Both depend on MMKV storage and the LoginManager SDK config, which setUp
 * prepares before any activity is built.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.core.LoginManager;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;

/**
 * The settings page opened from the Mine tab shows the app's version and closes on back; the
 * permission page lists the permissions the app asks for, and a row opens the app's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * MMKV is initialized for every test, but LoginManager.getInstance() may already hold a config
     * from an earlier test, so the SDK is only initialized when none is present.
     */
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        if (LoginManager.getInstance().getSdkConfig() == null) {
            // The config comes from the real application class, so the activities see the same SDK
            // settings the app builds for itself.
            LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new ImageApplication().createAppConfig());
        }
    }

    @Test
    public void showsVersionAndBackCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The label is compared as a whole string, so any added prefix or formatting change to the
        // version text fails here.
        assertEquals("v1.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionPageListsAskedPermissionAndOpensAppSettings() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // Draining the main looper lets pending layout and adapter work run, so the RecyclerView
        // has a laid-out first child to read.
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        TextView title = list.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals("文件存储权限", title.getText().toString());
        // Clicking the first row should start the system app-details screen, read back as the next
        // started activity recorded on the application's shadow.
        list.getChildAt(0).performClick();
        Intent settings = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data URI must name this app's own package with the package: scheme.
        assertEquals("package:vch.qqf.image", settings.getDataString());
    }
}
