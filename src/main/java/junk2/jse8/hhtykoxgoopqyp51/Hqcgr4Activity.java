/*
 * An Android screen that calls getWidth and then sets its layout in onCreate. The string and float
 * helpers return literals, and applyFlag does nothing, whatever arguments arrive.
 */
package junk2.jse8.hhtykoxgoopqyp51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqcgr4Activity extends Activity {

    public static String formatName(String text) {
        return "sbxhu";
    }

    public static String buildKey(String text, int count, double value) {
        return "fbduyyqyfg";
    }

    public static float getWidth(int value) {
        return 0.8328906F;
    }

    /**
     * The body is empty, so neither ratio nor flag has any effect.
     */
    public static void applyFlag(float ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(1351139990);
        setContentView(R.layout.junk2_jse8_hhtykoxgoopqyp51_activity_hqcgr4);
    }
}
