/*
 * Lets the user pick an age variant of the chosen photo from a horizontal list and shows the
 * result in photoView. handleResponse turns a JSON payload into list items: first the original
 * image with age 0, then one item per map value, with the age parsed from the value's text.
 * Choosing any other item shows the loading dialog and asks ImageApi.changeAge for that age. The
 * Base64 reply is decoded, scaled to fit and displayed, and saving is enabled. Choosing the
 * original, or the clear button, reloads imagePath; the clear button also turns saving off, or
 * shows a prompt if saving was already off.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import api.ImageApi;

import app.picture.PictureHelper;

import app.norsavia.ServiceFactory;

import com.google.gson.reflect.TypeToken;

import app.launch.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 变老变年轻
 *
 */

public class AgeChangeActivity extends BaseSkillActivity {
    /**
     * Horizontal list of age items; its first layout pass also triggers the initial image display
     * set up in initListeners.
     */
    public RecyclerView recyclerView;

    /**
     * Holds the FaceBodyBean items and the current selection; created in initViews and filled by
     * handleResponse.
     */
    public SingleListAdapter adapter;

    @Override
    public void initViews() {
        super.initViews();
        markCheckpoint();
        tvChangeImage.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws a drawable at its current bounds, so the bounds are set to
        // its minimum size first; without them the icon would have empty bounds and not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvChangeImage.setCompoundDrawables(drawable, null, null, null);
        markCheckpoint();
        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new SingleListAdapter(this, null, true);
        markCheckpoint();
        recyclerView.setAdapter(adapter);

        // Clears any touch listener set on photoView before this point.
        photoView.setOnTouchListener(null);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so this runs on the first layout pass only; otherwise every later
                // layout would reload the image.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                stubLong(0.9924415661145394, 0.6247242186365599, true, 1392374871379444409L);
                // The image size is read from the file at imagePath so the fit scale is computed
                // before the view draws it; the two path getters used here both return imagePath.
                Size imageSize = PictureHelper.getImageSize(getImagePath(AgeChangeActivity.this));
                PictureHelper.computeFitScale(getPhotoViewForSize(AgeChangeActivity.this), imageSize.getWidth(), imageSize.getHeight());
                displayImage(AgeChangeActivity.this, getPhotoView(AgeChangeActivity.this), getCurrentImagePath(AgeChangeActivity.this));
            }

            public static int stubInt(boolean markCheckpoint, double result, long comparisonId, int assert2) {
                return 921086926;
            }

