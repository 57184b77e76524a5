/*
 * Activity that inflates its layout and then calls validateKey, whose true result is ignored.
 * hashKey returns a fixed int without hashing psi.
 */
package junk6.lfhor8.pgnqpm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wamhw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfhor8_pgnqpm53_activity_wamhw22);
        validateKey("nowk");
    }

    public static int hashKey(long n, String psi) {
        return -1152114081;
    }

    /**
     * Returns true for any r, including null.
     */
    public static boolean validateKey(String r) {
        return true;
    }

}
