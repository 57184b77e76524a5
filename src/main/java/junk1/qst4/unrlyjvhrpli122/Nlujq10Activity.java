/*
 * Inflates its layout and only then calls computeToken, which returns one fixed long for any index
 * and status, so the call leaves the screen unchanged.
 */
package junk1.qst4.unrlyjvhrpli122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlujq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qst4_unrlyjvhrpli122_activity_nlujq10);
        computeToken(-2071814852, true);
    }

    public static long computeToken(int index, boolean status) {
        return -7900184118938095521L;
    }


}
