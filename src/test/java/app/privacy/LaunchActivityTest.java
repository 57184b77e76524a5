/*
 * Runs the app's launch flow under Robolectric against the test backend from BackendTest.
 * LaunchActivity starts PrivacyPolicyActivity for a result; the test plays the user on that page,
 * then hands its result back to the launch screen by hand. Agreeing must open MainActivity and let
 * the agreed init finish its side effects, and refusing twice must finish both screens. Because
 * init runs asynchronously, tests poll with await, and tests that stop the server start a new one
 * before leaving.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.BaseApplication;
import app.core.LoginManager;
import server.BackendServer;
import server.BackendTest;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest extends BackendTest {
    /**
     * Waits up to 15 s of wall time, and each round advances the paused main looper by 200 ms, so
     * delayed posts fire without their real time passing. It is public and static so
     * SplashConfigLoaderTest reuses it.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
    }

    /**
     * Opens the launch screen; on a first run it asks for consent on the privacy page.
     */
    private ActivityController<PrivacyPolicyActivity> launch(ActivityController<LaunchActivity> launch) {
        // If the launch screen started nothing for a result, this dereferences null and the test
        // fails here, which means the consent page was skipped.
        Intent privacy = shadowOf(launch.get()).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyPolicyActivity.class.getName(), privacy.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyPolicyActivity.class, privacy).setup();
    }

    @Test
    public void applicationStartsWhole() {
        // The test application must be the app's own ImageApplication, and its start-up must have
        // set the SDK config and registered the image module under its key.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ImageApplication);
        assertTrue(BaseApplication.instance instanceof ImageApplication);
        assertNotNull(LoginManager.getInstance().getSdkConfig());
        assertTrue(LoginManager.getInstance().getSdkConfig().checkPlatformMember());
        assertNotNull(IQfqModule.moduleMap.get("qfq_native_image"));
    }

    @Test
    public void agreeingRunsTheAgreedInitAndOpensTheMainScreen() throws Exception {
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        PrivacyPolicyActivity privacy = launch(launch).get();

        // the box must be ticked before agreeing counts
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(!privacy.isFinishing());
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        // hasShownPrivacy reports the recorded consent; refusing leaves it false, as the last test
        // checks.
        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(privacy));

        // Robolectric does not route the finished page's result back on its own, so it is
        // delivered to the launch screen directly, and then the screen is cycled through pause and
        // resume.
        shadowOf(launch.get()).receiveResult(new Intent(launch.get(), PrivacyPolicyActivity.class), Activity.RESULT_OK, null);
        launch.pause().resume();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] main = new Intent[1];
        // Scans every start on the application, not just the activity, and discards others until
        // one names MainActivity; the array holds the match because a lambda cannot assign a local
        // variable.
        await(() -> {
            Intent next = app.getNextStartedActivity();
            if (next != null && MainActivity.class.getName().equals(next.getComponent().getClassName())) {
                main[0] = next;
            }
            return main[0] != null;
        });
        assertNotNull(main[0]);
        assertTrue(launch.get().isFinishing());

        // After the main screen opens, the agreed init keeps working in the background; the cached
        // video file and the member flag in MMKV are the two results it must leave.
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "local/video.mp4");
        await(() -> video.exists() && MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_3", false));
        assertTrue(video.exists());
        assertTrue(MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_3", false));
    }

    @Test
    public void aLaunchScreenClosedAfterAFailedInitOpensNothingLater() throws Exception {
        // Sets the preference that a previous consent would have left, then stops the server so
        // this screen's own init cannot succeed.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        server.stop();
        try {
            // an earlier init failed, and this screen's own init can't reach the server either
            LoginManager.getInstance().notifyInitResult(false, "offline");
            ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
            long end = System.currentTimeMillis() + 2000;
            // The condition is only the clock, so this lets the screen run for about 2 s of wall
            // time while the looper advances.
            await(() -> System.currentTimeMillis() > end);
            launch.pause().stop().destroy();
            ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
            // Drains every intent the screen started while it was shown, so the later check sees
            // only starts made after it was destroyed.
            while (app.getNextStartedActivity() != null) {
                // what the screen opened while it was shown
            }

            // a later init (another launch screen's retry) succeeds
            LoginManager.getInstance().notifyInitResult(true, null);
            // Five seconds of looper time give any delayed reaction to the success report a chance
            // to run; the destroyed screen must not start anything.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertNull(app.getNextStartedActivity());
        } finally {
            server = BackendServer.start(0);
        }
    }

    @Test
    public void refusingOnBothPagesExitsTheApp() {
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        PrivacyPolicyActivity privacy = launch(launch).get();

        privacy.findViewById(R.id.tv_negative).performClick();
        // The first refusal keeps the page open and reveals a second panel with an exit button;
        // only that exit finishes it, with RESULT_CANCELED and no consent recorded.
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertTrue(!privacy.isFinishing());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertTrue(!PrivacyPolicyActivity.hasShownPrivacy(privacy));

        // Handing that cancellation to the launch screen must finish it as well.
        shadowOf(launch.get()).receiveResult(new Intent(launch.get(), PrivacyPolicyActivity.class), Activity.RESULT_CANCELED, null);
        assertTrue(launch.get().isFinishing());
    }
}
