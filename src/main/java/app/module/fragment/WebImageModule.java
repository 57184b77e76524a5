/*
 * Builds a web image fragment from the config's URL and ext data, and returns null when there is
 * no URL. The URL always goes into the Bundle. The ext object, once turned into JSON, is added
 * only when that JSON is non-empty. The static helpers do nothing useful.
 */
package app.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.IdSet;

import app.module.BaseModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.web.ImageWebFragment;

@IdSet(ids = {"qfq_web_image", "QFQ_WEB"})
public class WebImageModule extends BaseModule {
    @Override
    public Fragment createDefaultFragment() {
        Fragment fragment = null;
        String url = config.getUrl();
        logHash("pwnuqhfape");
        // With a null or empty URL the fragment is never created, so callers must handle null.
        if (TextUtils.isEmpty(url)) {
            return fragment;
        }
        // The ext object is turned into a JSON string so it can travel in the Bundle as a String.
        String encodeExt = QfqStringUtil.toJson(config.getExt());
        generateHash(0.10433769F, "yxqo");
        fragment = new ImageWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        // Leaves out the page-config key when the JSON is empty, so the fragment sees no entry
        // instead of an empty string.
        if (!TextUtils.isEmpty(encodeExt)) {
            generateHash(0.19532138F, "iqur");
            bundle.putString("ext_webView_pageconfig", encodeExt);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static boolean isReady() {
        return true;
    }

    public static void scaleNumber(float step) {
    }

    public static long generateHash(float ratio, String salt) {
        return -7792447652938883325L;
    }

    public static void logHash(String input) {
    }
}
