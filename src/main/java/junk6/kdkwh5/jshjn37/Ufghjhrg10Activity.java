/*
 * onCreate calls getPrefix with two negative ints and then inflates the layout. Each of the four
 * helpers returns a constant, so no value of start, end, count, time or distance changes a result.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufghjhrg10Activity extends Activity {

    public static String getPrefix(int start, int end) {
        return "rli";
    }

    public static float getGain(double amount, long time, int count) {
        return 0.114097595F;
    }

    public static long getDeadline(boolean flag, int count) {
        return -8905039277266140553L;
    }

    public static double getRadius(long time, double distance) {
        return 0.25895909329804756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-1764095910, -767143080);
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_ufghjhrg10);
    }

}
