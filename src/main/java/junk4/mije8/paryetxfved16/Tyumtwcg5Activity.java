/*
 * An activity that sets its layout on creation and then calls a final-rate helper; its static
 * helpers return fixed values and ignore their arguments.
 */
package junk4.mije8.paryetxfved16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyumtwcg5Activity extends Activity {

    public static double startRate(int index) {
        return 0.2924510110606322;
    }

    public static double finalRate(float f, int i, boolean flag) {
        return 0.3565321668245075;
    }

    /**
     * False for any flag or id, including a null id.
     */
    public static boolean isBlocked(boolean flag, String id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mije8_paryetxfved16_activity_tyumtwcg5);
        finalRate(0.49036044f, -797918094, true);
    }
}
