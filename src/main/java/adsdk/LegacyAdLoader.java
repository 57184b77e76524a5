/*
 * One shared instance. load forwards a non-null request to the media SDK's AdLoader singleton,
 * with null as the third argument, and drops a null request silently.
 */
package adsdk;

import android.app.Application;

import app.media.loader.AdLoader;
import app.media.request.AdRequest;

/**
 * 旧版媒体广告 SDK 的启动入口：没有请求参数时不启动
 */
public class LegacyAdLoader {
    private static final LegacyAdLoader INSTANCE = new LegacyAdLoader();

    public static LegacyAdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, AdRequest request) {
        if (request != null) {
            AdLoader.getInstance().load(application, request, null);
        }
    }
}
