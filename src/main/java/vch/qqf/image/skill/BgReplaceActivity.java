/*
 * Lets the user place a portrait over a chosen background and foreground layer, and renders the
 * composed view to a fixed pixel size for the ID-photo item. handleResponse binds the parsed menu
 * data, previews the selected item and uploads the current imagePath. The upload result is shown
 * in editableImageView and enables saving, while choosing a menu item only swaps the preview
 * layers. Picking a new gallery image repeats the upload. processImage either captures the
 * on-screen composition through PixelCopy and scales it to selectedSize, or defers to the
 * inherited processing.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;


import api.ImageApi;

import app.picture.PictureHelper;

import app.norsavia.ServiceFactory;

import app.pay.VipManager;

import com.google.gson.reflect.TypeToken;

import app.launch.ToastUtils2;

import app.photosize.PhotoSizePopup;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {

    /**
     * Intent extra holding the BgReplaceBean. Its tabType becomes the request title and its
     * onlySelectedTab flag limits the menu to that tab.
     */
    public static final String EXTRA_BG_INFO = "BG_INFO";
    /**
     * Intent extra with an optional IdPhotoSize that replaces the default output size.
     */
    public static final String EXTRA_PHOTO_SIZE = "PHOTO_SIZE";
    private BgReplaceBean bgBean;
    /**
     * 照片尺寸选择布局
     */
    private RelativeLayout sizeLayout;
    /**
     * 照片尺寸文本
     */
    private TextView sizeText;
    /**
     * 照片尺寸选择器
     */
    private PhotoSizePopup bgSizeDialog;
    /**
     * 菜单选择器
     */
    private MenuView menuView;

    // 默认值
    public IdPhotoSize selectedSize;

    /**
     * Starts with a 260 x 378 size, so the ID-photo capture has target dimensions even when no
     * intent extra or popup choice replaces it.
     */
    public BgReplaceActivity() {
        selectedSize = new IdPhotoSize("小一寸", 260, 378);
    }

    /**
     * 显示尺寸选择窗口
     */
    private void showSizeDialog() {
        // The popup is created lazily and then reused for every later opening.
        if (bgSizeDialog == null) {
            bgSizeDialog = new PhotoSizePopup(BgReplaceActivity.this);
        }
        // Tapping the size row while the popup is open closes it instead of reopening it.
        if (bgSizeDialog.isShowing2()) {
            bgSizeDialog.dismiss();
            return;
        }
        // The current size is passed in so the popup can mark it; the choice comes back through
        // onSizeSelected, which updates both the field and the label.
        bgSizeDialog.show(sizeLayout, selectedSize, o -> onSizeSelected((IdPhotoSize) o));
    }

    private void onSizeSelected(IdPhotoSize size) {
        selectedSize = size;
        sizeText.setText(selectedSize.name);
    }

    private boolean onItemSelected(FaceBodyBean item) {
        refreshPreview(item);
        return true;
    }

    /**
     * 加载图片
     */
    private void loadPhoto() {
        loadingDialog.show(imagePath);
        ImageApi imageApi = ServiceFactory.create(2);

        // observeOn moves displayResult and onLoadError onto the main thread, since both touch
        // views.
        imageApi.uploadImage(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::displayResult, this::onLoadError);
    }

    private void onPickerCancel(DialogInterface di) {
        // Cancelling the editor leaves nothing to save, so the save flag is cleared.
        setCanSave(false);
    }

    private void displayResult(String url) throws Exception {
        setCanSave(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // The result is either a URL, which is loaded into the image view, or Base64-encoded image
        // bytes, which are decoded straight into a Bitmap.
        if (RegexUtils.isURL(url)) {
            loadImage2(editableImageView.getImageView(), url);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(url));
            editableImageView.getImageView().setImageBitmap(bitmap);
            // In the Base64 branch the loading dialog is dismissed only when the VIP feature is
            // disabled or the user is an image VIP; otherwise it stays open.
            if (!VipManager.getInstance().isEnabled() || (VipManager.getInstance().isEnabled() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showMessage(this, e.getMessage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results whose request code equals the skill type, set to 1001 in initViews, trigger
        // a new upload.
        if (requestCode == getSkillType()) {
            loadPhoto();
        }
    }

    @Override
    public void onBackPressed() {
        // An open size popup consumes the back press before the activity can close.
        if (bgSizeDialog != null && bgSizeDialog.isShowing2()) {
            bgSizeDialog.dismiss();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public int getActionType() {
        return 1;
    }

    @Override
    public String getRequestTitle() {
        // Besides returning the title, this reads both intent extras into bgBean and selectedSize,
        // so sizeText must already be bound when a size extra is present.
        Intent intent = getIntent();
        bgBean = intent.getParcelableExtra(EXTRA_BG_INFO);

        IdPhotoSize size = intent.getParcelableExtra(EXTRA_PHOTO_SIZE);
        if (size != null) {
            selectedSize = size;
            sizeText.setText(selectedSize.name);
        }

        // Null when no background info was passed.
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean usesPhotoView() {
        return false;
    }

    @Override
    public void initViews() {
        super.initViews();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        // Shows the constructor's default size before any extra or popup choice changes it.
        sizeText.setText(selectedSize.name);
        menuView = findViewById(R.id.mv_image);
        setSkillType(1001);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizeDialog);
        QfqFunctionUtil.setClickEvent(tvChangeImage, this::pickImageFromGallery);
        editableImageView.setOnCancelListener(this::onPickerCancel);
        menuView.setOnItemSelectedListener(this::onItemSelected);
    }

    private void pickImageFromGallery() {
        PictureHelper.checkPermissionAndOpen(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used, and an empty resolved path leaves the
                // current image and upload untouched.
                String imagePath = PictureHelper.getRealPath2(BgReplaceActivity.this, result.get(0));
                if (TextUtils.isEmpty(imagePath)) {
                    return;
                }
                BgReplaceActivity.this.imagePath = imagePath;
                loadPhoto();
                editableImageView.reset();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public String getDefaultMessage() {
        return "请先添加人像";
    }

    @Override
    public void handleResponse(JSONObject response) {
        ImageResponse<BgReplaceBean> imageResponse = null;
        // The anonymous TypeToken subclass keeps the generic argument BgReplaceBean, which Gson
        // needs to build the nested beans; a plain class literal would lose it.
        Type type = new TypeToken<ImageResponse<BgReplaceBean>>() {
        }.getType();

        imageResponse = QfqStringUtil.fromJson(response.toString(), type);
        // 仅显示传进来的Tab
        if (bgBean != null && bgBean.onlySelectedTab) {
            if (imageResponse != null) {
                List<String> list = new ArrayList<>();
                list.add(bgBean.tabType);
                imageResponse.tabList = list;
            }
        }
        menuView.bindData(imageResponse, bgBean);

        // Previews whatever item the menu selected after binding, then uploads the portrait; a
        // null selection leaves the preview as it was.
        refreshPreview(menuView.getSelectedItem());
        loadPhoto();
    }

    /**
     * 刷新预览效果
     */
    private void refreshPreview(FaceBodyBean bean) {
        if (bean == null) {
            return;
        }
        // The size row only applies to the ID-photo item, so it is hidden for every other item.
        sizeLayout.setVisibility(TextUtils.equals("证件照", bean.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), bean.getAvifBasemap());
        // Clearing the drawable stops the previous item's overlay from staying on top when the new
        // item has no foreground.
        if (TextUtils.isEmpty(bean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), bean.getAvifForeground());
        }
    }

    @Override
    public void processImage() {
        FaceBodyBean item = menuView.getSelectedItem();
        // Only the ID-photo item is rendered locally from the screen; all other items, and a null
        // selection, use the inherited processing.
        if (item != null && TextUtils.equals("证件照", item.name)) {
            editableImageView.hideEditView();
            // The edit controls are hidden and the capture waits 100 ms, so a frame without them
            // is drawn before the pixels are copied.
            editableImageView.postDelayed(this::captureView, 100);
        } else {
            super.processImage();
        }
    }

    private void captureView() {
        int[] locs = new int[2];
        editableImageView.getLocationInWindow(locs);
        // The destination bitmap matches the view's size, so the window region is copied at 1:1; a
        // view with zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        int x = locs[0];
        int y = locs[1];
        // The source rectangle is the view's bounds in window coordinates, because PixelCopy reads
        // from the window surface.
        Rect rect = new Rect(x, y, x + editableImageView.getWidth(), y + editableImageView.getHeight());

        // The callback is delivered through a main-looper Handler, so onPixelCopied may touch
        // views.
        PixelCopy.request(BgReplaceActivity.this.getWindow(), rect, bitmap, copyResult -> onPixelCopied(bitmap, copyResult), new Handler(Looper.getMainLooper()));
    }

    private void onPixelCopied(Bitmap bitmap, int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            int newWidth = selectedSize.width;
            int newHeight = selectedSize.height;

            // extractThumbnail scales and then centre-crops to the selected size. For example, a
            // 780 x 1000 capture at 260 x 378 uses the larger ratio, 0.378, giving about 295 x
            // 378, and is then cropped to 260 wide.
            Bitmap thumbnail = ThumbnailUtils.extractThumbnail(bitmap, newWidth, newHeight);
            String name = menuView.getSelectedItem().name;
            startPreviewActivity(name, buildFileName(), thumbnail);
        } else {
            ToastUtils2.showMessage(this, "无法预览，请重试");
        }

        // The edit controls come back whether or not the copy succeeded.
        editableImageView.setEditViewVisibility(View.VISIBLE);
    }

}
