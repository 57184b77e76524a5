/*
 * Base screen for the single image-processing tools. A subclass supplies its content layout,
 * action type, request title, response handling and whether it shows a PhotoView or an editable
 * image view, and this class wires the shared header, save and preview buttons around it. initData
 * reads the image path, may open a subscription screen, and then posts a request whose JSON result
 * goes to the subclass's handleResponse. Save and preview both pass through canUse. Save writes
 * the rendered bitmap to the gallery, while preview hands it to PreviewActivity through the
 * ImageRouter singleton.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.dialog3.LoadingDialog;

import app.core.ApiConfig;

import app.picture.PictureHelper;

import app.pay.VipManager;

import app.ads3.AdUtils;

import app.launch.ToastUtils2;
import app.launch.FeatureFlags;
import app.launch.DisplayUtils;

import app.routing.ImageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

import app.net.HttpRequest;

/**
 * 图片处理功能Activity基类
 */

public abstract class BaseSkillActivity extends CommonBaseActivity {

    /**
     * Intent extra key; initData stores its string value in imagePath.
     */
    public static final String imagePathKey = "img_path";

    public LoadingDialog loadingDialog;
    public String imagePath;
    public NewEditableImageView editableImageView;
    public PhotoView photoView;
    public TextView tvChangeImage;
    public OnResultCallbackListener<String> resultCallback;
    /**
     * Subclasses set this through setCanSave. While it is false, canUse blocks both save and
     * preview and shows the getDefaultMessage toast.
     */
    private boolean canSave;
    /**
     * Stays -1 unless a subclass calls setSkillType before initData, which passes this value to
     * openSubscribeForResult.
     */
    private int skillType = -1;

    public int getSkillType() {
        return skillType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initViews() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        int statusBarHeight = DisplayUtils.getStatusBarHeight(this);
        // The header's top margin is the status bar height minus 10 dp; for example, a 72 px bar
        // with 10 dp equal to 30 px gives a 42 px margin.
        int distanceTop = statusBarHeight - DisplayUtils.dpToPx(this, 10f);
        ((ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams()).topMargin = distanceTop;

        tvChangeImage = findViewById(R.id.tv_change_image);
        FrameLayout flContainer = findViewById(R.id.fl_container);
        //主区域使用子类的布局填充
        LayoutInflater.from(this).inflate(getContentLayoutId(), flContainer);
        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        // Exactly one of the two image views is visible, and saveImage and processImage branch on
        // the same usesPhotoView result to pick their image source.
        if (usesPhotoView()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        //初始化loading框
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initWindow() {
        // FLAG_SECURE keeps this window's content out of screenshots and non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdUtils.showInterstitial(this, true, "#CC000000", false);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // A fresh callback is built on every save click, even when canUse then refuses. On success
        // it clears the checked flag, closes the screen and drops itself.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), () -> {
            resultCallback = new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    VipManager.getInstance().setChecked(false);
                    finish();
                    resultCallback = null;
                }

                @Override
                public void onCancel() {

                }
            };
            if (canUse()) {
                saveImage();
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), () -> {
            if (canUse()) {
                processImage();
            }
        });
    }

    private boolean canUse() {
        // The canSave check runs first, so the subscription gate below is reached only once the
        // subclass has allowed saving.
        if (!canSave) {
            ToastUtils2.showMessage(BaseSkillActivity.this, getDefaultMessage());
            return false;
        }

        if (FeatureFlags.isEnabledFlagB()) {
            // With flag B on, the user passes if any one of the three VipManager checks is true;
            // otherwise the subscribe screen opens and the action is skipped.
            if (!VipManager.getInstance().isEnabled() && !VipManager.getInstance().isImageVip() && !VipManager.getInstance().isChecked()) {
                ImageRouter.getInstance().openSubscribe(BaseSkillActivity.this, "功能使用跳转");
                return false;
            }
        }
        return true;
    }

    /**
     * Saves the edited image to the gallery (without the edit controls), then resultCallback
     * closes this screen.
     */
    private void saveImage() {
        if (usesPhotoView()) {
            // PhotoView tools save the displayed drawable directly, with no capture delay.
            PictureHelper.saveBitmapAsync(this, ImageUtils.drawable2Bitmap(photoView.getDrawable()), buildFileName(), resultCallback);
            return;
        }
        // The edit controls are hidden and the capture waits 100 ms, which gives the view a chance
        // to redraw without them; the capture callback shows them again before saving.
        editableImageView.hideEditView();
        editableImageView.postDelayed(() -> PictureHelper.captureView(editableImageView, bitmap -> {
            editableImageView.setEditViewVisibility(View.VISIBLE);
            PictureHelper.saveBitmapAsync(this, bitmap, buildFileName(), resultCallback);
        }), 100);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the checked flag and the bitmap shared with PreviewActivity, so neither value
        // carries over to the next tool screen.
        VipManager.getInstance().setChecked(false);
        ImageRouter.getInstance().setBitmap(null);
    }

    public void setCanSave(boolean canSave) {
        this.canSave = canSave;
    }

    public boolean getCanSave() {
        return canSave;
    }

