/*
 * An Android screen whose onCreate only runs the superclass setup and inflates its layout.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uelbalqn26Activity extends Activity {
	/**
	 * Returns one fixed int for any arguments.
	 */
	public static int countSegments(String name, double ratio, int count) {
        return 1347843009;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_uelbalqn26);
    }
}
