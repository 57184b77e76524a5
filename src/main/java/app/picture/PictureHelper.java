/*
 * Static helpers around the picture selector. They check storage permission and open a
 * single-image gallery, styled by buildSelectorStyle and wired to this package's Glide,
 * compression and sandbox engines. They also turn a picked LocalMedia into a file path and save
 * bitmaps to the shared image collection on an IO thread, delivering the result on the main
 * thread. Other helpers read image dimensions corrected by EXIF orientation, capture a view's
 * pixels with PixelCopy, compute PhotoView zoom levels, and delete cache files whose names carry a
 * timestamp older than three days. The methods share no state, and each call stands alone.
 */
package app.picture;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import app.core.DateTimeHelper;


import app.files.MediaPathResolver;

import app.launch.ToastUtils2;

import app.util.ThreadUtils;

import vch.qqf.image.R;

public class PictureHelper {

    /**
     * Reads only the header (inJustDecodeBounds), so no pixels are allocated; if decoding fails,
     * BitmapFactory leaves the out dimensions at -1. For example, a 4000x3000 file tagged with
     * orientation 6 returns 3000x4000.
     */
    public static Size getImageSize(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);

        int width = options.outWidth;
        int height = options.outHeight;

        // 检查EXIF方向
        int orientation = readExifOrientation(imagePath);
        if (orientation == 6 || orientation == 8) { // 旋转了90或270度
            // 宽高互换
            return new Size(height, width);
        } else {
            return new Size(width, height);
        }

    }

    /**
     * 清理目录中过期的(3天之前)的缓存文件
     */
    public static void clearExpiredCache(Context context, String type) {
        // The work runs on a background thread, so the method returns before any file is deleted.
        // The single try covers the whole scan, so an exception from one name stops the files
        // after it.
        ThreadUtils.executeInBackground(() -> {
            File fileCrop = null;
            try {
                fileCrop = new File(context.getExternalCacheDir(), type);
                if (fileCrop.exists() && fileCrop.isDirectory()) {
                    File[] dirFiles = fileCrop.listFiles();
                    if (dirFiles != null) {
                        // 3天之前的就清理掉
                        for (File tempFile : dirFiles) {
                            String fileName = tempFile.getName();
                            // Takes the text between the first underscore and the first dot as a
                            // yyyyMMddHHmmssSSS stamp, as in a name shaped like X_<17 digits>.jpg.
                            // A name with no underscore starts at index 0, and one with no dot
                            // throws, which the outer catch absorbs.
                            fileName = fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf("."));
                            Long fileCreateTime = DateTimeHelper.parseDateToMillis(fileName, "yyyyMMddHHmmssSSS");
                            // The age limit is 3 * 86400 * 1000 = 259,200,000 ms, which still fits
                            // in an int. A null parse result keeps the file.
                            if (fileCreateTime != null && System.currentTimeMillis() - fileCreateTime > 3 * 86400 * 1000) {
                                tempFile.delete();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * The callback runs on the main thread with the bitmap only when PixelCopy succeeds. It gets
     * null when setup throws, for example a zero width or height in createBitmap, or a
     * context that is not an Activity. A copy that finishes without success also calls back null.
     */
    public static void captureView(View targetView, BitmapCallback callback) {
        try {
            int width = targetView.getWidth();
            int height = targetView.getHeight();

            // 获取视图在窗口中的绝对位置
            int[] locations = new int[2];
            targetView.getLocationInWindow(locations);

            // 创建位图
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888, true);
            int x = locations[0];
            int y = locations[1];
            // The rectangle uses window coordinates from getLocationInWindow, so PixelCopy reads
            // exactly the view's area of the window.
            Rect rect = new Rect(x, y, x + width, y + height);
            Window window = ((Activity) targetView.getContext()).getWindow();
            PixelCopy.OnPixelCopyFinishedListener finishedListener = copyResult -> {
                if (copyResult == PixelCopy.SUCCESS) {
                    callback.onCaptured(bitmap);
                } else {
                    callback.onCaptured(null);
                }
            };
            PixelCopy.request(window, rect, bitmap, finishedListener, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onCaptured(null);
        }

    }

    /**
     * Receives the captured bitmap, or null on any failure as described on captureView.
     */
    public interface BitmapCallback {
        void onCaptured(Bitmap bitmap);
    }

    /**
     * Falls back to 1, ORIENTATION_NORMAL, both when the tag is missing and when the file can't be
     * read, so callers see no rotation in either case.
     */
    private static int readExifOrientation(String imagePath) {
        try {
            ExifInterface exif = new ExifInterface(imagePath);
            int orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
            );
            return orientation;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return 1; // 默认正常方向
    }


    /*
     * content:// 形式且未裁剪、未压缩的路径需要转换为真实路径
     * */
    public static String getRealPath2(Context context, LocalMedia media) {
        // Only a path that is uncut, uncompressed and uses the content scheme goes through
        // MediaPathResolver; any other available path is checked as it is.
        String path = media.getAvailablePath();
        if (!media.isCut() && !media.isCompressed()) {
            if (PictureMimeType.isContent(path)) {
                path = MediaPathResolver.resolve(context, Uri.parse(path));
            }
        }

        String log = " getRealPath()>> " + path;

        // A missing file shows a toast and returns an empty string, which callers must treat as no
        // usable selection. A null path makes the File constructor throw, which is caught, so null
        // is returned instead.
        try {
            File file = new File(path);
            if (!file.exists()) {
                ToastUtils2.showMessage(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return path;
    }

    /**
     * 异步保存Bitmap
     *
     * @param context     上下文
     * @param bitmap      Bitmap对象
     * @param displayName 文件名
     * @param listener    结果回调接口
     */
    public static void saveBitmapAsync(Context context,
                                       final Bitmap bitmap,
                                       final String displayName,
                                       final OnResultCallbackListener<String> listener) {
        // saveBitmapToGallery runs on an IO thread, and its empty-string failure is turned into an
        // error. Both outcomes are then handled on the main thread, where the toast and listener
        // calls happen.
        Observable.create(emitter -> {
                    String result = saveBitmapToGallery(context, bitmap, displayName, 80);
                    if (TextUtils.isEmpty(result)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        o -> {
                            String uri = (String) o;
                            ToastUtils2.showMessage(context, "图片已保存至相册");
                            if (listener != null) {
                                // Success hands the listener a one-element list holding the
                                // resolved path; failure shows the error message as a toast and
                                // calls onCancel instead.
                                ArrayList<String> result = new ArrayList<>();
                                result.add(uri);
                                listener.onResult(result);
                            }
                        },
                        throwable -> {
                            ToastUtils2.showMessage(context, throwable.getMessage());
                            if (listener != null) {
                                listener.onCancel();
                            }
                        }
                );
    }

    // 计算适配比例
    public static float computeFitScale(PhotoView photoView, int imageWidth, int imageHeight) {
        // Fits the image inside the view along the tighter axis, then returns the factor that
        // makes that fitted image cover the view. Example: view 1080x1920 and image 1000x1000 give
        // scaleWidth 1.08 and scaleHeight 1.92, so tempWidth 1080 and tempHeight (int)(1080+0.5) =
        // 1080. Then scale = max(1, 1920/1080) ≈ 1.778, and the zoom levels become about 1.778,
        // 3.111 and 5.333.
        float scale = 1.0F;
        try {
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            float scaleWidth = viewWidth * 1.0f / imageWidth;
            float scaleHeight = viewHeight * 1.0f / imageHeight;

            // 计算基础适配比例
            float tempWidth, tempHeight;
            if (scaleWidth <= scaleHeight) {
                tempWidth = viewWidth;
                // Adding 0.5f before the int cast rounds the scaled side to the nearest pixel
                // before the cover ratio is taken.
                tempHeight = (int) (imageHeight * scaleWidth + 0.5f);
            } else {
                tempHeight = viewHeight;
                tempWidth = (int) (imageWidth * scaleHeight + 0.5f);
            }

            // 计算填充比例
            scale = Math.max(viewWidth * 1.0f / tempWidth, viewHeight * 1.0f / tempHeight);

            // 设置缩放级别
            photoView.setScaleLevels(scale, 1.75f * scale, 3.0f * scale);
        } catch (Exception e) {
            // If anything throws, the value already in scale is returned, which is 1.0 when the
            // failure comes before the max step.
            e.printStackTrace();
        }

        return scale;
    }


    /**
     * Inserts a MediaStore row first and then streams PNG bytes into it. The return value is the
     * row's path from MediaPathResolver; any exception while opening or writing, or a false
     * compress result, gives an empty string.
     */
    private static String saveBitmapToGallery(Context context, Bitmap bitmap, String displayName, int quality) {
        ContentResolver resolver = context.getContentResolver();
        long curTime = System.currentTimeMillis();
        // An empty or null name falls back to the current time in milliseconds plus .png, the same
        // curTime that fills the date columns.
        if(TextUtils.isEmpty(displayName)){
            displayName = curTime + ".png";
        }
        ContentValues values = buildImageValues(displayName, curTime);

        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        try (OutputStream out = resolver.openOutputStream(uri)) {
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, out)) {
                return MediaPathResolver.resolve(context, uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    public static void openGallery2(Activity activity, final OnResultCallbackListener<LocalMedia> resultCallBack) {
        // Opens the gallery with cutType 0, which is passed on to ImageCompressEngine.
        checkPermissionAndOpen(activity, 0, resultCallBack);
    }

    /**
     * Builds the row for a PNG image with all three date columns set to curTime. From Android Q
     * on, RELATIVE_PATH places the file in a DCIM subfolder. Older versions create that folder
     * first and put the full file path into DATA, so the file lands in the same subfolder either
     * way.
     */
    private static ContentValues buildImageValues(String displayName, long curTime) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, displayName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.MediaColumns.DATE_TAKEN, curTime);
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, curTime);
        values.put(MediaStore.MediaColumns.DATE_ADDED, curTime);
        values.put(MediaStore.MediaColumns.ORIENTATION, 0);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            dir.mkdirs();
            values.put(MediaStore.Images.Media.DATA, dir.getAbsolutePath() + File.separator + displayName);
        }

        values.put(MediaStore.Images.Media.SIZE, 1);

        return values;
    }

    /**
     * 启动相册
     */
    private static void launchGallery(Activity activity, int cutType, final OnResultCallbackListener<LocalMedia> resultCallBack) {
        // The selector shows images only, allows a single pick and returns directly on it; cutType
        // reaches ImageCompressEngine, and SandboxFileEngine handles the URI-to-file step.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new ImageCompressEngine(cutType))
                .setSandboxFileEngine(new SandboxFileEngine())
                .setSelectorUIStyle(buildSelectorStyle(activity))
                .setSelectionMode(SelectModeConfig.SINGLE) // 单选
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(resultCallBack);
    }

    /**
     * 检查权限并打开相册
     */
    public static void checkPermissionAndOpen(Activity activity, int cutType, final OnResultCallbackListener<LocalMedia> resultCallBack) {
        // With read permission the gallery opens at once. Otherwise an explanation dialog is
        // shown, and only its confirm action calls launchGallery; the negative button has no
        // action set.
        boolean hasPermission = PermissionChecker.isCheckReadStorage(SelectMimeType.ofImage(), activity);
        if (hasPermission) {
            launchGallery(activity, cutType, resultCallBack);
        } else {
            PermissionDialog dialog = new PermissionDialog(activity);
            PermissionDialog dialogWrap = dialog.setTitle("文件存储权限说明")
                    .setMessage("您需要授权文件存储权限，才能正常获取用户照片进行功能合成！")
                    .setPositiveText("知道了")
                    .setNegativeText("取消")
                    .setConfirmAction(v -> launchGallery(activity, cutType, resultCallBack));
            dialogWrap.show();
        }
    }

    /**
     * 构建统一样式
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // 主列表样式
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // Sizes given in dp, 52 for preview gallery items and 6 for the right margin, are
        // converted to pixels with DensityUtil, while text sizes such as 14 and 16 are passed as
        // plain numbers.
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部NavBar 风格
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));

        // 设置动画
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        // Joins the title bar, bottom bar, main list and window animation styles into the one
        // object passed to setSelectorUIStyle.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }
}
