/*
 * An Android screen that reads a fixed speed value from readSpeed in onCreate, then inflates its
 * layout.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgewcc24Activity extends Activity {
	public static float readPower(long stamp, int index, String name) {
        return 0.57573146F;
    }
	
	/**
	 * The name is never read, so null is accepted.
	 */
	public static float readSpeed(String name) {
        return 0.61739165F;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float speed = readSpeed("gkjtorobuh");
        
        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_vgewcc24);
    }
}
