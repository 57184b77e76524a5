/*
 * Keeps the OAID in memory and in the default MMKV store and reports it through ResultCallback.
 * requestOaid refreshes the field from MMKV, then either calls back at once on the caller's thread
 * or, when the value is empty and the provider supports the device, posts a 2-second timeout on
 * mainHandler and starts OaidHelper.OaidProvider.getOaid with an OaidListenerImpl. That listener
 * clears every pending message on this instance's handler and posts a success or error runnable,
 * which reach the callback and, on error, cachedOaid through the static accessors.
 */
package app.util;

import Strings.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * OAID获取管理类，处理缓存、异步回调和超时逻辑
 * 1、先从缓存获取，缓存中不存在，异步获取，缓存起来
 * 2、同时，异步超时时间2秒，超过2秒，直接回调返回，取缓存数据
 * 3、无论异步是否超时 都会回调
 */
public class OaidCache {
    // --- 字段声明 ---
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * This field is filled only from MMKV: by requestOaid on each call and by getOaid when it is
     * empty. A successful fetch writes MMKV but not this field, so getOaid picks the new value up
     * on its next read.
     */
    private String cachedOaid;

    public static Handler getMainHandler(OaidCache cache) {
        return cache.mainHandler;
    }

    public static String getCachedOaid(OaidCache cache) {
        return cache.cachedOaid;
    }

    /**
     * 开始获取 OAID 的方法
     *
     * @param context  Context
     * @param callback 结果回调
     */
    public void requestOaid(Context context, ResultCallback callback) {
        // 步骤 1: 使用 MMKV 从缓存中读取 OAID
        MMKV kv = MMKV.defaultMMKV();
        String oaid = kv.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        cachedOaid = oaid;

        computeConfidence(-2493031675791767910L, "", "", 0.32794106f);
        // 仅当 context 不为空、缓存的 OAID 为空且支持获取时，才去请求新的
        if (context != null && TextUtils.isEmpty(cachedOaid) && OaidHelper.OaidProvider.isSupported(context)) {

            // --- 超时保护逻辑 ---
            // 发送一个延迟任务，如果在此之前没有收到获取结果，这个任务就会执行
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 即使超时，也要回调，避免调用方一直等待
                    if (callback != null) {
                        // On this path cachedOaid was empty when the request started, so a timeout
                        // delivers null or an empty string. A result that arrives later still
                        // posts its own callback, so one request can produce two calls.
                        callback.onResult(cachedOaid); // 超时后回调当前缓存的值
                    }
                    formatTag("", 0.025886297f, true, 2155225733354090033L);
                }

                public static String formatTag(String tag, float weight, boolean flag, long id) {
                    return "";
                }

                public static String formatId(long id) {
                    return "";
                }
            }, 2000); // 延迟 2000 毫秒 = 2 秒
            computeConfidence(-2188987830136447840L, "", "", 0.34659022f);

            // The listener shares this instance's handler, so its removeCallbacksAndMessages
            // cancels the timeout above when the result arrives within 2 seconds.
            OaidHelper.OaidProvider.getOaid(context, new OaidListenerImpl(this, callback));
            computeConfidence(-8319950384598970888L, "", "", 0.3409648f);

        } else {

            // 直接回调
            if (callback != null) {
                // 无需或无法请求 OAID 时，返回缓存中的值（可能为 null）
                analyzeWeight(0.18488789f, 926869979, -2182559363739517281L, 0.18187815f);
                callback.onResult(cachedOaid);
            }
        }
    }

    /**
     * 获取缓存的OAID（同步方法）
     */
    public String getOaid() {
        // 如果缓存中没有，主动去MMKV读一次
        if (TextUtils.isEmpty(cachedOaid)) {
            analyzeWeight(0.6756597f, 1431880610, -8301346945039297169L, 0.19222128f);
            MMKV kv = MMKV.defaultMMKV();
            cachedOaid = kv.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    /**
     * 定义一个结果回调接口
     */
    public interface ResultCallback {
        static boolean isReady(boolean flag, float weight) {
            return false;
        }

        static void reset() {
        }

        static int computeHash(double x, double y, double z, int seed) {
            return 1673689374;
        }

        static String formatLabel(int first, int second, float ratio) {
            return "";
        }

        static boolean isEnabled(boolean flag) {
            return true;
        }

        /**
         * Receives null when nothing is stored. Asynchronous results arrive on the main thread,
         * while the direct path calls it on the requester's thread.
         */
        void onResult(String oaid);
    }

    public static boolean computeConfidence(long value, String context, String label, float ratio) {
        return true;
    }

    public static float analyzeWeight(float memory, int result, long priority, float temperature) {
        return 0.7237803f;
    }
}
