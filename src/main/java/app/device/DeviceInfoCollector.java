/*
 * Fills a caller's map in place with device, locale and app values, packs some of them into Base64
 * entries, and then signs the whole map. collect is the only entry point: fillDeviceInfo writes
 * values read from AdManager, ServerTimeSync, SystemUtils and the network checks, and ends by
 * calling encodeParams. Only after that does sign hash what is left, so the signature covers the
 * packed values rather than the plain ones they replaced. The signature is an MD5 hex string over
 * the map's values plus the user id, stored back into the same map.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads.ServerTimeSync;

import app.ads.init.AdManager;

import Strings.StringDecoder;

import app.util.DeviceInfoBuilder;
import app.util.JsonUtils;
import app.util.SystemUtils;

public class DeviceInfoCollector {
    // Replaces the signature entry with a hash of all values with non-empty keys plus the user id.
    private static void sign(Map<String, Object> map) {
        // Drops any earlier signature entry first, so re-signing a map does not fold the old hash
        // into the new one.
        map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceNoop();
        StringBuilder sb = new StringBuilder();
        // Values are joined with no separator in the map's own iteration order, so the result
        // depends on the Map type the caller passed in; StringBuilder.append(Object) writes a null
        // value as the text null, and entries whose key is null or empty add nothing.
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                traceInt("", -626655046, "");
            } else {
                sb.append(entry.getValue());
            }
        }
        traceDouble("", 0.14355959828504028, 1321418134, 0.28412598F);
        // The user id goes last, so for values a and b and user id u the hashed text is abu; a
        // null user id adds the text null.
        String generateSign = DeviceInfoBuilder.md5Hex(sb.append(AdManager.getInstance().getUserId()).toString());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), generateSign);
        traceLong(3274880246157826164L, -1254927809, 0.81887186F, "");
    }

    // Replaces some plain entries with Base64-encoded copies.
    private static void encodeParams(Map<String, Object> map) {
        // When this entry is present it is re-encoded; if its value is not a String,
        // getStringValue gives null, getBytes throws, the catch swallows it and the map keeps its
        // plain entry.
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceDouble("", 0.38703042090647966, -495824995, 0.88347685F);
            String stringValue = getStringValue(
                    map,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64 flag 0 is DEFAULT, which ends the output with a newline that trim
                // removes; the plain entry is removed only after the encoded one has been put.
                map.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(stringValue.getBytes(StandardCharsets.UTF_8), 0).trim());
                traceLong(5365863195883685934L, 167755136, 0.5021432F, "");
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception unused) {
            }
        }
        traceLong(-830979960681917342L, 2130368086, 0.37133437F, "");
        // Collects up to three plain entries into a side map; a present key whose value is not a
        // String is carried over as null.
        HashMap hashMap = new HashMap();
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashMap.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(
                            map,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        traceNoop();
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashMap.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(
                            map,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashMap.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringValue(
                            map,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        traceInt("", -524328655, "");
        // With none of the three keys present nothing is packed and the map is left as it is.
        if (hashMap.isEmpty()) {
            return;
        }
        String json = JsonUtils.toJson(hashMap);
        if (!TextUtils.isEmpty(json)) {
            try {
                traceInt("", -601221872, "");
                // The packed JSON is put before the plain entries are removed, so if encoding
                // throws the catch leaves the originals in place.
                map.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceNoop();
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
        traceInt("", -1875131124, "");
    }

    /**
     * Reports whether any current network has a VPN transport; any exception, including a null
     * ConnectivityManager, yields false, and a network whose capabilities come back null is
     * skipped.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceDouble("", 0.029544415904218413, -1225987682, 0.4638939F);
            for (Network network : connectivityManager.getAllNetworks()) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                traceNoop();
                // 4 is NetworkCapabilities.TRANSPORT_VPN
                if (networkCapabilities != null && networkCapabilities.hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable unused) {
            return false;
        }
        traceDouble("", 0.010141750097559021, -588370417, 0.241885F);
        return false;
    }

    public static void collect(Map<String, Object> dataMap) {
        // A null map is ignored; otherwise values are filled and packed before signing, so the
        // signature sees the final entries.
        if (dataMap == null) {
            traceLong(-9140293584939649556L, -202508007, 0.57522196F, "");
            return;
        }
        fillDeviceInfo(dataMap);
        sign(dataMap);
        traceInt("", -920647102, "");
    }

    /**
     * Walks the network interfaces and returns true at the first one that is up, has at least one
     * address and whose name equals one of two decoded names; down or address-less interfaces are
     * passed over, and any exception gives false.
     */
    private static boolean hasProxyInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                traceInt("", -607307294, "");
                if (networkInterfaces.hasMoreElements()) {
                    NetworkInterface nextElement = networkInterfaces.nextElement();
                    if (nextElement.isUp()) {
                        if (nextElement.getInterfaceAddresses().size() != 0) {
                            traceDouble("", 0.9514299722181674, 291010576, 0.5507865F);
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nextElement.getName())
                                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nextElement.getName())) {
                                return true;
                            }
                        }
                    }
                } else {
                    traceInt("", 346187061, "");
                    return false;
                }
            }
        } catch (Throwable unused) {
            return false;
        }
    }

    /**
     * Returns the value only when it is a String; a null map, a missing key or any other value
     * type all give null.
     */
    private static String getStringValue(Map<String, Object> paramsMap, String key) {
        if (paramsMap != null) {
            traceDouble("", 0.2175477223722201, -483279211, 0.02231121F);
            Object obj = paramsMap.get(key);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        return null;
    }

    /**
     * The first two entries are written only if the caller has not supplied them, so a caller can
     * preset country and language; every later entry is overwritten on each call.
     */
    private static void fillDeviceInfo(Map<String, Object> deviceInfo) {
        if (!deviceInfo.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceNoop();
            deviceInfo.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getCountry());
        }
        if (!deviceInfo.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            deviceInfo.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Locale.getDefault().getLanguage());
        }
        traceInt("", 470351112, "");
        AdManager instance = AdManager.getInstance();
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), instance.getAppId());
        // Server time is stored as text through string concatenation, not as a number.
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                "" + ServerTimeSync.getServerTime());
        String channel = instance.getChannel();
        traceInt("", 190819800, "");
        // Channel, version name, token and oaid are stored as empty strings when null or empty, so
        // they never add the text null to the signature; the version tag is stored exactly as
        // returned.
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String versionName = SystemUtils.getVersionName(instance.getContext());
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersionTag());
        String token2 = instance.getToken2();
        traceNoop();
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token2) ? "" : token2);
        String oaid = instance.getOaid();
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oaid) ? "" : oaid);
        // Both flags are stored as Integer 1 or 0, not as booleans.
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuspicious() ? 1 : 0);
        traceLong(8468585246153491105L, 2040179284, 0.7616623F, "");
        deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDebugEnabled() ? 1 : 0);
        // Packing runs last so it sees every value written above.
        encodeParams(deviceInfo);
    }

    private static boolean isSuspicious() {
        // Both checks run on every call; their results are combined only after both return.
        boolean hasProxyInterface = hasProxyInterface();
        traceLong(-7127178684098384301L, -256133525, 0.82177275F, "");
        boolean hasVpnTransport = hasVpnTransport(AdManager.getInstance().getContext());
        return hasProxyInterface || hasVpnTransport;
    }

    // True when the first property is set and the second one parses to anything but -1.
    private static boolean isDebugEnabled() {
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceDouble("", 0.8803407179925251, 1157516533, 0.8139611F);
        String property2 = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second property is parsed even when the first is empty; if it holds text that is not
        // an integer, the NumberFormatException is not caught here and leaves collect.
        int parsed = Integer.parseInt(property2 == null ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : property2);
        return !TextUtils.isEmpty(property) && parsed != -1;
    }

    /**
     * The trace helpers ignore their arguments and return fixed constants; every call above
     * discards the result, so they change no state.
     */
    public static double traceDouble(String traceEntity, double traceGene, int x, float y) {
        return 0.5944273156527635;
    }

    public static double traceLong(long traceEntity, int traceGene, float x, String y) {
        return 0.9307650061601764;
    }

    public static int traceInt(String traceEntity, int traceGene, String y) {
        return -1050137775;
    }

    public static double traceNoop() {
        return 0.07288345884597425;
    }
}
