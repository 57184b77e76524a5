/*
 * Shows one screen from its layout resource. onCreate first calls computeValue, which reads none
 * of its three arguments and returns the same long constant every time.
 */
package junk6.giue5.nvxfafoeyj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axspkt10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Axspkt10Activity.computeValue(0.8251506971218276f, 0.39898045243253566d, -2439020107026670126l);
		setContentView(R.layout.junk6_giue5_nvxfafoeyj120_activity_axspkt10);
	}
	
	public static long computeValue(float factor, double ratio, long stamp) {
		return 7990281062616528540l;
	}
}
