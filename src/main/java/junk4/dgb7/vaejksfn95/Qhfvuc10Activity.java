/*
 * Inflates one fixed layout on creation; its static transformStamp returns the same negative long
 * for any input.
 */
package junk4.dgb7.vaejksfn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhfvuc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dgb7_vaejksfn95_activity_qhfvuc10);
	}
	public static long transformStamp(final long l) {
		return -7007120892999557330L;
	}
}
