/*
 * An activity that inflates its layout and then calls checkFlag, which returns a fixed float.
 * readOffset returns a constant, and applyDelay does nothing.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtvitmutq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_gtvitmutq11);
// Runs after setContentView. Because checkFlag ignores both arguments, its position does not
// change the result.
checkFlag(false, "wxfl");
	}

public static long readOffset(boolean selected, float name, int value) {
return -7207733926852429412L;
}

public static void applyDelay(double cap, float score, int length) {
}

public static float checkFlag(boolean y, String name) {
return 0.17006278f;
}

}
