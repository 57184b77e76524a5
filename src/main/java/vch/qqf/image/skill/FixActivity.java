/*
 * Repairs the quality of the image at imagePath. Once photoView has its first layout, the original
 * is loaded and set to the view's minimum scale. The fix button sends the image to the service and
 * shows the reply, a URL or Base64 image, in the same view. A successful reply sets the save flag,
 * which also blocks further repair requests. handleResponse does nothing and getRequestTitle
 * returns null, so all work goes through the button.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import api.ImageApi;

import app.picture.PictureHelper;

import app.norsavia.ServiceFactory;

import app.pay.VipManager;

import app.launch.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 画质修复
 */
public class FixActivity extends BaseSkillActivity {

    private TextView fixButton;

    @Override
    public int getActionType() {
        return 1001;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Changing the image is not offered here, so the image stays the one passed in imagePath.
        tvChangeImage.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes this run only on the first layout pass, when
                // photoView already has its size.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.getImageSize(imagePath);
                PictureHelper.computeFitScale(photoView, size.getWidth(), size.getHeight());
                QfqImageUtil.load(photoView, imagePath);
                // Waits 100 ms so the loaded image is in place before the scale is set to the
                // view's minimum.
                photoView.postDelayed(this::scaleToMin, 100L);
            }

            private void scaleToMin() {
                photoView.setScale(photoView.getMinimumScale());

            }
        });
        QfqFunctionUtil.setClickEvent(fixButton, this::onFixClicked);
    }

    @Override
    public String getDefaultMessage() {
        return "请先使用修复功能";
    }

    @Override
    public void handleResponse(JSONObject response) {
    }

    @Override
    public String getRequestTitle() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public boolean usesPhotoView() {
        return true;
    }

    private void onFixClicked() {
        // A save flag that is already set means the image was repaired, so a second request is
        // refused with a message.
        if (getCanSave()) {
            ToastUtils2.showMessage(this, "图片已修复");
            return;
        }
        loadingDialog.show(imagePath);
        ImageApi imageApi = ServiceFactory.create(1);
        // observeOn delivers the result on the main thread, because showFixedImage and onLoadError
        // both update views.
        imageApi.fetchImage(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showFixedImage, this::onLoadError);
    }

    private void showFixedImage(String url) throws Exception {
        // A URL reply is loaded into photoView; anything else is treated as Base64 image bytes and
        // decoded into a Bitmap.
        if (RegexUtils.isURL(url)) {
            loadImage2(photoView, url);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(url));
            float min = PictureHelper.computeFitScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(min);
            // The loading dialog is dismissed here only when the VIP feature is disabled or the
            // user is an image VIP.
            if (!VipManager.getInstance().isEnabled() || (VipManager.getInstance().isEnabled() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
        // Set in both branches; afterwards onFixClicked refuses further requests.
        setCanSave(true);
    }

    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showMessage(this, e.getMessage());
    }

}
