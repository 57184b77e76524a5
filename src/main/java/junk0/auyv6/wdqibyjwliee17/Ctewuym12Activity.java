/*
 * Sets a fixed layout on creation after calling a string helper; both static helpers return
 * constant strings and never read their arguments.
 */
package junk0.auyv6.wdqibyjwliee17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctewuym12Activity extends Activity {

    public static String formatLabel(String text, float ratio, boolean flag, double value) {
        return "hwepigiig";
    }

    public static String buildTag(long id, double value, int count) {
        return "gqdjbbjrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not stored, so this call changes nothing the layout depends on.
        buildTag(3683597406962879329L, 0.7983267178479027, 1987430164);
        setContentView(R.layout.junk0_auyv6_wdqibyjwliee17_activity_ctewuym12);
    }
}
