/*
 * Activity that inflates one fixed layout and then calls labelText with three literal values.
 * labelText ignores them and returns the same string, which onCreate does not keep.
 */
package junk8.dfvs3.fwmgnuongyn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orwto3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvs3_fwmgnuongyn115_activity_orwto3);
        labelText(0.24710315f, -4894165906246420195L, -69145742);
    }
    
    public static String labelText(float floatValue, long longValue, int intValue) {
        return "tikvyoqm";
    }
}
