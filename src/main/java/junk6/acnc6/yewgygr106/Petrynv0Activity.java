/*
 * onCreate calls matchesPair on two literal strings, ignores the result, then inflates this
 * activity's layout.
 */
package junk6.acnc6.yewgygr106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Petrynv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("eyg", "ygx");
        setContentView(R.layout.junk6_acnc6_yewgygr106_activity_petrynv0);
    }

    /**
     * Neither string is read, so the answer is false even for equal or null inputs.
     */
    public static boolean matchesPair(String key, String delta) {
        return false;
    }
}
