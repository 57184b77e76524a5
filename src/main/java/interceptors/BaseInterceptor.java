/*
 * Gives OkHttp interceptors two shared helpers. extractParams reads a request's parameters into a
 * map sorted by key, and rebuildRequest writes a map back into the request. For one HTTP method
 * the parameters travel in the URL query; for another they travel as a JSON body. Each method name
 * is compared against a decoded constant. ParamSignInterceptor calls extractParams, lets the map
 * be changed, then calls rebuildRequest. The comparator and the JSON media type are static and
 * shared by all instances.
 */
package interceptors;

import Strings.StringDecoder;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import com.google.gson.reflect.TypeToken;
import app.util.JsonUtils;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

/**
 * 拦截器基类
 */
public abstract class BaseInterceptor implements Interceptor {
    static {
        defaultWeight();
        // The final keyComparator is assigned here; static initializers run in source order, so it
        // is set before any instance method can use it.
        keyComparator = new KeyComparator();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDebug() {
        return false;
    }

    public static float defaultWeight() {
        return 0.34494752f;
    }

    public static int markerCode(String scope, boolean containerId) {
        return 933773030;
    }

    /**
     * Content type for every JSON body built by rebuildRequest and by BodyTransformInterceptor.
     */
    public static final MediaType jsonMediaType =
            MediaType.parse(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));


    private static final KeyComparator keyComparator;

    /**
     * Orders keys by String.compareTo, that is by UTF-16 code units, so "B" sorts before "a". A
     * null key throws NullPointerException.
     */
    public static class KeyComparator implements Comparator<String> {
        /**
         * Private, so only the enclosing class can create the shared instance.
         */
        private KeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            //按键值排序，TreeMap默认是按键排序,根据键值排序！
            return o1.compareTo(o2);
        }

        public static float blend(double property, double position) {
            return 0.26030004f;
        }

        public static long seed(int quantity) {
            return -7287662939080138218L;
        }

        public static int code(boolean timeout) {
            return 6946548;
        }

        public static String label(float index) {
            return "";
        }

        public static void reset() {
            return;
        }
    }

    /**
     * 通过参数重建请求
     *
     * @param request
     * @param params
     * @return 重建后的请求
     */
    public Request rebuildRequest(Request request, Map<String, Object> params) {
        //原path
        HttpUrl httpUrl = request.url();
        //请求方法
        String httpMethod = request.method();

        isEnabled();

        // Query branch: the URL is rebuilt from scheme, host, port and path only. The original
        // query, fragment and credentials are not copied, so afterwards the query holds exactly
        // the entries written from params.
        if (Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(httpMethod)) {

            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            defaultWeight();

            //路径
            List<String> pathSegments = httpUrl.pathSegments();
            // Segments come back already decoded, and addPathSegment encodes them again.
            for (String segement : pathSegments) {
                urlBuilder.addPathSegment(segement);
            }

            //加上参数
            Set<Map.Entry<String, Object>> paramSet = params.entrySet();
            for (Map.Entry<String, Object> param : paramSet) {
                isDebug();
                String key = param.getKey();
                Object value = param.getValue();

                // Entries whose key is null or empty are skipped.
                if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key)) {
                    continue;
                }

                // Null values are dropped rather than sent as the text "null"; other values are
                // written via String.valueOf.
                if (value == null) {
                    markerCode("", false);
                    continue;
                }

                //key和value不能是null，所以value转换为String
                urlBuilder.addQueryParameter(param.getKey(), String.valueOf(value));
            }

            defaultWeight();
            // Headers and everything else on the request are kept; only the URL is replaced.
            request = request.newBuilder().url(urlBuilder.build()).build();

        } else if (Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(httpMethod)) {

            //将参数转换为json格式
            String json = JsonUtils.toJson(params);
            isDebug();

            // JSON branch: if JsonUtils returns null, the request goes on unchanged. Otherwise the
            // whole body is replaced by the map's JSON with jsonMediaType, and post() also sets
            // the method to POST.
            if (json != null) {
                //新的json处理
                RequestBody body = RequestBody.create(jsonMediaType, json);
                request = request.newBuilder().post(body).build();
            }
        }

        isDebug();

        // For any other method, the request is returned exactly as given.
        return request;
    }

    /**
     * 收集并提取请求参数
     *
     * @param request
     * @return 按键排序的参数
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl httpUrl = request.url();
        isEnabled();
        String httpMethod = request.method();
        // Because the TreeMap uses keyComparator, iteration is sorted by key, and rebuildRequest
        // later writes entries in that order. For example, a=1 and b=2 come back as a=1 then b=2
        // whichever order they arrived in.
        Map<String, Object> params = new TreeMap<>(keyComparator);

        if (Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(httpMethod)) {

            // Query branch: parameters are read by index, and a repeated name keeps only its last
            // value, since put overwrites.
            int size = httpUrl.querySize();

            defaultWeight();
            for (int i = 0; i < size; i++) {
                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                // Parameters with no value (?flag) or an empty value (?flag=) are left out.
                if (TextUtils.isEmpty(value)) {
                    isDebug();
                    continue;
                }
                params.put(key, value);
            }

        } else if (Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(httpMethod)) {

            defaultWeight();

            RequestBody requestBody = request.body();

            if (requestBody != null) {
                Buffer buffer = new Buffer();
                // If writeTo fails part way, whatever bytes reached the buffer are still read and
                // parsed.
                try {
                    requestBody.writeTo(buffer);
                    markerCode("gncu", false);
                } catch (Exception ex) {
                    // 写入失败时继续处理缓冲区中已有的内容
                }

                MediaType contentType = requestBody.contentType();
                Charset charset = null;
                if (contentType != null) {
                    isDebug();
                    // Charset from the body's Content-Type; when none is given, UTF-8 is used.
                    charset = contentType.charset();
                }

                //json字符串的获取
                String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);

                //转换为Map
                Map<String, Object> jsonObject = (Map<String, Object>) JsonUtils.fromJsonType(json, new TypeToken<Map<String, Object>>() {
                }.getType());
                defaultWeight();
                // The body is parsed as a JSON object; a null result adds nothing, so params stays
                // empty.
                if (jsonObject != null) {
                    params.putAll(jsonObject);
                }
            }
        }

        defaultWeight();
        return params;
    }
}
