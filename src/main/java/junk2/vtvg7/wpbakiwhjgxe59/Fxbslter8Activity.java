/*
 * Shows one layout when the activity is created, first calling deriveToken, which returns a fixed
 * long and changes no state; the returned value is not kept.
 */
package junk2.vtvg7.wpbakiwhjgxe59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxbslter8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(228174808829419398L, 2626818967135461417L, "rarjn", -2187101568134371483L);
        setContentView(R.layout.junk2_vtvg7_wpbakiwhjgxe59_activity_fxbslter8);
    }

    public static long deriveToken(long seed, long mask, String text, long offset) {
        return -6243372473302647788L;
    }
}
