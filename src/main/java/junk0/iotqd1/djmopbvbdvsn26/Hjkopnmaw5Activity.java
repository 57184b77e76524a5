/*
 * Activity that calls describe with fixed arguments after the base setup and before inflating its
 * layout.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjkopnmaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(1981706517,3356281383443932545L);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_hjkopnmaw5);
    }
    public static String labelForScale(float scale){return "egkonuou";}
    /**
     * Returns one constant string, and peak and id are ignored; labelForScale likewise returns a
     * constant for any scale.
     */
    public static String describe(int peak,long id){return "mpqfip";}
}
