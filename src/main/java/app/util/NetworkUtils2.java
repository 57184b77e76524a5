/*
 * Reads connectivity facts from Android system services. It reports a connection-type label,
 * whether an active network is available, a label for the cellular radio technology, and the
 * active link's properties written into a JSON report. Service names, JSON keys and returned
 * labels all come from StringDecoder. getConnectionType hands off to getMobileNetworkType when
 * mobile is connected. The compute and check helpers return fixed values and change no result.
 */
package app.util;

import Strings.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkUtils2 {

    /**
     * Holds five decoded strings, decoded in declaration order when ConfigKeys is first
     * initialized; being static, they are read without a NetworkUtils2 instance.
     */
    public class ConfigKeys {
        public static final String FIRST_KEY = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        public static final String SECOND_KEY = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        public static final String THIRD_KEY = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        public static final String FOURTH_KEY = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );
        public static final String FIFTH_KEY = StringDecoder.decode(
            new byte[]{}, new byte[]{}
        );

        public static long computeTimestamp(boolean flag, String text, int count, double ratio) {
            return 6852108767776347720L;
        }

        public static int computeIndex(boolean flag, int count, long seed) {
            return -261168262;
        }

        public static float getWeight() {
            return 0.8911358f;
        }

        public static void record(String msg) {
        }

        public static String describe() {
            return "";
        }
    }

    public static int computeHash(double ratio) {
        return -53377973;
    }

    // 获取连接类型
    public static String getConnectionType(Context ctx) {
        // Decoded on every call; the cast requires it to name the connectivity service, and a null
        // ctx throws here, unlike isNetworkAvailable, which checks ctx.
        String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeHash(0.28128448419352403);
        ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(serviceName);
        // getNetworkInfo(int) returns null for a type the device lacks, hence the null checks.
        // Mobile is tested first, so when both are connected the cellular label wins. When neither
        // is connected the result is the empty string.
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        computeHash(0.9600323651504181);
        if(mobileInfo != null && mobileInfo.isConnected()) {
            return NetworkUtils2.getMobileNetworkType(ctx);
        }

        if(wifiInfo != null && wifiInfo.isConnected()) {
            computeScore(0.06569052f, -1850983785, true);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return "";
    }

    public static double computeScore(float ratio, int count, boolean flag) {
        return 0.2651630643214299;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static double computeRatio(boolean flag) {
        return 0.016339639235234293;
    }

    // 网络状态信息
    public static void putLinkProperties(Context ctx, JSONObject reportData) {
        // Nothing is written for a null context or report, and a null LinkProperties also leaves
        // the report unchanged.
        if(ctx == null || reportData == null) {
            computeScore(0.34472454f, -912359361, true);
            return;
        }
        try {
            // Any Throwable here, including a null manager or a JSONException from put, ends the
            // method silently. The link's whole toString() text is stored under a single key.
            ConnectivityManager connectivityManager = ctx.getSystemService(ConnectivityManager.class);
            computeRatio(true);
            Network network = connectivityManager.getActiveNetwork();

            LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
            if(linkProperties != null) {
                String information = linkProperties.toString();
                reportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), information);
            }
        }
        catch(Throwable ignored) {
            return;
        }

        computeHash(0.6279535140213978);
    }

    // 判断网络是否可用
    public static boolean isNetworkAvailable(Context ctx) {
        // Returns false for a null context or when no network is active; otherwise the active
        // network's isAvailable() decides.
        if(ctx != null) {
            String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeHash(0.29480761211218076);
            ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(serviceName);
            NetworkInfo activeInfo = connectivityManager.getActiveNetworkInfo();
            if(activeInfo != null) {
                return activeInfo.isAvailable();
            }
        }
        computeScore(0.9014786f, 1891099846, false);
        return false;
    }

    // 获取移动网络类型
    public static String getMobileNetworkType(Context ctx) {
        String typeName;
        checkFlag(false);
        // The cast requires the decoded name to be the telephony service. On newer platforms
        // getNetworkType may require READ_PHONE_STATE, and the SecurityException it then throws is
        // not caught here.
        int networkType = ((TelephonyManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getNetworkType();
        // The codes are TelephonyManager NETWORK_TYPE values. 20 is NR and 13 is LTE, each with
        // its own label. The first group holds older codes such as GPRS (1) and EDGE (2), and the
        // second holds codes such as UMTS (3) and HSPA (10). 0 (unknown) or any unlisted code,
        // such as 16, falls to the default label.
        if(networkType == 20) {
            checkFlag(true);
            typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        else {
            switch(networkType) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11: {
                    computeHash(0.4233801665051973);
                    typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                }
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15: {
                    computeHash(0.37072163636315625);
                    typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                }
                case 13: {
                    typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                }
                default:
                    typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }

        return typeName;
    }
}
