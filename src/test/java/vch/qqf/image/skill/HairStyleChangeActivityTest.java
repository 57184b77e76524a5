/*
 * Runs the hairstyle editor under Robolectric against the backend that BackendTest provides.
 * openAndPickAHairstyle writes a blank 40x60 PNG to the cache folder and opens the editor on its
 * path. It then waits for the first tab's list, which must hold two styles, clicks the second one
 * and waits until the editable image view has a drawable. The first test checks that saving turns
 * on and that a selection and a drawable exist. The second test tags the drawable's bitmap and
 * checks that the preview capture drew it.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import app.core.LoginManager;
import app.routing.ImageRouter;
import server.BackendTest;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * The hairstyle editor lists the server's styles by tab; picking one lays it over the photo and
 * allows saving.
 */
@RunWith(RobolectricTestRunner.class)
public class HairStyleChangeActivityTest extends BackendTest {
    /**
     * Polls the condition for up to ten seconds, running queued main-looper tasks between 20 ms
     * sleeps so that results from background work reach the views. On timeout it returns quietly
     * and leaves the failure to the assertion that follows. The last idle flushes tasks posted
     * after the condition became true.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            SystemClock.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Waits until the list holds more than index laid-out children, because the rows appear only
     * after the adapter is filled. For index 1 it waits for two rows and then returns the second.
     */
    private static View child(View parent, int listId, int index) {
        RecyclerView list = parent.findViewById(listId);
        await(() -> list.getChildCount() > index);
        return list.getChildAt(index);
    }

    /** Opens the editor on a photo and picks the second hairstyle of the first tab. */
    private static HairStyleChangeActivity openAndPickAHairstyle() throws Exception {
        // initSdk runs only while no SDK config is set, so a later test in the same process skips
        // the second initialisation.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        if (LoginManager.getInstance().getSdkConfig() == null) {
            LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new ImageApplication().createAppConfig());
        }
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The 40x60 bitmap is left unfilled. The editor only needs a readable image file at
            // the path passed in the extra.
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HairStyleChangeActivity.class)
                .putExtra(BaseSkillActivity.imagePathKey, photo.getAbsolutePath());
        HairStyleChangeActivity activity = Robolectric.buildActivity(HairStyleChangeActivity.class, intent).setup().get();
        MenuView menu = activity.findViewById(R.id.mv_image);

        View firstTab = child(menu, R.id.rv_image, 0);
        // Saving stays off until a style is picked.
        assertFalse(activity.getCanSave());
        assertEquals(2, ((RecyclerView) firstTab.findViewById(R.id.rv_bg_image)).getAdapter().getItemCount());
        // Index 1 is the second of the two styles asserted just above.
        child(firstTab, R.id.rv_bg_image, 1).performClick();

        // The picked style's image is set on the view after a callback, not during the click.
        await(() -> activity.editableImageView.getImageView().getDrawable() != null);
        return activity;
    }

    @Test
    public void pickedHairstyleIsLaidOverThePhotoAndSavingIsOn() throws Exception {
        HairStyleChangeActivity activity = openAndPickAHairstyle();
        assertTrue(activity.getCanSave());
        assertNotNull(((MenuView) activity.findViewById(R.id.mv_image)).getSelectedItem());
        assertNotNull(activity.editableImageView.getImageView().getDrawable());
    }

    @Test
    public void previewHoldsTheHairstyle() throws Exception {
        HairStyleChangeActivity activity = openAndPickAHairstyle();
        Drawable hair = activity.editableImageView.getImageView().getDrawable();
        // Robolectric's shadow canvas adds the description of each bitmap it draws to the target
        // bitmap's description, so this tag shows up in any capture that drew the hairstyle.
        Shadows.shadowOf(((BitmapDrawable) hair).getBitmap()).setDescription("the hairstyle");

        activity.findViewById(R.id.rl_preview).performClick();
        // peekNextStartedActivity leaves the started intent in the queue. The capture is read from
        // ImageRouter, not from the intent.
        await(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        // the capture drew the hairstyle, as Robolectric's canvas records
        assertTrue(Shadows.shadowOf(ImageRouter.getInstance().getBitmap()).getDescription().contains("the hairstyle"));
    }
}
