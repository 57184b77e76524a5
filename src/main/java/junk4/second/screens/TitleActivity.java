/*
 * Screen that only inflates its layout. The three static helpers are not called from onCreate and
 * each returns the same literal on every call, so seedLong yields no varying sequence.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rsjb3_wjxxuhus21_activity_frphb9);
    }

    public static long limitLong() {
        return 2012146184305993037L;
    }

    public static long seedLong() {
        return -5343430652825510799L;
    }

    public static String titleText() {
        return "ksxxdibboh";
    }
}
