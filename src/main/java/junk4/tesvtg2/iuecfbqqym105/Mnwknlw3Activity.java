/*
 * An activity that calls a readiness check, which always returns true, and then inflates its
 * layout. Its other helper returns a fixed string.
 */
package junk4.tesvtg2.iuecfbqqym105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnwknlw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isReady();
		setContentView(R.layout.junk4_tesvtg2_iuecfbqqym105_activity_mnwknlw3);
	}

public static boolean isReady() {
return true;
}

public static String readCode() {
return "wkc";
}

}
