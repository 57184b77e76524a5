/*
 * Receives the picture selector's result and opens the editing activity chosen by mode, passing
 * the selected image's real path plus any extras configured beforehand. reset and the setters must
 * run before the selector returns, since onResult reads the fields only at that point.
 */
package app.norsavia;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.picture.PictureHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class ResultNavigator implements OnResultCallbackListener<LocalMedia> {
    /**
     * Weak so a pending selector callback does not keep the activity alive; if it has been
     * collected, the result is dropped.
     */
    private final WeakReference<Activity> activityRef;
    private int mode;
    private BgReplaceBean bgBean;
    private String algoType;
    private IdPhotoSize idPhotoSize;

    public ResultNavigator(Activity activity, int mode) {
        activityRef = new WeakReference<>(activity);
        this.mode = mode;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        Class clz = null;
        // 1 background, 2 hairstyle, 3 age, 4 comic, 5 video mix, 1001 fix
        switch (mode) {
            case 1:
                clz = BgReplaceActivity.class;
                break;
            case 1001:
                clz = FixActivity.class;
                break;
            case 4:
                clz = ComicActivity.class;
                break;
            case 2:
                clz = HairStyleChangeActivity.class;
                break;
            case 3:
                clz = AgeChangeActivity.class;
                break;
            case 5:
                clz = VideoMixActivity.class;
                break;
        }
        Intent intent = new Intent(activity, clz);
        // Only the first selected item is used; an empty resolved path ends here without starting
        // anything.
        String path = PictureHelper.getRealPath2(activity, result.get(0));
        if (TextUtils.isEmpty(path)) {
            return;
        }
        intent.putExtra("img_path", path);
        // Background info takes priority: the photo size is sent only together with it, and
        // algoType only when no background info is set.
        if (bgBean != null) {
            intent.putExtra("BG_INFO", bgBean);
            if (idPhotoSize != null) {
                intent.putExtra("PHOTO_SIZE", idPhotoSize);
            }
        } else if (!TextUtils.isEmpty(algoType)) {
            intent.putExtra("algoType", algoType);
        }
        activity.startActivity(intent);
    }

    @Override
    public void onCancel() {

    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setBgBean(BgReplaceBean bgBean) {
        this.bgBean = bgBean;
    }

    /**
     * Reuses the navigator for another mode and clears every extra, so values from an earlier
     * selection are not forwarded to the next target.
     */
    public void reset(int mode) {
        this.mode = mode;
        bgBean = null;
        algoType = null;
        idPhotoSize = null;
    }

    public void setPhotoSize(IdPhotoSize idPhotoSize) {
        this.idPhotoSize = idPhotoSize;
    }
}
