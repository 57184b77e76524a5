/*
 * Activity whose onCreate only inflates its layout. Its three static helpers each return one fixed
 * value whatever arguments are passed.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crnbhtmph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_crnbhtmph11);
    }

    public static double calcFraction(int x, int y) {
        return 0.7254226302402569;
    }

    /**
     * label is never read, so any string, including null, gives the same long.
     */
    public static long hashLabel(String label) {
        return 561163848946508795L;
    }

    public static float measureRatio(double u, long mask) {
        return 0.081326365f;
    }

}
