/*
 * Activity that calls pickWeight, ignores the float it returns, and inflates its layout.
 * renderFrame has an empty body and draws nothing.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncnvxn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_ncnvxn14);
    }

    public static float pickWeight(boolean delta) {
        return 0.26820648f;
    }

    public static void renderFrame(double pi, float delta, double h) {
    }

}
