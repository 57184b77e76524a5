/*
 * Loads the remote switch config used by the splash flow and keeps it in a static field. The
 * in-memory copy is tried first, then the ConfigStore cache, and only then an asynchronous
 * ConfigStore fetch. Callers arriving during a fetch wait in a shared queue that is drained when
 * the result arrives. Each load also pushes the configured splash timeout into the feature config.
 * All state is static, so reset affects every caller.
 */
package app.splash;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

import app.config.ConfigStore;
import app.privacy.FeatureConfig;
import app.privacy.FeatureConfigManager;
import app.settings.remote.RemoteSwitchConfig;

public class SplashConfigLoader {
    private static volatile RemoteSwitchConfig config = null;
    /**
     * Guards against starting a second fetch while one is pending.
     */
    private static boolean isLoading = false;
    private static final List<SplashConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Clears the memory copy and the ConfigStore, so the next request reads the cache again or
     * fetches.
     */
    public static void reset() {
        config = null;
        isLoading = false;
        ConfigStore.getInstance().clear();
    }

    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        FeatureConfig fc = FeatureConfigManager.getInstance().getFeatureConfig();
        if (fc == null) {
            fc = new FeatureConfig();
        }
        // The config holds seconds and the feature config takes milliseconds, so 3 becomes 3000.
        fc.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 异步请求配置，带缓存
     */
    public static void requestConfig(final SplashConfigCallback callback) {
        // 先尝试从内存缓存或本地兜底缓存中获取
        RemoteSwitchConfig cachedConfig = loadConfig();
        if (cachedConfig != null) {
            // 缓存有效，通知 callback 后直接返回
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        // 缓存无效，将 callback 加入等待队列
        if (callback != null) {
            // Duplicate registrations are ignored while a fetch is pending, so a callback is
            // notified once per fetch.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        // 如果已经在加载中，避免重复请求
        if (isLoading) {
            return;
        }
        isLoading = true;

        // 使用 ConfigStore 异步获取
        ConfigStore.getInstance().fetch(result -> {
            // 解析结果并存入内存
            config = result != null
                    ? QfqStringUtil.fromJson(result.toString(), RemoteSwitchConfig.class)
                    : null;
            // A null or unparsable result becomes a default config, so waiting callbacks never
            // receive null.
            if (config == null) {
                config = new RemoteSwitchConfig();
            }

            // 通知所有等待的回调
            for (SplashConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
            }
            // The timeout is applied only after the waiters have been notified.
            applySplashTimeout();
            pendingCallbacks.clear();
            isLoading = false;
        });
    }

    /**
     * 同步获取配置，内部先检查内存缓存，如果失效则尝试读取本地兜底缓存
     */
    synchronized private static RemoteSwitchConfig loadConfig() {
        // 内存缓存不存在或已过期，尝试读取本地兜底缓存
        if (null == config || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cachedJson = ConfigStore.getInstance().readCache();
            // The memory copy is replaced by whatever the store cache parses to, possibly null,
            // which makes requestConfig fetch.
            config = cachedJson != null
                    ? QfqStringUtil.fromJson(cachedJson.toString(), RemoteSwitchConfig.class)
                    : null;
        }
        if (null != config) {
            applySplashTimeout();
        }
        return config;
    }

    /**
     * 触发配置加载，不注册回调
     */
    public static void refresh() {
        requestConfig(null);
    }

    /**
     * Reads only the current memory copy without triggering a load, and returns "" when there is
     * no config or the anchor is empty.
     */
    public static String getUserLabelAnchor() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }
        return "";
    }
}
