/*
 * An activity that sets its layout and then calls scaleMetric with a fixed long.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhrnc20Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_uhrnc20);
        scaleMetric(3557200304801990214L);
    }

    /**
     * The metric is not scaled; any long, including Long.MIN_VALUE, gives the same float.
     */
    public static float scaleMetric(long metric) {
        return 0.046316862F;
    }

}
