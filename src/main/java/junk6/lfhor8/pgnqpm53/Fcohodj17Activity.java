/*
 * Activity that only inflates its layout in onCreate and exposes testThreshold, which returns
 * false for every combination of arguments.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcohodj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_fcohodj17);
    }

    public static boolean testThreshold(float alpha, long r, float gamma, boolean xi) {
        return false;
    }

}
