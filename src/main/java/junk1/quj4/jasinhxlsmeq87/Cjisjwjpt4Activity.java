/*
 * Inflates its layout and then calls buildTitle, which returns a fixed string whatever type, event
 * and count are. computeStamp likewise returns one long for any data.
 */
package junk1.quj4.jasinhxlsmeq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjisjwjpt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_quj4_jasinhxlsmeq87_activity_cjisjwjpt4);
        buildTitle("owighpw", false, 243341245595693742L);
    }

    public static long computeStamp(int data) {
        return 7617784236713278004L;
    }

    public static String buildTitle(String type, boolean event, long count) {
        return "yaoewjlyep";
    }
}
