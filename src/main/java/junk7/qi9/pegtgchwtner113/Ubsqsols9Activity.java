/*
 * Calls getTag, drops the fixed string, then sets the content view from its layout resource.
 * playSound has an empty body, so no audio is played; the other helpers return literals without
 * reading their arguments.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubsqsols9Activity extends Activity {

    /**
     * Returns the same long for any index and begin, so a begin larger than index raises no error.
     */
    public static long getMaxValue(boolean isEnd, long index, long begin) {
        return 8210046151543831927L;
    }

    public static void playSound() {
    }

    public static float getVolume(boolean isLeft) {
        return 0.9182896f;
    }

    public static double getMinValue() {
        return 0.04353363911893937;
    }

    public static String getTag() {
        return "llnxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_ubsqsols9);
    }
}
