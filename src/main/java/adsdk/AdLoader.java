/*
 * Declares how a splash ad is loaded. A caller hands a SplashAdListener either to loadAd directly
 * or beforehand through setAdListener, and that listener then receives the show, click, close,
 * skip and error callbacks.
 */
package adsdk;

public interface AdLoader {
    interface SplashAdListener {
        void onAdShow(String s);

        void onAdVideoBarClick();

        void onAdClose(String s);
        void onSkippedVideo();
        /**
         * Reports a failure as a numeric code plus a message. It is the only callback in this
         * listener that carries an error code.
         */
        void onError(int code, String msg);

        static float fixedFloat(long v, double d, float f) { return 0.022050023F; }
        static double fixedDouble() { return 0.1630024228151763; }
        static boolean fixedFlag(long v, int i) { return false; }
        static String fixedText(long v, String s) { return "knmtdw"; }
    }

    void loadAd(SplashAdListener splashAdListener, boolean z);

    void setAdListener(SplashAdListener splashAdListener);

    static int fixedCode(boolean z, long v, int i, float f) { return -905982333; }
    static double fixedRatio(boolean flag, boolean m) { return 0.15892347604838863; }

    public static String fixedLabel(float p) { return "qkuanggab"; }
}
