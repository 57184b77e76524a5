package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import android.widget.TextView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import app.picture.PickerLock;
import app.norsavia.PictureHistoryCache;
import app.pay.VipManager;
import app.routing.ImageRouter;
import server.BackendServer;
import server.ScreenTest;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * The editors as ResultNavigator opens them (with "img_path"), their image service calls
 * to the stand-in server, the preview, the save and the history it records.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageEditorsTest extends ScreenTest {
    /**
     * Absolute path of the PNG that setUp writes. Every editor opened here reads this file.
     */
    private String photo;

    /** The phone's gallery: each inserted image is a file of the app's own folder. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // For a DISPLAY_NAME of "a.png" this returns a file Uri for <filesDir>/a.png.
            return Uri.fromFile(new File(getContext().getFilesDir(), values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        // Registering under MediaStore.AUTHORITY sends the app's ContentResolver calls for the
        // media store to Gallery.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        // Every pixel gets one opaque colour before the bitmap is compressed losslessly to PNG.
        bitmap.eraseColor(Color.rgb(200, 150, 120));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        photo = file.getAbsolutePath();
    }

    @After
    public void tearDown() throws Exception {
        // PickerLock is released after every test, whatever the test did with the picker.
        PickerLock.release();
    }

    /**
     * Same polling as in the other screen tests: up to ten seconds, idling the main looper every
     * 20 ms, with one last idle after the loop.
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
     * Sets the target class on the given intent itself and adds the photo path. setup() then runs
     * the activity through create, start and resume.
     */
    private <T extends Activity> T open(Class<T> type, Intent extras) {
        Intent intent = extras.setClass(RuntimeEnvironment.getApplication(), type).putExtra(BaseSkillActivity.imagePathKey, photo);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * ComicActivity extends AgeChangeActivity, so one helper serves both. It waits until the
     * adapter lists more than one entry, which means the templates have arrived.
     */
    private AgeChangeActivity openWithList(Class<? extends AgeChangeActivity> type, Intent extras) {
        AgeChangeActivity activity = open(type, extras);
        await(() -> activity.adapter.getItemCount() > 1);
        return activity;
    }

    @Test
    public void ageChangeAppliesTheServerResultThenPreviewSavesIntoHistory() {
        AgeChangeActivity activity = openWithList(AgeChangeActivity.class, new Intent());
        assertEquals(5, activity.adapter.getItemCount());
        // Choosing entry 2 sends the photo to the service. Saving turns on only when the result
        // comes back.
        activity.onFaceItemSelected(2);
        await(activity::getCanSave);
        assertTrue(activity.getCanSave());

        activity.findViewById(R.id.rl_preview).performClick();
        Intent preview = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(3, preview.getIntExtra("action", 0));

        VipManager.getInstance().setDialogShown(true);
        // The preview is built from the very intent the editor started, so it carries the same
        // extras.
        PreviewActivity screen = Robolectric.buildActivity(PreviewActivity.class, preview).setup().get();
        screen.findViewById(R.id.tv_save).performClick();
        // tv_continue becoming visible marks the end of the save. The save button is hidden at
        // that point.
        await(() -> screen.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE);
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_save).getVisibility());
        // The history saved under "change_age_history" holds an entry whose name starts with the
        // editor's prefix.
        assertTrue(PictureHistoryCache.getInstance().loadHistory("change_age_history").contains("变老变年轻_"));
    }

    @Test
    public void comicPreselectsTheRequestedStyleAndCartoonsThroughTheCloudSdk() {
        // With EXTRA_ALGO_TYPE "3d" the matching style is selected on open and its request runs
        // without a tap, so the test only waits for saving to turn on.
        AgeChangeActivity activity = openWithList(ComicActivity.class, new Intent().putExtra(ComicActivity.EXTRA_ALGO_TYPE, "3d"));
        await(activity::getCanSave);
        assertEquals("3d", activity.adapter.getSelectedItem().algoType);
        assertTrue(activity.getCanSave());
    }

    @Test
    public void fixRepairsThePhotoAndSaveStoresIt() {
        FixActivity activity = open(FixActivity.class, new Intent());
        // Repair starts from the button. Success sets both the save flag and the photo view's
        // drawable.
        activity.findViewById(R.id.tv_fix).performClick();
        await(activity::getCanSave);
        assertTrue(activity.getCanSave());
        assertNotNull(activity.photoView.getDrawable());

        activity.findViewById(R.id.tv_save).performClick();
        // A successful save finishes the editor.
        await(activity::isFinishing);
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveAndPreviewBeforeAnyEffectOnlyPrompt() {
        AgeChangeActivity activity = openWithList(AgeChangeActivity.class, new Intent());
        // With no effect chosen, save only shows a toast and preview starts nothing.
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("请先选择效果", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.rl_preview).performClick();
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void serviceErrorShowsItsMessageAndKeepsSavingOff() {
        AgeChangeActivity activity = openWithList(ComicActivity.class, new Intent());
        // The server is stopped after the list has loaded, so only the effect request fails.
        server.stop();
        activity.onFaceItemSelected(1);
        await(() -> ShadowToast.getLatestToast() != null);
        assertFalse(activity.getCanSave());
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // Port 0 takes any free port. The new server replaces the field so that later tests use
        // it.
        server = BackendServer.start(0);
    }

    @Test
    public void failedTemplateRequestShowsItsMessageAndNoEntries() {
        // Stopped before opening, so the template request itself fails and the list stays empty.
        server.stop();
        AgeChangeActivity activity = open(AgeChangeActivity.class, new Intent());
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(0, activity.adapter.getItemCount());
        server = BackendServer.start(0);
    }
    @Test
    public void backgroundReplaceCutsOutThePortraitThroughTheCloudSdk() {
        // The cut-out request starts on open with no tap needed. Saving turns on once the portrait
        // arrives.
        BgReplaceActivity activity = open(BgReplaceActivity.class, new Intent());
        await(activity::getCanSave);
        assertTrue(activity.getCanSave());
    }

    /** The background editor once the cut-out portrait is shown. */
    private BgReplaceActivity openWithPortrait() {
        BgReplaceActivity activity = open(BgReplaceActivity.class, new Intent());
        await(() -> activity.editableImageView.getImageView().getDrawable() != null);
        return activity;
    }

    /** A finger put down on the middle of a view, moved by (dx, dy) and lifted, as the editor is sent it. */
    private static void drag(View editor, View at, float dx, float dy) {
        int[] location = new int[2];
        at.getLocationOnScreen(location);
        float x = location[0] + at.getWidth() / 2f;
        float y = location[1] + at.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // a view that refuses the DOWN is sent nothing more of the gesture
        if (editor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))) {
            editor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
            editor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void draggedPortraitFollowsTheFingerAndIsInThePreview() {
        BgReplaceActivity activity = openWithPortrait();
        ImageView person = activity.editableImageView.getImageView();
        // Tags the portrait bitmap so that a canvas drawing it records the text, as in the
        // hairstyle test.
        Shadows.shadowOf(((BitmapDrawable) person.getDrawable()).getBitmap()).setDescription("the portrait");
        int[] before = new int[2];
        person.getLocationOnScreen(before);
        drag(activity.editableImageView, person, 60, 40);
        int[] after = new int[2];
        person.getLocationOnScreen(after);
        // The portrait moves by exactly the drag distance in pixels on both axes.
        assertEquals(before[0] + 60, after[0]);
        assertEquals(before[1] + 40, after[1]);

        activity.findViewById(R.id.rl_preview).performClick();
        await(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        // the capture (on an ID-photo background) drew the portrait, as Robolectric's canvas records
        assertTrue(Shadows.shadowOf(ImageRouter.getInstance().getBitmap()).getDescription().contains("the portrait"));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void flipScaleAndDeleteHandlesEachDoTheirOwnThing() {
        BgReplaceActivity activity = openWithPortrait();
        ImageView person = activity.editableImageView.getImageView();
        Drawable portrait = person.getDrawable();

        // A tap on the flip handle swaps in a new drawable and leaves the scale at 1.
        drag(activity.editableImageView, activity.findViewById(R.id.iv_overturn), 0, 0);
        assertNotSame(portrait, person.getDrawable());
        assertEquals(1f, person.getScaleX(), 0f);

        // Dragging the scale handle 30 pixels down and right enlarges the portrait, and saving
        // stays on.
        drag(activity.editableImageView, activity.findViewById(R.id.iv_scale), 30, 30);
        assertTrue(person.getScaleX() > 1f);
        assertTrue(activity.getCanSave());

        // A tap on the delete handle clears the portrait and turns saving off.
        drag(activity.editableImageView, activity.findViewById(R.id.iv_cancel), 0, 0);
        assertNull(person.getDrawable());
        assertFalse(activity.getCanSave());
    }

    @Test
    public void sizeChosenInThePopupIsTheSizeOfThePreview() {
        BgReplaceActivity activity = openWithPortrait();
        activity.findViewById(R.id.rl_size).performClick();
        // The size list is shown in a PopupWindow, found through the application's shadow.
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        RecyclerView sizes = popup.getContentView().findViewById(R.id.rv_photo_size);
        // Clicking the fourth row of the popup sets the size label to "二寸".
        sizes.getChildAt(3).performClick();
        assertEquals("二寸", ((TextView) activity.findViewById(R.id.tv_size)).getText().toString());

        activity.findViewById(R.id.rl_preview).performClick();
        await(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        // The preview capture is then 413 by 579 pixels, the size of the chosen entry, not of the
        // 40x60 photo.
        assertEquals(413, ImageRouter.getInstance().getBitmap().getWidth());
        assertEquals(579, ImageRouter.getInstance().getBitmap().getHeight());
    }

    private VideoMixActivity openVideoMix() {
        // Grants both image-reading permissions up front so that the face picker can open.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        // The strings are read back in the order VideoBean.CREATOR reads them, so their order here
        // must match that reader.
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeString(server.url() + "files/clip.mp4");
        parcel.writeString(server.url() + "files/cover_1.png");
        parcel.setDataPosition(0);
        VideoBean video = VideoBean.CREATOR.createFromParcel(parcel);
        // the phone's media player knows the clip
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.playUrl), new ShadowMediaPlayer.MediaInfo(1000, 0));
        return open(VideoMixActivity.class, new Intent().putExtra(VideoMixActivity.class.getSimpleName(), video));
    }

    @Test
    public void videoMixSwapsThePickedFaceThenSavesTheMixedVideo() {
        VideoMixActivity activity = openVideoMix();
        // The shadowed clock moves on two seconds between clicks here, so that consecutive clicks
        // are spaced apart in time.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        activity.findViewById(R.id.iv_add_face).performClick();
        // the gallery hands back the user's photo
        LocalMedia media = new LocalMedia();
        media.setPath(photo);
        java.util.ArrayList<LocalMedia> picked = new java.util.ArrayList<>();
        picked.add(media);
        // Hands the photo straight to the selector's result listener, as if it had been chosen in
        // the picker.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);

        TextView done = activity.findViewById(R.id.tv_done);
        done.performClick();
        // The first done click runs the mix. When it finishes, the button reads "立即保存" and the
        // face list is hidden.
        await(() -> "立即保存".contentEquals(done.getText()));
        assertEquals("立即保存", done.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_image).getVisibility());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        done.performClick();
        // The second done click saves the video and ends by showing a BaseDialog.
        await(() -> ShadowDialog.getLatestDialog() instanceof app.dialog2.BaseDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The save goes through Gallery, so exactly one non-empty file with the mix prefix must
        // land in filesDir.
        File[] saved = RuntimeEnvironment.getApplication().getFilesDir().listFiles((dir, name) -> name.startsWith("人脸融合_"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    @Test
    public void videoMixOpensThePickerOnlyAfterAskingForAFace() {
        VideoMixActivity activity = openVideoMix();
        activity.findViewById(R.id.tv_done).performClick();
        // Before a face is added, done only shows a toast.
        assertEquals("请先选择要替换的人脸图片", ShadowToast.getTextOfLatestToast());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        activity.findViewById(R.id.iv_add_face).performClick();
        // Only the add-face click starts the picker activity.
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
