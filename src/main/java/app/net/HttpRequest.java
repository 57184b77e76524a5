/*
 * Builds a JSON API request, sends it and parses the reply. The fluent setters fill in the
 * request. Then execute supplies a default host url and an empty path, checks the joined url and
 * gives the request details to the ResponseCallback. It then sends the request through AdManager's
 * callback registry, as fetchData or postLog depending on isGetMethod. The callback turns the
 * reply string into a status check, a typed model and an optional ext block, and sends parse and
 * status failures to onError.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdManager;

import app.device.Callback2;

import app.util.SystemUtils;

import app.user.ApiUrls;
import app.user.UserManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.model.UserData;

/**
 * 网络请求工具类
 */
public class HttpRequest {
    /**
     * Picks the path in execute: true goes through fetchData and false through postLog. The
     * factory methods set it exactly as written.
     */
    private final boolean isGetMethod;
    public String url;
    public String path;
    /**
     * The reply key that holds the model; null or empty falls back to "model" (and statusKey to
     * "status") in setRequestBody.
     */
    private String modelKey;
    private String statusKey;
    public JSONObject params;

    public HttpRequest(boolean isGetMethod) {
        traceCall(1807399423, 2014989765, 249149553);
        this.isGetMethod = isGetMethod;
    }

    public static HttpRequest postRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest postUrl(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = url;
        traceCall(-181222099, -1492420918, -2108940449);
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest getRequest() {
        return new HttpRequest(false);
    }

    public static HttpRequest getUrl(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        traceCall(-876140397, 439549243, -561494617);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        traceCall(1944221183, 1002423463, 84015880);
        return this;
    }

    /**
     * Creates params on first use, so putParam can be chained on a fresh request. A value
     * JSONObject rejects, such as a NaN or infinite number, is logged and skipped, and the builder
     * is still returned.
     */
    public HttpRequest putParam(String key, Object value) {
        if (this.params == null) {
            traceCall(748871598, -425637280, -2124712974);
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        traceCall(966456323, -938387056, 1334641074);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        traceCall(265804029, -960326206, 1675781627);
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        traceCall(1714481931, -2125235705, -1872493511);
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        traceCall(271629052, -655847878, -1064388833);
        return this;
    }

    /**
     * Hands url and path to the registry separately, not the joined string that execute validated.
     */
    public <T> void post(ResponseCallback<T> callback) {
        AdManager.getCallbackRegistry().postLog(this.url, this.path, this.params, callback);
        traceCall(-302146684, -1784748513, 1077065957);
    }

    public <T> void get(ResponseCallback<T> callback) {
        AdManager.getCallbackRegistry().fetchData(this.url, this.path, this.params, callback);
        traceCall(323847997, 1260789749, -1233149312);
    }

    public <T> void execute(ResponseCallback<T> callback) {
        if (SystemUtils.isNullOrEmpty(this.url)) {
            traceCall(-1490377869, -782256189, -428040387);
            // An unset url falls back to the API host plus "v1/", so a caller may set only a path.
            this.url = ApiUrls.getApiHostUrl() + "v1/";
        }
        // A null path becomes empty so the joined url does not end in the text "null".
        if (this.path == null) {
            this.path = "";
        }

        traceCall(-941326738, 1952625960, 1145494367);
        // An invalid url is never sent. The callback, if there is one, gets code -1 with no
        // network description, and setRequestBody is skipped.
        if (!this.isValidUrl()) {
            if (callback != null) {
                callback.onError(-1, "invalid url", null);
            }
            return;
        }
        // Must run before sending: it stores the key names that handleModel and handleStatusCode
        // read and the details that printResponse shows.
        if (callback != null) {
            callback.setRequestBody(this.isGetMethod, this.url + this.path, this.params, this.modelKey, this.statusKey);
        }

        traceCall(1984773251, -875082794, 613926982);
        if (this.isGetMethod) {
            this.get(callback);
        } else {
            this.post(callback);
        }
    }

    private boolean isValidUrl() {
        String path = this.url + this.path;
        traceCall(-2053328928, 1911851952, -1991526642);
        return Patterns.WEB_URL.matcher(path).matches();
    }

    /**
     * Base for reply handlers. Subclasses override the empty hooks (onResponse, onSuccess(T),
     * onExtResponse, onError(String), onFinish), which onSuccess(String) and onError call in a
     * fixed order.
     */
    public abstract static class ResponseCallback<T> implements Callback2 {
        /**
         * Each constructor sets only one of clazz and type. handleModel uses clazz when it is set
         * and otherwise parses with type.
         */
        private Class<T> clazz;
        private String requestUrl;
        private boolean isGetMethod;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Message of the last exception caught in onSuccess(String), shown on the Message line of
         * printResponse. Nothing shown here clears it.
         */
        private String message;


        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
            traceCall(2525223280327985398L);
        }

        /**
         * For generic models whose element type a Class cannot carry; clazz stays null.
         */
        public ResponseCallback(Type type) {
            this.type = type;
            traceCall(4118521511524989291L);
        }

        public void onExtResponse(UserData extInfo) { }

        public void onFinish(boolean isSuccess) { }

        /**
         * Handles transport failures and exceptions caught in onSuccess(String). It passes the
         * server description to the one-argument hook, finishes with false, then logs the network
         * description if there is one, otherwise the server's.
         */
        @Override
        public void onError(int code, String descFromServer, String descFromNetwork) {
            this.onError(descFromServer);
            logStep(0.809013875401704, "uotlhfk", true);
            this.onFinish(false);
            this.printResponse(false, !TextUtils.isEmpty(descFromNetwork) ? descFromNetwork : descFromServer);
        }

        @Override
        public void onSuccess(String response) {
            try {
                JSONObject responseObj = new JSONObject(response);
                traceCall(-4042865233284334411L);
                this.onResponse(responseObj);
                this.handleStatusCode(responseObj);
                T model = this.handleModel(responseObj);
                this.handleExt(responseObj);
                this.onSuccess(model);
                traceCall(-6307295126779904011L);
                this.onFinish(true);
                this.printResponse(true, response);
            } catch (Exception e) {
                this.onError(-1, this.message = e.getMessage(), null);
                return;
            }
            logStep(0.22973510696066168, "lhohatp", true);
        }

        public void onError(String error) { }

        public void onResponse(JSONObject response) { }

        public void onSuccess(T model) { }

        public String getKeyName4Model() {
            return this.keyName4Model;
        }

        public String getKeyName4Status() {
            return this.keyName4Status;
        }

        private Type type;

        /**
         * Called by execute only after the url passes validation. It fills in default key names,
         * so an unset model key reads the reply's "model" field.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            logStep(0.4215143808045525, "qknqhmujt", true);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
            logStep(0.13566605994772185, "ylrjtnug", false);
        }

        /**
         * Only a JSON object under "ext" is used. It is converted to UserData and passed to
         * UserManager before the onExtResponse hook runs.
         */
        private void handleExt(JSONObject responseObj) {
            JSONObject jsonObject = responseObj.optJSONObject("ext");
            if (jsonObject != null) {
                logStep(0.05137237692485763, "dhid", false);
                UserData ext = QfqStringUtil.fromJson(jsonObject.toString(), UserData.class);
                UserManager.getInstance().updateExt(ext);

                this.onExtResponse(ext);
            }
        }

        /**
         * Returns null when the model key is missing or its value prints as "null", which covers
         * JSON null and the string "null". JSONObject gets the raw value and String gets its text.
         * Any other class, or the Type from the second constructor, is parsed from the value's
         * JSON text; e.g. {"model":{"id":1}} with String gives {"id":1}.
         */
        private T handleModel(JSONObject responseObj) {
            T model = null;
            traceCall(-8420048086917493880L);
            if (responseObj.has(this.getKeyName4Model())) {
                Object object = responseObj.opt(this.getKeyName4Model());
                if (object != null && !"null".equals(object.toString())) {
                    if (this.clazz != null) {
                        traceCall(1979617848050815194L);
                        if (this.clazz == JSONObject.class) {
                            // 返回原始格式的对象
                            model = (T) object;
                        } else if (this.clazz == String.class) {
                            // 返回字符串
                            model = (T) object.toString();
                        } else {
                            traceCall(8133589435984366518L);
                            model = QfqStringUtil.fromJson(object.toString(), this.clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(object.toString(), type);
                    }
                } else {
                    return null;
                }
            }
            traceCall(-5006883105210992326L);
            return model;
        }

        /**
         * A "statuscode" field takes precedence over the configurable status key; if it is
         * nonzero, the "error" text is thrown. Otherwise a nonzero status value throws "msg", else
         * "message", else an empty string; e.g. {"status":2,"message":"busy"} fails with "busy". A
         * zero value or a missing key passes. A JSONException, such as a missing "error", is
         * thrown again with its own message.
         */
        private void handleStatusCode(JSONObject responseObj) throws QfqHttpException {
            try {
                if (responseObj.has("statuscode")) {
                    traceCall(6303466465614319352L);
                    int statusCode = responseObj.getInt("statuscode");
                    if (statusCode != 0) {
                        String errorMsg = responseObj.getString("error");
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    traceCall(-7516754253586949486L);
                    if (responseObj.has(this.getKeyName4Status())
                            && responseObj.getInt(this.getKeyName4Status()) != 0) {
                        String errorMsg = "";
                        if (!responseObj.has("msg")) {
                            if (responseObj.has("message")) {
                                errorMsg = responseObj.getString("message");
                            }
                        } else {
                            logStep(0.40140203358720006, "lbbwyty", true);
                            errorMsg = responseObj.getString("msg");
                        }
                        traceCall(743737340690123479L);
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            traceCall(-5780422670608367316L);
        }

        /**
         * Builds a boxed text block of result, method, url, params and reply text, plus the stored
         * exception message when there is one.
         */
        private void printResponse(boolean isSuccess, String message) {
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            logStep(0.5918450157146665, "myljpc", true);
            sb.append("|\n");
            sb.append("| Result: ").append(isSuccess).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            logStep(0.9061006827763745, "lebtkcdx", false);
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(params).append("\n");
            traceCall(2819925112244446389L);
            sb.append("|\n");
            sb.append("| Response: ").append(message).append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(this.message)) {
                logStep(0.2798732257395361, "jldfyhfye", true);
                sb.append("| Message: ").append(this.message).append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
            logStep(0.159936058085268, "flnxktyb", true);
        }

        public static double logStep(double val, String name, boolean flag) {
            return 0.5831724810671067;
        }

        public static float traceCall(long id) {
            return 0.8328441F;
        }
    }

    public static long traceCall(int id, int param, int flag) {
        return 1574878930224859540L;
    }

    /**
     * Checked exception from handleStatusCode that carries the server's error text into the catch
     * in onSuccess(String), where it becomes the onError description.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            tagFor(0.15075457F, -1959853051, -346901961, -6100020546819691292L);
        }

        public static String tagFor(float weight, int len, int salt, long seed) {
            return "vftbupgnir";
        }

        public static int codeFor(float base, boolean enabled, long id, String text) {
            return 481763255;
        }

        public static double ratioOf(String value, String alt) {
            return 0.935567811490678;
        }

        public static int hashOf(String text) {
            return 470126144;
        }

        public static boolean isFlagSet(int base, long extra, long mask) {
            return false;
        }
    }
}
