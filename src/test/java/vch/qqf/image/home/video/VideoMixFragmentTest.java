/*
 * Hosts VideoMixFragment alone in a plain FragmentActivity and drives its nested CoverFragment's
 * list through two SmartRefreshLayouts. The inner "refresh_layout" loads more and the outer
 * "view_refresh" reloads. Item counts go 4, 5, 5, back to 4 after the reload, then 5 again. Each
 * wait also requires the layout's state to return to None.
 */
package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.BackendTest;
import vch.qqf.image.R;

/**
 * The face-swap tab's covers come from the server a page at a time: pulling down reloads the
 * first page, loading more appends the next until the server has no more, and each load ends;
 * after a reload, loading more works again.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMixFragmentTest extends BackendTest {

    /**
     * Polls for up to 10 s of wall time in 100 ms looper steps and returns quietly on timeout.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    @Test
    public void pullReloadsAndLoadMoreAppendsUntilNoMore() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container needs an id for the fragment transaction to target.
        container.setId(View.generateViewId());
        activity.setContentView(container);
        VideoMixFragment mix = new VideoMixFragment();
        // commitNow() runs the transaction at once, so the fragment is attached before the wait
        // starts.
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), mix).commitNow();

        // A one-slot array lets the lambda store the CoverFragment it finds so it can be used
        // after the wait.
        Fragment[] cover = new Fragment[1];
        await(() -> (cover[0] = mix.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CoverFragment && f.getView() != null).findFirst().orElse(null)) != null
                && list(cover[0]).getAdapter().getItemCount() == 4);
        RecyclerView covers = list(cover[0]);
        SmartRefreshLayout more = cover[0].getView().findViewById(R.id.refresh_layout);
        assertEquals(4, covers.getAdapter().getItemCount());

        more.autoLoadMore();
        await(() -> covers.getAdapter().getItemCount() == 5 && more.getState() == RefreshState.None);
        assertEquals(5, covers.getAdapter().getItemCount());
        assertEquals(RefreshState.None, more.getState());

        // The count must stay at 5 after this load, so the wait can only key on the state
        // returning to None.
        more.autoLoadMore();
        await(() -> more.getState() == RefreshState.None);
        assertEquals(5, covers.getAdapter().getItemCount());

        SmartRefreshLayout pull = mix.getView().findViewById(R.id.view_refresh);
        // autoRefresh() returns true only when it actually starts a refresh.
        assertTrue(pull.autoRefresh());
        await(() -> pull.getState() == RefreshState.None && covers.getAdapter().getItemCount() == 4);
        assertEquals(RefreshState.None, pull.getState());
        assertEquals(4, covers.getAdapter().getItemCount());

        // after the reload the next page can be loaded again
        more.autoLoadMore();
        await(() -> covers.getAdapter().getItemCount() == 5 && more.getState() == RefreshState.None);
        assertEquals(5, covers.getAdapter().getItemCount());
    }

    private static RecyclerView list(Fragment cover) {
        return cover.getView().findViewById(R.id.rv_bg_image);
    }
}
