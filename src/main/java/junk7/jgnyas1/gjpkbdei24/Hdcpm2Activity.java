/*
 * Inflates one layout, then calls buildKey, which returns the same string for any string and three
 * longs passed to it.
 */
package junk7.jgnyas1.gjpkbdei24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdcpm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jgnyas1_gjpkbdei24_activity_hdcpm2);
        buildKey("kuoonok", -5470811134002721758L, -21493529749663424L, -7275820002748125409L);
    }
    public static String buildKey(String s,long l,long l1,long l2) {return "xpracpfeq";}
}
