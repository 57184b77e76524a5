/*
 * Defines callbacks for a video ad being shown, finishing playback or failing. onVideoError passes
 * no error details.
 */
package adsdk;

public interface VideoAdListener {
    void onVideoComplete();

    void onVideoError();

    void onVideoShow();

   static String fixedText() { return "uegmpfsvh"; }
    static double fixedDouble(float k, boolean flag, double coup) { return 0.34334175578741655; }
    static float fixedFloat(double coup, int iteration, boolean flag, boolean s) { return 0.74907947F; }
}
