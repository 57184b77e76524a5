/*
 * Gives the UserManager singleton two menu rows, adds UserCenterFragment to a FragmentActivity's
 * content and drains the main looper. It lays out the list so that row views exist, checks the row
 * count and the second row's title, and clicks that row. The click must start SettingsActivity.
 */
package app.checkin.packet;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import app.ui.SettingsActivity;
import app.user.UserCenterItem;
import app.user.UserManager;
import server.ScreenTest;
import vch.qqf.image.R;

/**
 * The Mine tab lists the user-centre items and its settings row opens the settings page.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest extends ScreenTest {
    @Test
    public void mineTabListsItemsAndSettingsRowOpensSettings() {
        // the rows the host app hands the user centre
        UserManager.getInstance().setMenuItems(Arrays.asList(
                new UserCenterItem("意见反馈", "feedback", R.drawable.icon_default_tab, ""),
                new UserCenterItem("设置", "settings", R.drawable.icon_default_tab, "")));
        // commitNow adds the fragment synchronously, so its views exist before the looper is
        // drained.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserCenterFragment.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // measure with zero specs is unspecified, and layout then gives the list 1080x1920 pixels
        // so it creates row views; without this, getChildAt would find no rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        // Child 1 is the second row, matching the settings item's place in the list given to
        // setMenuItems.
        TextView title = list.getChildAt(1).findViewById(R.id.infoTv);
        assertEquals("设置", title.getText().toString());

        list.getChildAt(1).performClick();
        // The click's intent is only recorded, and its target class is compared by name.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
    }
}
