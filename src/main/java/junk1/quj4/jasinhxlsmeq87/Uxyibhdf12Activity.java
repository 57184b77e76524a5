/*
 * Only inflates its layout. computeRange is not called from onCreate and returns one fixed long
 * for every weight, level and level1.
 */
package junk1.quj4.jasinhxlsmeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxyibhdf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_quj4_jasinhxlsmeq87_activity_uxyibhdf12);
    }

    public static long computeRange(int weight, long level, String level1) {
        return -4476209273981832721L;
    }


}
