/*
 * An activity that computes a level from a single double, drops the float it returns, and then
 * inflates its layout. checkMode always returns true and isLocked always returns false. readHold
 * and readSign return fixed values too.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wektd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// computeLevelW returns 0.20608503f for any salt value.
computeLevelW(0.11391766014335969);
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_wektd7);
	}

public static boolean checkMode(int name, float size, int length, long size3) {
return true;
}

public static float computeLevelW(double salt) {
return 0.20608503f;
}

public static long readHold(boolean valid, double salt, float flag) {
return -8106131256688558575L;
}

public static boolean isLocked(long query, int score) {
return false;
}

public static String readSign(boolean y, float salt, boolean selectedParam) {
return "rpvvcrgsq";
}

}
