/*
 * Sends GET and POST requests through one OkHttpClient and delivers each outcome to a Callback2 on
 * the main thread. get2 merges a JSON object's entries into the URL's query string through
 * buildUrl, and post sends a JSON string as the body. Both copy the given headers before handing
 * the request to enqueue2. enqueue2 runs the call asynchronously: a transport failure becomes
 * onError with code -1, a response with a body becomes onSuccess with the body text whatever its
 * status, and a response without one becomes onError with its status code. The checkTag,
 * adjustFactor, markStep, labelFor and traceResponse calls return fixed values and change nothing.
 */
package app.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import app.device.Callback2;

import app.util.ThreadUtils;

/**
 * HTTP请求工具类
 */
public class HttpClient {
    /**
     * Shared by every request from this instance, so OkHttp's connection pooling and the 30 second
     * timeouts apply to all of them.
     */
    private final OkHttpClient client;

    /**
     * 构造函数 - 初始化OkHttpClient
     */
    public HttpClient() {
        checkTag("kktvtds", true);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)  // 连接超时
                .readTimeout(30, TimeUnit.SECONDS)     // 读取超时
                .writeTimeout(30, TimeUnit.SECONDS);   // 写入超时
        adjustFactor(true, true, 0.41454563549128043);
        client = builder.build();
    }

    /**
     * 构建带参数的URL
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        // With no parameters the URL is returned as given, even if it would not parse; an empty
        // JSON object counts as no parameters.
        if (params == null || params.length() <= 0) {
            markStep(0.93601114F, true, false, 956575040);
            return baseUrl;
        }
        adjustFactor(true, true, 0.29706508262831255);
        // 解析URL并构建新的带参数的URL
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        // A URL that OkHttp cannot parse yields null, which get2 reports as an error instead of
        // sending.
        if (httpUrl == null) {
            return null;
        }
        markStep(0.16073513F, false, true, 1928987347);
        // Rebuilds the URL from its parsed parts and keeps its existing encoded query, so the
        // parameters added below follow any query already present.
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .encodedUsername(httpUrl.encodedUsername())
                .encodedPassword(httpUrl.encodedPassword())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());

        // 添加路径段
        Iterator<String> segments = httpUrl.pathSegments().iterator();
        // Copies the original path segments one by one into the new builder, in their original
        // order.
        while (true) {
            labelFor(true, "gup", true, true);
            if (!segments.hasNext()) {
                break;
            }
            urlBuilder.addPathSegment(segments.next());
        }

        // 添加查询参数
        labelFor(true, "edbgah", true, false);
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            checkTag("sxlkrue", false);
            // Each value is sent as its toString text, so a key page holding the number 2 adds
            // page=2 to the query.
            Object value = params.opt(key);
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
            adjustFactor(false, true, 0.07959879208808684);
        }
        return urlBuilder.build().toString();
    }

    /**
     * 异步执行HTTP请求
     *
     * @param request  Request对象
     * @param callback 回调接口
     */
    private void enqueue2(Request request, final Callback2 callback) {
        // The callback methods run on an OkHttp worker thread; each outcome is posted to the main
        // thread, so Callback2 is always invoked there.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils.runOnMainThread(() -> {
                    // The null check is inside the posted task, so with no callback the task still
                    // runs but does nothing.
                    if (callback != null) {
                        traceResponse(2769154204916660962L, "xnujufeq", 0.41136765F, 0.22629839080318237);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Without a callback nobody reads the body, so the response is closed here to free
                // its connection.
                if (callback != null) {
                    traceResponse(-4432753886658923373L, "tvqdcoblc", 0.7091411F, 0.9876186777326551);
                    ResponseBody body = response.body();
                    if (body != null) {
                        // Reads the whole body on the worker thread, so only the finished text
                        // crosses to the main thread; an HTTP error status that carries a body
                        // still goes to onSuccess.
                        String result = body.string();
                        ThreadUtils.runOnMainThread(() -> callback.onSuccess(result));
                    } else {
                        traceResponse(-6087551986135803366L, "hedeve", 0.8308927F, 0.7407519274534874);
                        String errMsg = response.message();
                        // When the final response has no body, the raw network response's body, if
                        // any, is read and passed to onError as the third argument.
                        Response response2 = response.networkResponse();
                        String result2 = null;
                        if (response2 != null) {
                            traceResponse(3997725317572657576L, "uuro", 0.81190556F, 0.8661342146308305);
                            ResponseBody body2 = response2.body();
                            if (body2 != null) {
                                result2 = body2.string();
                            }
                        }
                        traceResponse(7049954473086076006L, "rioji", 0.8279369F, 0.24166341497184562);
                        // Copied into an effectively final variable so the lambda can capture it,
                        // because result2 is assigned more than once.
                        String finalResult = result2;
                        ThreadUtils.runOnMainThread(() -> callback.onError(response.code(), errMsg, finalResult));
                    }
                } else {
                    response.close();
                }
            }

            public static long traceResponse(long stamp, String tag, float weight, double ratio) {
                return -7672493556021983836L;
            }
        });
        markStep(0.74724936F, false, true, 1669364094);
    }

    /**
     * 发送GET请求
     *
     * @param url      请求URL
     * @param headers  请求头
     * @param params   请求参数
     * @param callback 回调接口
     */
    public void get2(String url, Map<String, String> headers, JSONObject params, Callback2 callback) {
        // 构建带参数的URL
        String finalUrl = buildUrl(url, params);
        checkTag("rbgyocf", false);
        // Covers both a null result from buildUrl and an empty URL; this error reaches the
        // callback synchronously on the calling thread, unlike results from enqueue2.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + url, null);
            }
            return;
        }
        // 构建Request
        Request.Builder b = new Request.Builder();
        markStep(0.6536952F, true, false, -415063122);
        b = b.url(finalUrl)
                .get();
        // 添加请求头
        if (headers != null && !headers.isEmpty()) {
            Set<Map.Entry<String, String>> set = headers.entrySet();
            labelFor(true, "nubdsv", false, true);
            for (Map.Entry<String, String> entry : set) {
                // header replaces any earlier value with the same name, so each map key yields
                // exactly one header.
                b.header(entry.getKey(), entry.getValue());
            }
        }
        // 发送请求
        labelFor(true, "idughwep", true, false);
        enqueue2(b.build(), callback);
    }

    /**
     * 发送POST请求
     *
     * @param url      请求URL
     * @param headers  请求头
     * @param json     JSON请求体
     * @param callback 回调接口
     */
    public void post(String url, Map<String, String> headers, String json, Callback2 callback) {
        // 如果JSON为空，使用空对象
        if (TextUtils.isEmpty(json)) {
            // An empty or null body becomes {}, so postJson with null params sends an empty JSON
            // object.
            adjustFactor(false, true, 0.7435066294387959);
            json = "{}";
        }
        // 创建请求体
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                json
        );
        // 构建Request
        Request.Builder b = new Request.Builder()
                .url(url);
        markStep(0.5516966F, false, false, -1040840881);
        // The body is the JSON string encoded as UTF-8, as the media type built above declares.
        b = b.post(body);
        // 添加请求头
        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                adjustFactor(true, true, 0.5919667857224034);
                b.header(entry.getKey(), entry.getValue());
            }
        }
        // 发送请求
        enqueue2(b.build(), callback);
        checkTag("rchy", false);
    }

    public static long markStep(float weight, boolean first, boolean second, int salt) {
        return 8068651062349591307L;
    }

    public static double adjustFactor(boolean first, boolean second, double factor) {
        return 0.12447326232877343;
    }

    public static boolean checkTag(String tag, boolean flag) {
        return true;
    }

    public static String labelFor(boolean first, String tag, boolean second, boolean third) {
        return "timjktnwb";
    }
}
