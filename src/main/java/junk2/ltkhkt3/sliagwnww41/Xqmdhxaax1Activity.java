/*
 * An Android screen that sets its layout and then calls getToken. getToken returns
 * 8359096326748196656L regardless of its two ints and two flags.
 */
package junk2.ltkhkt3.sliagwnww41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqmdhxaax1Activity extends Activity {

    public static long getToken(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 8359096326748196656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ltkhkt3_sliagwnww41_activity_xqmdhxaax1);
        getToken(179095094, true, -602338501, false);
    }
}
