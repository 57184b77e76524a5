package app.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.ScreenTest;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * J23: the newcomer reward is not blocked by an earlier call made from a page already closed.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest extends ScreenTest {
    @Test
    public void closedPageDoesNotBlockTheNextNewcomerReward() {
        RewardManager.showDoubleNewcomerReward(Robolectric.buildActivity(Activity.class).setup().destroy().get(), false);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RewardManager.showDoubleNewcomerReward(home, false);
        Intent started = null;
        long end = System.currentTimeMillis() + 5000;
        while (started == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            SystemClock.sleep(20);
            started = Shadows.shadowOf(home).getNextStartedActivity();
        }
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started == null ? null : started.getComponent().getClassName());
    }
}
