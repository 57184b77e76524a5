/*
 * After inflating its layout, onCreate calls getIndex and drops the value. The helpers keep no
 * fields: getIndex, getTimestamp and getMode return literals, and logEvent has an empty body, so
 * nothing is recorded.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlhutag18Activity extends Activity {

    public static int getIndex() {
        return -293022456;
    }

    public static long getTimestamp() {
        return 8498174767733346136L;
    }

    public static void logEvent(boolean stop, long end, boolean playDirection, String direction) {
    }

    /**
     * Ignores viewWidth and videoStart, so zero or negative sizes give the same result.
     */
    public static int getMode(int viewWidth, int videoStart) {
        return -733229952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_nlhutag18);

        getIndex();
    }
}
