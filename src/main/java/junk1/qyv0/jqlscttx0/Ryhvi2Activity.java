/*
 * An Android screen holding static helpers that return constants plus two methods with empty
 * bodies. onCreate calls validateEntry, which returns false for any input, and then sets the
 * layout.
 */
package junk1.qyv0.jqlscttx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryhvi2Activity extends Activity {

    public static long calcDelta(int i, int i2, float f, boolean z) {
        return -5723533567652365504L;
    }

    public static String buildKey(float f, String str, String str2, long j) {
        return "iqykkcd";
    }

    /**
     * Empty body; the int is not stored and nothing is called.
     */
    public static void notifyListeners(int i) {
    }

    /**
     * Empty body; the string and int are not written anywhere.
     */
    public static void logEvent(String str, int i) {
    }

    public static boolean validateEntry(long j, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateEntry(-2281650251180494872L, 0.18249283401084382d);
        setContentView(R.layout.junk1_qyv0_jqlscttx0_activity_ryhvi2);
    }
}
