/*
 * Runs a scoring helper on creation, keeps none of its output, and inflates a fixed layout. All
 * four static methods return a literal chosen without reading arguments, so a null second argument
 * to rankOf is accepted.
 */
package junk7.tx2.tficnuikpapj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kleuylru6Activity extends Activity {

    public static float biasOf(boolean ready) {
        return 0.040730476F;
    }

    public static double scoreFor(long seed, int salt, boolean reversed, double base) {
        return 0.6080920109143917;
    }

    public static int rankOf(double first, String second, float third, float fourth) {
        return 1832785820;
    }

    public static double limitValue() {
        return 0.30333423340538224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor returns the same double here as for any other seed, salt, flag or base.
        scoreFor(7151997366572533903L, -369980246, false, 0.2251219918137768);
        setContentView(R.layout.junk7_tx2_tficnuikpapj47_activity_kleuylru6);
    }

}
