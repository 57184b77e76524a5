/*
 * Android screen that inflates its layout and then looks up a time for a literal level, discarding
 * it; each lookup returns a constant.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teymdl0Activity extends Activity {

    public static boolean checkInput(String text, int level) { return true; }
    /**
     * Returns the same stamp whatever stamp is passed in.
     */
    public static long roundStamp(long stamp) { return 5355023227209332226L; }
    public static long lookupTime(int level) { return 598922365317564461L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_teymdl0);
        lookupTime(691790261);
    }
}
