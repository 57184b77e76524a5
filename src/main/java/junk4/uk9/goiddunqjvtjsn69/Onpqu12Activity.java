/*
 * An activity that calls an empty visibility method with true, which changes nothing, and then
 * inflates its own layout.
 */
package junk4.uk9.goiddunqjvtjsn69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onpqu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyVisibility(true);
		setContentView(R.layout.junk4_uk9_goiddunqjvtjsn69_activity_onpqu12);
	}

public static void applyVisibility(boolean visibleParam) {
}

}
