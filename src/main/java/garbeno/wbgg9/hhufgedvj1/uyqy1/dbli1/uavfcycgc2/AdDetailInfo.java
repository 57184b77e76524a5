/*
 * Extends the interstitial payload with a TextInfo block parsed from "textInfo".
 */
package garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 网页请求的视频广告：先显示提示（textInfo 的 preDesc、number、unit），time 秒后展示广告
 */
public class AdDetailInfo extends AdSimpleInfo {
    public TextInfo textInfo = new TextInfo();

    @Override
    public void jsonToObject(JSONObject json) {
        // The parent parses first, so adConfig, text1, text2 and accountDesc are filled the same
        // way as in the parent.
        super.jsonToObject(json);
        JSONObject text = json.optJSONObject("textInfo");
        // Without "textInfo" the fields stay null, null and 0; missing inner keys give "" or 0.
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }
}
