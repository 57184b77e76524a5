/*
 * Screen that inflates its layout and then calls sequenceNumber, discarding the value. Neither
 * helper keeps a counter or clock; each returns the same literal on every call.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rjpyb7_fwncvqbcqexgud29_activity_svflfsu6);
        sequenceNumber();
    }

    public static int sequenceNumber() {
        return 1077695956;
    }

    public static long timestampValue() {
        return 2781835672626656106L;
    }
}
