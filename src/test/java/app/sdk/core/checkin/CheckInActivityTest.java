/*
 * Opens CheckInActivity with the check-in setting preloaded, taps its check-in button and watches
 * what the page does. A successful check-in starts RewardResultActivity with a JSON model in an
 * extra, and the server's own count confirms it; a refused or failed one finishes the page with a
 * toast. setUp freezes the Choreographer and preloads the setting, and await steps the looper in
 * bounded slices because the page's animation keeps posting work without end.
 */
package app.sdk.core.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;

import androidx.lifecycle.MutableLiveData;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.model.CheckinConfig;
import app.sdk.core.dialog.RewardResultActivity;
import app.user.UserManager;
import server.BackendServer;
import server.ScreenTest;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * The check-in page checks in on the server and opens the reward pop-up with the coins won.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest extends ScreenTest {
    @Before
    public void setUp() throws Exception {
        // frames only as the clock moves: the page's endless pulse animation then runs one frame per step
        ShadowChoreographer.setPaused(true);
        // With frames paused, each 16 ms of looper time yields one frame, so animation work stays
        // tied to how far await moves the clock.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // the setting the app holds after Home/GetCheckinSetting
        try (InputStream in = new URL(server.url() + "v2/Home/GetCheckinSetting").openStream()) {
            // Reads the setting straight from the backend over HTTP and stores it in UserManager's
            // check-in LiveData. The cast assumes that LiveData is mutable, and setValue works
            // here because Robolectric runs the test on the main thread.
            JSONObject model = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("model");
            ((MutableLiveData<CheckinConfig>) UserManager.getInstance().getCheckinLiveData())
                    .setValue(QfqStringUtil.fromJson(model.toString(), CheckinConfig.class));
        }
    }

    /**
     * Waits up to 5 s of wall time in 20 ms looper slices between short sleeps; on timeout it
     * returns without failing.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // a bounded step: the page's pulse animation never ends
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            SystemClock.sleep(20);
        }
    }

    /** Opens the check-in page (not drawn: its day animations would run for ever) and taps check in. */
    private CheckInActivity checkIn() {
        // The intent carries isLatestData=true; the page is resumed but never made visible, and
        // btn_normal is clicked at once.
        CheckInActivity activity = Robolectric.buildActivity(CheckInActivity.class,
                new Intent().putExtra("isLatestData", true)).create().start().resume().get();
        activity.findViewById(R.id.btn_normal).performClick();
        return activity;
    }

    @Test
    public void checkInOpensRewardPopupWithFirstDayCoins() throws Exception {
        CheckInActivity activity = checkIn();
        Intent[] popup = new Intent[1];
        await(() -> (popup[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(RewardResultActivity.class.getName(), popup[0].getComponent().getClassName());
        // The pop-up's model travels as a JSON string in ext_popwindow_model; a first-day check-in
        // must offer 300 coins and a top button whose data is double.
        JSONObject model = new JSONObject(popup[0].getStringExtra("ext_popwindow_model"));
        assertEquals("300", model.getString("rewardCount"));
        assertEquals("double", model.getJSONObject("topButtonInfo").getString("data"));
        // the server counted the check-in
        try (InputStream in = new URL(server.url() + "v2/Home/GetCheckinSetting").openStream()) {
            assertEquals(1, new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONObject("model").getInt("checkinTimes"));
        }
    }

    @Test
    public void secondCheckInRightAwayShowsServerRefusal() {
        // The first check-in must reach its pop-up before the second starts, so the second request
        // follows a recorded check-in and is refused; the page then finishes with a toast carrying
        // the server's wait message.
        CheckInActivity first = checkIn();
        await(() -> Shadows.shadowOf(first).getNextStartedActivity() != null);
        CheckInActivity second = checkIn();
        await(second::isFinishing);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("秒后再来签到"));
    }

    @Test
    public void serverErrorSaysCheckInFailed() {
        // With the server stopped, the check-in request fails, and the page must still finish and
        // show some toast. A new server is started afterwards for the tests that follow.
        server.stop();
        CheckInActivity activity = checkIn();
        await(activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertTrue(ShadowToast.getLatestToast() != null);
        server = BackendServer.start(0);
    }
}
