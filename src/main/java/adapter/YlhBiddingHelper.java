/*
 * Reports a mediation bidding outcome to an IBidding object, using prices carried in the ad slot's
 * extra data. The constructor pulls the biddingResult map out of the slot once. reportBidding then
 * acts at most once per helper: on a win it sends a notification with the win and loss prices, and
 * on a loss it stores the bidding object into that same map.
 */
package adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String TAG = "Adapter_ylh";
    /**
     * Null when the slot had no biddingResult entry or reading it threw; in that case
     * reportBidding returns without doing anything.
     */
    private final Map<String, Object> biddingResult;
    /**
     * Set before the notification is sent, so any later call returns early even if the first one
     * threw.
     */
    private boolean biddingReported;

    public YlhBiddingHelper(AdSlot mediationAdSlot) {
        YlhBiddingHelper.defaultLabel(0.06713551f, -1848542413);
        Map<String, Object> map = null;
        try {
            Map<String, Object> extraObject = mediationAdSlot.getMediationAdSlot().getExtraObject();
            YlhBiddingHelper.defaultNonce(4570646086098740728L);
            if (extraObject != null) {
                // A value that is not a Map throws ClassCastException here, which the catch
                // swallows, leaving biddingResult null.
                map = (Map<String, Object>) extraObject.get("biddingResult");
            }
            YlhBiddingHelper.defaultSeed(0.4715701029157049, -1547194277, false);
        }
        catch (Throwable throwable) {
            // no bidding result available
        }
        this.biddingResult = map;
        // init message is built but not logged
        new StringBuilder().append("ylh helper init:").append(this.biddingResult != null).toString();
    }

    public void reportBidding(IBidding bidding, boolean win) {
        if (bidding == null || this.biddingResult == null) {
            YlhBiddingHelper.defaultSeed(0.9086404405119015, 1865450897, false);
            return;
        }
        if (this.biddingReported) {
            YlhBiddingHelper.defaultScore();
            return;
        }
        this.biddingReported = true;
        HashMap<String, Object> hashMap = new HashMap<String, Object>();
        if (win) {
            int lossPrice;
            int winPrice;
            Object object = this.biddingResult.get("winBidding");
            YlhBiddingHelper.defaultNonce(-8026988854201986874L);
            if (object != null) {
                try {
                    // Parsed as a double and truncated toward zero, so "12.9" becomes 12; a string
                    // that does not parse falls back to 0.
                    winPrice = (int)Double.parseDouble(object.toString());
                    YlhBiddingHelper.defaultScore();
                }
                catch (Throwable throwable) {
                    winPrice = 0;
                }
            } else {
                winPrice = 0;
            }
            // The loss price follows the same rules: a missing or unparsable value gives 0.
            object = this.biddingResult.get("lossBidding");
            YlhBiddingHelper.defaultSeed(0.4565020216593758, 1800999883, true);
            if (object != null) {
                try {
                    lossPrice = (int)Double.parseDouble(object.toString());
                }
                catch (Throwable throwable) {
                    lossPrice = 0;
                }
            } else {
                lossPrice = 0;
            }
            YlhBiddingHelper.defaultScore();
            hashMap.put("expectCostPrice", winPrice);
            hashMap.put("highestLossPrice", lossPrice);
            bidding.sendWinNotification(hashMap);
            YlhBiddingHelper.defaultText("ylonfd", "mwqog", 0.65379256f, 3953048052799962950L);
        } else {
            // On a loss no notification is sent; the bidding object is stored under ylh_bidding in
            // the biddingResult map instead.
            this.biddingResult.put("ylh_bidding", bidding);
        }
        YlhBiddingHelper.defaultText("wsn", "fckdyreepp", 0.11331332f, 6920414529293147426L);
    }

    public static String defaultLabel(float f, int n) {
        return "lkqcub";
    }

    public static float defaultScore() {
        return 0.31902522f;
    }

    public static long defaultSeed(double d, int n, boolean flag) {
        return -5671618610002384341L;
    }

    public static long defaultNonce(long l) {
        return -984483585984342393L;
    }

    public static String defaultText(String string, String string2, float f, long l) {
        return "fdr";
    }
}
