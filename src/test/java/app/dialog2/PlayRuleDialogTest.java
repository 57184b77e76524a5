/*
 * Checks that PlayRuleDialog shows the rule fetched from the ScreenTest backend with the stored
 * newcomer reward filled in. When the server is stopped, the dialog must fall back to the bundled
 * play_rule string.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;
import server.ScreenTest;
import vch.qqf.image.R;

/**
 * The play-rule dialog shows the server's rule with the stored newcomer share filled in.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayRuleDialogTest extends ScreenTest {
    @Before
    public void setUp() {
        // The stored 5000 appears in the rule as 0.50 yuan, i.e. 5000 / 10000 shown with two
        // decimals.
        MMKV.defaultMMKV().encode(PlayRuleDialog.REWARD_KEY, 5_000);
    }

    private static String shownRule() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();
        TextView message = dialog.findViewById(R.id.tv_message);
        CharSequence before = message.getText();
        long end = System.currentTimeMillis() + 5000;
        // The loop compares references: it ends once the dialog replaces the text object, whether
        // from the server or from the fallback. If nothing changes within five seconds, the
        // original text is returned.
        while (message.getText() == before && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            SystemClock.sleep(20);
        }
        return message.getText().toString();
    }

    @Test
    public void showsServerRuleWithStoredShare() {
        String rule = shownRule();
        assertTrue(rule, rule.startsWith("1. 签到、看视频、走路都可以领取金币"));
        assertTrue(rule, rule.contains("你可额外获得0.50元奖励"));
    }

    @Test
    public void serverDownFallsBackToBundledRule() {
        // The server is stopped before the dialog is built, so its request fails.
        server.stop();
        String rule = shownRule();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.play_rule), rule);
        // A fresh server is stored in the inherited field for what follows; port 0 lets the system
        // pick a free one.
        server = BackendServer.start(0);
    }
}
