/*
 * Declares the ad service contract with no logic: page ads are shown from a JSON string and report
 * through Callback2, and backend calls report through app.device.Callback2, alongside coin and
 * cash reports and playback settings.
 */
package app.ads3;

import android.app.Activity;

import com.app.sdk.ad.model.AdConfig2;

import org.json.JSONObject;

/**
 * 广告服务：页面广告、事件上报、用户金币/现金与后台请求
 */
public interface AdService {
    /**
     * onResult returns a status and a URL; onError returns only a message.
     */
    interface Callback2 {
        void onResult(String status, String url);

        void onError(String msg);
    }

    void postEvent(String gName, String ename, JSONObject jsonObject, app.device.Callback2 callback2);

    boolean isLoaded();

    void showAd(Activity activity, String json, Callback2 callback);

    void reportCash(double cash);

    boolean isAvailable();

    void postLog(String device, String uuid, JSONObject jsonObject, app.device.Callback2 callback2);

    void fetchData(String device, String uuid, JSONObject jsonObject, app.device.Callback2 callback);

    double getRatio();

    boolean isReady();

    AdConfig2 getCachedConfig();

    void reportCoin(int coin);

    void setMuted(boolean muted);

    void setAutoPlay(boolean autoPlay);
}
