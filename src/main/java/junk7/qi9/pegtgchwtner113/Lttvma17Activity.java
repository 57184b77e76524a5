/*
 * Calls getHeader once, drops the fixed string it returns, and then inflates this activity's
 * layout resource as the screen content.
 */
package junk7.qi9.pegtgchwtner113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lttvma17Activity extends Activity {

    public static String getHeader() {
        return "qrviqhxnqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader();

        setContentView(R.layout.junk7_qi9_pegtgchwtner113_activity_lttvma17);
    }
}
