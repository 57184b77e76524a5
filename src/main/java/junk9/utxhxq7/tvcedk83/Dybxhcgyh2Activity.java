/*
 * Shows a single fixed layout when the screen is created, after calling a static helper whose
 * constant result is discarded.
 */
package junk9.utxhxq7.tvcedk83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dybxhcgyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk9_utxhxq7_tvcedk83_activity_dybxhcgyh2);
    }

    public static int fetchCode() {
        return 917882790;
    }
}
