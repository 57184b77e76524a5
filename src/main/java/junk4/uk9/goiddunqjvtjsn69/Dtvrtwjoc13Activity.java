/*
 * An activity that reads a constant count before inflating its layout. readDuration returns a
 * fixed negative long, and applyTheme has an empty body.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtvrtwjoc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readCount();
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_dtvrtwjoc13);
	}

public static void applyTheme(float flag, String index, String threshold) {
}

public static long readDuration() {
return -2082359979710752758L;
}

public static int readCount() {
return 1545936008;
}

}
