/*
 * onCreate calls computeIndex with literal arguments, ignores the returned int, and then sets the
 * content view from this activity's layout.
 */
package junk6.bqjtdq8.dadybkjrebq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdblmrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1802887965, 0.5291385462937864);
        setContentView(R.layout.junk6_bqjtdq8_dadybkjrebq110_activity_kdblmrx7);
    }

    public static int computeIndex(int limit, double size) {
        return 784719795;
    }
}
