/*
 * After the base setup and layout inflation, onCreate calls getWeightFactor with false. Like
 * getLimitRatio, getOffsetTicks and getNonce, it returns a constant, and resetTimer does nothing
 * with its delay.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Welcsa11Activity extends Activity {

    public static double getLimitRatio(String name) {
        return 0.236648823929141;
    }

    public static void resetTimer(float delay) {
    }

    public static long getOffsetTicks() {
        return 4374278194716461852L;
    }

    public static double getWeightFactor(boolean flag) {
        // Returned for both values of the flag.
        return 0.020711637129712912;
    }

    public static long getNonce(String name, float weight, String label, float scale) {
        return 3260033545223828712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_welcsa11);
        getWeightFactor(false);
    }

}
