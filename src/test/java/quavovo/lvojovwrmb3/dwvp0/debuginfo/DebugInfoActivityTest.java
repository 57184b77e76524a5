/*
 * Adds the user-center fragment to a bare activity, taps its coin icon until the debug activity is
 * started, then builds that activity from the captured intent and submits a rejected password.
 */
package quavovo.lvojovwrmb3.dwvp0.debuginfo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.checkin.packet.UserCenterFragment;
import server.BackendTest;
import vch.qqf.image.R;

/**
 * Fifteen quick taps on the Mine tab's coin icon open the debug page, which stays shut behind
 * its password. The right password is known only by its MD5, so the unlocked page is not reached.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoActivityTest extends BackendTest {
    @Test
    public void coinTapsOpenTheDebugPageAndAWrongPasswordKeepsItShut() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist before the coin
        // lookup, and idling the looper then runs anything it posted while starting.
        home.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();
        View coin = home.findViewById(R.id.coin_iv);
        // Fourteen taps stay one short of the threshold, so nothing may be started yet; only the
        // fifteenth tap must start the page.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertEquals(null, Shadows.shadowOf(home).getNextStartedActivity());
        coin.performClick();
        Intent debug = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());

        // Building the page from the captured intent gives it the same extras the tap sent.
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class, debug).setup().get();
        EditText password = page.findViewById(R.id.edit_pwd);
        password.setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        // A rejected password leaves the field and button on screen and writes nothing into the
        // info text, which stays empty.
        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_positive).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