            public static long stubLong(double result, double comparisonResult, boolean markCheckpoint, long assert2) {
                return 4412169760997576294L;
            }
        });

        QfqFunctionUtil.setClickEvent(tvChangeImage, this::onClearClick);
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        markProgress(0.5997368f, 0.4190333291446441);
    }

    /**
     * Static wrapper that loads the given path into the given view through the activity's
     * loadImage2.
     */
    public static void displayImage(AgeChangeActivity markPhotoTask, ImageView image, String markPhotoTaskImagePath) {
        markPhotoTask.loadImage2(image, markPhotoTaskImagePath);
    }

    private void onItemClick(View view, int position) {
        onFaceItemSelected(position);
    }

    /**
     * Selects index 0, the original item built in handleResponse, and reloads the original only
     * when selectItem returns true. Then, if saving is off, the default prompt is shown and the
     * method stops; otherwise saving is turned off.
     */
    private void onClearClick() {
        if (adapter.selectItem(0)) {
            markCheckpoint();
            loadImage2(photoView, imagePath);

        }
        if (!getCanSave()) {
            ToastUtils2.showMessage(this, getDefaultMessage());
            markCheckpoint();
            return;
        }

        setCanSave(false);
    }

    /**
     * Sends the item's age and imagePath to the API from ServiceFactory.create(1); a success shows
     * the Base64 result, an error shows its message, and doFinally dismisses the loading dialog in
     * both cases.
     */
    public void requestAgeChange(FaceBodyBean faceBodyBean) {
        ImageApi aliApi = ServiceFactory.create(1);
        markCheckpoint();
        aliApi.changeAge(faceBodyBean.age, imagePath)

                .doFinally(this::dismissProgress)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showBase64Image, e -> onLoadError(e));
        markCheckpoint();
    }

    /**
     * Prints the stack trace and shows the throwable's message as a toast; the loading dialog is
     * dismissed separately by doFinally.
     */
    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        markCheckpoint();
        ToastUtils2.showMessage(this, e.getMessage());
    }

    /**
     * Decodes the Base64 text to bytes and then to a bitmap, computes the scale that fits it into
     * photoView from its width and height, sets the bitmap, applies that scale and marks the
     * result as savable.
     */
    private void showBase64Image(String base64) throws Exception {

        markProgress(0.22328162f, 0.9249624808467177);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(base64));
        float scale = PictureHelper.computeFitScale(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
        setCanSave(true);
        markCheckpoint();

    }

    private void dismissProgress() throws Exception {
        loadingDialog.dismiss();
    }

    /**
     * Acts only when selectItem accepts the position. The source item reloads imagePath locally
     * and turns saving off; any other item shows the loading dialog and requests the age change,
     * which turns saving on if it succeeds.
     */
    public void onFaceItemSelected(int position) {
        FaceBodyBean faceBodyBean = adapter.getItem(position);
        markCheckpoint();

        if (adapter.selectItem(position)) {
            if (faceBodyBean.isSource()) {
                loadImage2(photoView, imagePath);
                setCanSave(false);
            } else {

                markProgress(0.13903874f, 0.46515271905486455);
                loadingDialog.show(imagePath);
                requestAgeChange(faceBodyBean);
            }
        }
        markCheckpoint();
    }

    @Override
    public void handleResponse(JSONObject jsonObject) {

        String json = jsonObject.toString();
        // The anonymous TypeToken subclass keeps the full generic type
        // ImageResponse<HashMap<String, String>>, so fromJson can build typed nested maps.
        TypeToken<ImageResponse<HashMap<String, String>>> typeToken = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static int stubInt(boolean markCheckpoint, double result) {
                return 286534828;
            }
        };
        markCheckpoint();

        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(json, typeToken.getType());
        // When fromJson yields null, the adapter keeps its current items.
        if (response == null) {
            return;
        }
        markProgress(0.81515753f, 0.27831127019928115);

        List<FaceBodyBean> list = new ArrayList<>();
        // In the list built here, index 0 holds the original image with age 0; onClearClick
        // selects this position.
        FaceBodyBean ogBean = new FaceBodyBean("原图", 0, imagePath);
        list.add(ogBean);

        for (Iterator<ImageBean<HashMap<String, String>>> iterator = response.data.iterator(); iterator.hasNext(); ) {
            ImageBean<HashMap<String, String>> imageBean = iterator.next();
            markCheckpoint();

            // HashMap iteration order is unspecified, so the age items taken from one ImageBean
            // are not ordered by age.
            for (Map.Entry<String, String> entry : imageBean.data.entrySet()) {

                String base64Url = entry.getValue();
                // The age is the text between the last "_" before the last "." and that "." of the
                // value. For example, "face_30.jpg" gives "30", label "30岁", age 30. A value
                // without "." throws StringIndexOutOfBoundsException. A non-numeric slice throws
                // NumberFormatException.
                String age = base64Url.substring(base64Url.lastIndexOf("_", base64Url.lastIndexOf(".")) + 1, base64Url.lastIndexOf("."));

                markProgress(0.3949535f, 0.14909891193415503);
                FaceBodyBean faceBodyBean = new FaceBodyBean(age + "岁", Integer.parseInt(age), base64Url);

                list.add(faceBodyBean);

            }
        }

        adapter.setItems(list, true);
        markCheckpoint();
    }

    /**
     * Empty body, so calls have no effect.
     */
    public static void markProgress(float progress, double amount) {
    }

    public static PhotoView getPhotoView(AgeChangeActivity markPhotoTask) {
        return markPhotoTask.photoView;
    }

    /**
     * Both path getters return the same imagePath field, as both photo view getters return
     * photoView.
     */
    public static String getImagePath(AgeChangeActivity markPhotoTask) {
        return markPhotoTask.imagePath;
    }

    public static String getCurrentImagePath(AgeChangeActivity markPhotoTask) {
        return markPhotoTask.imagePath;
    }

    public static PhotoView getPhotoViewForSize(AgeChangeActivity markPhotoTask) {
        return markPhotoTask.photoView;
    }

    /**
     * Returns the same value on every call, and the callers in this class ignore it.
     */
    public static double markCheckpoint() {
        return 0.12183664671461936;
    }

    /**
     * Prompt text that onClearClick shows when saving is off.
     */
    @Override
    public String getDefaultMessage() {
        return "请先选择效果";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public int getActionType() {
        return 3;
    }

    @Override
    public String getRequestTitle() {
        return "变老变年轻";
    }

    /**
     * Returns true; this class draws its results into photoView through showBase64Image and
     * loadImage2.
     */
    @Override
    public boolean usesPhotoView() {
        return true;
    }

}
