/*
 * Keeps per-feature histories of result images in MMKV as JSON, grouped by day with the newest day
 * and newest image first. addHistory maps a feature mode to a storage key, and saveHistory adds
 * the image path there. pruneAndSave drops entries whose files no longer exist and writes the JSON
 * back. loadHistory prunes before returning the stored JSON, and deleteHistory reloads through it
 * so its group and child positions match the pruned list a caller was shown.
 */
package app.norsavia;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import app.core.DateTimeHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.bean.PictureHistoryBean.HistoryBean;

public class PictureHistoryCache {

    /**
     * Created eagerly; the private constructor leaves getInstance as the only way to reach it.
     */
    private static final PictureHistoryCache INSTANCE = new PictureHistoryCache();

    private PictureHistoryCache() {
    }

    /**
     * Adds historyImgUrls under today's date, formatted yyyy/MM/dd so groups compare as plain
     * strings; when no bean can be read for key, a fresh history with one group and one entry is
     * built.
     */
    private void saveHistory(String key, String historyImgUrls) {
        PictureHistoryBean history = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), PictureHistoryBean.class);
        if (history == null) {
            history = new PictureHistoryBean();
            history.mHistoryBeanList = new ArrayList<>();
            HistoryBean historyBean = new HistoryBean(DateTimeHelper.getCurrentTime("yyyy/MM/dd"), DateTimeHelper.getChineseWeekday());
            historyBean.mDataBeanList = new ArrayList<>();
            historyBean.mDataBeanList.add(new HistoryBean.DataBean(historyImgUrls));
            history.mHistoryBeanList.add(historyBean);
        } else {
            if (history.mHistoryBeanList == null) {
                history.mHistoryBeanList = new ArrayList<>();
            }
            // Only the first group can be today's, because new groups are always inserted at index
            // 0.
            HistoryBean historyBean = history.mHistoryBeanList.isEmpty() ? null : history.mHistoryBeanList.get(0);
            String date = DateTimeHelper.getCurrentTime("yyyy/MM/dd");
            // newest day is first; same day prepends to it, otherwise a new day group is added
            if (historyBean != null && TextUtils.equals(date, historyBean.date)) {
                historyBean.mDataBeanList.add(0, new HistoryBean.DataBean(historyImgUrls));
            } else {
                historyBean = new HistoryBean(date, DateTimeHelper.getChineseWeekday());
                historyBean.mDataBeanList = new ArrayList<>();
                historyBean.mDataBeanList.add(new HistoryBean.DataBean(historyImgUrls));
                history.mHistoryBeanList.add(0, historyBean);
            }
        }

        pruneAndSave(key, history);
    }

    /**
     * Removes entries whose file is missing, but drops the whole group when the missing entry is
     * its last one left; break then stops walking the removed group. Example: [a missing, b
     * missing] removes a, then b is last so the group goes; [a missing, b present, c missing]
     * keeps only b.
     */
    private void pruneAndSave(String key, PictureHistoryBean history) {
        Iterator<HistoryBean> historyBeanIterator = history.mHistoryBeanList.iterator();
        while (historyBeanIterator.hasNext()) {
            HistoryBean historyBean = historyBeanIterator.next();
            Iterator<HistoryBean.DataBean> childIterator = historyBean.mDataBeanList.iterator();
            while (childIterator.hasNext()) {
                HistoryBean.DataBean dataBean = childIterator.next();
                if (!FileUtils.isFileExists(dataBean.url)) {
                    if (historyBean.mDataBeanList.size() == 1) {
                        historyBeanIterator.remove();
                        break;
                    } else {
                        childIterator.remove();
                    }
                }
            }
        }
        String encode = QfqStringUtil.toJson(history);
        MMKV.defaultMMKV().encode(key, encode);
    }

    public static PictureHistoryCache getInstance() {
        return INSTANCE;
    }

    /**
     * The entry is captured before removal so its file can be deleted after the store is updated;
     * removing a group's only entry removes the group, and an emptied history is stored as an
     * empty string rather than JSON.
     */
    public void deleteHistory(String key, int groupPosition, int childPosition) {
        String pictureHistory = loadHistory(key);
        PictureHistoryBean history = QfqStringUtil.fromJson(pictureHistory, PictureHistoryBean.class);
        if (history == null) {
            return;
        }
        HistoryBean historyBean = history.mHistoryBeanList.get(groupPosition);
        HistoryBean.DataBean dataBean = historyBean.mDataBeanList.get(childPosition);
        if (historyBean.mDataBeanList.size() == 1) {
            history.mHistoryBeanList.remove(groupPosition);
        } else {
            historyBean.mDataBeanList.remove(childPosition);
        }

        if (history.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(key, "");
        } else {
            pictureHistory = QfqStringUtil.toJson(history);
            MMKV.defaultMMKV().encode(key, pictureHistory);
        }

        if (FileUtils.isFileExists(dataBean.url)) {
            FileUtils.delete(dataBean.url);
        }
    }

    public void addHistory(int mode, String idPhotoType, String imgUrl) {
        String key = "";
        // 1 background, 2 hairstyle, 3 age, 4 comic, 1001 face enhance
        switch (mode) {
            case 1:
                // Only this exact type literal selects id_photo_history; any other type, including
                // null, goes to replace_bg_history.
                if (idPhotoType != null && TextUtils.equals("证件照", idPhotoType)) {
                    key = "id_photo_history";
                } else {
                    key = "replace_bg_history";
                }
                break;
            case 3:
                key = "change_age_history";
                break;
            case 2:
                key = "change_hairstyle_history";
                break;
            case 1001:
                key = "enhance_face_history";
                break;
            case 4:
                key = "cartoon_portrait_history";
                break;
        }
        saveHistory(key, imgUrl);
    }

    /**
     * Prunes and re-reads, so entries whose files are gone at load time are not returned; when
     * parsing gives null the raw stored value is returned untouched.
     */
    public String loadHistory(String key) {
        String pictureHistory = MMKV.defaultMMKV().decodeString(key);
        PictureHistoryBean history = QfqStringUtil.fromJson(pictureHistory, PictureHistoryBean.class);
        if (history != null) {
            pruneAndSave(key, history);
            pictureHistory = MMKV.defaultMMKV().decodeString(key);
        }
        return pictureHistory;
    }
}
