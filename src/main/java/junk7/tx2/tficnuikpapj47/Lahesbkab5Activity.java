/*
 * Inflates a fixed layout after calling codeFor with a short string and discarding the code. Both
 * static methods return one constant each, ignoring every argument.
 */
package junk7.tx2.tficnuikpapj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lahesbkab5Activity extends Activity {

    public static int totalCount() {
        return -784806428;
    }

    /**
     * A null orientation is accepted because the string is never read.
     */
    public static int codeFor(boolean bookmark, String orientation) {
        return 1571152808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false, "ylto");
        setContentView(R.layout.junk7_tx2_tficnuikpapj47_activity_lahesbkab5);
    }

}
