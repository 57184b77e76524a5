package app.ad.feed;

import android.util.Log;

import java.util.Locale;
import adsdk.RewardAdLoader;

/**
 * Abstract, so a subclass overrides only the reward events it needs; onError and onRewardError are
 * the only callbacks here that write to Android's log, both at error level under the tag
 * QfqAdListener.
 */
public abstract class AdEventAdapter implements RewardAdLoader.RewardAdListener {
    private static final String TAG = "QfqAdListener";

    public static double scoreOf(String name, String code) {
        return 0.6163923878408311d;
    }

    public static long tokenOf(String entropy, int maxUses, String code) {
        return -6559165706387082093L;
    }

    public static String emptyLabel() {
        return "bllhy";
    }

    /**
     * Returns true for every minValue, allowFallback and timeout.
     */
    public static boolean isEligible(double minValue, boolean allowFallback, int timeout) {
        return true;
    }

    @Override
    public void onAdShow(String platform) {
        String str = "onAdShow ecpm:" + platform;
        scoreOf("ioerqmbk", "rtrbybwgmh");
    }

    @Override
    public void onDownloadFinished() {
        emptyLabel();
    }

    @Override
    public void onInstalled() {
        isEligible(0.15789317170891848d, true, -83260454);
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
        tokenOf("janjs", -745288499, "dmuynrm");
    }

    @Override
    public void onSkippedVideo() {
        emptyLabel();
    }

    @Override
    public void onError(int code, String msg) {
        // The default locale drives %d, so on a locale with non-ASCII digits the code prints in
        // those digits; code 5 with msg "x" gives onError:[code=5,msg=x].
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, msg));
        isEligible(0.32133574604470894d, true, -1728921538);
    }

    @Override
    public void onRewardShow(String code) {
    }

    @Override
    public void onRewardError(int code, String msg) {
        // Reward errors are logged under the onDownloadFailed label, so a log search for them must
        // match that text; code 3 with msg "t" logs onDownloadFailed:[code=3,msg=t].
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        scoreOf("bdkgalm", "sjtdewpg");
    }
}
