/*
 * Activity whose onCreate calls applyOffset with a fixed key and offset before inflating its
 * layout; each static helper returns a literal constant.
 */
package junk3.owegbu2.odmakqjmwa19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btijubxr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and applyOffset reads no views, so running it before
        // setContentView changes nothing on screen.
        applyOffset("jncgxnt", 1870869733274683370L);
        setContentView(R.layout.junk3_owegbu2_odmakqjmwa19_activity_btijubxr4);
    }

    public static float readRatio() {
        float result = 0.2687502F;
        return result;
    }

    public static long applyOffset(String key, long offset) {
        long result = 7716779882018891998L;
        return result;
    }

    public static double scaleValue(double value, int scale, String unit) {
        double result = 0.6527007727077494;
        return result;
    }

}
