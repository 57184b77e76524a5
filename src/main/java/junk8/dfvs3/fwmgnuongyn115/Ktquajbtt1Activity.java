/*
 * Activity whose onCreate runs the base setup and inflates one fixed layout without calling any
 * static helper. Each helper ignores its arguments: labelText returns a fixed string, isValid and
 * isOpen always return true, and measureFloat returns a constant.
 */
package junk8.dfvs3.fwmgnuongyn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktquajbtt1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvs3_fwmgnuongyn115_activity_ktquajbtt1);
    }
    
    public static String labelText(float floatValue, String text, boolean flag, String otherText) {
        return "oknj";
    }
    
    public static boolean isValid(String text, String otherText) {
        return true;
    }
    
    public static boolean isOpen(float floatValue, long longValue, float otherFloat) {
        return true;
    }
    
    public static float measureFloat() {
        return 0.8546116f;
    }
}
