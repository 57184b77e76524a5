/*
 * Activity that inflates one fixed layout and only then calls labelText. labelText ignores all
 * four arguments and returns a constant, so the order of these two calls has no visible effect.
 */
package junk8.dfvs3.fwmgnuongyn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lenyq9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvs3_fwmgnuongyn115_activity_lenyq9);
        labelText("ynamhfkv", "hww", -6207550628848050715L, "wdcjxp");
    }
    
    public static String labelText(String text, String otherText, long longValue, String thirdText) {
        return "vqgvavltso";
    }
}
