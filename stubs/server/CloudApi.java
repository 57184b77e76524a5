/*
 * Stand-in for the cloud image services the app uses (Aliyun OSS and vision, Tencent Cloud
 * tiia/ft/bda, Volcengine cv) and for the backend calls that sign for them, part of
 * BackendServer. The hosts are settings pointing here; each image answer is a plain transform of
 * the uploaded image (see Pictures), the face-swap answer a small video the server holds.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signing (Aliyun/GetImageSign, Aliyun/GetStsTokenV2, Tencent/SignV3), OSS objects
 * (PUT/HEAD/GET oss/{bucket}/{key}, or any path with an "OSS" Authorization or a presigned query),
 * Aliyun vision actions (aliyun/{Action}, or the SDK's RPC call named by its x-acs-action header,
 * with the file upload it makes first: AuthorizeFileUpload, then a form POST of the file), and the
 * Tencent and Volcengine calls, recognised by their headers (X-TC-Action; X-Date or an HMAC-SHA256
 * Authorization).
 */
final class CloudApi {
    private final AppApi app;
    /**
     * A fresh random key each run stands in for the account secret, so signatures issued here
     * change from run to run and match no real account key.
     */
    private final String masterSecret = UUID.randomUUID().toString().replace("-", "");
    private final Map<String, String[]> stsTokens = new HashMap<>();
    private final Set<String> issuedTencentAuth = Collections.synchronizedSet(new LinkedHashSet<>());
    private final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, String> mixJobs = new HashMap<>();
    private final Map<String, byte[]> results = new LinkedHashMap<String, byte[]>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, byte[]> eldest) {
            // Results are kept in insertion order, and the oldest is dropped once more than 200
            // are held, so an old results/ link later gives 404.
            return size() > 200;
        }
    };

    CloudApi(AppApi app) {
        this.app = app;
    }

    void register(Map<String, BackendServer.Handler> routes, Map<String, BackendServer.Handler> prefixes) {
        routes.put("aliyun/getimagesign", this::imageSign);
        routes.put("aliyun/getststokenv2", this::stsToken);
        routes.put("tencent/signv3", this::tencentSign);
        prefixes.put("oss/", this::oss);
        prefixes.put("aliyun/", c -> vision(c, c.path.substring(c.path.lastIndexOf('/') + 1)));
        prefixes.put("results/", c -> {
            byte[] bytes = results.get(c.path.substring(c.path.lastIndexOf('/') + 1));
            return bytes == null ? notFound() : new Call.Reply(200, "image/png", bytes);
        });
    }

    /** The handler for a call recognised by its headers, or null. */
    BackendServer.Handler byHeaders(Call c) {
        if (c.header("X-TC-Action") != null) {
            return this::tencent;
        }
        String action = c.header("x-acs-action");
        if (action != null) {
            return "AuthorizeFileUpload".equals(action) ? this::authorizeUpload : call -> vision(call, action);
        }
        String type = c.header("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            return this::postObject;
        }
        String auth = c.header("Authorization");
        if ((auth != null && auth.startsWith("OSS ")) || c.param("OSSAccessKeyId") != null) {
            return this::oss;
        }
        if (c.header("X-Date") != null || (auth != null && auth.startsWith("HMAC-SHA256"))) {
            return this::volc;
        }
        return null;
    }

    private static Call.Reply notFound() {
        return new Call.Reply(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] hmac(String algorithm, byte[] key, String data) throws Exception {
        Mac mac = Mac.getInstance(algorithm);
        mac.init(new SecretKeySpec(key, algorithm));
        return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static String sha256Hex(String s) throws Exception {
        return hex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
    }

    private String store(byte[] png) {
        String id = UUID.randomUUID().toString().replace("-", "") + ".png";
        results.put(id, png);
        return id;
    }

    // ---- backend signing calls (app envelope)

    /** Aliyun RPC signature: base64(HMAC-SHA1(secret + "&", stringToSign)). */
    private Call.Reply imageSign(Call c) throws Exception {
        String accessId = c.require("accessId");
        String toSign = c.require("stringToSign");
        String[] token = stsTokens.get(accessId);
        String secret = token != null ? token[0] : masterSecret;
        String signature = Pictures.toBase64(hmac("HmacSHA1", (secret + "&").getBytes(StandardCharsets.UTF_8), toSign));
        JsonObject m = new JsonObject();
        m.addProperty("accessId", accessId);
        m.addProperty("signature", signature);
        return app.ok(m);
    }

    private Call.Reply stsToken(Call c) {
        int group = c.requireInt("groupId");
        String id = "STS." + UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        String secret = UUID.randomUUID().toString().replace("-", "");
        String token = Pictures.toBase64((id + ":" + group + ":" + System.currentTimeMillis()).getBytes(StandardCharsets.UTF_8));
        long expires = System.currentTimeMillis() + 3600_000L;
        stsTokens.put(id, new String[]{secret, token, String.valueOf(expires)});
        JsonObject m = new JsonObject();
        m.addProperty("accesskeyid", id);
        m.addProperty("accesskeysecret", secret);
        m.addProperty("securitytoken", token);
        m.addProperty("expiration", Instant.ofEpochMilli(expires).toString());
        m.addProperty("groupId", group);
        return app.ok(m);
    }

    /** Tencent Cloud TC3-HMAC-SHA256 for a POST of the payload to the service's endpoint. */
    private Call.Reply tencentSign(Call c) throws Exception {
        String service = c.require("service");
        String host = c.params.getOrDefault("endpoint", service + ".tencentcloudapi.com");
        String payload = c.params.getOrDefault("requestPayload", "{}");
        String secretId = c.params.getOrDefault("secretid", "");
        c.require("action");
        long timestamp = System.currentTimeMillis() / 1000;
        String date = DateTimeFormatter.ISO_LOCAL_DATE.format(Instant.ofEpochSecond(timestamp).atOffset(ZoneOffset.UTC));
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + host
                + "\n\ncontent-type;host\n" + sha256Hex(payload);
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + sha256Hex(canonical);
        // Real TC3 signing starts the key chain from "TC3" plus the caller's SecretKey; this stub
        // starts from its own random secret and uses the secretid only as text in the Credential.
        byte[] key = hmac("HmacSHA256", ("TC3" + masterSecret).getBytes(StandardCharsets.UTF_8), date);
        key = hmac("HmacSHA256", key, service);
        key = hmac("HmacSHA256", key, "tc3_request");
        String authorization = "TC3-HMAC-SHA256 Credential=" + secretId + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + hex(hmac("HmacSHA256", key, toSign));
        issuedTencentAuth.add(authorization);
        JsonObject m = new JsonObject();
        m.addProperty("Authorization", authorization);
        m.addProperty("X-TC-Timestamp", String.valueOf(timestamp));
        return app.ok(m);
    }

    // ---- Tencent Cloud image actions

    private Call.Reply tencent(Call c) {
        String action = c.header("X-TC-Action");
        JsonObject response = new JsonObject();
        response.addProperty("RequestId", UUID.randomUUID().toString());
        String auth = c.header("Authorization");
        byte[] image = Pictures.fromBase64(c.param("ImageBase64") != null ? c.param("ImageBase64") : c.param("Image"));
        // Real Tencent Cloud recomputes the signature and checks the timestamp; this stub only
        // accepts an Authorization string it issued, unchanged, at any later time and whatever
        // body is sent.
        if (auth == null || !issuedTencentAuth.contains(auth)) {
            response.add("Error", tencentError("AuthFailure.SignatureFailure", "请求签名无效"));
        } else if (image == null) {
            response.add("Error", tencentError("InvalidParameterValue.ImageEmpty", "图片为空"));
        } else if ("EnhanceImage".equals(action)) {
            response.addProperty("EnhancedImage", Pictures.toBase64(Pictures.enhance(image)));
        } else if ("ChangeAgePic".equals(action)) {
            int age = 60;
            String infos = c.param("AgeInfos");
            if (infos != null) {
                JsonArray list = JsonParser.parseString(infos).getAsJsonArray();
                // Real ChangeAgePic can age each listed face by its own entry; here only the first
                // entry's Age is used, applied to the whole image, with 60 when AgeInfos is
                // absent.
                age = list.size() > 0 ? list.get(0).getAsJsonObject().get("Age").getAsInt() : age;
            }
            response.addProperty("ResultImage", Pictures.toBase64(Pictures.age(image, age)));
        } else if ("SegmentPortraitPic".equals(action)) {
            response.addProperty("ResultImage", Pictures.toBase64(Pictures.cutOut(image)));
        } else {
            response.add("Error", tencentError("InvalidAction", "不支持的接口 " + action));
        }
        JsonObject body = new JsonObject();
        body.add("Response", response);
        return Call.Reply.json(body);
    }

    private static JsonObject tencentError(String code, String message) {
        JsonObject e = new JsonObject();
        e.addProperty("Code", code);
        e.addProperty("Message", message);
        return e;
    }

    // ---- Volcengine cv actions

    private Call.Reply volc(Call c) {
        String action = c.param("Action");
        String reqKey = c.params.getOrDefault("req_key", "");
        if (action == null) {
            action = "lens_opr".equals(reqKey) ? "ConvertPhotoV2" : "all_age_generation".equals(reqKey) ? "AllAgeGeneration"
                    : c.paramOrHeader("cartoon_type") != null ? "JPCartoon" : "HumanSegment";
        }
        byte[] image = null;
        if (c.json != null && c.json.has("binary_data_base64") && c.json.getAsJsonArray("binary_data_base64").size() > 0) {
            image = Pictures.fromBase64(c.json.getAsJsonArray("binary_data_base64").get(0).getAsString());
        } else if (c.paramOrHeader("image_base64") != null) {
            image = Pictures.fromBase64(c.paramOrHeader("image_base64"));
        }
        JsonObject body = new JsonObject();
        body.addProperty("request_id", UUID.randomUUID().toString());
        JsonObject data = new JsonObject();
        if (image == null) {
            body.addProperty("code", 50205);
            body.addProperty("message", "图片为空或无法解析");
            return Call.Reply.json(body);
        }
        switch (action) {
            case "ConvertPhotoV2":
                data.add("binary_data_base64", single(Pictures.enhance(image)));
                break;
            case "AllAgeGeneration":
                data.add("binary_data_base64", single(Pictures.age(image, c.intParam("target_age", 60))));
                break;
            case "JPCartoon":
                data.addProperty("image", Pictures.toBase64(Pictures.cartoon(image, c.paramOrHeader("cartoon_type"))));
                break;
            case "HumanSegment":
                data.addProperty("foreground_image", Pictures.toBase64(Pictures.cutOut(image)));
                break;
            default:
                body.addProperty("code", 50400);
                body.addProperty("message", "不支持的接口 " + action);
                return Call.Reply.json(body);
        }
        body.addProperty("code", 10000);
        body.addProperty("message", "Success");
        body.add("data", data);
        return Call.Reply.json(body);
    }

    private static JsonArray single(byte[] png) {
        JsonArray a = new JsonArray();
        a.add(Pictures.toBase64(png));
        return a;
    }

    // ---- Aliyun OSS and vision

    /** PUT stores, HEAD tells whether the object exists, GET returns it unless its Expires is past. */
    private Call.Reply oss(Call c) {
        int at = c.path.toLowerCase().indexOf("oss/");
        String key = at < 0 ? c.path.substring(1) : c.path.substring(at + 4);
        if ("PUT".equals(c.method)) {
            // Real OSS refuses an unsigned or wrongly signed PUT; here any PUT stores the body
            // under the key, replacing any earlier object.
            objects.put(key, c.body);
            return new Call.Reply(200, "text/plain", new byte[0]);
        }
        byte[] bytes = objects.get(key);
        String expires = c.param("Expires");
        // Only the Expires time of a presigned query is checked here, while real OSS also checks
        // its Signature. Because this runs before the lookup, an expired link to a missing object
        // gives 403, not 404.
        if (expires != null && Long.parseLong(expires) < System.currentTimeMillis() / 1000) {
            return new Call.Reply(403, "text/plain", "Request has expired".getBytes(StandardCharsets.UTF_8));
        }
        if (bytes == null) {
            return notFound();
        }
        return new Call.Reply(200, "application/octet-stream", "HEAD".equals(c.method) ? new byte[0] : bytes);
    }

    /** The image of a vision call: the request body, or an ImageURL naming an object or file of this server. */
    private byte[] visionImage(Call c) {
        String type = c.header("Content-Type");
        if (c.body.length > 0 && c.json == null && (type == null || !type.contains("form"))) {
            return c.body;
        }
        String url = c.param("ImageURL");
        if (url == null) {
            return null;
        }
        String local = url.replaceFirst("^https?://[^/]+/", "").replaceFirst("\\?.*$", "");
        if (local.startsWith("oss/")) {
            return objects.get(local.substring(4));
        }
        if (local.startsWith("results/")) {
            return results.get(local.substring(8));
        }
        return local.startsWith("files/") ? Catalog.resource(local.substring(6)) : null;
    }

    /**
     * The SDK's upload grant: the file goes by form POST to "{Bucket}.{Endpoint}", here this
     * server's own host split at its first dot (127 + 0.0.1:port), under a fresh key; the action
     * then names it by an ImageURL on that host.
     */
    private Call.Reply authorizeUpload(Call c) {
        String host = c.base.replaceFirst("^https?://", "").replaceFirst("/$", "");
        JsonObject body = new JsonObject();
        body.addProperty("RequestId", UUID.randomUUID().toString());
        body.addProperty("AccessKeyId", c.params.getOrDefault("AccessKeyId", ""));
        body.addProperty("Bucket", host.substring(0, host.indexOf('.')));
        body.addProperty("Endpoint", host.substring(host.indexOf('.') + 1));
        body.addProperty("ObjectKey", "oss/" + c.params.getOrDefault("Product", "upload") + "/" + UUID.randomUUID().toString().replace("-", ""));
        // The real grant carries a signed upload policy; here the policy is an encoded empty
        // object and the signature is empty, and postObject checks neither.
        body.addProperty("EncodedPolicy", Pictures.toBase64("{}".getBytes(StandardCharsets.UTF_8)));
        body.addProperty("Signature", "");
        body.addProperty("UseAccelerate", false);
        return Call.Reply.json(body);
    }

    /** OSS PostObject: a multipart form with the object's key and its file. */
    private Call.Reply postObject(Call c) {
        String type = c.header("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).trim();
        String raw = new String(c.body, StandardCharsets.ISO_8859_1);
        Map<String, byte[]> fields = new HashMap<>();
        for (String part : raw.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (split < 0 || name < 0 || name > split) {
                continue;
            }
            String content = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            fields.put(part.substring(name + 6, part.indexOf('"', name + 6)), content.getBytes(StandardCharsets.ISO_8859_1));
        }
        byte[] key = fields.get("key");
        byte[] file = fields.get("file");
        if (key == null || file == null) {
            return new Call.Reply(400, "application/xml", "<Error><Code>InvalidArgument</Code><Message>key and file are required</Message></Error>".getBytes(StandardCharsets.UTF_8));
        }
        String name = new String(key, StandardCharsets.UTF_8);
        objects.put(name.startsWith("oss/") ? name.substring(4) : name, file);
        String xml = "<PostResponse><Location>" + c.link(name) + "</Location><Key>" + name + "</Key><ETag>\""
                + Integer.toHexString(java.util.Arrays.hashCode(file)) + "\"</ETag></PostResponse>";
        return new Call.Reply(201, "application/xml", xml.getBytes(StandardCharsets.UTF_8));
    }

    private Call.Reply vision(Call c, String action) {
        JsonObject body = new JsonObject();
        body.addProperty("RequestId", UUID.randomUUID().toString());
        JsonObject data = new JsonObject();
        if ("MergeVideoFace".equals(action)) {
            if (c.param("VideoURL") == null || c.param("ReferenceURL") == null) {
                return aliyunError(body, "InvalidParameter", "VideoURL 与 ReferenceURL 不能为空");
            }
            String jobId = body.get("RequestId").getAsString();
            // Real MergeVideoFace renders a new video from its two inputs; here every job points
            // at the same files/mix.mp4, and GetAsyncJobResult reports success at once instead of
            // first reporting the job as still processing.
            mixJobs.put(jobId, c.link("files/mix.mp4?job=" + jobId));
            body.addProperty("Message", "任务已提交，请用 RequestId 作为 JobId 查询结果");
            return Call.Reply.json(body);
        }
        if ("GetAsyncJobResult".equals(action)) {
            String jobId = c.param("JobId");
            String video = jobId == null ? null : mixJobs.get(jobId);
            data.addProperty("JobId", jobId);
            if (video == null) {
                data.addProperty("Status", "PROCESS_FAILED");
                data.addProperty("ErrorMessage", "任务不存在");
            } else {
                data.addProperty("Status", "PROCESS_SUCCESS");
                data.addProperty("Result", Call.GSON.toJson(AppApi.object("videoUrl", video)));
            }
            body.add("Data", data);
            return Call.Reply.json(body);
        }
        byte[] image = visionImage(c);
        if (image == null || image.length == 0) {
            return aliyunError(body, "InvalidImage.Download", "图片为空或无法读取");
        }
        byte[] result;
        switch (action) {
            case "SegmentBody":
                result = Pictures.cutOut(image);
                break;
            case "GenerateHumanAnimeStyle":
                result = Pictures.cartoon(image, c.param("AlgoType"));
                break;
            case "EnhanceFace":
                result = Pictures.enhance(image);
                break;
            default:
                return aliyunError(body, "InvalidAction.NotFound", "不支持的接口 " + action);
        }
        data.addProperty("ImageURL", c.link("results/" + store(result)));
        body.add("Data", data);
        return Call.Reply.json(body);
    }

    private static Call.Reply aliyunError(JsonObject body, String code, String message) {
        body.addProperty("Code", code);
        body.addProperty("Message", message);
        Call.Reply json = Call.Reply.json(body);
        return new Call.Reply(400, json.type, json.bytes);
    }
}
