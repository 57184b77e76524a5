/*
 * Adds one support-library result fragment and one platform result fragment to the same activity,
 * then starts a page through each with its own request code and listener. Results are fed back
 * through Robolectric's shadow. The test checks that each listener gets the result code and data
 * of its own request, in the order the results arrive. It also checks that neither request code
 * remains in RequestCodeRegistry afterwards.
 */
package activity.result.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import callback.RequestCodeRegistry;

/**
 * A page started through either result fragment hands its result to the caller's listener once.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultFragmentTest {

    @Test
    public void resultReachesTheListenerOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityResultFragment fragment = new ActivityResultFragment();
        // commitNow attaches the fragment at once, so it can start activities straight away.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "result").commitNow();
        LegacyActivityResultFragment legacy = new LegacyActivityResultFragment();
        activity.getFragmentManager().beginTransaction().add(legacy, "legacy").commit();
        // The platform commit runs asynchronously, so the pending transactions are run here before
        // the legacy fragment is used.
        activity.getFragmentManager().executePendingTransactions();

        List<String> got = new ArrayList<>();
        fragment.startActivityForResult(7, new Intent("pick"), null,
                (code, data) -> got.add("new " + code + " " + data.getStringExtra("v")));
        legacy.startActivityForResult(8, new Intent("pick.legacy"), null,
                (code, data) -> got.add("legacy " + code + " " + data.getStringExtra("v")));

        ShadowActivity shadow = shadowOf(activity);
        // The shadow returns started intents most recent first, so the legacy request comes out
        // before the first one, as the next assert confirms.
        ShadowActivity.IntentForResult last = shadow.getNextStartedActivityForResult();
        ShadowActivity.IntentForResult first = shadow.getNextStartedActivityForResult();
        assertEquals("pick", first.intent.getAction());
        shadow.receiveResult(first.intent, Activity.RESULT_OK, new Intent().putExtra("v", "a"));
        shadow.receiveResult(last.intent, Activity.RESULT_CANCELED, new Intent().putExtra("v", "b"));
        // RESULT_OK is -1 and RESULT_CANCELED is 0, which is why the entries read new -1 a and
        // legacy 0 b, in delivery order.
        assertEquals(List.of("new -1 a", "legacy 0 b"), got);
        // Each callback must leave the registry once it has run, so a request code is handled only
        // once.
        assertNull(RequestCodeRegistry.callbacks.get(7));
        assertNull(RequestCodeRegistry.callbacks.get(8));
    }
}
