/*
 * Holds the fields of one ad action event and turns them into the flat JSON payload that
 * BaseReport seeded with locale data. Callers fill fields through the setters and then call
 * toJsonObj. It writes each string field into the inherited jsObj, with blank ones as empty
 * strings, and adds ecpm, requestId, load time and collectInfo only when present or in range. It
 * then attaches device maker and model and a serialized block of analytics preset properties
 * extended with SDK version data from AdManager.
 */
package com.sdk.ads.core.report.model;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import Strings.StringDecoder;

import app.ads3.AnalyticsHelper;

import app.ads.init.AdManager;

import app.util.JsonUtils;

public class ActionEventReport extends BaseReport{

    private String codeId;

    private String platform;

    private String ecpm;

    private String requestId;

    /**
     * Load time. Only values from 0 to 999 are reported, and because the field defaults to 0 an
     * unset value is reported as 0.
     */
    private int loadSecond;

    /**
     * Extra key/value pairs copied into the payload after every fixed key, so an entry whose key
     * matches a built-in field replaces that field's value.
     */
    private Map<String,Object> collectInfo;

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    /**
     * The only field that is URL-encoded before it goes into the payload.
     */
    private String paramValue;

    private String returnValue;

    private String code;

    private String extValue;

    private String source;

    /**
     * Always written as a boolean; it is false unless set.
     */
    private boolean playAgain;

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordStep(-1761488946);
    }

    public String getClassName() {
        return this.className;
    }

    public void setClassName(String className) {
        this.className = className;
        logChange(476857030250156665L, 0.8965366439840663, "", 832480424);
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
        logChange(3367177285767048523L, 0.8238846736040213, "", 173994684);
    }

    public String getCodeId() {
        return this.codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        touch();
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordFlag(7477767880766371206L, 0.32173824F, 6651715916733196420L, 0.86510324F);
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        touch();
    }

    public String getExtValue() {
        return this.extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        recordStep(370771868);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logChange(-3267026668957433899L, 0.7311884705078435, "", -1641155195);
    }

    public String getMethodName() {
        return this.methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        recordFlag(368622544871944023L, 0.36106068F, -8995629068485841898L, 0.05728948F);
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordStep(-800190759);
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordStep(2080944078);
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
        recordFlag(4753640779119085612L, 0.96401393F, -7163907991838764041L, 0.08765578F);
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        recordFlag(6307932826285243728L, 0.1289553F, -6881075666920598268L, 0.31297952F);
    }

    @Override
    public JSONObject toJsonObj() {
        // Any exception, including an unsupported charset name passed to URLEncoder, jumps to the
        // catch. jsObj then keeps only the keys written before the failure, and the method still
        // returns it.
        try {
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.codeId) ? "" : this.codeId);
            touch();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.methodName) ? "" : this.methodName);
            recordFlag(4385402986968275836L, 0.7421362F, 8428500304918583968L, 0.66673F);
            // Encoding runs only for non-blank values, so a blank paramValue never reaches
            // URLEncoder and is written as an empty string.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.returnValue) ? "" : this.returnValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.code) ? "" : this.code);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.platform) ? "" : this.platform);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.extValue) ? "" : this.extValue);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(this.source) ? "" : this.source);
            touch();
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.playAgain);
            // ecpm is tested with TextUtils.isEmpty, so unlike the fields above a null or empty
            // ecpm leaves its key out instead of writing an empty string. On a repeated call, a
            // value written earlier stays in jsObj.
            if (!TextUtils.isEmpty(this.ecpm)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ecpm);
                recordStep(-885999082);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    // The stored flag is true only the first time for each class name
                    this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, true));
                    // The write comes after the read, so the current payload still sees the old
                    // value; swapping the two lines would always report false. MMKV persists the
                    // flag, so it survives app restarts.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            recordStep(31725604);
            // Like ecpm, requestId is left out entirely when null or empty rather than written as
            // an empty string.
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
            }
            recordFlag(6517909016091795709L, 0.54596823F, -7018360138228970764L, 0.15857166F);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: loadSecond 12 is written, while 1000 or -1 is skipped and leaves any
            // earlier value in jsObj untouched.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                recordStep(-630515966);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            if (this.collectInfo != null) {
                // A null value here removes the key, following Android's JSONObject.put, rather
                // than storing null.
                for (Map.Entry<String, Object> objectEntry : this.collectInfo.entrySet()) {
                    recordStep(-262194004);
                    this.jsObj.put(objectEntry.getKey(), objectEntry.getValue());
                }
            }
            // The preset properties are sent as one JSON string, not a nested object, so a
            // receiver has to parse that value a second time.
            JSONObject presetPropertiesJsObj = AnalyticsHelper.getPresetProperties2();
            logChange(7540586487036426161L, 0.715197608908661, "", -1035833548);
            presetPropertiesJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersionTag());
            presetPropertiesJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getSdkVersion());
            String sdkConfig = AdManager.getInstance().sdkConfig.getValue();
            presetPropertiesJsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sdkConfig) ? "" : sdkConfig);
            logChange(-4423224594321070930L, 0.919576032961259, "", 668871177);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetPropertiesJsObj.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        recordStep(-1848168247);
        // jsObj is the same instance across calls, so calling toJsonObj again updates the earlier
        // payload in place rather than building a fresh one.
        return this.jsObj;
    }

    public static float recordStep(int value) {
        return 0.44392765F;
    }

    public static boolean recordFlag(final long value, final float factor, final long otherValue, final float otherFactor) {
        return false;
    }

    public static void touch() {
    }

    public static String logChange(final long value, final double factor, final String text, final int code) {
        return "";
    }

}
