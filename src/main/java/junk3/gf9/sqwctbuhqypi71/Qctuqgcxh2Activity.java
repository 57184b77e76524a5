/*
 * Calls getThreshold and then inflates the screen's layout when it is created, ignoring the
 * returned float. getLatency, sumRates and getThreshold each return one constant whatever they are
 * passed, and uploadChunk has an empty body, so no call changes any state.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qctuqgcxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(935565124, false, 0.83347124F, 0.526829206460752);
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_qctuqgcxh2);
    }

    public static double getLatency(boolean token, String metadata, int index,
            int localOffset) {
        return 0.5557307638918273;
    }

    public static double sumRates(double noise, long y, double x,
            double acc) {
        return 0.6182829174127106;
    }

    /**
     * Returns immediately; none of the four arguments is read.
     */
    public static void uploadChunk(long color, boolean colo, int arg,
            boolean value) {
    }

    public static float getThreshold(int x, boolean buffer,
            float temperature, double y) {
        return 0.46779084F;
    }
}
