/*
 * Inflates one layout and only then calls slot, dropping its int. Since slot touches no views,
 * swapping the two steps would change nothing, and every helper returns a constant.
 */
package junk6.ewla8.ujeapysmckidve42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iguqwnfs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewla8_ujeapysmckidve42_activity_iguqwnfs12);
        slot();
    }

    public static double spread(String tag, float min, float high, int index) {
        return 0.6154684765359679;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int slot() {
        return 1823968391;
    }

}
