/*
 * Prepares the parts used to sign a cloud API request. The five-argument constructor targets
 * either a Tencent Cloud service host, with a current-time date, or the Volcengine visual host,
 * with a compact UTC timestamp and a sorted, percent-encoded Action/Version query string. The
 * payload constructor instead copies the top-level JSON values as strings into unSignParams for a
 * host the caller gives. signStringEncoder does the percent-encoding, and signature is left for
 * callers to fill.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.core.DateTimeHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 云 API 请求签名信息（腾讯云 / 火山引擎）
 */
public class SignInfo {

    public String service;
    public String action;
    public String version;
    public String region;
    public JSONObject requestPayload; //上传的数据json
    public String date;
    public String timestamp;
    public String host;
    public Map<String, String> unSignParams;
    public String contentType;
    public String signature;

    public SignInfo() {
    }

    /**
     * Marks the byte values that pass through unencoded: ASCII letters, digits and the characters
     * - _ . ~ : / (set in the static block below).
     */
    private final static BitSet URLENCODER = new BitSet(256);
    private final static String CONST_ENCODE = "0123456789ABCDEF";
    public String queryStr;

    static {
        for (int i = 97; i <= 122; i++) {
            URLENCODER.set(i);
        }
        for (int i = 65; i <= 90; i++) {
            URLENCODER.set(i);
        }
        for (int i = 48; i <= 57; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        URLENCODER.set('/');
    }

    /**
     * Encodes the UTF-8 bytes of value: allowed bytes pass through, a space becomes %20, and any
     * other byte becomes % plus two uppercase hex digits. For example, "a b" gives "a%20b" and é
     * (bytes C3 A9) gives "%C3%A9".
     */
    public String signStringEncoder(String value) {
        if (value == null) return null;
        StringBuilder src = new StringBuilder(value.length());
        ByteBuffer bb = StandardCharsets.UTF_8.encode(value);
        while (bb.hasRemaining()) {
            int b = bb.get() & 0xFF;
            if (URLENCODER.get(b)) src.append((char) b);
            else if (b == 32) src.append("%20");
            else src.append("%").append(CONST_ENCODE.charAt(b >> 4)).append(CONST_ENCODE.charAt(b & 0xF));
        }
        return src.toString();
    }

    public SignInfo(String service, String action, String version, JSONObject requestPayload, int cloudType) {
        this.service = service;
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;
        // A cloudType of 1 selects Tencent Cloud; any other value selects Volcengine.
        if (cloudType == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateTimeHelper.getCurrentTime(null);
        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";

            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = sdf.format(new Date());
            // TreeMap keeps the keys sorted, so the query always reads Action=X&Version=Y.
            SortedMap<String, String> params = new TreeMap<>();
            params.put("Action", action);
            params.put("Version", version);
            StringBuilder queryString = new StringBuilder();
            for (String key : params.keySet()) {
                queryString.append(signStringEncoder(key)).append("=").append(signStringEncoder(params.get(key))).append("&");
            }
            // Drops the trailing '&'. The map always holds two keys here, so the builder is never
            // empty when the substring is taken.
            this.queryStr = queryString.substring(0, queryString.length() - 1);


        }


    }

    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        this.host = host;
        this.unSignParams = new HashMap<>();
        // Stores each top-level payload value in its string form through optString.
        Iterator<String> keys = requestPayload.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            unSignParams.put(key, requestPayload.optString(key));
        }


    }

}
