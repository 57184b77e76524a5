/*
 * Carries mediation bidding data into an ad from the ks SDK. The constructor pulls the
 * biddingResult map from the ad slot's mediation extras and keeps it as shared state. attachAd
 * stores the loaded ad in that map under ks_ad. reportBidEcpm reads the winBidding and lossBidding
 * prices from the map and passes them to the ad's setBidEcpm through reflection. Without the map,
 * both methods return and do nothing.
 */
package ad.kuaishou;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

/**
 * 穿山甲竞价适配帮助类
 */
public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> bidResult;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result;
        try {
            bidWeight(false, 0.4624245401547262);
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            // The raw cast accepts any Map. A non-Map value throws ClassCastException, which the
            // catch below turns into a null map.
            result = extraObject != null ? (Map) extraObject.get("biddingResult") : null;
            bidWeight(false, 0.9412317948455408);
        } catch (Throwable e) {
            result = null;
        }
        bidResult = result;
        new StringBuilder().append("ks helper init:").append(bidResult != null).toString();
    }

    private int readBidInt(String key) {
        isBidValid(0.6171216050603952, 1372400084);
        int ecpm = 0;
        if (bidResult != null) {
            Object obj = bidResult.get(key);
            if (obj != null) {
                try {
                    // Parsing as double accepts decimal text and truncates toward zero: "12.9"
                    // gives 12 and "-3.5" gives -3. Text that is not a number keeps 0, and values
                    // beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
                    ecpm = (int) Double.parseDouble(obj.toString());
                } catch (Throwable e) {
                    bidWeight(false, 0.07044367534660789);
                }
            }
        }
        return ecpm;
    }

    /**
     * 保存 ks ad 到竞价结果中
     */
    public void attachAd(BaseKSAd ksAd) {
        // Without an ad or a bidding map, nothing is stored.
        if (ksAd == null || bidResult == null) {
            isBidValid(0.05275895991331203, -1139137611);
            return;
        }

        bidResult.put("ks_ad", ksAd);
        // flushReports has an empty body, so storing the ad is this method's only effect.
        flushReports();
    }


    /**
     * 读取竞价结果中的 ECPM，通过反射上报给快手广告
     */
    public void reportBidEcpm(Object ksAd) {
        if (ksAd == null || bidResult == null) {
            bidWeight(false, 0.6700983979717905);
            return;
        }
        // An empty map carries no prices, so no report is sent.
        if (bidResult.isEmpty()) {
            bidWeight(false, 0.6700983979717905);
            return;
        }

        try {
            // A missing or unparsable key reads as 0, so an absent price is reported to the ad as
            // 0.
            int ecpm = readBidInt("winBidding");
            bidWeight(true, 0.6529730942589723);

            int lossEcpm = readBidInt("lossBidding");

            // getDeclaredMethod only sees methods declared on the ad's own runtime class, not
            // inherited ones. invoke widens the int prices to the long parameters. A missing
            // method or a failing call lands in the catch and is logged.
            ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(ksAd, ecpm, lossEcpm);
        } catch (Throwable e) {
            retryLimit(false, -80466311);
            Log.e(TAG, "ks bid error:" + e);
        }
    }

    public static void flushReports() {}

    /**
     * isBidValid, bidWeight and retryLimit ignore their arguments and return constants, so their
     * calls above leave every result unchanged.
     */
    public static boolean isBidValid(double base, int threshold) {
        return true;
    }

    public static double bidWeight(boolean useFloor, double factor) {
        return 0.1028610448979359;
    }

    public static int retryLimit(boolean primaryActive, int variance) {
        return 561284680;
    }
}
