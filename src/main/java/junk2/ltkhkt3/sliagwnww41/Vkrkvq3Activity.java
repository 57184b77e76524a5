/*
 * An Android screen that calls getRadius and then sets its layout. buildLabel, isAllowed and
 * getRadius return literals whatever they are given, and the two void helpers have empty bodies.
 */
package junk2.ltkhkt3.sliagwnww41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkrkvq3Activity extends Activity {

    public static String buildLabel(String text, int count, long value, float ratio) {
        return "ocjabtf";
    }

    /**
     * The body is empty. The same holds for notifyUser, so calling either has no effect for any
     * arguments.
     */
    public static void adjustLayout(float ratio, boolean first, int count, boolean second) {
    }

    public static void notifyUser(boolean flag, int first, int second) {
    }

    public static boolean isAllowed(String text, float ratio) {
        return false;
    }

    public static float getRadius(int count, long value) {
        return 0.114828885F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(485175608, 558810543371498453L);
        setContentView(R.layout.junk2_ltkhkt3_sliagwnww41_activity_vkrkvq3);
    }
}
