/*
 * Inflates a fixed layout first and then calls tagFor, whose string result is dropped. flushState
 * returns at once without touching any state.
 */
package junk7.tx2.tficnuikpapj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npktlwi1Activity extends Activity {

    public static String tagFor(float fontSize, long lineCount, int start) {
        return "evnxgcno";
    }

    public static void flushState(boolean grid, boolean useParagraphSpacing) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tx2_tficnuikpapj47_activity_npktlwi1);
        // Runs after setContentView, so it cannot affect the inflated views.
        tagFor(0.10501099F, -876207881356775751L, -184962478);
    }

}
