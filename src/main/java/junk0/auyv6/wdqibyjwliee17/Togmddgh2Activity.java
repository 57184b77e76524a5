/*
 * On creation the activity calls a scoring helper and then sets its layout.
 */
package junk0.auyv6.wdqibyjwliee17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Togmddgh2Activity extends Activity {

    /**
     * Returns a fixed float that text and the incoming score do not affect, so the 0.909293F
     * passed below yields the same result as any other score.
     */
    public static float adjustScore(String text, float score) {
        return 0.068274796F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScore("biykpnso", 0.909293F);
        setContentView(R.layout.junk0_auyv6_wdqibyjwliee17_activity_togmddgh2);
    }
}
