/*
 * Builds and signs requests to a remote image-processing service, then returns one image string
 * from its reply as an RxJava Observable. Each public operation reads a local file, decodes it to
 * a Bitmap, Base64-encodes its bytes and packs them into a SignInfo with either a JSON payload or
 * form parameters. That SignInfo then passes through signRequest, which writes an HMAC-SHA256
 * Authorization value into it, and then through callApi, which posts it and emits the result. The
 * single shared instance holds the key pair used for every signature.
 */
package app.norsavia;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ImageApi;

import app.core.ApiConfig;

import app.http.HttpRequest;


import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.Response;

/**
 * Implements ImageApi as a singleton, so obtain it through getInstance because the constructor is
 * private.
 */
public class VolcImageService implements ImageApi {
    /**
     * Volatile so that a thread which sees a non-null value in getInstance's unlocked first check
     * also sees the fields the constructor set.
     */
    private static volatile VolcImageService instance;
    private final String tag = VolcImageService.class.getSimpleName();
    /**
     * Sent in the Credential part of the Authorization header, while secretKey only seeds the
     * signing-key derivation and never appears in a request.
     */
    private final String accessKey;
    private final String secretKey;

    private VolcImageService() {
        accessKey = "YOUR_ACCESS_KEY_ID";
        secretKey = "YOUR_SECRET_ACCESS_KEY";
    }

