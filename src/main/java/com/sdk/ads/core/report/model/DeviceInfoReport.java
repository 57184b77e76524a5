/*
 * Builds a device-profile payload. The context from AdManager supplies package name, screen size,
 * Android ID and stored counters, and Build supplies OS level and hardware names. Helper utilities
 * write network link and install details straight into jsObj. A short-lived WebView supplies the
 * user agent, and extra info is added unless the device OAID is in an asset list. Caller-supplied
 * ext entries fill only keys not already set, and analytics preset properties with SDK version
 * data are attached as a JSON string. Callers set oaid and ext before calling toJsonObj.
 */
package com.sdk.ads.core.report.model;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import Strings.StringDecoder;

import app.ads3.AnalyticsHelper;

import app.ads.init.AdManager;

import app.util.ExtraInfoUtils;
import app.util.JsonUtils;
import app.util.NetworkUtils2;
import app.util.PackageInfoUtils;
import app.util.PrefsStore;
import app.util.ScreenUtils;
import app.util.SystemUtils;

public class DeviceInfoReport extends BaseReport{

    private String oaid;

    /**
     * Extra entries that are added only under keys the report has not already written.
     */
    private Map<String,Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        touch();
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        logText(2285367661261593318L, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager.getInstance().getContext();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemUtils.getPlaceholder(context));
            markStep(1279262554, 0.028057267597366264, 0.97670233F, true);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(context) + "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(context) + "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            touch();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemUtils.readAndroidId(context));
            // A null oaid removes this key rather than writing null, following Android's
            // JSONObject.put.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // A preference that was never stored is reported as 0.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            logText(5362671480073078943L, true);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // These helpers put their own keys into jsObj, so those keys can later block ext
            // entries with the same name.
            NetworkUtils2.putLinkProperties(context, this.jsObj);
            PackageInfoUtils.putInstallInfo(context, this.jsObj);
            // The nested try means a failure creating the WebView or reading its user agent drops
            // only this key instead of aborting the rest of the report.
            try {
                touch();
                WebView webview = new WebView(context);
                WebSettings ws = webview.getSettings();
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ws.getUserAgentString());
                webview.destroy();
                markStep(-1941949527, 0.02029967125350507, 0.7628223F, false);
            } catch (Throwable e) {
                // The user agent is optional; continue without it
            }
            // The check uses the OAID held by AdManager, not the oaid field set on this report.
            if (!SystemUtils.isInAssetList(context, AdManager.getInstance().getDeviceOaid())) {
                logText(4519769936405414977L, false);
                ExtraInfoUtils.putExtraInfo(context, this.jsObj);
            }
            if (this.ext != null) {
                for (Map.Entry<String, Object> objectEntry : this.ext.entrySet()) {
                    touch();
                    // Unlike collectInfo in ActionEventReport, existing keys win here. For
                    // example, an ext entry whose key equals one written above is ignored.
                    if (!this.jsObj.has(objectEntry.getKey())) {
                        this.jsObj.put(objectEntry.getKey(), objectEntry.getValue());
                    }
                    logText(3731611843303732445L, true);
                }
            }
            JSONObject presetPropertiesJsObj = AnalyticsHelper.getPresetProperties2();
            presetPropertiesJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersionTag());
            touch();
            presetPropertiesJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkVersion());
            String sdkConfig = AdManager.getInstance().sdkConfig.getValue();
            presetPropertiesJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sdkConfig) ? "" : sdkConfig);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetPropertiesJsObj.toString());
        } catch (Throwable e) {
            // A failure in the outer block skips every later step, so a partial report lacks the
            // preset properties.
            touch();
            e.printStackTrace();
        }
        markStep(2112814954, 0.4106838367939718, 0.90032333F, true);
        return this.jsObj;
    }

    public static void touch() {
    }

    public static String logText(final long value, final boolean flag) {
        return "";
    }

    public static String markStep(final int code, final double ratio, final float factor, final boolean flag) {
        return "mmupenbiw";
    }

}
