/*
 * Calls buildTag, which returns one fixed string for any stamp, code and flag, before setting the
 * layout. sumCodes likewise returns a fixed int for any input, and flushBuffer has an empty body.
 */
package junk2.ykbmvd7.qwlihaaoovfg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcuasvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-5855329488064510405L, 398028138, false);
        setContentView(R.layout.junk2_ykbmvd7_qwlihaaoovfg84_activity_fcuasvi3);
    }

    public static int sumCodes(String text, boolean flag, double first, double second) {
        return 871333372;
    }

    public static String buildTag(long stamp, int code, boolean flag) {
        return "cju";
    }

    public static void flushBuffer() {
    }
}
