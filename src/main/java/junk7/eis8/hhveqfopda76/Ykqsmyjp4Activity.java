/*
 * Calls storeRecord with a key, value and time before inflating the layout; storeRecord has an
 * empty body, so nothing is persisted.
 */
package junk7.eis8.hhveqfopda76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykqsmyjp4Activity extends Activity {

	public static void storeRecord(String key, String value, long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord("iwqfjb", "pxhmptydxh", -3085391623629057172L);
		setContentView(R.layout.junk7_eis8_hhveqfopda76_activity_ykqsmyjp4);
	}
}
