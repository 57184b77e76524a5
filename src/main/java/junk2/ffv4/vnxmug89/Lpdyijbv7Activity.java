/*
 * An Android screen that gets a fixed code string from a static helper during onCreate and then
 * inflates its layout.
 */
package junk2.ffv4.vnxmug89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpdyijbv7Activity extends Activity {
	public static String formatTag(long stamp, int index) {
        return "rwvopewg";
    }
	
	/**
	 * Neither the code nor the flag changes the returned string.
	 */
	public static String formatCode(int code, boolean flag) {
        return "xshu";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String code = formatCode(1397424466, false);
        
        setContentView(R.layout.junk2_ffv4_vnxmug89_activity_lpdyijbv7);
    }
}
