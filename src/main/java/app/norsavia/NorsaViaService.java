/*
 * Provides the ImageApi image and face features on top of Aliyun vision services and OSS storage.
 * Each public feature first fetches temporary STS credentials from the app backend, then, on an IO
 * thread, builds a vision client from them and makes a blocking call whose result URL is emitted.
 * Face-into-video merging also uploads the face image to OSS to get a presigned URL, starts an
 * asynchronous merge job and polls it until it ends. Callback-style HTTP requests are wrapped with
 * Observable.create, so failures reach subscribers through onError.
 */
package app.norsavia;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.Client;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import api.ImageApi;

import app.core.ApiConfig;

import app.media.VideoDownloader;


import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.SignInfo;

import app.BaseApplication;
import app.core.LoginManager;
import app.net.HttpRequest;

/**
 * Lazily created singleton whose only fields are the log tag and the instance, so credentials and
 * clients are built fresh for every call.
 */
public class NorsaViaService implements ImageApi {
    private final String tag = NorsaViaService.class.getSimpleName();
    private static volatile NorsaViaService instance;

    private NorsaViaService() {
    }

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once the instance
     * exists, and the second null check stops two racing threads from each creating one.
     */
    public static NorsaViaService getInstance() {
        if (instance == null) {
            synchronized (NorsaViaService.class) {
                if (instance == null) {
                    instance = new NorsaViaService();
                }
            }
        }
        return instance;
    }


