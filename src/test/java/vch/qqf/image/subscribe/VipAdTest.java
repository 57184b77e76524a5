package vch.qqf.image.subscribe;

import static ad.loader.VideoAdTest.ONE_PLATFORM;
import static ad.loader.VideoAdTest.useAdConfig;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import app.config.ConfigStore;
import app.pay.VipManager;
import server.ScreenTest;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.image.R;

/** The VIP page offers a free use for a reward ad, but not to a VIP user (VIP from the server). */
@RunWith(RobolectricTestRunner.class)
public class VipAdTest extends ScreenTest {
    @Before
    public void setUp() throws Exception {
        // the user agreed on the launch screen, before any page opens
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        // ConfigStore is emptied so that no remote config from an earlier test applies here.
        ConfigStore.getInstance().clear();
        forgetVipStatus();
        useAdConfig(ONE_PLATFORM);
    }

    @After
    public void tearDown() throws Exception {
        // Resets the ad config and the VIP state so that later tests start without them.
        useAdConfig(null);
        forgetVipStatus();
    }

    /** As in a fresh process: the VIP status is not known yet. */
    private static void forgetVipStatus() throws Exception {
        // Uses reflection to set the static field named instance to null.
        Field instance = VipManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            SystemClock.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    private SubscribeActivity open(String source) {
        return Robolectric.buildActivity(SubscribeActivity.class, new Intent().putExtra("source", source)).setup().get();
    }

    /** The free use offered on a page opened from a function; clicking it asks for the reward ad. */
    private SubscribeActivity clickFreeUse() {
        SubscribeActivity activity = open("功能使用跳转");
        View free = activity.findViewById(R.id.tv_free);
        // The free button appears only after the page has loaded, so the test waits for it before
        // clicking.
        await(() -> free.getVisibility() == View.VISIBLE);
        free.performClick();
        // The reward-ad flow ends by finishing the page.
        await(activity::isFinishing);
        return activity;
    }

    @Test
    public void nonVipUserGetsTheRewardAdAndAFreeUse() {
        // The count is read before the ad. A completed ad raises it by exactly one.
        int used = VipManager.getInstance().getCameraFreeCount().number;
        SubscribeActivity activity = clickFreeUse();
        assertTrue(activity.isFinishing());
        assertEquals(used + 1, VipManager.getInstance().getCameraFreeCount().number);
    }

    @Test
    public void vipUserGetsNoAd() {
        server.billing().answerPaid();
        SubscribeActivity paying = open("我的页面");
        androidx.recyclerview.widget.RecyclerView options = paying.findViewById(R.id.recyclerView);
        await(() -> options.getAdapter() != null && options.getAdapter().getItemCount() > 0);
        paying.findViewById(R.id.rl_action).performClick();
        Dialog channels = ShadowDialog.getLatestDialog();
        channels.findViewById(R.id.ll_wechat).performClick();
        channels.findViewById(R.id.tv_action).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        assertTrue(VipManager.getInstance().isImageVip());

        int used = VipManager.getInstance().getCameraFreeCount().number;
        SubscribeActivity activity = open("功能使用跳转");
        View free = activity.findViewById(R.id.tv_free);
        // await(() -> false) always idles the full five seconds so that the page can finish
        // checking VIP before the button's visibility is asserted.
        await(() -> false);
        assertEquals(View.GONE, free.getVisibility());
        // performClick still runs on the hidden button. The page must stay open and the free count
        // must not change.
        free.performClick();
        await(() -> false);
        assertFalse(activity.isFinishing());
        assertEquals(used, VipManager.getInstance().getCameraFreeCount().number);
    }
}
