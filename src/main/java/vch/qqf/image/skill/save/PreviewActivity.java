/*
 * Shows the result bitmap that the calling screen left in the ImageRouter singleton and lets the
 * user enlarge it, save it or leave. Saving hands the bitmap and display name to PictureHelper.
 * The callback built in initData then swaps the save, cancel and enlarge buttons for continue and
 * back-home, and may add the saved path to the history cache. A feed ad loads only when VipManager
 * allows ads.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.picture.PictureHelper;

import app.norsavia.PictureHistoryCache;

import app.pay.VipManager;

import app.launch.FeatureFlags;

import app.routing.ImageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import ads.view.FeedAdView;

/**
 * 预览界面
 */

public class PreviewActivity extends CommonBaseActivity {

    private ImageView resultImageView;
    private ImageView cancelView;
    private ImageView enlargeView;
    private TextView saveView;
    private TextView continueView;
    private TextView backHomeView;
    private Bitmap previewBitmap;
    private String displayName;
    private int action;
    private String bgReplaceType;

    public OnResultCallbackListener<String> resultCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initViews() {
        resultImageView = findViewById(R.id.iv_result);
        cancelView = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        backHomeView = findViewById(R.id.tv_back_home);

        FeedAdView feedView = findViewById(R.id.feed_view);
        if (VipManager.getInstance().isAdsAllowed()) {
            feedView.loadAd();
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, this::finish);
        QfqFunctionUtil.setClickEvent(enlargeView, () -> {
            enlargeResult();
        });
        QfqFunctionUtil.setClickEvent(saveView, () -> {
            saveBitmap();
        });
        // Continue and cancel both just finish, which returns to the tool screen that started this
        // one.
        QfqFunctionUtil.setClickEvent(continueView, this::finish);
        QfqFunctionUtil.setClickEvent(backHomeView, this::reportCompleted);
    }

    private void enlargeResult() {
        // Opens the detail screen with resultImageView as the shared transition element. That
        // screen falls back to the same ImageRouter bitmap when it gets no url.
        ImageRouter.getInstance().openPreviewWithTransition(this, resultImageView);
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        // A missing action extra defaults to 0, and bgReplaceType is null when the starting screen
        // omitted it.
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");

        previewBitmap = ImageRouter.getInstance().getBitmap();
        Glide.with(this).load(previewBitmap).into(resultImageView);

        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                VipManager.getInstance().setChecked(false);
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                saveView.setVisibility(View.GONE);

                if (!FeatureFlags.isEnabledFlagB()) {
                    if (VipManager.getInstance().isDialogShown()) {
                        // History is written only when flag B is off and the dialog flag is set,
                        // and it records the first saved path.
                        PictureHistoryCache.getInstance().addHistory(action, bgReplaceType, result.get(0));
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        };
    }

    private void reportCompleted() {
        ImageRouter.getInstance().openHomePage(this, "camera_function_wancheng");
    }

    private void saveBitmap() {
        PictureHelper.saveBitmapAsync(this, previewBitmap, displayName, resultCallback);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resultCallback = null;
    }
}