    /**
     * Builds the canonical string to sign from the request parameters, asks the backend to sign
     * it, and emits the given SignInfo once that request succeeds.
     */
    @Override
    public Observable<SignInfo> signRequest(SignInfo signature) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {

            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                // This removes Signature from the caller's own map, so an old signature is never
                // folded into the string being signed.
                Map<String, String> oriParams = signature.unSignParams;
                oriParams.remove("Signature");
                //获取参数排序字符串
                Map<String, String> sortParams = new TreeMap<>(oriParams);
                StringBuilder sb = new StringBuilder();
                // Keys come out in TreeMap order; for {B=2, A=1} the loop builds "&A=1&B=2".
                for (String key : sortParams.keySet()) {
                    sb.append("&").append(percentEncode(key)).append("=").append(percentEncode(oriParams.get(key)));
                }
                // Drops the leading "&". With an empty parameter map the builder is empty,
                // substring(1) throws, and Observable.create turns that into onError.
                String msg1 = sb.substring(1);
                // For "A=1&B=2" this yields "GET&%2F&A%3D1%26B%3D2": the method, the encoded path
                // and the encoded query joined by "&".
                String toSignStr = "GET&" + percentEncode("/") + "&" + percentEncode(msg1);

                //获取请求签名
                HttpRequest.getUrl(ApiConfig.getBaseUrl(), "Aliyun/GetImageSign")
                        .putParam("accessId", oriParams.get("AccessKeyId"))
                        .putParam("stringToSign", toSignStr)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            // Emits the same SignInfo object that came in; the response body is
                            // not read here.
                            @Override
                            public void onSuccess(JSONObject o) {
                                super.onSuccess(o);
                                emitter.onNext(signature);
                                emitter.onComplete();
                            }

                            // Only a failed finish produces an error; success is signalled by
                            // onSuccess above.
                            @Override
                            public void onFinish(boolean success) {
                                if (!success)
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                            }
                        });
            }
        });
    }

    private Observable<String> sendSignRequest(SignInfo s) {
        return Observable.create(new ObservableOnSubscribe<String>() {

            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String url = s.host;
                // 请求参数
                new app.http.HttpRequest(true)
                        .setUrl(url)
                        .setParams(s.requestPayload)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onResponse(JSONObject data) {
                                super.onResponse(data);
                            }

                            @Override
                            public void onError(int errCode, String message, String throwable) {
                                super.onError(errCode, message, throwable);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                            }
                        });
            }
        });

    }

    private void addCommonParams(JSONObject sendData, String version) throws JSONException {
        // 设置通用请求参数
        sendData.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        sendData.put("SignatureMethod", "HMAC-SHA1");
        sendData.put("SignatureNonce", UUID.randomUUID().toString());
        sendData.put("SignatureVersion", "1.0");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        format.setTimeZone(new SimpleTimeZone(0, "GMT"));
        sendData.put("Timestamp", format.format(new Date()));
        sendData.put("Format", "JSON");
        sendData.put("RegionId", "cn-shanghai");
        sendData.put("Version", version);
    }

    /**
     * @param path 需要上传 云服务器的图片路径
     */
    private ObservableSource uploadImageSource(String path, AliYunSTSToken token) throws Exception {
        // Returns a raw ObservableSource so mixFace can chain the upload with flatMap.
        return uploadImageObservable(token, path);
    }

    private Observable<AliYunSTSToken> uploadImageObservable(AliYunSTSToken token, String path) {
        return Observable.create(emitter -> {
            uploadImage2(path, token, emitter);
        });
    }

    private void pickVideo(String url, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        // 下载视频到本地
        new VideoDownloader(BaseApplication.instance)
                .download(url, true, new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        String videoSrc = result.get(0);
                        token.videoPath = videoSrc;
                        emitter.onNext(token);
                        emitter.onComplete();
                    }

                    @Override
                    public void onCancel() {
                        emitter.onError(new RuntimeException("人脸融合失败，请重试"));
                    }
                });
    }

    /**
     * Sets token.imageUrl to a URL the merge job can read and emits the same token, completing or
     * failing the emitter exactly once.
     */
    private void uploadImage2(String path, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        // 已是网络地址，无需上传
        if (path.startsWith("http")) {
            token.imageUrl = path;
            emitter.onNext(token);
            emitter.onComplete();
            return;
        }

        try {
            // The client signs with the temporary STS key, secret and security token and talks to
            // the host from ApiConfig.
            OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(token.accessKeyId, token.accessKeySecret, token.securityToken);
            OSSClient oss = new OSSClient(BaseApplication.instance, ApiConfig.getHost(), credentialProvider);
            //开始上传文件
            String bucketName = "qfq-video-mix-image";
            // The key is channelId + "/" + a random id + "/" + file name, so every upload gets
            // its own object.
            String objectName = LoginManager.getInstance().getSdkConfig().getChannel() + "/" + UUID.randomUUID().toString() + "/" + FileUtils.getFileName(path);

            // These OSS calls block and return results directly, so this must run off the main
            // thread. Each key is new, so the existence check never reuses another file's object.
            boolean exist = oss.doesObjectExist(bucketName, objectName);
            if (!exist) {
                PutObjectRequest request = new PutObjectRequest(bucketName, objectName, path);
                ObjectMetadata meta = new ObjectMetadata();
                // A private ACL means the object can only be read through a signed URL, which is
                // why a presigned URL is produced below instead of a plain object URL.
                meta.setHeader("x-oss-object-acl", "private");
                meta.setHeader("x-oss-storage-class", "Standard");
                meta.setHeader("Content-Disposition", "inline");
                request.setMetadata(meta);
                oss.putObject(request);
            }
            // 生成有效期30分钟的签名地址
            long expiredSeconds = 30 * 60;
            // expiredSeconds is 30 * 60 = 1800, so the merge service has to fetch the image within
            // thirty minutes of this point.
            String url = oss.presignConstrainedObjectURL(bucketName, objectName, expiredSeconds);
            token.imageUrl = url;
            emitter.onNext(token);
            emitter.onComplete();
        } catch (ClientException e) {
            e.printStackTrace();
            emitter.onError(e);
        } catch (ServiceException e) {
            // Service-side failures are logged field by field, but the subscriber only receives
            // the raw message.
            Log.e(tag, "RequestId：" + e.getRequestId());
            Log.e(tag, "ErrorCode：" + e.getErrorCode());
            Log.e(tag, "HostId：" + e.getHostId());
            Log.e(tag, "RawMessage：" + e.getRawMessage());
            emitter.onError(new RuntimeException(e.getRawMessage()));
        }
    }

    /**
     * Polls the job until it reaches a terminal status and returns the merged video's URL, or
     * throws so the surrounding map emits onError.
     */
    private String queryAsyncResult(Client client, String jobId) throws Exception {
        GetAsyncJobResultRequest getAsyncJobResultRequest = new GetAsyncJobResultRequest();
        getAsyncJobResultRequest.setJobId(jobId);
        GetAsyncJobResultResponse getAsyncJobResultResponse = client.getAsyncJobResult(getAsyncJobResultRequest);
        String status = getAsyncJobResultResponse.body.data.status;
        // matches() tests the whole status string, so only these three exact values count as
        // failures.
        if (status.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String errorMsg = getAsyncJobResultResponse.body.data.errorMessage;
            Log.e(tag, " getAsyncResult() failed>> " + errorMsg);
            throw new RuntimeException(TextUtils.isEmpty(errorMsg) ? "融合失败" : errorMsg);
        } else if (TextUtils.equals("PROCESS_SUCCESS", status)) {
            // The result field is itself JSON; optString returns an empty string when videoUrl is
            // absent.
            JSONObject jsonObject = new JSONObject(getAsyncJobResultResponse.body.data.result);
            return jsonObject.optString("videoUrl");
        } else {
            // 任务未结束，2秒后再次查询
            Thread.sleep(2000);
            // Each pending poll blocks the calling IO thread for two seconds and adds a stack
            // frame; there is no limit on the number of attempts.
            return queryAsyncResult(client, jobId);
        }
    }

    /**
     * Cuts the person out of a local image and returns the URL of the result; uploadImage uses
     * this despite its name.
     */
    private String segmentBody(String srcImagePath, AliYunSTSToken token) throws Exception {
        // 人像主体
        Config config = buildConfig(token);
        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(config);
        client._openPlatformEndpoint = config.endpoint;
        // try-with-resources closes the local file stream once the Advance call returns or throws.
        try (FileInputStream imageStream = new FileInputStream(srcImagePath)) {
            SegmentBodyAdvanceRequest segmentBodyAdvanceRequest = new SegmentBodyAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setReturnForm("crop");
            RuntimeOptions runtime = new RuntimeOptions();
            return client.segmentBodyAdvance(segmentBodyAdvanceRequest, runtime).body.data.imageURL;
        }
    }

    /**
     * Starts a face-merge job for the video using the face image URL that uploadImage2 put on the
     * token, then waits for the job's result.
     */
    private String mixVideoFace(String srcVideoUrl, AliYunSTSToken token) throws Exception {
        // The video URL is passed through SignInfo.signStringEncoder before it goes into the
        // request.
        String videoUrl = new SignInfo().signStringEncoder(srcVideoUrl);
        //视频融合
        Config config = buildConfig(token);
        Client videoClient = new Client(config);
        MergeVideoFaceRequest getMergeVideoFaceRequest =
                new MergeVideoFaceRequest()
                        .setVideoURL(videoUrl)
                        .setReferenceURL(token.imageUrl);
        MergeVideoFaceResponse getMergeVideoFaceResponse = videoClient.mergeVideoFace(getMergeVideoFaceRequest);
        // The requestId of the start call is used as the job id for polling.
        return queryAsyncResult(videoClient, getMergeVideoFaceResponse.body.requestId);
    }

    private Observable<AliYunSTSToken> pickVideoObservable(AliYunSTSToken token, String url) {
        return Observable.create(emitter -> pickVideo(url, token, emitter));
    }

    /**
     * Sends a local face image for enhancement and returns the URL of the enhanced image.
     */
    private String enhanceFaceImage(String srcImagePath, AliYunSTSToken token) throws Exception {
        //人像美化
        Config config = buildConfig(token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        client._openPlatformEndpoint = config.endpoint;
        try (FileInputStream imageStream = new FileInputStream(srcImagePath)) {
            EnhanceFaceAdvanceRequest enhanceFaceAdvanceRequest = new EnhanceFaceAdvanceRequest()
                    .setImageURLObject(imageStream);
            RuntimeOptions runtime = new RuntimeOptions();
            EnhanceFaceResponse response = client.enhanceFaceAdvance(enhanceFaceAdvanceRequest, runtime);
            return response.body.data.imageURL;
        }
    }

    // 按签名规则进行 URL 编码
    private String percentEncode(String value) throws Exception {
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("~", "%7E");
    }

    private Observable<AliYunSTSToken> fetchStsToken() {
        // Emits one STS token from the backend or an error. observeOn(io) moves the callback's
        // emission onto an IO thread, so the blocking vision calls in downstream map and flatMap
        // steps never run on the callback thread.
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                HttpRequest.postUrl(ApiConfig.getBaseUrl(), "Aliyun/GetStsTokenV2")
                        .putParam("groupId", 2)
                        .execute(new HttpRequest.ResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onSuccess(AliYunSTSToken data) {
                                super.onSuccess(data);
                                emitter.onNext(data);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(int errCode, String message, String throwable) {
                                super.onError(errCode, message, throwable);
                                // An empty server message is replaced with a generic network error
                                // text.
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络异常，请重试" : message));
                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * Every vision client shares the STS credentials and the host setting (the upload grant of the
     * *Advance calls goes there too).
     */
    private Config buildConfig(AliYunSTSToken token) {
        // For a host with scheme https and authority a.b, the endpoint becomes "a.b" and the
        // protocol "https"; a host string without a scheme leaves the protocol null.
        URI host = URI.create(ApiConfig.getHost());
        return new Config().setAccessKeyId(token.accessKeyId).setAccessKeySecret(token.accessKeySecret)
                .setSecurityToken(token.securityToken).setEndpoint(host.getAuthority()).setProtocol(host.getScheme());
    }

    @Override
    public Observable<String> fetchAlgo(String type, String srcImagePath) {
        // The type string is passed unchanged as the anime algorithm type.
        return fetchStsToken().map(new Function<AliYunSTSToken, String>() {

            @Override
            public String apply(AliYunSTSToken token) throws Exception {
                return generateAnimeStyle(srcImagePath, type, token);
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> changeAge(int age, String srcImagePath) {
        // Every subscriber gets this error at once; no request is made.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Converts a local portrait to an anime style and returns the generated image URL.
     */
    private String generateAnimeStyle(String srcImagePath, String type, AliYunSTSToken token) throws Exception {
        Config config = buildConfig(token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        client._openPlatformEndpoint = config.endpoint;
        try (FileInputStream imageStream = new FileInputStream(srcImagePath)) {
            GenerateHumanAnimeStyleAdvanceRequest generateHumanAnimeStyleAdvanceRequest = new GenerateHumanAnimeStyleAdvanceRequest().setImageURLObject(imageStream).setAlgoType(type);
            RuntimeOptions runtime = new RuntimeOptions();
            GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(generateHumanAnimeStyleAdvanceRequest, runtime);
            return response.body.data.imageURL;
        }
    }

    @Override
    public Observable<String> mixFace(String srcVideoUrl, String srcImagePath) {
        // Order matters: the token is fetched first, flatMap waits for the asynchronous upload
        // that fills token.imageUrl, and only then does map start the blocking merge and poll.
        return fetchStsToken().flatMap(new Function<AliYunSTSToken, ObservableSource<? extends AliYunSTSToken>>() {
            @Override
            public ObservableSource<? extends AliYunSTSToken> apply(AliYunSTSToken token) throws Exception {
                return uploadImageSource(srcImagePath, token);
            }
        }).map(new Function<AliYunSTSToken, String>() {

            @Override
            public String apply(AliYunSTSToken token) throws Exception {
                return mixVideoFace(srcVideoUrl, token);
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchImage(String srcImagePath) {
        // Fetches a token, then runs face enhancement on the local image.
        return fetchStsToken().map(new Function<AliYunSTSToken, String>() {
            @Override
            public String apply(AliYunSTSToken token) throws Exception {
                return enhanceFaceImage(srcImagePath, token);
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> uploadImage(String srcImagePath) {
        // Despite the method name, this runs body segmentation on the local image and emits the
        // segmented image URL.
        return fetchStsToken().map(new Function<AliYunSTSToken, String>() {
            @Override
            public String apply(AliYunSTSToken token) throws Exception {
                return segmentBody(srcImagePath, token);
            }
        }).subscribeOn(Schedulers.io());
    }

}
