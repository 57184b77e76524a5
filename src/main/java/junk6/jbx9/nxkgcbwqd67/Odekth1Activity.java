package junk6.jbx9.nxkgcbwqd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that runs the base setup when created, calls getSlot and drops the int, then sets its
 * layout. Every helper returns a fixed value and reads none of its arguments.
 */
public class Odekth1Activity extends Activity {


    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        getSlot(0.56371313f);


        setContentView(R.layout.junk6_jbx9_nxkgcbwqd67_activity_odekth1);

    }


    public static float getAlpha(int count) {
        return 0.2381919f;
    }


    public static int getSlot(float ratio) {
        return -950331737;
    }


    /**
     * Returns the same string even when text is null, since the parameter is not read.
     */
    public static String getLabel(long number, String text) {
        return "bvoikjgjmh";
    }


    public static double getBias() {
        return 0.7038612693358957;
    }
}
