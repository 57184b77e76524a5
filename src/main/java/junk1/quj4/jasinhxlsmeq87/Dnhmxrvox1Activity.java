/*
 * Shows one screen after calling computeCapacity, whose int is not kept. The other helpers return
 * constants: isOverloaded is always true and isFull always false, whatever their arguments.
 */
package junk1.quj4.jasinhxlsmeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnhmxrvox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.junk1_quj4_jasinhxlsmeq87_activity_dnhmxrvox1);
    }

    /**
     * limit1 and limit2 are taken alongside limit, yet none of the four parameters affects the
     * result.
     */
    public static long computeWindow(int speed, boolean limit, int limit1, String limit2) {
        return 7406824436318504565L;
    }


    public static int computeLoad(String score, double total) {
        return 1182009430;
    }


    public static boolean isOverloaded(String event, double mode) {
        return true;
    }


    public static int computeCapacity() {
        return -2023439159;
    }


    public static boolean isFull(int volume, double volume1, float level) {
        return false;
    }


}
