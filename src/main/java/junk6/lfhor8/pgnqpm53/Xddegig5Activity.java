/*
 * Activity that inflates its layout and then calls flushBuffer. flushBuffer has an empty body, so
 * no buffer is touched.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xddegig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_xddegig5);
        flushBuffer(-7953409103087131376L);
    }

    public static void flushBuffer(long n) {
    }

}
