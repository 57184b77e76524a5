package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_trvitl4_wbkrnhkeyusih9_activity_lxcdjfo15);
        // Runs after the layout is set; buildCaption touches no views, so either order gives the
        // same screen.
        buildCaption(true);
    }

    public static void logMessage(String message) {}
    public static String buildTitle() { return "uienl"; }
    /**
     * Returns one string whether compact is true or false.
     */
    public static String buildCaption(boolean compact) { return "werrsm"; }
}
