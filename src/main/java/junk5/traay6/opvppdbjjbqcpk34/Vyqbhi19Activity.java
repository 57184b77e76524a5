/*
 * Activity that calls renderLabel with a fixed double and int, then sets its layout. renderLabel
 * returns one string literal for any input and draws nothing.
 */
package junk5.traay6.opvppdbjjbqcpk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyqbhi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderLabel(0.019456501724506192, -1501700235
        );

        setContentView(R.layout.junk5_traay6_opvppdbjjbqcpk34_activity_vyqbhi19);

    }

    public static String renderLabel(double lower, int lower0) {
        return "wvrrff";
    }
}
