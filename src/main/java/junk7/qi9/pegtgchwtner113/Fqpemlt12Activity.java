/*
 * Calls getHint with fixed arguments, ignores the returned string, and sets the content view from
 * this activity's layout resource. getHint reads neither hue nor velocity.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqpemlt12Activity extends Activity {

    public static String getHint(double hue, long velocity) {
        return "qettqyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint(0.3361425278000558,
                5361897360457087412L);

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_fqpemlt12);
    }
}
