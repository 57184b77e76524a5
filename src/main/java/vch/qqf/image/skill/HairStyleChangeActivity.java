/*
 * Hair style change screen built on the skill base activity. Once the editable image view is first
 * laid out, the photo at imagePath is sized and loaded into its photo view, and the change-image
 * button replaces imagePath with a gallery pick and reloads it the same way. Picking an item in
 * the menu enables saving and shows that item's thumbnail in the edit overlay, while cancelling
 * the editor disables saving. handleResponse parses the server reply into
 * ImageResponse<BgReplaceBean> and binds it to the menu.
 */
package vch.qqf.image.skill;

import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 换发型
 */
public class HairStyleChangeActivity extends BaseSkillActivity {

    private MenuView menuView;

    @Override
    public void initViews() {
        super.initViews();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // getImageFullScale2 reads the photo view's width and height, which are still 0 before
        // layout, so the first load waits for the first global layout.
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so later relayouts do not reload the image;
                // after this, new images arrive only through pickImage.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                showSelectedImage();
            }
        });
        QfqFunctionUtil.setClickEvent(tvChangeImage, this::pickImage);
        // Cancelling the editor disables saving, which undoes what onFaceBodySelected enables.
        editableImageView.setOnCancelListener(dialog -> setCanSave(false));
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
    }

    private void showSelectedImage() {
        // Scale levels are set from the file's pixel size before the image is loaded into the same
        // photo view.
        Size imageSize = PictureHelper.getImageSize(imagePath);
        getImageFullScale2(editableImageView.getPvImage(), imageSize.getWidth(), imageSize.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
    }

    private void pickImage() {
        PictureHelper.openGallery2(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used; an empty resolved path leaves the current
                // image and imagePath unchanged.
                String qPath = PictureHelper.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                if (TextUtils.isEmpty(qPath)) {
                    return;
                }
                imagePath = qPath;
                showSelectedImage();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    // 计算图片铺满视图所需的缩放倍数，并设置缩放级别
    private float getImageFullScale2(PhotoView imageView, int imageWidth, int imageHeight) {
        // Example: a 1080x1000 view with a 1000x2000 image gives widthScale 1.08 and heightScale
        // 0.5, so the image fitted by height is 500 wide and the minimum scale becomes 1080/500 =
        // 2.16 to fill the width, giving levels 2.16, 3.78 and 6.48.
        int viewWidth = imageView.getWidth();
        int viewHeight = imageView.getHeight();

        float widthScale = viewWidth * 1.0f / imageWidth;
        float heightScale = viewHeight * 1.0f / imageHeight;

        int fullWidth = imageWidth;
        float imageScaleX = 1;
        // Dividing by imageScaleX, which is still 1 here, has no effect, so this tests whether the
        // height limits the fit.
        if (widthScale / imageScaleX > heightScale) {
            fullWidth = (int) (imageWidth * heightScale + 0.5f);
            imageScaleX = viewWidth * 1.0f / fullWidth;
        }
        // This clamp keeps the minimum zoom at least 1; a 1000x1000 image in a 1080x1920 view
        // skips the branch and gets levels 1, 1.75 and 3.
        imageScaleX = Math.max(imageScaleX, 1);
        imageView.setScaleLevels(imageScaleX, 1.75f * imageScaleX, 3 * imageScaleX);

        return imageScaleX;
    }

    /**
     * Shows the chosen hair style's thumbnail in the overlay image view above the photo and makes
     * the edit view visible.
     */
    private boolean onFaceBodySelected(FaceBodyBean faceImage) {
        setCanSave(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), faceImage.getAvifThumbnail());
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getRequestTitle() {
        return "女生";
    }

    @Override
    public boolean usesPhotoView() {
        return false;
    }

    @Override
    public int getActionType() {
        return 2;
    }

    @Override
    public String getDefaultMessage() {
        return "请先选择发型";
    }

    @Override
    public void handleResponse(JSONObject result) {
        String json = result.toString();
        // The anonymous TypeToken subclass keeps the nested generic argument at runtime, so Gson
        // can build ImageResponse<BgReplaceBean> instead of raw maps.
        TypeToken<ImageResponse<BgReplaceBean>> typeToken = new TypeToken<ImageResponse<BgReplaceBean>>() {
        };
        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(json, typeToken.getType());
        menuView.bindData(response, null);
    }

}
