/*
 * Hosts IndexFragment in a plain FragmentActivity, taps the hairstyle entry, builds DescActivity
 * from the captured intent and taps its done button. The picker must start while the description
 * page stays open.
 */
package vch.qqf.image.review.combine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.picture.PickerLock;
import vch.qqf.image.R;

/**
 * The review-mode home tab opens a feature's description page, whose button opens the picker
 * while the page stays for the picked photo.
 */
@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {

    /**
     * Runs before and after each test, so a picker call from another test cannot block this one or
     * follow it.
     */
    @Before
    @After
    public void forgetLastPickerCall() throws Exception {
        PickerLock.release();
    }

    @Test
    public void hairstyleEntryOpensItsDescriptionThenThePickerWithoutClosing() {
        // Grants both image permissions, covering newer and older storage checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IndexFragment tab = new IndexFragment();
        // Added to android.R.id.content with commitNow(), so getView() is already set on the next
        // line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        tab.getView().findViewById(R.id.rl_hairstyle).performClick();
        Intent desc = shadowOf(host).getNextStartedActivity();
        assertEquals(DescActivity.class.getName(), desc.getComponent().getClassName());

        // Built from the captured intent, so its extras decide which feature the page shows.
        DescActivity page = Robolectric.buildActivity(DescActivity.class, desc).setup().get();
        // tv_hair is selected and tv_bg_replace is not, which shows the hairstyle choice came
        // through the intent.
        assertTrue(page.findViewById(R.id.tv_hair).isSelected());
        assertFalse(page.findViewById(R.id.tv_bg_replace).isSelected());
        // the app ignores a second tap within a moment of the first
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        page.findViewById(R.id.tv_done).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertFalse(page.isFinishing());
    }
}
