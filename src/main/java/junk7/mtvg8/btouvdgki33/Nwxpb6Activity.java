/*
 * Calls validateOffset with fixed arguments and then inflates its layout. validateOffset always
 * returns false and reads none of its parameters.
 */
package junk7.mtvg8.btouvdgki33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwxpb6Activity extends Activity {

    public static boolean validateOffset(float offset, float weight, int epoch, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateOffset(0.42996F, 0.20533228F, -1169057844, "atdnl");
        setContentView(R.layout.junk7_mtvg8_btouvdgki33_activity_nwxpb6);
    }

}
