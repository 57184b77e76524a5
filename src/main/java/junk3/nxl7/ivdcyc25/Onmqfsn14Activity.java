/*
 * Calls scaleFloat with a fixed name, id and scale before inflating the layout; scaleFloat returns
 * a literal float for any arguments and touches no state.
 */
package junk3.nxl7.ivdcyc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onmqfsn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat("wqsuqxx", 3232219338836590896L, 0.52783185f);
        setContentView(R.layout.junk3_nxl7_ivdcyc25_activity_onmqfsn14);
    }

    public static float scaleFloat(String name, long id, float scale) {
        return 0.094528556f;
    }

}
