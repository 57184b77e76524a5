/*
 * Shows one screen: onCreate calls computeIndex before setting the layout and keeps no result. The
 * four static helpers each return a constant and ignore every argument.
 */
package junk1.qst4.unrlyjvhrpli122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oovibshe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5996204F);
        setContentView(R.layout.junk1_qst4_unrlyjvhrpli122_activity_oovibshe4);
    }

    public static double computeRatio(int buffer, boolean item) {
        return 0.6199450074470837;
    }


    public static long computeTotal(double amount, float buffer, boolean value) {
        return -4181073796216338934L;
    }


    public static int computeIndex(float rate) {
        return -1627690767;
    }


    /**
     * The String parameter score1 is accepted but plays no part in the fixed result.
     */
    public static double computeFactor(float base, float score, float speed, String score1) {
        return 0.007006918067198109;
    }


}
