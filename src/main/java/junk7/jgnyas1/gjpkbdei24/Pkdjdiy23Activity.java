/*
 * Inflates one layout after calling computeZoom, which returns one fixed float for any string and
 * int passed to it.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkdjdiy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom("atwsf", 1184468997);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_pkdjdiy23);
    }
    public static float computeZoom(String s,int i) {return 0.25423747F;}
}
