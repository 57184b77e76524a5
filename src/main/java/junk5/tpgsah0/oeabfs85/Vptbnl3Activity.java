/*
 * Activity that calls applyDelay between super.onCreate and setContentView. The helpers return
 * fixed values, while applyTag and applyDelay have empty bodies.
 */
package junk5.tpgsah0.oeabfs85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vptbnl3Activity extends Activity {

    
    public Vptbnl3Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay does nothing with its int, so inflating the layout is not held back.
        applyDelay(1628277764);
        setContentView(R.layout.junk5_tpgsah0_oeabfs85_activity_vptbnl3);
    }

    
    public static void applyTag(boolean z, String str) {
    }

    
    public static void applyDelay(int i) {
    }

    
    public static String buildTitle(String str, boolean z) {
        return "qwwdceeiy";
    }

    
    public static boolean isMatched(String str) {
        return true;
    }
}
