/*
 * Implements ImageApi by sending images to a signed cloud image service in two network steps. Each
 * supported call reads the file, decodes it to a bitmap and base64-encodes it into a JSON body,
 * wrapped with a service, action and API version in a SignInfo. signRequest asks the app's backend
 * for an Authorization value and timestamp, then requestSignedImage posts the signed request to
 * the configured host and emits the returned result image string. Every chain subscribes on the io
 * scheduler and ends with an error on a read, signing or service failure; fetchAlgo and mixFace
 * fail immediately.
 */
package app.norsavia;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ImageApi;

import app.core.ApiConfig;
import com.google.gson.reflect.TypeToken;
import app.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class SignedImageApi implements ImageApi {
    /**
     * Volatile together with the double-checked lock in getInstance ensures other threads see a
     * fully constructed instance once it is published.
     */
    private static volatile SignedImageApi instance;
    private final String tag;

    public static SignedImageApi getInstance() {
        if (instance == null) {
            synchronized (SignedImageApi.class) {
                if (instance == null) {
                    instance = new SignedImageApi();
                }
            }
        }
        return instance;
    }

    private SignedImageApi() {
        tag = SignedImageApi.class.getSimpleName();
    }

    /**
     * Wrapped in create so the request is sent only when subscribed, once per subscription, with
     * the emitter handed to the HTTP callback.
     */
    private Observable<String> requestSignedImage(SignInfo signInfo) {
        return Observable.create(emitter -> sendSignedRequest(signInfo, emitter));
    }

    /**
     * Sends the action, region, timestamp, version and signature as X-TC-* and Authorization
     * entries along with the request payload; it relies on signRequest having already filled
     * signature and timestamp.
     */
    private void sendSignedRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        String url = ApiConfig.getHost();
        new HttpRequest(false)
                .addParam("X-TC-Action", signInfo.action)
                .addParam("X-TC-Region", signInfo.region)
                .addParam("X-TC-Timestamp", signInfo.timestamp)
                .addParam("X-TC-Version", signInfo.version)
                .addParam("X-TC-Language", "zh-CN")
                .addParam("Authorization", signInfo.signature)
                .setUrl(url)
                .setParams(signInfo.requestPayload)
                .execute(new app.net.HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errno, String errmsg, String errinfo) {
                        super.onError(errno, errmsg, errinfo);
                        // An empty error message is replaced with a fixed fallback so the emitted
                        // error always carries text.
                        if (TextUtils.isEmpty(errmsg)) {
                            errmsg = "网络错误";
                        }
                        emitter.onError(new RuntimeException(errmsg));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // The same BdaBean wrapper parses replies for every action; only its
                        // resultImage and error are read.
                        ApiResp<BdaBean> bdaBeanApiResp = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResp<BdaBean>>() {
                        }.getType());
                        if (bdaBeanApiResp == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                            return;
                        }
                        String log = signInfo.action + "onResponse()>> " + bdaBeanApiResp.response;
                        // A reply without a result image is treated as failure, using the
                        // service's error message when one is present and a fixed fallback
                        // otherwise.
                        if (TextUtils.isEmpty(bdaBeanApiResp.response.resultImage)) {
                            emitter.onError(new RuntimeException(bdaBeanApiResp.response.error != null ? bdaBeanApiResp.response.error.message : "数据异常，请重试"));
                            return;
                        }

                        emitter.onNext(bdaBeanApiResp.response.resultImage);
                        emitter.onComplete();
                    }
                });
    }

    @Override
    public Observable<SignInfo> signRequest(SignInfo signInfo) {
        return Observable
                .create(new ObservableOnSubscribe<SignInfo>() {
                    @Override
                    public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                        app.net.HttpRequest.getUrl(ApiConfig.getBaseUrl(), "Tencent/SignV3")
                                .putParam("service", signInfo.service)
                                .putParam("endpoint", signInfo.host)
                                .putParam("region", signInfo.region)
                                .putParam("action", signInfo.action)
                                .putParam("version", signInfo.version)
                                .putParam("date", signInfo.date)
                                .putParam("requestPayload", signInfo.requestPayload.toString())
                                .putParam("secretid", "YOUR_SECRET_ID")
                                .execute(new app.net.HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onFinish(boolean successful) {
                                        // Only a failed finish emits here; success emits through
                                        // onSuccess.
                                        if (!successful) {
                                            emitter.onError(new RuntimeException("获取请求签名失败"));
                                        }
                                    }

                                    @Override
                                    public void onSuccess(JSONObject data) {
                                        super.onSuccess(data);
                                        String log = "signature onSuccess()" + data;

                                        // optString does not throw on absent keys, so a reply
                                        // missing these fields still emits the SignInfo.
                                        signInfo.signature = data.optString("Authorization");
                                        signInfo.timestamp = data.optString("X-TC-Timestamp");
                                        emitter.onNext(signInfo);
                                        emitter.onComplete();
                                    }
                                });
                    }
                })
                .subscribeOn(Schedulers.io());

    }

    @Override
    public Observable<String> fetchImage(String filePath) {
        Observable<String> result = Observable
                .<SignInfo>create(emitter -> {
                    JSONObject requestBody = new JSONObject();
                    // A read or encode failure ends the chain with that error before any signing
                    // or sending.
                    try (InputStream inputStream = new FileInputStream(filePath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        // Sent as plain base64 under ImageBase64, without the data URI prefix that
                        // changeAge and uploadImage add.
                        requestBody.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    // Service, action and version are used for signing; action and version also go
                    // out with the final request.
                    SignInfo signInfo = new SignInfo("tiia", "EnhanceImage", "2019-05-29", requestBody, 1);
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                })
                .flatMap(this::signRequest)
                .flatMap(signInfo -> requestSignedImage(signInfo))
                .subscribeOn(Schedulers.io());

        return result;
    }

    @Override
    public Observable<String> fetchAlgo(String filePath, String choosedBgPath) {
        // Unsupported here: the returned Observable fails on subscription without any request.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int toAge, String filePath) {
        // The body carries the image with a data:image/png;base64 prefix, asks for a base64 reply
        // and lists one target age; for toAge 60, AgeInfos is [{"Age":60}].
        return Observable.<SignInfo>create(emitter -> {
            JSONObject requestBody = new JSONObject();
            try (InputStream inputStream = new FileInputStream(filePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                requestBody.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                requestBody.put("RspImgType", "base64");
                JSONArray ageInfos = new JSONArray();
                JSONObject ageInfo = new JSONObject();
                ageInfo.put("Age", toAge);
                ageInfos.put(ageInfo);
                requestBody.put("AgeInfos", ageInfos);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo signInfo = new SignInfo("ft", "ChangeAgePic", "2020-03-04", requestBody, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
                .flatMap((Function<SignInfo, ObservableSource<SignInfo>>) this::signRequest)
                .flatMap(signInfo -> requestSignedImage(signInfo))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> mixFace(String filePath, String type) {
        // Also unsupported; fails on subscription.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> uploadImage(String filePath) {
        Observable<String> result = Observable
                .<SignInfo>create(emitter -> {
                    JSONObject requestBody = new JSONObject();
                    try (InputStream inputStream = new FileInputStream(filePath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        requestBody.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                        requestBody.put("RspImgType", "base64");
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    SignInfo signInfo = new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", requestBody, 1);
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                })
                .flatMap(this::signRequest)
                .flatMap(signInfo -> requestSignedImage(signInfo))
                .subscribeOn(Schedulers.io());

        return result;
    }

}
