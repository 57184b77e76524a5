/*
 * Inflates this activity's layout, then calls getHint, which returns the same string on every
 * call; the result is discarded.
 */
package junk6.bqjtdq8.dadybkjrebq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvbofemn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqjtdq8_dadybkjrebq110_activity_vvbofemn0);
        getHint();
    }

    public static String getHint() {
        return "qtfirx";
    }
}
