/*
 * Calls resetState, whose body is empty, then inflates one fixed layout. clearBuffer is empty too,
 * and the class holds no state.
 */
package junk8.xjgq2.uuvqqpaaxbrl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prvbps2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_xjgq2_uuvqqpaaxbrl97_activity_prvbps2);
    }

    public static void resetState() {
    }

    public static void clearBuffer() {
    }
}
