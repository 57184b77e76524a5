/*
 * Only inflates its layout on creation; adjustLevel has an empty body and is not invoked by
 * onCreate.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnnsrudmd15Activity extends Activity {

	public static void adjustLevel(boolean flag, float level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_fnnsrudmd15);
	}
}