    /**
     * The outer null check skips the lock once the instance exists, and the inner check stops two
     * threads that both passed the outer check from each constructing one.
     */
    public static VolcImageService getInstance() {
        if (instance == null) {
            synchronized (VolcImageService.class) {
                if (instance == null) {
                    instance = new VolcImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Joins every entry as URL-encoded key=value pairs in the map's iteration order, each followed
     * by '&'. For example, {"k": "a b"} gives "k=a+b&" with the trailing separator kept, and an
     * empty map gives an empty string.
     */
    private String buildQuery(Map<String, String> unSignParams) {
        StringBuilder rs = new StringBuilder();
        try {
            for (Map.Entry<String, String> item : unSignParams.entrySet()) {
                rs.append(URLEncoder.encode(item.getKey(), StandardCharsets.UTF_8.name())).append('=');
                rs.append(URLEncoder.encode(item.getValue(), StandardCharsets.UTF_8.name())).append('&');
            }
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so encoding by that name does not throw
            // here.
            e.printStackTrace();
        }
        return rs.toString();
    }

    /**
     * Builds the Authorization value for a POST to "/" in four stages. It hashes the body, forms a
     * canonical request from the query, the sorted headers and that hash, hashes that into a
     * string-to-sign under a day/region/service scope, and signs the result with a key derived
     * from the secret. The value is stored in signInfo.signature and emitted once, and any
     * exception is reported instead as a RuntimeException with a fixed message.
     */
    private void signAndEmit(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            String queryStr1 = signInfo.queryStr;
            String requestBody;
            JSONObject requestPayload2 = signInfo.requestPayload;
            // The hashed body is the JSON text when a payload exists; otherwise it is the form
            // query built from unSignParams.
            if (requestPayload2 != null) {
                requestBody = requestPayload2.toString();
            } else {
                requestBody = buildQuery(signInfo.unSignParams);
            }

            String hashPayload = sha256Hex(requestBody);
            // TreeMap keeps the lower-case names sorted, and both lists below rely on that order:
            // the loop yields content-type, host, x-date, so signedHeaders becomes
            // "content-type;host;x-date;" before its last character is cut.
            SortedMap<String, String> headerMap = new TreeMap<>();
            headerMap.put("host", signInfo.host);
            headerMap.put("content-type", signInfo.contentType);
            headerMap.put("x-date", signInfo.date);

            Set<Map.Entry<String, String>> headerEntrySet = headerMap.entrySet();
            StringBuilder canonicalHeaders = new StringBuilder();
            StringBuilder signedHeaders = new StringBuilder();
            for (Map.Entry<String, String> item : headerEntrySet) {
                canonicalHeaders.append(item.getKey()).append(":").append(item.getValue()).append("\n");
                signedHeaders.append(item.getKey()).append(";");
            }
            String canonicalHeadersStr = canonicalHeaders.toString();
            // drop the trailing ';'
            String signedHeadersStr = signedHeaders.substring(0, signedHeaders.length() - 1);
            // The lines are method, path, query string, canonical headers, signed-header list and
            // body hash. The canonical headers already end in a newline, so an empty line follows
            // them.
            String canonicalRequest = ("POST" + "\n" + "/" + "\n" + queryStr1 + "\n"
                    + canonicalHeadersStr + "\n" + signedHeadersStr + "\n"
                    + hashPayload);

            String algorithm = "HMAC-SHA256";
            String requestDate = signInfo.date;
            // The first eight characters of x-date form the day part of the scope and the first
            // HMAC input. A shorter date makes substring throw, and the catch turns that into the
            // signing error.
            String shortDate = requestDate.substring(0, 8);
            // The same day, region and service values, in this order, feed the key derivation
            // below, and the scope is repeated in the Credential field.
            String credentialScope = shortDate + "/" + signInfo.region + "/"
                    + signInfo.service + "/" + "request";
            String stringToSign = algorithm + "\n" + requestDate + "\n" + credentialScope + "\n"
                    + sha256Hex(canonicalRequest);

            // Each HMAC is keyed by the previous result: the secret's bytes sign the day, that
            // output signs the region, the next signs the service, and the last signs the literal
            // "request". The final 32-byte key then signs stringToSign.
            byte[] signingKey = hmacSha256(
                    hmacSha256(
                            hmacSha256(
                                    hmacSha256(secretKey.getBytes(),
                                            shortDate), signInfo.region), signInfo.service), "request");
            // Passing false to bytes2HexString gives lower-case hex, so the 32-byte MAC becomes a
            // 64-character signature.
            String signature = ConvertUtils.bytes2HexString(hmacSha256(signingKey, stringToSign), false);
            String authHeader = algorithm + " Credential=" + accessKey + "/" + credentialScope + ", SignedHeaders=" + signedHeadersStr + ", Signature=" + signature;
            signInfo.signature = authHeader;
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * Creates a fresh Mac on each call, so concurrent signings share no state. The data is encoded
     * with the platform's default charset, as in sha256Hex.
     */
    private byte[] hmacSha256(byte[] key, String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(data.getBytes());
    }

    /**
     * Returns the lower-case hex SHA-256 of the default-charset bytes of str. An empty string
     * still yields a 64-character digest.
     */
    private String sha256Hex(String str) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(str.getBytes());
        return ConvertUtils.bytes2HexString(md.digest(), false);
    }

    /**
     * Nothing is sent until the returned Observable is subscribed, and each subscription sends its
     * own request.
     */
    private Observable<String> callApi(SignInfo signInfo) {
        return Observable.create(emitter -> sendRequest(signInfo, emitter));
    }

    /**
     * Posts to the configured host with the signed query string appended. The Host, Content-Type,
     * X-Date and Authorization values come from the same SignInfo that signAndEmit signed.
     */
    private void sendRequest(SignInfo info, ObservableEmitter<String> emitter) throws Exception {
        HttpRequest request = new HttpRequest(false).addParam("Host", info.host)
                .addParam("Content-Type", info.contentType)
                .addParam("X-Date", info.date)
                .addParam("Authorization", info.signature);
        if (info.requestPayload != null) {
            request.setParams(info.requestPayload);
        } else {
            request.setHeaders(info.unSignParams);
        }
        request.setUrl(ApiConfig.getHost() + "?" + info.queryStr).execute(new app.net.HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                Response v2Response = QfqStringUtil.fromJson(data.toString(), Response.class);
                // A reply that cannot be parsed into Response is reported as a server-data error
                // and not emitted.
                if (v2Response == null) {
                    emitter.onError(new RuntimeException("服务端数据异常"));
                    return;
                }
                // Only code 10000 counts as success, and any other code is emitted as an error
                // that carries the server's message.
                if (v2Response.code != 10000) {
                    emitter.onError(new RuntimeException(v2Response.message));
                    return;
                }
                // Emits the first element of imageList when that list is present, otherwise the
                // single image field, so the caller gets one string either way.
                emitter.onNext(v2Response.data.imageList == null ? v2Response.data.image : v2Response.data.imageList.get(0));
                emitter.onComplete();
            }

            @Override
            public void onError(int curlCode, String error, String url) {
                super.onError(curlCode, error, url);
                // Uses a fixed network-error message when the transport's error text is null or
                // empty.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(error) ? "网络错误" : error));
            }
        });
    }

    @Override
    public Observable<SignInfo> signRequest(SignInfo item) {
        // Signing runs on the thread that subscribes to create. observeOn only moves the emitted
        // SignInfo onto the io scheduler for the next stage.
        return Observable.<SignInfo>create(emitter -> signAndEmit(item, emitter)).observeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchImage(String path) {
        // Reads and encodes the image into a JSON request, signs it and then calls the API, all
        // subscribed on the io scheduler. An error at any step ends the chain before the later
        // steps run.
        return Observable
                .<SignInfo>create(emitter -> {
                    JSONObject json = new JSONObject();
                    // A read or decode failure is printed and emitted as the error, and nothing
                    // is signed or sent.
                    try (InputStream inputStream = new FileInputStream(path)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        // NO_WRAP keeps the Base64 text free of line breaks, so it sits as one
                        // string in the JSON array.
                        String imageBytes = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                        json.put("req_key", "lens_opr");
                        JSONArray ja = new JSONArray();
                        ja.put(imageBytes);
                        json.put("binary_data_base64", ja);
                        json.put("if_color", 2);
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    // The content type is set after construction because it is one of the signed
                    // headers. JSON requests use application/json, and the form-based ones use
                    // application/x-www-form-urlencoded.
                    SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", json, 3);
                    signInfo.contentType = "application/json";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                })
                .flatMap(this::signRequest)
                .flatMap(i -> callApi(i)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchAlgo(String cartoonParam, String imagePath) {
        return Observable
                .<SignInfo>create(emitter -> {
                    // Uses the same pipeline as fetchImage but with form parameters instead of a
                    // JSON payload, so signing hashes the URL-encoded query of these two entries.
                    Map<String, String> params = new HashMap<>();
                    try (InputStream inputStream = new FileInputStream(imagePath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        String imageBytes = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                        params.put("image_base64", imageBytes);
                        params.put("cartoon_type", cartoonParam);
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
                    signInfo.unSignParams = params;
                    signInfo.contentType = "application/x-www-form-urlencoded";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                })
                .flatMap(this::signRequest)
                .flatMap(i -> callApi(i)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeAge(int targetAge, String imagePath) {
        // Uses the same JSON pipeline as fetchImage with a different request key, and puts the
        // requested age into the payload as a number.
        return Observable
                .<SignInfo>create(emitter -> {
                    JSONObject json = new JSONObject();
                    try (InputStream inputStream = new FileInputStream(imagePath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        String imageBytes = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                        json.put("req_key", "all_age_generation");
                        JSONArray ja = new JSONArray();
                        ja.put(imageBytes);
                        json.put("binary_data_base64", ja);
                        json.put("target_age", targetAge);
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", json, 3);
                    signInfo.contentType = "application/json";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                })
                .flatMap(this::signRequest)
                .flatMap(i -> callApi(i)).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> mixFace(String fileLocalPath, String params) {
        // The returned Observable fails with a fixed message as soon as it is subscribed, so no
        // file is read and no request is made.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> uploadImage(String path) {
        return Observable
                .<SignInfo>create(emitter -> {
                    // Form-based like fetchAlgo. The two flags are the string "1", and their order
                    // in the signed query follows HashMap iteration order.
                    Map<String, String> params = new HashMap<>();
                    try (InputStream inputStream = new FileInputStream(path)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        String imageBytes = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                        params.put("image_base64", imageBytes);
                        params.put("refine", "1");
                        params.put("return_foreground_image", "1");
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
                    signInfo.unSignParams = params;
                    signInfo.contentType = "application/x-www-form-urlencoded";
                    emitter.onNext(signInfo);
                    emitter.onComplete();

                })
                .flatMap(this::signRequest)
                .flatMap(i -> callApi(i)).subscribeOn(Schedulers.io());
    }
}
