/*
 * Calls getSessionId and discards the result, then inflates the layout when the screen is created.
 * Both helpers return fixed longs, and hashKey never reads its string parameters, so passing null
 * does not throw.
 */
package junk3.gf9.sqwctbuhqypi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqnup15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk3_gf9_sqwctbuhqypi71_activity_iqnup15);
    }

    public static long hashKey(String authority, int x, String savedState) {
        return -8424924445815910186L;
    }

    public static long getSessionId() {
        return 4112784292652321866L;
    }
}
