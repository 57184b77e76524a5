/*
 * Android screen that computes a total from literal arguments, drops the result, and inflates its
 * layout; the total is one fixed constant whatever the inputs.
 */
package junk1.dwctjn2.rkhykour36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Necsqoldu8Activity extends Activity {

    public static long computeTotal(double score, double ratio, int index) { return 5428880795584055725L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.46539429625251416, 0.35521708958506937, -288546660);
        setContentView(R.layout.junk1_dwctjn2_rkhykour36_activity_necsqoldu8);
    }
}
