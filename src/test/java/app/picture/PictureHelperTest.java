/*
 * Drives ResultNavigator and PictureHelper on a bare Robolectric Activity and reads back what that
 * activity started or showed. A pick result becomes an Intent for an editor screen chosen by the
 * navigator's mode, carrying the photo path and mode-specific extras, provided the picked file
 * exists; otherwise only a toast appears. The permission test checks that declining the storage
 * explanation dialog starts nothing.
 */
package app.picture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

import app.norsavia.ResultNavigator;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;

/**
 * The gallery pick hands the first photo to the editor of the navigator's mode; a refused
 * storage permission leaves only the explanation.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureHelperTest {

    /**
     * Wraps one path in the list shape the picker hands to onResult; only the path is set on the
     * media.
     */
    private static ArrayList<LocalMedia> picked(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        return list;
    }

    @Test
    public void pickedPhotoOpensTheEditorOfTheMode() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The file must really exist, because onResult checks the path and refuses a missing one,
        // as the next test shows.
        File photo = File.createTempFile("pick", ".png", host.getCacheDir());

        // One navigator is reused: reset switches it to another mode value. The extras follow the
        // mode, with algoType for the comic editor and BG_INFO from the bean for background
        // replacement.
        ResultNavigator navigator = new ResultNavigator(host, 4);
        navigator.setAlgoType("anime");
        navigator.onResult(picked(photo.getAbsolutePath()));
        // getNextStartedActivity removes the intent it returns, so the second call below sees only
        // the later start.
        Intent comic = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(ComicActivity.class.getName(), comic.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), comic.getStringExtra("img_path"));
        assertEquals("anime", comic.getStringExtra("algoType"));

        navigator.reset(1);
        navigator.setBgBean(new BgReplaceBean());
        navigator.onResult(picked(photo.getAbsolutePath()));
        Intent bg = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), bg.getComponent().getClassName());
        assertTrue(bg.hasExtra("BG_INFO"));
        assertNull(bg.getStringExtra("algoType"));
    }

    @Test
    public void missingPickedFileOpensNothing() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The path points into the cache dir at a file that was never created; the navigator must
        // start nothing and show its missing-file toast.
        new ResultNavigator(host, 3).onResult(picked(new File(host.getCacheDir(), "gone.png").getAbsolutePath()));
        assertNull(Shadows.shadowOf(host).getNextStartedActivity());
        assertEquals("文件不存在，请重新选择！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedStoragePermissionOnlyExplains() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PictureHelper.checkPermissionAndOpen(host, 0, new ResultNavigator(host, 3));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("文件存储权限说明", Shadows.shadowOf(dialog).getTitle().toString());
        // Pressing the explanation dialog's negative button and draining the looper must leave no
        // activity started.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(host).getNextStartedActivity());
    }
}
