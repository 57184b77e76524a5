/*
 * Calls computeRatio, which returns one fixed double for any capacity and code, then inflates its
 * layout, and the ratio is not stored.
 */
package junk1.quj4.jasinhxlsmeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajtya5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1193585820783677488L, 0.43921596379780425);
        setContentView(R.layout.junk1_quj4_jasinhxlsmeq87_activity_ajtya5);
    }

    public static double computeRatio(long capacity, double code) {
        return 0.8330277600985929;
    }


}
