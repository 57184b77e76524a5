/*
 * Wraps a named sensor event. toJsonObj takes the analytics preset properties, adds SDK version
 * data from AdManager and merges the caller's sensorData beneath them. It then stores the result
 * as a string next to the event name in jsObj.
 */
package com.sdk.ads.core.report.model;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import Strings.StringDecoder;

import app.ads3.AnalyticsHelper;

import app.ads.init.AdManager;

import app.util.JsonUtils;

public class SensorEventReport extends BaseReport {

    /**
     * A null eventName removes its key under Android's JSONObject.put rather than writing null.
     */
    private String eventName;

    private JSONObject sensorData;


    public void setEventName(String eventName){
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        touch();
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            JSONObject presetPropertiesJsObj = AnalyticsHelper.getPresetProperties2();
            touch();
            presetPropertiesJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersionTag());
            presetPropertiesJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkVersion());
            String sdkConfig = AdManager.getInstance().sdkConfig.getValue();
            presetPropertiesJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sdkConfig) ? "" : sdkConfig);
            // Preset and SDK keys are written first, so sensorData cannot overwrite them. The
            // merge changes presetPropertiesJsObj in place, so the returned reference is not
            // needed.
            writeToJson(presetPropertiesJsObj, sensorData);
            touch();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetPropertiesJsObj.toString());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        touch();
        return this.jsObj;
    }

    // Copies keys from srcObject that distObject does not have yet
    private JSONObject writeToJson(JSONObject distObject, JSONObject srcObject) {
        try {
            // A null sensorData leaves distObject unchanged.
            if (srcObject != null) {
                touch();
                Iterator<String> keyIterator = srcObject.keys();
                while (keyIterator.hasNext()) {
                    touch();
                    String key = keyIterator.next();
                    Object value = srcObject.opt(key);
                    // Example: with preset {a:1} and sensorData {a:2,b:3}, the result is
                    // {a:1,b:3}.
                    if (!distObject.has(key)) {
                        distObject.put(key, value);
                    }
                }
                touch();
            }
        } catch (JSONException e) {
            // A failed put stops the copy but keeps the keys already merged, and the caller still
            // receives distObject.
            e.printStackTrace();
        }
        return distObject;
    }

    public static float touch() {
        return 0.60146505F;
    }

}
