/*
 * An activity that inflates its layout first and only then runs a string-pair check. The check
 * always returns false, and its result is not kept.
 */
package junk4.tesvtg2.iuecfbqqym105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhwiyp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tesvtg2_iuecfbqqym105_activity_yhwiyp0);
checkPair("nuwgbx", "sungynq");
	}

public static boolean checkPair(String id, String query) {
return false;
}

}
