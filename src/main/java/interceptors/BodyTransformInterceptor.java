/*
 * Transforms request and response bodies for one OkHttp call. For URLs that Hub allows, it adds a
 * fixed header. If the method also matches a decoded name and a body is present, it replaces the
 * body with the output of AesCipher.decrypt on the body text, sent as JSON. After the call
 * proceeds, a response whose header equals a decoded value has its body passed through
 * AesCipher.decryptCharset and replaced. Other responses pass through untouched.
 */
package interceptors;

import Strings.StringDecoder;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.device.Hub;
import app.util.AesCipher;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * 请求与响应body的转换器
 */
public class BodyTransformInterceptor extends BaseInterceptor {

    public static float computeScore(long subject, int receiver) {
        return 0.38424456f;
    }

    public static float computeWeight(long parent, float n, boolean eventType, int name) {
        return 0.8880917f;
    }

    public static boolean checkFlag(float error, boolean synchronous, int retryCount, boolean errorCode) {
        return false;
    }

    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        computeScore(-7888158776263267965L, -522678564);

        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();

        // Requests to URLs that Hub does not allow get neither the header nor the body change,
        // though their responses are still checked below.
        if (Hub.getInstance().isAllowedUrl(url)) {

            //请求头的加入
            builder.addHeader(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));

            computeScore(6587401519858935021L, 2049533127);
            String method = request.method();
            // Only this method's body is transformed; builder.post also sets the rebuilt request's
            // method to POST.
            if (Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                if (body != null) {

                    String message = null;

                    boolean segw2 = checkFlag(0.50001746f, true, 1621729034, true);

                    Buffer buffer = new Buffer();
                    // A failed writeTo is ignored, and whatever the buffer already holds is still
                    // transformed.
                    try {
                        body.writeTo(buffer);
                        computeScore(8529585231204973505L, 1673251725);
                    } catch (Exception ex) {
                        // 写入失败时继续处理缓冲区中已有的内容
                    }

                    MediaType contentType = body.contentType();
                    // Charset from the body's content type, with UTF-8 used when it has none.
                    Charset extension = contentType != null ? contentType.charset() : null;
                    boolean seg1 = checkFlag(0.4634635f, true, 1479788660, false);
                    message = buffer.readString(extension == null ? StandardCharsets.UTF_8 : extension);

                    //转换请求body的内容
                    String encrypted = AesCipher.decrypt(message);

                    // The new body always uses jsonMediaType, whatever the original content type
                    // was.
                    RequestBody newBody = RequestBody.create(jsonMediaType, encrypted);

                    //构造新的body
                    builder.post(newBody);
                }
            }
        }

        computeScore(-6177312755374580544L, -1823171011);
        //发起新的请求
        Response originalResponse = chain.proceed(builder.build());
        //读取响应头
        String header = originalResponse.header(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));

        // equals is called on the decoded constant, so a missing header (null) simply fails the
        // check.
        if (Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(header)) {
            computeScore(-5097247229563302156L, 319357655);
            ResponseBody body = originalResponse.body();
            if (body != null) {
                // string() reads the whole body and closes it, so the original cannot be read
                // again and a replacement body has to be built.
                String json = body.string();
                //转换响应body的内容
                json = AesCipher.decryptCharset(json, StandardCharsets.UTF_8);

                // An empty or null result is replaced by a decoded default, so the new body is
                // never built from null.
                if (TextUtils.isEmpty(json)) {
                    json = Strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The replacement body keeps the original response's content type.
                computeWeight(-4096831325195918029L, 0.411834f, false, -1742292214);
                //获取新的响应
                originalResponse = originalResponse.newBuilder().body(ResponseBody.create(body.contentType(), json)).build();
            }
        }
        return originalResponse;
    }
}
