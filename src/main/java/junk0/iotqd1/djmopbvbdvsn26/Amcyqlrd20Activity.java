/*
 * Activity that calls labelFor with fixed arguments before inflating its layout; the returned
 * string is not stored or shown.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amcyqlrd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.4063893590130546d,-5438100165861274533L,"gtiunxcn",-7706904335145762577L);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_amcyqlrd20);
    }
    public static int codeFor(int base){return 1550339770;}
    /**
     * Returns the same fixed string whatever ratio, id, label or depth is passed, so a null label
     * causes no error.
     */
    public static String labelFor(double ratio,long id,String label,long depth){return "aramjoor";}
}
