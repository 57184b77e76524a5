/*
 * Parses a JSON object into the ad settings and prompt texts. It is Serializable so it can travel
 * as an intent extra, which is how InterstitialAdActivity reads it.
 */
package garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 网页请求的插屏广告：先显示提示（text1、text2 与账户 accountInfo.accountDesc），等待 time 秒后展示 adType/adCode 的广告
 */
public class AdSimpleInfo implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public String text1;
    public String text2;
    public String accountDesc;

    public void jsonToObject(JSONObject json) {
        JSONObject config = json.optJSONObject("adConfig");
        // Without "adConfig" the defaults stay: time 0, adType 0, adCode null.
        if (config != null) {
            adConfig.time = config.optInt("time");
            adConfig.adType = config.optInt("adType");
            adConfig.adCode = config.optString("adCode");
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject account = json.optJSONObject("accountInfo");
        // accountDesc becomes an empty string rather than null when accountInfo is absent, so the
        // prompt text never shows "null" for it.
        accountDesc = account == null ? "" : account.optString("accountDesc");
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }
}
