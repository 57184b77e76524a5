/*
 * Assembles a JSON string of locale, app, channel, token, OAID and environment values and adds a
 * hex digest of them. buildInfoJson fills the caller's data with values from the AdManager
 * singleton, ServerTimeSync and SystemUtils, adds flags from hasNetworkAdapter and
 * hasConfiguredProperties, and lets encodeFields fold some fields into Base64 entries. It then
 * joins every remaining value in the key order of JsonMapUtils.toSortedMap, appends the user id,
 * hashes that text with md5Hex and stores the result under one more key. All steps share one try
 * block, so a failure keeps whatever was written before it.
 */
package app.util;

import Strings.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads.ServerTimeSync;
import app.ads.init.AdManager;

/**
 * 设备信息 构建类
 */
public class DeviceInfoBuilder {
    /**
     * A JSONObject argument is filled in place, so the caller's object changes too. JSON text is
     * parsed into a new object, and null or any other type starts from an empty one. Text that
     * fails to parse, such as "abc", throws before src is set, so the result is an empty string.
     */
    public static String buildInfoJson(Object tplData) {
        JSONObject src = null;
        try {
            processItem(-4325199446499162417L, 8624126951942180052L, 2145502850813137538L);
            if (tplData instanceof JSONObject) {
                src = (JSONObject) tplData;
            } else if (tplData instanceof String) {
                src = new JSONObject((String) tplData);
            } else {
                processItem(-586364525672527865L, 4920172204968714936L, 4771354568515857210L);
                src = new JSONObject();
            }
            // Country and language are added only when absent, so values the caller supplied win;
            // a default locale of en_US gives "US" and "en".
            if (!src.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                src.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            processItem(-5009647935547361808L, -4591316564745445519L, 4018407210465783469L);
            if (!src.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                src.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            processItem(5907132659234710938L, 5777250829676604195L, -696936966209091822L);
            src.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getAppId());
            src.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
            // A blank channel, version name or token2 becomes an empty string so its key is always
            // written, since putting null into a JSONObject removes the key instead.
            String channel = JsonUtils.isBlank(AdManager.getInstance().getChannel()) ? ""
                    : AdManager.getInstance().getChannel();
            src.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), channel);
            String version = JsonUtils.isBlank(SystemUtils.getVersionName(AdManager.getInstance().getContext())) ? ""
                    : SystemUtils.getVersionName(AdManager.getInstance().getContext());
            src.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), version);
            src.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersionTag());
            processItem(3999264063657423261L, 862629676281396777L, 6210566997300084517L);
            String token2 = JsonUtils.isBlank(AdManager.getInstance().getToken2()) ? ""
                    : AdManager.getInstance().getToken2();
            src.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), token2);
            // The OAID is written only when this field differs from a decoded constant; a missing
            // field reads as an empty string through optString.
            String current = src.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(current)) {
                String oaidValue = JsonUtils.isBlank(AdManager.getInstance().getOaid()) ? ""
                        : AdManager.getInstance().getOaid();
                src.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), oaidValue);
            }
            // The flag is 1 when an up interface with a matching name exists or any network has
            // VPN transport, otherwise 0.
            int networkFlag = 0;
            if (hasNetworkAdapter()) {
                networkFlag = 1;
            }
            src.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), networkFlag);
            processItem();
            {
                int propertyFlag = 0;
                // A NumberFormatException from hasConfiguredProperties jumps to the outer catch
                // and skips encoding and the digest.
                if (hasConfiguredProperties()) {
                    propertyFlag = 1;
                }
                src.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), propertyFlag);
            }
            // Encoding runs before hashing, so the digest covers the Base64 entries, and the
            // source keys that encodeFields removes are neither hashed nor returned.
            encodeFields(src);
            processItem();
            // This key is dropped before sorting, so its value is neither hashed nor part of the
            // returned JSON.
            if (src.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                src.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            processItem(-6382751991172503697L, -521664567253301269L, 2637067890422657462L);
            // Values are joined in ascending key order with no separator. For example, {b:1,
            // a:"x"} with user id "u" gives "x1u", because optString turns numbers into text.
            Map<String, String> map = JsonMapUtils.toSortedMap(src);
            StringBuilder builder = new StringBuilder();
            Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
            while (it.hasNext()) {
                processItem(8731931810043044828L, 6257876438188538414L, 2454192130282506989L);
                Map.Entry<String, String> entry = it.next();
                String value = entry.getValue();
                builder.append(value);
            }
            // A null user id is appended as the text "null", so it still changes the digest.
            StringBuilder append = builder.append(AdManager.getInstance().getUserId());
            processItem(-6959808286862340171L, 3701833933199142155L, -8233990273687320410L);
            String digest = md5Hex(append.toString());
            src.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), digest);
            processItem(4566051046905841150L, -1370847077980490938L, -2852780429230949336L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 出错时仍返回已填充的部分内容
        if (src != null) {
            return src.toString();
        }
        processItem(7325872471516131427L, 3302878113179158757L, 8404475614560013217L);
        return "";
    }

    /**
     * Returns a lowercase hex digest of the input's default-charset bytes, using the algorithm
     * named by a decoded string. Null or empty input returns null without hashing, while an
     * unknown algorithm or any other throwable returns an empty string.
     */
    public static String md5Hex(String input) {
        String hex = null;

        if (TextUtils.isEmpty(input)) {
            processItem();
            return hex;
        }

        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.update(input.getBytes());
            StringBuilder hexString = new StringBuilder();
            processItem();
            byte[] digestBytes = messageDigest.digest();

            for (byte digestByte : digestBytes) {
                int intValue = digestByte;
                // Java bytes are signed, so negatives are shifted into 0 to 255; -1 becomes 255,
                // which prints as ff.
                if (intValue < 0) {
                    intValue += 256;
                }
                processItem();
                // toHexString drops leading zeros, so values below 16 get a decoded prefix before
                // their single digit; 10 yields that prefix followed by a.
                if (intValue < 16) {
                    hexString.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(intValue));
            }
            processItem();
            hex = hexString.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
        return hex;
    }

    /**
     * 是否命中网络接口检测或存在 VPN 网络
     */
    private static boolean hasNetworkAdapter() {
        // The interface scan runs first and the VPN check always runs after it, with no
        // short-circuit; a finding from either makes the result true.
        boolean hasVpn;
        boolean matched = hasMatchingInterface();
        processItem(-1500869008877583864L, -6728743884939131785L, 1887598226681440256L);
        hasVpn = hasVpnTransport(AdManager.getInstance().getContext());

        return matched || hasVpn;
    }

    /**
     * 是否存在名称匹配的已启用网络接口
     */
    private static boolean hasMatchingInterface() {
        // Only interfaces that are up and have at least one address are compared, and the first
        // whose name equals either decoded name returns true. Any throwable is swallowed and
        // reported as false, the same as no match.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                processItem(5807634366170027671L, -7828012720985464177L, -9005284123950429010L);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface iface;
                String name;
                iface = interfaces.nextElement();
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    processItem(7815072652105966767L, 5481450045088949483L, -6228320803303164355L);
                    name = iface.getName();
                    if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                            continue;
                        }
                    }
                    return true;
                }
            }
        } catch (Throwable e) {
            processItem();
        }
        return false;
    }

    /**
     * 是否存在 VPN 网络
     */
    private static boolean hasVpnTransport(Context context) {
        // Gets the ConnectivityManager by a decoded service name and returns true at the first
        // network with VPN transport. A null context, a failed cast, a missing network-state
        // permission or null capabilities all throw inside the try and give false, the same result
        // as finding no VPN.
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            processItem(8309117038888210697L, 5179256130909246966L, -3217137191678179860L);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    processItem(-1108660831764377830L, 3894545080576238322L, -1842306532960208430L);
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        processItem(958281031101331556L, 5123556215419720569L, -1627535511878280699L);
        return false;
    }

    /**
     * 两项系统属性是否都已设置
     */
    private static boolean hasConfiguredProperties() {
        // Returns true only when the first property is non-empty and the second, parsed as an int,
        // is not -1; a missing second property parses a decoded default instead. Non-numeric text
        // throws NumberFormatException out of this method, because nothing here catches it.
        String value = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        processItem();
        String numberStr = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberStr == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{})
                : numberStr);
        return !TextUtils.isEmpty(value) && number != -1;
    }

    /**
     * 将部分字段合并后以 Base64 编码写回，并移除原字段
     */
    private static void encodeFields(JSONObject dst) {
        // If the first field exists, its UTF-8 text is Base64-encoded under another key and the
        // source key is removed; errors here are ignored and later steps still run. Base64.DEFAULT
        // wraps output every 76 characters and trim clears only the ends, so long values keep
        // their inner line breaks.
        try {
            if (dst.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                processItem();
                String rawValue = dst.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String encoded = android.util.Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT);
                dst.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encoded.trim());
                dst.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                processItem(5075909885150797939L, -2777900088118765619L, 5932079326265210073L);
            }
        } catch (Exception ignored) {
        }
        // Only the fields that exist are gathered; when there are none, the method returns and the
        // second encoding is skipped.
        Map<String, String> fieldMap = new HashMap<>();
        if (dst.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String value = dst.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fieldMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        }
        processItem(-9138095067108147093L, 6889066120051116327L, 8812520603702066274L);
        if (dst.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String value = dst.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fieldMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        }
        if (dst.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            String value = dst.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fieldMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        }
        processItem();
        if (fieldMap.isEmpty()) {
            return;
        }
        // The gathered map becomes one JSON text, which is Base64-encoded under a new key. The
        // source keys are removed only after that put, so a failure leaves them in place.
        String fieldJson = JsonUtils.toJson(fieldMap);
        processItem(-3853593779096305221L, 1454898388055639205L, 8196666935234671412L);
        if (!TextUtils.isEmpty(fieldJson)) {
            try {
                String encoded = android.util.Base64.encodeToString(fieldJson.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT);
                dst.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encoded.trim());
                processItem();
                dst.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                dst.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                dst.remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        processItem(1630417324093940383L, 6621080049729673609L, 1610328025224187619L);
    }

    public static int processItem(long timestamp, long seed, long basicConfig) {
        return 135640678;
    }

    public static int processItem() {
        return 286144726;
    }
}
