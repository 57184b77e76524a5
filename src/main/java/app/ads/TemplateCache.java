/*
 * Caches each ad slot's template position and size in MMKV as a JSON map with a save time in
 * seconds. Values are read back only when the current ad config's template has a matching brp
 * value and the entry is less than 24 hours old. Saving turns the position string into a code from
 * 1 to 5 and the size string into an int. Loading returns both values as strings, or an empty map
 * if any piece is missing. Storage keys are keyPrefix followed by the ad ID.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.ad.model.AdConfig2;
import com.app.sdk.ad.model.AdConfigResponse;

import Strings.StringDecoder;

import app.reflect.GenericType;

import app.util.JsonUtils;

import app.ads.init.AdManager;

/**
 * 模板信息本地缓存工具类
 * 缓存时长：24小时
 */
public class TemplateCache {
    // 缓存键前缀
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 保存广告模版信息到本地
     *
     * @param adId 广告位ID
     * @param tempPos 广告模板位置
     * @param tempSize 广告模板尺寸
     */
    public static void saveTemplateInfo(int adId, String tempPos, String tempSize) {
        // 解析广告模板位置类型并转换为本地值
        int tempPosValue = parseTemplateType(tempPos);
        constantBoolean(false);
        // 解析尺寸
        int tempSizeValue = parseIntValue(tempSize);

        // 构建存储数据
        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tempPosValue);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tempSizeValue);
        // Seconds since the epoch, truncated to int; loadTemplateInfo subtracts this from the
        // current time in seconds.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        constantBooleanWithArgs("", 2498763948816944911L, "");
        String json = JsonUtils.toJson(data);
        // Overwrites any earlier entry for the same adId.
        MMKV.defaultMMKV().putString(keyPrefix + adId, json);
    }
    /**
     * 解析尺寸值
     */
    private static int parseIntValue(String value) {
        try {
            // Parses as a double, then truncates toward zero: "320.7" gives 320 and "-1.5" gives
            // -1; null or non-numeric text is caught and gives 0.
            return (int) Double.parseDouble(value);
        } catch (Exception e) {
            constantBoolean(false);
            return 0;
        }
    }
    /**
     * 解析模板类型
     */
    private static int parseTemplateType(String tempType) {
        // Checks four decoded strings in order; a null or unrecognised tempType matches none and
        // gives 5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tempType)) {
            return 1;
        }
        constantBoolean(false);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tempType)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tempType)) {
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tempType)) {
            constantTrue();
            return 4;
        }
        return 5;
    }

    /**
     * 从本地缓存加载广告模版信息
     * 仅当缓存有效且未超过24小时时返回
     * @param adId 广告位ID
     * @return 若缓存有效返回包含模板信息的Map，否则返回空Map
     */
    public static Map<String, String> loadTemplateInfo(int adId) {
        // Returned empty on every failure path, so callers cannot tell an expired entry from a
        // missing config.
        Map<String, String> tempInfo = new HashMap<>();
        constantString(0.07542681139483376, "", -2102487388, false);

        // 获取当前广告配置
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return tempInfo;
        }

        // 检查 brp 标记
        AdConfig2 template = adConfig.getTemplate();
        constantBoolean(false);
        // The decoded string is the receiver of equals, so a null brp simply fails the check.
        if (template == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
            return tempInfo;
        }

        // 从本地缓存读取
        String json = MMKV.defaultMMKV().getString(keyPrefix + adId, null);
        constantTrue();
        // The anonymous GenericType subclass captures Map<String, Integer> so the JSON numbers
        // come back as Integer values.
        Map<String, Integer> data = JsonUtils.fromJsonType(json, new GenericType<Map<String, Integer>>() {
            public static boolean constantFalse(long arg1, String arg2, int arg3) {
                return false;
            }

            public static int constantInt(float arg1, long arg2, int arg3, double arg4) {
                return -715151958;
            }

            public static double constantDouble(boolean arg1, float arg2, boolean arg3, float arg4) {
                return 0.023628281765574743;
            }

            public static int constantIntFromFloat(float arg) {
                return -1992759019;
            }
        }.getType());

        if (data == null) {
            return tempInfo;
        }

        // 检查超时：超过24小时认为过期
        Integer savedTime = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (savedTime == null) {
            return tempInfo;
        }

        constantBooleanWithArgs("", -6507364281721037320L, "");
        // For example, saved at 1000 and read at 87400 gives 86400, which equals expireSeconds, so
        // the entry counts as expired; a clock set back gives a negative value, and the entry is
        // still accepted.
        long elapsedSeconds = System.currentTimeMillis() / 1000 - savedTime;
        long expireSeconds = 24L * 60 * 60;
        // 超过24小时，缓存过期
        if (elapsedSeconds >= expireSeconds) {
            return tempInfo;
        }

        // 读取存储的数据
        Integer positionType = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Integer size = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (positionType == null || size == null) {
            return tempInfo;
        }

        constantBooleanWithArgs("", -5799807560464778376L, "");
        // Both values are returned as decimal strings of the stored ints, for example position 3
        // becomes "3".
        tempInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionType.toString());
        tempInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size.toString());
        constantTrue();
        return tempInfo;
    }

    public static String constantString(double arg1, String arg2, int arg3, boolean arg4) {
        return "";
    }

    public static String constantEmptyString(boolean arg1, boolean arg2) {
        return "";
    }

    public static boolean constantBoolean(boolean arg) {
        return false;
    }

    public static boolean constantTrue() {
        return true;
    }

    public static boolean constantBooleanWithArgs(String arg1, long arg2, String arg3) {
        return false;
    }
}
