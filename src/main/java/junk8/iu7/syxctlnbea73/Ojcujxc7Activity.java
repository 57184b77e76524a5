/*
 * Shows one layout and then calls readOffset after setContentView. The offset is a constant that
 * is discarded, and dispatchEvent has an empty body.
 */
package junk8.iu7.syxctlnbea73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojcujxc7Activity extends Activity {
    public static void dispatchEvent(double host, String host2, long code, int value) {
    }
    public static int readOffset() {
        return -21829300;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iu7_syxctlnbea73_activity_ojcujxc7);
        readOffset();
    }
}
