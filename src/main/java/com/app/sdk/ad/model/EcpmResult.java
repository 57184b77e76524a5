/*
 * Immutable pair of a success flag and an eCPM value kept as text and parsed only when read.
 */
package com.app.sdk.ad.model;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {

        logResult(-8524767809542447307L, "pbgfnxyp");

        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses the stored text on each call; for example, "12.5" gives 12.5. Null or non-numeric
     * text such as "abc" makes parseDouble throw, which is caught, so the result is 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            logResult(2378503312164336401L, "cto");
            return 0.0D;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }


    public static double logResult(long timestamp, String result) {
        return 0.2858610431412685;
    }
}
