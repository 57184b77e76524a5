/*
 * On creation, reads getRatio and then sets the layout from its resource.
 */
package junk7.qa8.cfevhyxreti72;

import android.app.Activity;
import android.os.Bundle;

// An activity class to start.
public class Pcdtxace1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(vch.qqf.image.R.layout.junk7_qa8_cfevhyxreti72_activity_pcdtxace1);

    }
    public static float getRatio() { return 0.6340437F; }

    /**
     * Returns one fixed long for any input, so a zero count or a negative value gives the same
     * window. computeBudget behaves the same way.
     */
    public static long computeWindow(double value, float factor, int count) { return 2388555279590584946L; }

    public static long computeBudget(double value, long amount) { return -7328788559705495847L; }
}
