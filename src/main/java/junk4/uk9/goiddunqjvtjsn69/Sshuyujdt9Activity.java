/*
 * An activity that reads a size from a float, an int and a string, keeps nothing, and inflates its
 * layout. readSize, readTimeout and computeKey each return one hard-coded value and never read
 * their arguments.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sshuyujdt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readSize(0.028913796f, -1586188765, "lec");
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_sshuyujdt9);
	}

public static long readTimeout(boolean line) {
return 1924964671183048746L;
}

public static long computeKey(String payload, String selected, float x, int lowerParam) {
return 7130473256990413457L;
}

public static int readSize(float rate, int total, String category) {
return 1492611519;
}

}
