/*
 * An Android screen that inflates its layout first and then calls describeItem, which returns one
 * fixed string regardless of amount, flag, step or value.
 */
package junk3.wpwbr8.xaxluaixcs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlwreb1Activity extends Activity {

	public static String describeItem(int amount, boolean enabled, double step, String value) {
		return "xqsj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wpwbr8_xaxluaixcs66_activity_hlwreb1);
		describeItem(-1647024555, true, 0.514073690496998, "jid");

	}
}
