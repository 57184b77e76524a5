/*
 * Offers cartoon styles for the current portrait. handleResponse turns the server's style maps
 * into a list headed by the unmodified original. requestAgeChange sends the chosen entry's
 * algoType with imagePath to the image service. The reply, a URL or Base64 image, replaces the
 * photoView content and enables saving. When the launching intent names a style through
 * EXTRA_ALGO_TYPE, that entry is selected automatically once the list is set.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import api.ImageApi;

import app.picture.PictureHelper;

import app.norsavia.ServiceFactory;

import app.pay.VipManager;

import com.google.gson.reflect.TypeToken;

import app.launch.ToastUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 卡通人物
 */
public class ComicActivity extends AgeChangeActivity {

    /**
     * Intent extra naming the style to preselect; it is compared with the name extracted from each
     * style URL.
     */
    public static final String EXTRA_ALGO_TYPE = "algoType";
    /**
     * Adapter position of the preselected style, or -1 when none matched; it is reset on each
     * response.
     */
    private int currentIndex = -1;

    @Override
    public int getActionType() {
        return 4;
    }

    @Override
    public String getRequestTitle() {
        return "卡通人物";
    }

    @Override
    public void requestAgeChange(FaceBodyBean faceBodyBean) {
        ImageApi imageApi = ServiceFactory.create(2);
        imageApi.fetchAlgo(faceBodyBean.algoType, imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showComicResult, this::onLoadError2);
    }

    private void showComicResult(String url) throws Exception {
        if (RegexUtils.isURL(url)) {
            loadImage2(photoView, url);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(url));
            // The fit scale is computed from the decoded size before the bitmap is set, then
            // applied once the bitmap is in place.
            float min = PictureHelper.computeFitScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(min);
            if (!VipManager.getInstance().isEnabled() || (VipManager.getInstance().isEnabled() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
        // Set in both branches, after the image has been handed to the view.
        setCanSave(true);
    }

    @Override
    public void handleResponse(JSONObject response) {
        currentIndex = -1;
        String defaultType = getIntent().getStringExtra(EXTRA_ALGO_TYPE);
        String jsonString = response.toString();
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse<HashMap<String, String>> imageResponse = QfqStringUtil.fromJson(jsonString, type);
        if (imageResponse == null) {
            return;
        }
        List<FaceBodyBean> list = new ArrayList<>();
        // The original image always sits at index 0, so any matched style has an index of at least
        // 1, and the later currentIndex > 0 test means a match was found.
        FaceBodyBean defaultBean = new FaceBodyBean("原图", "", imagePath);
        list.add(defaultBean);
        for (int i = 0; i < imageResponse.data.size(); i++) {
            HashMap<String, String> data = imageResponse.data.get(i).data;
            Set<Map.Entry<String, String>> entrySet = data.entrySet();
            // HashMap iteration order is unspecified, so the styles from one map can appear in any
            // order.
            for (Map.Entry<String, String> item : entrySet) {
                String url = item.getValue();
                // The style name lies between the first underscore and the last dot. For example,
                // "comic_anime.jpg" gives indexOf 5 and lastIndexOf 11, so substring(6, 11) is
                // "anime"; a URL without a dot makes substring throw.
                String name = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                // If several entries match, the last one wins.
                if (TextUtils.equals(defaultType, name)) {
                    // The position the bean takes in the list, after the original-image entry.
                    currentIndex = list.size();
                }
                // The extracted name fills both of the first two constructor arguments, where the
                // original entry passes "原图" and an empty string.
                FaceBodyBean bean = new FaceBodyBean(name, name, url);
                list.add(bean);
            }
        }
        adapter.setData(list, true);
        if (currentIndex > 0) {
            // The selection runs 100 ms later on the RecyclerView's message queue, after setData
            // has returned.
            recyclerView.postDelayed(this::restoreSelection, 100L);
        }
    }

    private void restoreSelection() {
        onFaceItemSelected(currentIndex);
    }

    private void onLoadError2(Throwable e) throws Exception {
        e.printStackTrace();
        loadingDialog.dismiss();
        ToastUtils2.showMessage(this, e.getMessage());
    }
}
