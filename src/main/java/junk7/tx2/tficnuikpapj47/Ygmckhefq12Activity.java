/*
 * Inflates a fixed layout when the activity is created; the static tokenFor returns one string and
 * ignores both angles.
 */
package junk7.tx2.tficnuikpapj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygmckhefq12Activity extends Activity {

    public static String tokenFor(double angle, double bounce) {
        return "bqcsdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tx2_tficnuikpapj47_activity_ygmckhefq12);
    }

}
