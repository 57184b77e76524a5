/*
 * Creating this activity calls getTicket, a static method that returns a constant and has no side
 * effects, and then sets the content view from its layout resource.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkpxolfsf1Activity extends Activity {

    public static long getTicket() {
        return -5149143497372868561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicket();
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_pkpxolfsf1);
    }

}
