package garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2;

import org.json.JSONObject;

/**
 * 网页请求的视频广告：先显示提示（标题、说明），time 秒后展示广告
 */
public class AdDetailInfo extends AdSimpleInfo {
    public String title;
    public String desc;

    @Override
    public void jsonToObject(JSONObject json) {
        super.jsonToObject(json);
        title = json.optString("title");
        desc = json.optString("desc");
    }
}
