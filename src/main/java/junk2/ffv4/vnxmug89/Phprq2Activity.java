/*
 * An Android screen holding four static helpers that return fixed values; onCreate calls only
 * countItems before inflating its layout.
 */
package junk2.ffv4.vnxmug89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phprq2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double weighInput(String name, double ratio, boolean flag) {
        return 0.3036275143215813d;
    }

    public static double estimateCost() {
        return 0.0074645660749822484;
    }

    /**
     * Returns one constant int; the strings are never read, so null or empty input is accepted.
     */
    public static int countItems(String first, String second, double ratio) {
        return 2036093728;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = countItems("tqe", "tdeuktmua", 0.17745724228091342);
        
        setContentView(R.layout.junk2_ffv4_vnxmug89_activity_phprq2);
    }
}