    /**
     * Empty by default; subclasses override it to supply the toast that canUse shows while saving
     * is not allowed.
     */
    public String getDefaultMessage() {
        return "";
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(imagePathKey);
        if (FeatureFlags.isEnabledFlagB()) {
            // Unlike canUse, this check ignores the checked flag, so the subscribe screen opens on
            // entry whenever flag B is on and the user is neither enabled nor an image VIP.
            if (!VipManager.getInstance().isEnabled() && !VipManager.getInstance().isImageVip()) {
                ImageRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getSkillType());
            }
        }
        //请求编辑结果
        requestEditedPhoto();
    }

    public void requestEditedPhoto() {
        // For action type 1001 no request is sent, so handleResponse is never called for that
        // type.
        if (getActionType() == 1001) {
            //无需进行网络请求处理
            return;
        }

        // Posts the subclass's action type and title. Success is forwarded to handleResponse, and
        // failure only shows the error text as a toast.
        HttpRequest.postUrl(ApiConfig.getBaseUrl(), "api/photo/photo")
                .putParam("Type", getActionType())
                .putParam("Title", getRequestTitle())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        handleResponse(result);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        ToastUtils2.showMessage(BaseSkillActivity.this, errorMessage);
                    }
                });
    }


    public abstract int getActionType();

    public abstract int getContentLayoutId();

    public abstract String getRequestTitle();

    public abstract void handleResponse(JSONObject jsonObject);


    public void processImage() {
        String displayName = buildFileName();
        if (usesPhotoView()) {
            startPreviewActivity(null, displayName,
                    ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            // Uses the same hide-and-wait step as saveImage before capturing; showPreview restores
            // the controls.
            editableImageView.hideEditView();
            editableImageView.postDelayed(() -> loadPreview(displayName), 100);
        }
    }

    private void loadPreview(String displayName) {
        PictureHelper.captureView(editableImageView, bitmap -> showPreview(displayName, bitmap));
    }

    private void showPreview(String displayName, Bitmap bitmap) {
        // The controls are restored before the null check, so they come back even when the capture
        // fails.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtils2.showMessage(BaseSkillActivity.this, "无法预览，请重试");
            return;
        }
        startPreviewActivity(null, displayName, bitmap);
    }

    public void setSkillType(int skillType) {
        this.skillType = skillType;
    }

    public void loadImage2(ImageView view, String url) {
        RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(url);
        // override with a single value sets both width and height, so type 1 images are sized to
        // fit a 350 dp square.
        if (getActionType() == 1) {
            //设置图片大小，适用于背景替换
            requestBuilder = requestBuilder.apply(new RequestOptions().override(DisplayUtils.dpToPx(this, 350f)));
        }
        requestBuilder.addListener(new RequestListener<Drawable>() {

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // The 50 ms delay lets the drawable reach the view before onLoadComplete resets
                // its scale.
                view.postDelayed(() -> onLoadComplete(view), 50);

                // Returning false lets Glide still place the resource into the target view.
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // The condition reduces to "not enabled, or image VIP". For example, a user who is
                // enabled but not an image VIP leaves the loading dialog open.
                if (!VipManager.getInstance().isEnabled()
                        || (VipManager.getInstance().isEnabled() && VipManager.getInstance().isImageVip())) {
                    loadingDialog.dismiss();
                }

                ToastUtils2.showMessage(BaseSkillActivity.this, "图片加载失败");
                return false;
            }

            private void onLoadComplete(ImageView view) {
                if (!VipManager.getInstance().isEnabled()
                        || (VipManager.getInstance().isEnabled() && VipManager.getInstance().isImageVip())) {
                    loadingDialog.dismiss();
                }

                if (view instanceof PhotoView) {
                    PhotoView photoView = (PhotoView) view;
                    // Resets the zoom so each newly loaded image starts at the PhotoView's minimum
                    // scale.
                    photoView.setScale(photoView.getMinimumScale());
                }
            }
        }).into(view);
    }

    public abstract boolean usesPhotoView();

    public String buildFileName() {
        String actionStr = "";
        // Each known action type maps to a fixed label. The pattern places that label before an
        // underscore, followed by the current millisecond count and .png. An unmatched type leaves
        // the label empty.
        switch (getActionType()) {
            case 1:
                actionStr = "背景替换";
                break;
            case 2:
                actionStr = "换发型";
                break;
            case 3:
                actionStr = "变老变年轻";
                break;
            case 4:
                actionStr = "卡通人像";
                break;
            case 1001:
                actionStr = "老照片修复";
                break;
        }

        return QfqStringUtil.format("%s_%d.png", actionStr, System.currentTimeMillis());
    }

    public void startPreviewActivity(String bgReplaceType, String displayName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (bgReplaceType != null)
            intent.putExtra("bgReplaceType", bgReplaceType);
        // The bitmap travels through the ImageRouter singleton rather than the intent.
        // PreviewActivity reads it back along with these extras, and bgReplaceType is omitted when
        // null.
        intent.putExtra("action", getActionType());
        intent.putExtra("displayName", displayName);
        ImageRouter.getInstance().setBitmap(bitmap);
        startActivity(intent);
    }
}
