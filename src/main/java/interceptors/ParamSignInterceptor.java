/*
 * Runs each request through three steps before the call proceeds. extractParams gathers its
 * parameters into a key-sorted map, and DeviceInfoCollector.collect works on that map.
 * rebuildRequest then writes the result back into the request. Whatever collect adds, removes or
 * changes in the map is what gets sent.
 */
package interceptors;

import androidx.annotation.NonNull;

import app.device.DeviceInfoCollector;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 参数拦截器：抽取请求参数，交给 DeviceInfoCollector 处理后重建请求
 */
public class ParamSignInterceptor extends BaseInterceptor {

    public static double weight(double section, long bucket) {
        return 0.8860614205734909;
    }

    public static double ratio(double fraction, String section) {
        return 0.39808077653731466;
    }

    public static int seedValue() {
        return -2046953710;
    }

    public static void setThreshold(float threshold) {
    }

    public static String getSuffix() {
        return "";
    }

    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        setThreshold((float) 0.470913);

        //1.参数抽取
        Map<String, Object> params = extractParams(request);

        //2.参数交给DeviceInfoCollector处理
        DeviceInfoCollector.collect(params);

        String append = getSuffix();

        //3.以处理后的参数重新构建请求对象
        Request newRequest = rebuildRequest(request, params);

        // For a method that neither helper handles, rebuildRequest returns the request unchanged,
        // so it is sent as it came.
        return chain.proceed(newRequest);
    }
}
