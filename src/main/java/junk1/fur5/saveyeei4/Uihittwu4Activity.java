/*
 * Android screen that looks up an index for a literal name before inflating its layout; the index
 * is one fixed value for any name, including null.
 */
package junk1.fur5.saveyeei4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uihittwu4Activity extends Activity {

    public static void showDetails(double ratio, int level, String name, String extra) {}
    public static int indexOfName(String name) { return -447352939; }
    public static void applyOffset(double decay, int level, long stamp, double bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("tev");
        setContentView(R.layout.junk1_fur5_saveyeei4_activity_uihittwu4);
    }
}
