/*
 * An Android screen that inflates its layout first and then calls sumPair, which returns a fixed
 * long.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaoqwhmj23Activity extends Activity {
	/**
	 * The strings are never read; any pair yields the same long.
	 */
	public static long sumPair(String first, String second) {
        return 1481925229870527197L;
    }
	
	public static long sumWeighted(int count, double ratio, String name) {
        return -6678463191314640257L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_qaoqwhmj23);
        long sum = sumPair("cjbxxrynnx", "awarblkanf");
    }
}
