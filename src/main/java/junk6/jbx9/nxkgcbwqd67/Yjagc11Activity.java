package junk6.jbx9.nxkgcbwqd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that runs the base setup when created, inflates its layout, and then calls
 * computeOpacity, discarding its double. Every helper returns a fixed value whatever its
 * arguments.
 */
public class Yjagc11Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_jbx9_nxkgcbwqd67_activity_yjagc11);

        // Placed after setContentView, yet it reads no views, so the order is not required.
        computeOpacity(false);
    }


    public static float computeWeightValue(String text, int count, int limit) {
        return 0.3721444f;
    }


    public static float computeHeight(float ratio, int count, int limit) {
        return 0.44138694f;
    }


    public static double computeOpacity(boolean enabled) {
        return 0.8706626206101881;
    }
}
