/*
 * Activity that inflates one layout in onCreate and then calls applyDelay, whose body is empty, so
 * no delay occurs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyActivity extends Activity {

    public static void reset() {
    }

    public static void applyDelay(double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vhik9_jyxaxpxto7_activity_vhsyds1);
        applyDelay(0.12939339382285375);
    }
}
