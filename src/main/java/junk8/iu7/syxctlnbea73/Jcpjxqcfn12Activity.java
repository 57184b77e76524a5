/*
 * Displays a single layout. weighRatio and readToken return constants, and onCreate calls
 * weighRatio only to discard its result, so the tag, retries and duration passed in have no
 * effect.
 */
package junk8.iu7.syxctlnbea73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcpjxqcfn12Activity extends Activity {
    public static double weighRatio(String tag, long retries, long duration) {
        return 0.1716735240693147;
    }
    public static String readToken() {
        return "blgbwweynb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio("mifxdnewt", 3815600130285519358L, 4379636565130546390L);
        setContentView(R.layout.junk8_iu7_syxctlnbea73_activity_jcpjxqcfn12);
    }
}
