/*
 * Calls shouldShowBadge, which answers true for every flag, label and stamp, before inflating the
 * layout. titleText and subtitleText each return a fixed string literal and read no state or
 * resources.
 */
package junk2.ykbmvd7.qwlihaaoovfg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jipgsbpmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldShowBadge(false, "hgiw", 1093663261384783519L);
        setContentView(R.layout.junk2_ykbmvd7_qwlihaaoovfg84_activity_jipgsbpmo6);
    }

    public static String titleText() {
        return "imofpekuv";
    }

    public static boolean shouldShowBadge(boolean flag, String label, long stamp) {
        return true;
    }

    public static String subtitleText() {
        return "pfhiuwxnvt";
    }
}
