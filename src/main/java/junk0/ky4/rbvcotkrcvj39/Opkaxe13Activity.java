/*
 * An activity that calls refreshView before setting its layout, so the call runs before any views
 * exist. The five static helpers each return a constant or nothing and ignore their arguments.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opkaxe13Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_opkaxe13);
        
    }

    public static float estimateRatio(boolean flag, int index, int other, String name) {
        return 0.65246224F;
    }

    public static int getOffset() {
        return 100884234;
    }

    public static int computeIndex(int level, double first, double second, float weight) {
        return -1230673135;
    }

    /**
     * Touches no view, which is why calling it ahead of setContentView does not fail.
     */
    public static void refreshView() {
        return;
    }

    /**
     * Returns without using flag or message.
     */
    public static void notifyUser(boolean flag, String message) {
        return;
    }

}
