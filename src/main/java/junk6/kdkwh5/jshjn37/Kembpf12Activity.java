/*
 * After the base onCreate and layout inflation, the activity calls getLabel, which returns a fixed
 * string and changes no state.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kembpf12Activity extends Activity {

    public static String getLabel() {
        return "xkxnyxfukj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_kembpf12);
        getLabel();
    }

}
