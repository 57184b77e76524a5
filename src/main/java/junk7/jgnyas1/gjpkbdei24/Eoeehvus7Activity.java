/*
 * Inflates one layout, then passes an int to applyPadding, whose empty body leaves the inflated
 * views as they are.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoeehvus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_eoeehvus7);
        applyPadding(-1358179507);
    }
    public static void applyPadding(int i) { }
}
