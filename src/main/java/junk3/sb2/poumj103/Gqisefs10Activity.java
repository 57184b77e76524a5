/*
 * An Android screen that calls adjustValue before inflating its layout. adjustValue returns one
 * fixed float and buildTag one fixed string, each without reading its arguments, and neither
 * result is stored.
 */
package junk3.sb2.poumj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqisefs10Activity extends Activity {

	public static float adjustValue(boolean enabled, double value) {
		return 0.89796597F;
	}

	public static String buildTag(float level, float factor, int code, long offset) {
		return "bxoeccd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustValue(true, 0.31748626400509705);
		setContentView(R.layout.junk3_sb2_poumj103_activity_gqisefs10);

	}
}
