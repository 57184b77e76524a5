/*
 * Calls RewardManager.showDoubleNewcomerReward from bare activities and reads the page each one
 * started, against the backend that ScreenTest provides. The first test makes a call from an
 * already destroyed activity and then expects a call from a live one to open
 * QfqNewcomerRewardV2Dialog. The second test opens that page, presses the dialog's positive button
 * and waits for UserManager's coin count to reach the award.
 */
package app.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import app.user.UserManager;
import server.ScreenTest;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The newcomer reward dialog opens for a new user and its button takes the first award; it is
 * not blocked by an earlier call made from a page already closed.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest extends ScreenTest {
    /**
     * Polls for up to 5 s of wall time, draining the main looper each round; on timeout it simply
     * returns.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            SystemClock.sleep(20);
        }
    }

    /** The page the newcomer reward opens from the given one. */
    private static Intent newcomerReward(Activity home) {
        RewardManager.showDoubleNewcomerReward(home, false);
        Intent[] started = new Intent[1];
        // The assignment inside the condition keeps the intent found; the result is null if
        // nothing was started in time.
        await(() -> (started[0] = Shadows.shadowOf(home).getNextStartedActivity()) != null);
        return started[0];
    }

    @Test
    public void closedPageDoesNotBlockTheNextNewcomerReward() {
        // setup().destroy() hands the call an activity that has already been destroyed.
        RewardManager.showDoubleNewcomerReward(Robolectric.buildActivity(Activity.class).setup().destroy().get(), false);
        Intent started = newcomerReward(Robolectric.buildActivity(Activity.class).setup().get());
        // Mapping a null intent to null makes a timeout fail this assertEquals with a message
        // instead of a NullPointerException.
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), started == null ? null : started.getComponent().getClassName());
    }

    @Test
    public void newcomerDialogButtonAddsTheFirstAwardToTheCoins() {
        Intent started = newcomerReward(Robolectric.buildActivity(Activity.class).setup().get());
        Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, started).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("恭喜获得新人奖励 3000 金币", Shadows.shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The coin count changes asynchronously after the click, hence the wait before the exact
        // check.
        await(() -> UserManager.getInstance().getCoin() == 3000);
        assertEquals(3000, UserManager.getInstance().getCoin());
    }
}
