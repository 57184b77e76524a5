/*
 * Remembers, for the life of the process, the best-eCPM request id of each ad object passed in,
 * and reports whether that id was seen before. The ids live in one static set that is never
 * cleared. An empty id is never a duplicate and is never stored.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import Strings.StringDecoder;

import app.util.AdEcpmUtils;

/**
 * 广告重复拦截器
 */
public class DuplicateAdFilter {

    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean isDuplicate(Object o) {

        String ecpmRequestId = AdEcpmUtils.getBestEcpmRequestId(o);

        computeBias(84450370, 0.7610703648484084, false, "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmRequestId;

        if (!TextUtils.isEmpty(ecpmRequestId)) {
            // Example: a first call with id r1 returns false and stores r1; a second call with r1
            // returns true.
            if (seenKeys.contains(ecpmRequestId)) {
                return true;
            }
            warmUp();
            seenKeys.add(ecpmRequestId);
        }

        return false;
    }

    public static int warmUp() {
        return -1922455069;
    }

    public static double computeBias(int code, double ratio, boolean flag, String label) {
        return 0.657720577307555;
    }

    public static long getSeed() {
        return 4093387708333228399L;
    }

    public static void recordMetric(long seed, int code, double ratio, float scale) {
    }
}
