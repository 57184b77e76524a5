/*
 * Seeds PictureHistoryCache with ID photos through addHistory, hosts IdPhotoHistoryFragment and
 * drives its date rows and their picture lists. The first test deletes the only photo and checks
 * the list, the file and the "id_photo_history" entry, then reopens the tab to see the empty
 * layout. The second deletes two of three photos one at a time and checks each reload.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import app.norsavia.PictureHistoryCache;
import vch.qqf.image.R;

/**
 * The ID-photo history tab lists the saved ID photo under its date and deletes it, file and all.
 */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoHistoryFragmentTest {

    /**
     * Polls for up to 10 s of wall time, idling the main looper 100 ms per round, and returns
     * quietly on timeout.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            SystemClock.sleep(20);
        }
    }

    @Test
    public void savedIdPhotoIsListedAndDeleteRemovesItAndItsFile() throws Exception {
        // MMKV is initialised before any history is written.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "id.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The bytes do not matter; the file only has to exist so its removal can be checked.
            out.write(new byte[]{1, 2, 3});
        }
        // what the preview records when an ID photo is saved (background mode, 证件照)
        PictureHistoryCache.getInstance().addHistory(1, "证件照", photo.getAbsolutePath());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdPhotoHistoryFragment fragment = new IdPhotoHistoryFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        // This is the outer list of date rows. Each row holds its own picture list with the same
        // id.
        RecyclerView dates = root.findViewById(R.id.recyclerView);
        await(() -> dates.getChildCount() > 0);

        assertEquals(View.GONE, root.findViewById(R.id.ll_default).getVisibility());
        assertEquals(1, dates.getAdapter().getItemCount());
        View row = dates.getChildAt(0);
        assertFalse(((TextView) row.findViewById(R.id.tv_date)).getText().toString().isEmpty());
        // Looked up inside the row, not the root, because the id matches the outer list's.
        RecyclerView pictures = row.findViewById(R.id.recyclerView);
        await(() -> pictures.getChildCount() > 0);
        assertEquals(1, pictures.getAdapter().getItemCount());

        pictures.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // Checked without waiting, so the delete must update the adapter before performClick
        // returns.
        assertEquals(0, dates.getAdapter().getItemCount());
        assertFalse(photo.exists());
        assertTrue(PictureHistoryCache.getInstance().loadHistory("id_photo_history").isEmpty());

        // opened again, the tab shows its empty-history layout instead of the list
        IdPhotoHistoryFragment reopened = new IdPhotoHistoryFragment();
        // replace() removes the first fragment, so only the reopened one is on screen.
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, reopened).commitNow();
        assertEquals(View.VISIBLE, reopened.getView().findViewById(R.id.ll_default).getVisibility());
        assertEquals(View.GONE, reopened.getView().findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void eachDeleteOfOneOfSeveralPhotosReloadsTheList() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Three one-byte files with distinct names, each recorded under the same mode and label.
        for (int i = 0; i < 3; i++) {
            File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "id" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                out.write(new byte[]{1});
            }
            PictureHistoryCache.getInstance().addHistory(1, "证件照", photo.getAbsolutePath());
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdPhotoHistoryFragment fragment = new IdPhotoHistoryFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView dates = fragment.getView().findViewById(R.id.recyclerView);
        await(() -> dates.getChildCount() > 0);

        SmartRefreshLayout refresh = fragment.getView().findViewById(R.id.refresh_layout);
        // left runs 2 then 1: two deletes, checking that 2 and then 1 picture remain. The third
        // photo is never deleted.
        for (int left = 2; left > 0; left--) {
            // Fetched afresh each pass because the reload may rebind the row's views.
            RecyclerView pictures = dates.getChildAt(0).findViewById(R.id.recyclerView);
            await(() -> pictures.getChildCount() > 0);
            pictures.getChildAt(0).findViewById(R.id.iv_delete).performClick();
            // Copied into an effectively final local so the lambda can read it.
            int expected = left;
            // the tab reloads the history, so the row shows what is left
            await(() -> ((RecyclerView) dates.getChildAt(0).findViewById(R.id.recyclerView)).getAdapter().getItemCount() == expected);
            assertEquals(left, ((RecyclerView) dates.getChildAt(0).findViewById(R.id.recyclerView)).getAdapter().getItemCount());
            // and its refresh indicator closes again
            await(() -> refresh.getState() == RefreshState.None);
            assertEquals(RefreshState.None, refresh.getState());
        }
    }
}
