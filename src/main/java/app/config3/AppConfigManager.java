/*
 * Fetches a JSON app configuration and caches it in memory and in the default MMKV store under one
 * key, stamped with an expiry time. Both fetch methods try the memory copy first, then the stored
 * copy, and only then a network request. Callers arriving while a request is in flight are queued
 * in a shared list. When the request finishes, each queued callback gets the current in-memory
 * config, which is null if nothing valid was ever loaded. Both fetch methods share the same cache,
 * queue and in-flight flag.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.ApiUrls;

import app.core.LoginManager;
import app.net.HttpRequest;

@Deprecated
public class AppConfigManager {


    /**
     * Callbacks waiting for the in-flight request; emptied after each completion.
     */
    private final List<AppConfigCallback> callbacks;

    private JSONObject cachedConfig;
    /**
     * Ensures at most one request is in flight; later callers only queue.
     */
    private boolean requesting;

    private static final AppConfigManager instance = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return instance;
    }

    private AppConfigManager() {
        callbacks = new ArrayList<>();
    }

    /**
     * A missing or non-positive expiredAt becomes now plus 43,200,000 ms (12 hours), so a stored
     * copy stays usable for half a day unless the server supplies its own expiry.
     */
    private void persist(JSONObject object) {
        try {
            long expiredAt = object.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + (12 * 60 * 60 * 1000);
            }
            object.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("DRGetAppJsonConfig", object.toString());
    }

    /**
     * A parse failure or an expired or empty stored object yields null, which makes the caller go
     * to the network.
     */
    private synchronized JSONObject readCachedConfig() {
        MMKV kv = MMKV.defaultMMKV();
        String content = kv.decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject object = new JSONObject(content);
                if (isValid(object)) {
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private boolean isValid(JSONObject object) {
        // A missing expiredAt reads as 0, so an object without one is always treated as expired.
        return object != null && object.length() > 0 && object.optLong("expiredAt") > System.currentTimeMillis();
    }

    public void fetchConfig(AppConfigCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onLoaded(cachedConfig);
            }
            return;
        }
        // A hit from storage is handed back without being copied into cachedConfig, so the next
        // call reads storage again.
        JSONObject cached = readCachedConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onLoaded(cached);
            }
            return;
        }
        if (callback != null) {
            // Queue entries are deduplicated with equals, so registering the same callback twice
            // during one request notifies it once.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest httpRequest = HttpRequest.postUrl(ApiUrls.getDataApiV2Url(), "Home/GetAppJsonConfig").putParam("appId", LoginManager.getInstance().getSdkConfig().getAppId());
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // An empty or null response leaves cachedConfig unchanged, so queued callbacks get
                // the previous value, which may be null.
                if (data == null || data.length() <= 0) {
                    return;
                }
                cachedConfig = data;
                persist(cachedConfig);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                for (AppConfigCallback callback : callbacks) {
                    callback.onLoaded(cachedConfig);
                }
                callbacks.clear();
                requesting = false;
            }
        });
    }

    /**
     * Works like fetchConfig but lets the caller choose the endpoint path. The result lands in the
     * same cache and storage key, so a later fetchConfig call returns whatever this endpoint
     * produced.
     */
    public void fetchConfigFrom(String api, AppConfigCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onLoaded(cachedConfig);
            }
            return;
        }
        JSONObject cached = readCachedConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onLoaded(cached);
            }
            return;
        }
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest httpRequest = HttpRequest.postUrl(ApiUrls.getDataApiV2Url(), api).putParam("appId", LoginManager.getInstance().getSdkConfig().getAppId());
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data == null || data.length() <= 0) {
                    return;
                }
                cachedConfig = data;
                persist(cachedConfig);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                for (AppConfigCallback callback : callbacks) {
                    callback.onLoaded(cachedConfig);
                }
                callbacks.clear();
                requesting = false;
            }
        });
    }
}
