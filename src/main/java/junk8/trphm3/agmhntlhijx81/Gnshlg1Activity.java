/*
 * Sets a fixed layout when created. The five static helpers hold no state and ignore every
 * parameter, each returning one literal of its declared type. onCreate calls one of them and drops
 * its result before inflating the layout.
 */
package junk8.trphm3.agmhntlhijx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnshlg1Activity extends Activity{
    public static float measure(boolean flag, String text, double value, int number) {
        return 0.9249615F;
    }

    public static int count(long longValue, boolean flag, long secondLongValue, float floatValue) {
        return 588203912;
    }

    /**
     * Returns the same double whatever text, value or long is passed.
     */
    public static double ratio(String text, double value, long longValue) {
        return 0.1646444378712536;
    }

    public static double limit(boolean flag, boolean secondFlag, double value) {
        return 0.482020200167102;
    }

    public static long offset(boolean flag, long longValue) {
        return -32813112542701473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio("kdf", 0.8542642474514214, 6340085599400077835L);
        setContentView(R.layout.junk8_trphm3_agmhntlhijx81_activity_gnshlg1);
    }
}
