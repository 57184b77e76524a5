/*
 * onCreate calls getRetryCount, which returns a fixed positive int, before inflating the layout.
 * logEvent has an empty body, so no level, ratio or message is recorded.
 */
package junk6.kdkwh5.jshjn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlnmut3Activity extends Activity {

    public static void logEvent(float level, double ratio, String message) {
    }

    public static int getRetryCount() {
        return 1805171335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk6_kdkwh5_jshjn37_activity_wlnmut3);
    }

}
