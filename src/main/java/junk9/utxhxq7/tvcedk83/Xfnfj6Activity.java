/*
 * Inflates one layout on creation; pickColor, not called here, returns the same int for any
 * timestamp and weight.
 */
package junk9.utxhxq7.tvcedk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfnfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utxhxq7_tvcedk83_activity_xfnfj6);
    }

    public static int pickColor(long timestamp, float weight) {
        return -8090303;
    }
}
