/*
 * Runs the ID-photo flow against a BackendServer on a free port. IdPhotoModule's tab opens the
 * size page, and the third size starts the picker. A simulated gallery result then opens
 * BgReplaceActivity. Its preview puts a cropped bitmap in ImageRouter, and PreviewActivity's save
 * writes the "id_photo_history" entry. Each screen is built from the intent the previous one
 * started. A second test opens the module's help tab and checks the detail page behind its third
 * row.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import app.picture.PickerLock;
import app.core.ApiConfig;
import app.core.LoginManager;
import app.module.fragment.IdPhotoModule;
import app.norsavia.PictureHistoryCache;
import app.routing.ImageRouter;
import server.BackendServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ImageEditorsTest;
import vch.qqf.image.skill.save.PreviewActivity;

/**
 * From the ID-photo tab, a size chosen on the size page travels with the picked photo into the
 * background editor; its cut-out is cropped to that size in the preview, and the save lands in the
 * ID-photo history.
 */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoSettingFragmentTest {
    /**
     * Started only by the first test and stopped by the combined before/after hook.
     */
    private BackendServer server;

    /**
     * JUnit makes a fresh instance for each test. Before a test server is still null, so only the
     * picker lock is released; afterwards the server is stopped as well.
     */
    @Before
    @After
    public void forgetLastPickerCall() throws Exception {
        PickerLock.release();
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Idles the main looper until the condition holds or 10 s of wall time pass. It then idles
     * once more so tasks posted during the final check also run.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            SystemClock.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The tab as the main screen builds it from the server's tab config. */
    private static View openTab(FragmentActivity host, String name) {
        // Only the name is set. The two tests pass different names and get different views.
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        IdPhotoModule module = new IdPhotoModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment tab = module.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab.getView();
    }

    @Test
    public void chosenSizeIsCutOutPreviewedSavedAndListedInHistory() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // LoginManager is a singleton, so the SDK is initialised only when nothing in the process
        // has done it yet.
        if (LoginManager.getInstance().getSdkConfig() == null) {
            LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), new ImageApplication().createAppConfig());
        }
        // Registers ImageEditorsTest.Gallery under the MediaStore authority, so media store calls
        // made during the flow reach it.
        Robolectric.setupContentProvider(ImageEditorsTest.Gallery.class, MediaStore.AUTHORITY);
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.HOST_PROPERTY, server.url());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        // A 40 x 60 PNG filled with one colour is the photo the gallery returns.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 150, 120));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        openTab(host, "native_set_id_photo_setting").findViewById(R.id.ll_take_picture).performClick();
        Intent sizes = shadowOf(host).getNextStartedActivity();
        assertEquals(IdPhotoSettingSizeActivity.class.getName(), sizes.getComponent().getClassName());
        IdPhotoSettingSizeActivity sizePage = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class, sizes).setup().get();
        // Moves the clock 2 s so the tap is not taken as a repeat of an earlier call.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        // The third size. Its label later reads "大一寸", and its output is 390 x 567.
        sizePage.findViewById(R.id.rl_size_3).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(sizePage).getNextStartedActivity().getComponent().getClassName());

        // the gallery hands back the user's photo
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Calls the selector's result listener directly with the one picked photo, in place of the
        // gallery screen.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        Intent editor = shadowOf(sizePage).getNextStartedActivity();
        assertEquals(BgReplaceActivity.class.getName(), editor.getComponent().getClassName());

        BgReplaceActivity activity = Robolectric.buildActivity(BgReplaceActivity.class, editor).setup().get();
        await(activity::getCanSave);
        assertTrue(activity.getCanSave());
        assertEquals("大一寸", ((TextView) activity.findViewById(R.id.tv_size)).getText().toString());
        TabLayout tabs = activity.findViewById(R.id.tab_title);
        // Only one tab is offered, titled "证件照".
        assertEquals(1, tabs.getTabCount());
        assertEquals("证件照", tabs.getTabAt(0).getText().toString());

        activity.findViewById(R.id.rl_preview).performClick();
        // peek leaves the intent in place, so getNextStartedActivity can still take it on the next
        // line.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("证件照", preview.getStringExtra("bgReplaceType"));
        // The source photo is 40 x 60, so a 390 x 567 result shows the crop follows the chosen
        // size rather than the photo.
        assertEquals(390, ImageRouter.getInstance().getBitmap().getWidth());
        assertEquals(567, ImageRouter.getInstance().getBitmap().getHeight());

        PreviewActivity screen = Robolectric.buildActivity(PreviewActivity.class, preview).setup().get();
        screen.findViewById(R.id.tv_save).performClick();
        // The wait ends once loadHistory returns any value for the key.
        await(() -> PictureHistoryCache.getInstance().loadHistory("id_photo_history") != null);
        String history = PictureHistoryCache.getInstance().loadHistory("id_photo_history");
        // The history text is passed as the message, so a failure shows what was saved.
        assertTrue(history, history.contains("背景替换_"));
    }

    @Test
    public void helpRowOpensItsDetailPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Opens the message tab and taps its third help row.
        openTab(host, "native_set_id_photo_message").findViewById(R.id.ll_content_3).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        ExamineMessageDetailActivity page = Robolectric.buildActivity(ExamineMessageDetailActivity.class, detail).setup().get();
        assertEquals("像素尺寸", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // The page body must equal text3 of a fresh IdPhotoMessageBean, matching the third row.
        assertEquals(new IdPhotoMessageBean().text3, ((TextView) page.findViewById(R.id.text)).getText().toString());
    }
}
