/*
 * Activity that calls bucketFor with fixed arguments after the base setup and then sets its
 * content view from the layout resource.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmyyxhrpl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(-7731023034417959543L,false);
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_bmyyxhrpl23);
    }
    /**
     * Neither argument is read, and the result is a constant int.
     */
    public static int bucketFor(long n,boolean active){return 1314775086;}
    public static String title(){return "wcpjlvn";}
}
