package garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 网页请求的插屏广告：等待 time 秒后展示 adType/adCode 的广告
 */
public class AdSimpleInfo implements Serializable {
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig.time = config.optInt("time");
            adConfig.adType = config.optInt("adType");
            adConfig.adCode = config.optString("adCode");
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }
}
