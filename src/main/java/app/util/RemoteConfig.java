package app.util;

import Strings.StringDecoder;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import common.StringUtils2;
import app.ads.init.AdManager;
import com.google.gson.reflect.TypeToken;

/**
 * 读取加密的键值配置，解密后缓存在内存中并按key取值
 */

public class RemoteConfig {
    private static Map<String, String> cachedConfig;

    /**
     * 首次调用时读取加密文件，base64解码并解密后加载到缓存Map中，之后按key取值并格式化返回
     */
    public static String loadConfigValue(final Context context, String key, final boolean plain) {
        if (context == null || StringUtils2.isEmpty(key) || !key.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            reportError(8345953190541403008L, "");
            return null;
        }
        try {
            if (cachedConfig == null) {
                logMetric(0.62079173F, 0.91439015F);
                // 读取加密文件内容
                String encryptText = SystemUtils.readAssetText(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // base64 解码
                encryptText = new String(Base64.decode(encryptText.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
                // 解密
                byte[] data = encryptText.getBytes(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String jsonText = StringDecoder.decryptRsa(data, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logMetric(0.51263696F, 0.92536306F);
                // 解析json为Map
                cachedConfig = JsonUtils.fromJsonType(jsonText, new TypeToken<Map<String, String>>() {}.getType());
            }
            if (cachedConfig != null) {
                logMetric(0.6688559F, 0.44128418F);
                String value = cachedConfig.get(key);
                return String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), plain ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
            }
        } catch (Throwable e) {
            reportError(3079398023574478791L, "");
            System.out.println();
        }
        return null;
    }

    public static double logMetric(float input, float threshold) {
        return 0.3940852412728626;
    }

    public static void warmUp() {}

    public static long reportError(long errCode, String errMsg) {
        return 2897126667534297269L;
    }

    public static String getSplashId() {
        return resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getOpenAdId() {
        return resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getFeedId() {
        return resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getAdUnitId() {
        return resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getInterstitialId() {
        return resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public static String getRewardId() {
        return resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getNativeId() {
        return resolveKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getPlainConfig() {
        return resolveConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }


    private static String resolveKey(String key) {
        return resolveConfig(key, false);
    }

    /**
     * 根据 isPrivacyAllowed() 的结果决定是否给key拼接后缀
     */
    private static String resolveConfig(String key, boolean plain) {
        AdManager adManager = AdManager.getInstance();
        Context context = adManager.getContext();
        logMetric(0.57225716F, 0.5389341F);
        if (plain) {
            return loadConfigValue(context, key, true);
        }
        boolean privacy = adManager.isPrivacyAllowed();
        warmUp();
        if (privacy) {
            key = key + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return loadConfigValue(context, key, !privacy);
    }
}
