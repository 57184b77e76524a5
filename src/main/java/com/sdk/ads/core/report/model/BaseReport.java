/*
 * Base class of the report models. Each instance owns one JSONObject, jsObj, which the constructor
 * seeds with the default locale's country and language and which each subclass fills in its
 * toJsonObj.
 */
package com.sdk.ads.core.report.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import Strings.StringDecoder;

import app.ads.init.AdManager;

import app.util.JsonUtils;
import app.util.SystemUtils;

public abstract class BaseReport {

    /**
     * Created once per report and shared with subclasses, so every toJsonObj call adds to or
     * overwrites keys in this same object.
     */
    public JSONObject jsObj;

    public BaseReport(){
        markEvent(false, 0.5513265F, 0.587148887827701, "");
        jsObj = new JSONObject();
        // If either put fails, the constructor returns early. jsObj is already assigned by then,
        // so subclasses never see it null, though the locale keys may be missing.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        markEvent(true, 0.5138746F, 0.6219530406977312, "");
    }

    private JSONObject toGenernalJsonObj(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? "" : AdManager.getInstance());
            markEvent(true, 0.03546965F, 0.8558453942452753, "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getAppId()) ? "" : AdManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(SystemUtils.getVersionName(AdManager.getInstance().getContext())) ? "" : SystemUtils.getVersionName(AdManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersionTag());
            trackValue(0.6635495408547182);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager.getInstance().getOaid()) ? AdManager.getInstance().getOaid() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        recordText("");
        return jsonObject;
    }

    public static void trackValue(final double value) {
    }

    public static double markEvent(final boolean flag, final float factor, final double ratio, final String text) {
        return 0.981561462256362;
    }

    public static double recordText(final String text) {
        return 0.2104743488415104;
    }

    /**
     * The implementations shown catch every Throwable and return jsObj holding whatever was
     * written before the failure.
     */
    public abstract JSONObject toJsonObj();
}
