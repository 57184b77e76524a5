/*
 * An activity that calls getSeed during creation and then sets its layout; both helpers return
 * fixed values.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjhibjww0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_pjhibjww0);
        
    }

    public static long getSeed() {
        return 6082463493147977297L;
    }

    /**
     * The text is not parsed; null, empty or any other string yields the same double.
     */
    public static double parseScale(String text) {
        return 0.255545795260518;
    }

}
