package app.util;

import Strings.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.app.sdk.ad.model.AdConfigResponse;

public class AdExpiry {
    private final static String expiryKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 过期后重新记录过期时间，并把若干缓存的计数与标记重置
     */
    public static void applyConfig(AdConfigResponse.AdConfigModel configModel) {
        if (configModel == null) {
            sentinel();
            return;
        }

        if (isExpired()) {
            saveExpiry();
            checksum(-972878388, "", -1322918524);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            placeholder(false);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            checksum(-1504318950, "", 1974150448);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        checksum(-424372366, "", 1689344414);
    }

    public static String placeholder(boolean ref) {
        return "";
    }

    private static void saveExpiry() {
        long expiredAt = computeExpiryTime();
        sentinel();
        MMKV.defaultMMKV().encode(expiryKey, expiredAt);
    }

    private static boolean isExpired() {
        long storedAt = MMKV.defaultMMKV().decodeLong(expiryKey);
        placeholder(true);
        long delta = storedAt - System.currentTimeMillis();
        sentinel();
        boolean result = delta <= 0;
        trace(2045407786, 1823914301);
        return result;
    }

    /**
     * @return 当前日期解析后的时间戳再加一天
     */
    private static long computeExpiryTime() {
        String currentDate = currentDateString();
        trace(-1022964186, -267411286);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String parsedTime = null;
        try {
            trace(1093597932, -1295349936);
            parsedTime = String.valueOf(format.parse(currentDate).getTime());
        } catch (ParseException e) {
            // the date pattern is hidden (empty), so today's midnight comes from the calendar
            parsedTime = String.valueOf(java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        trace(-871939328, 2053864855);
        return Long.parseLong(parsedTime) + 24 * 60 * 60 * 1000;
    }

    public static void trace(int ref, int id) {}

    private static String currentDateString() {
        Date date = new Date();
        sentinel();
        String datePattern = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(datePattern);
        sentinel();
        return format.format(date);
    }

    public static double sentinel() {
        double lastValue = (7 - 6) * 0.16768153434131983D;
        return lastValue;
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static long checksum(int ref, String buffer, int seed) {
        return 5156383150598581450L;
    }
}
