/*
 * An Android screen that calls getEnd in onCreate before setting its layout. Each static helper
 * returns a literal long or string and ignores its arguments.
 */
package junk2.ilwf7.xmsut8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoimjgd11Activity extends Activity {

    public static long getStart(long first, long second) {
        return -3435634838395257517L;
    }

    public static long getEnd(long value) {
        return 1698962091652268502L;
    }

    public static String getCode(double first, double second, double third) {
        return "btclminy";
    }

    /**
     * Returns the same constant for every first, second and ratio, so no masking of the inputs
     * takes place.
     */
    public static long getMask(long first, long second, float ratio) {
        return -6728697824868987028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEnd(355459731177221103L);
        setContentView(R.layout.junk2_ilwf7_xmsut8_activity_xoimjgd11);
    }
}
