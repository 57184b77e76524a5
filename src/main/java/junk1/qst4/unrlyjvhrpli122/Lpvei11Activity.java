/*
 * Shows one screen after calling isExpired, whose answer is not stored. isExpired reports false
 * for every delta, and logMessage has an empty body.
 */
package junk1.qst4.unrlyjvhrpli122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpvei11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1691743924158717615L);
        setContentView(R.layout.junk1_qst4_unrlyjvhrpli122_activity_lpvei11);
    }

    public static void logMessage(String level) {
    }


    public static boolean isExpired(long delta) {
        return false;
    }


}
