/*
 * Sets a fixed layout and then calls estimateCost, whose fixed double result is not kept.
 * publishUpdate and syncFlags have empty bodies, while maxRetries, estimateCost and estimateRate
 * each return one constant, so estimateRate gives the same value even when start and end are
 * equal.
 */
package junk2.ykbmvd7.qwlihaaoovfg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqdsjfs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ykbmvd7_qwlihaaoovfg84_activity_iqdsjfs2);
        estimateCost(true, "onpkbfacwj", -1488459101, "uvtosjkq");
    }

    public static void publishUpdate(float scale, String text, int code, double ratio) {
    }

    public static void syncFlags(float scale, boolean first, long stamp, boolean second) {
    }

    public static int maxRetries() {
        return 757665545;
    }

    public static double estimateCost(boolean flag, String first, int code, String second) {
        return 0.13996670375995413;
    }

    public static double estimateRate(double first, long start, double second, long end) {
        return 0.10243830723408909;
    }
}
