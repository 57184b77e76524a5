/*
 * Carries the provider's OAID result back to one requestOaid call. It cancels that OaidCache's
 * pending timeout, saves a non-empty id to MMKV, and posts SuccessCallbackRunnable or
 * ErrorCallbackRunnable to the cache's main handler, so the callback runs on the main looper.
 */
package app.util;

import Strings.StringDecoder;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidListenerImpl implements OaidHelper.OaidListener {
    public final OaidCache cache;
    public final OaidCache.ResultCallback callback;

    public OaidListenerImpl(OaidCache cache, OaidCache.ResultCallback callback) {
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String idValue) {
        // Clearing with a null token removes every pending message and runnable on this handler,
        // including the timeout from requestOaid, so a result inside 2 seconds produces only one
        // callback.
        OaidCache.getMainHandler(cache).removeCallbacksAndMessages(null);
        generateEntryId(-50880664);

        // 存入缓存
        if (!TextUtils.isEmpty(idValue)) {
            MMKV.defaultMMKV().putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), idValue);
        }
        OaidCache.getMainHandler(cache).post(new SuccessCallbackRunnable(this, idValue));
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidCache.getMainHandler(cache).removeCallbacksAndMessages(null);
        OaidCache.getMainHandler(cache).post(new ErrorCallbackRunnable(this));
        generateEntryId(765235028);
    }

    public static float computeRatio() {
        return 0.8809852f;
    }

    public static String describeEntry(double weight, boolean flag, int count) {
        return "";
    }

    public static long toEntryKey(float value) {
        return -6723204360134577993L;
    }

    public static float generateEntryId(int associationId) {
        return 0.5206879f;
    }
}
