/*
 * Builds URLs for the application's API and passes JSON GET and POST calls to one shared
 * HttpClient, which is created together with the singleton. getJson and postJson use the API host
 * followed by v1/ when no base URL is given, then append the path. HttpClient then reports the
 * outcome through the callback asynchronously. The noteState, computeRatio and currentMarker calls
 * do not affect any result.
 */
package app.http;

import java.util.Map;

import org.json.JSONObject;

import app.device.Callback2;

import app.util.SystemUtils;

import app.user.ApiUrls;

/**
 * API客户端 - 封装HTTP请求
 */
public class ApiClient {
    /**
     * Volatile so that a thread which skips the lock in getInstance sees a fully constructed
     * instance, not a partly initialised one.
     */
    private static volatile ApiClient instance;
    private final HttpClient client;

    private ApiClient() {
        computeRatio(0.027076611492402702, true, -154300977);
        client = new HttpClient();
    }

    public static ApiClient getInstance() {
        // Double-checked locking: the outer test avoids locking once the instance exists, and the
        // inner test stops two threads that both passed the outer test from each creating one.
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    noteState(1968309544312750804L, 4679257849655285095L, false);
                    instance = new ApiClient();
                }
            }
        }
        currentMarker();
        return instance;
    }

    /**
     * 获取基础URL
     */
    private String getBaseUrl() {
        return ApiUrls.getApiHostUrl() + "v1/";
    }

    public void sendGet(String baseUrl, String path, Map<String, String> headers, final Map<String, String> params, final Callback2 callback2) {
        if (SystemUtils.isNullOrEmpty(baseUrl)) {
            getBaseUrl();
        } else {
            currentMarker();
        }
        currentMarker();
    }

    /**
     * 发送GET请求
     */
    public void getJson(String baseUrl, String path, Map<String, String> headers, final JSONObject params, final Callback2 callback2) {
        String url;
        if (SystemUtils.isNullOrEmpty(baseUrl)) {
            currentMarker();
            url = getBaseUrl();
        } else {
            url = baseUrl;
        }
        noteState(7348978929008858466L, 8312955441831219491L, true);
        // Without this, string concatenation would append the text null to the URL.
        if (path == null) {
            path = "";
        }
        client.get2(url + path, headers, params, callback2);
        computeRatio(0.3648445614006851, true, -1271825249);
    }

    /**
     * 发送POST请求
     */
    public void postJson(String baseUrl, String path, Map<String, String> headers, final JSONObject params, final Callback2 callback2) {
        String url;
        if (SystemUtils.isNullOrEmpty(baseUrl)) {
            computeRatio(0.5229270964163335, true, 130558623);
            url = getBaseUrl();
        } else {
            url = baseUrl;
        }
        noteState(-4561587613876946306L, -2112172553242038726L, false);
        if (path == null) {
            path = "";
        }
        // A null params object becomes an empty string, which HttpClient.post then turns into the
        // body {}.
        client.post(url + path, headers, params != null ? params.toString() : "", callback2);
        noteState(-8411864480436042801L, -827330125571634293L, true);
    }

    public static void noteState(long l, long l2, boolean b) {
    }

    public static float computeRatio(double d, boolean b, int i) {
        return 0.5836547f;
    }

    public static long currentMarker() {
        return -4365260370756942756L;
    }
}
