/*
 * getScale yields the same float whether the flag is true or false. onCreate calls it once with
 * true and then sets the layout.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekektnsk14Activity extends Activity {

    public static float getScale(boolean flag) {
        return 0.14587367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true);
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_ekektnsk14);
    }

}
