/*
 * Activity that calls weightOf with fixed arguments before inflating its layout resource.
 */
package junk0.iotqd1.djmopbvbdvsn26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdiixnjh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.9622721811153269d,501468662,"ntkk");
        setContentView(R.layout.junk0_iotqd1_djmopbvbdvsn26_activity_kdiixnjh22);
    }
    /**
     * Returns one constant float for any base, weight or label, a null label included.
     */
    public static float weightOf(double base,int weight,String label){return 0.29695183f;}
}
