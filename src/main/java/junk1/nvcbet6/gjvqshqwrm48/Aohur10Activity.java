package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aohur10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The false that isEnabled returns is discarded, so nothing in onCreate depends on it.
	isEnabled("pst", 0.9368771665902046);
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_aohur10);
	}

	public static boolean isEnabled(String label, double n) {
	return false;
	}

	public static long offsetValue(long n, float ratio, double speed) {
	return 3805067685470135234L;
	}

	/**
	 * Returns the same literal for any bias and q, and offsetValue likewise ignores its inputs.
	 */
	public static String labelText(double bias, String q) {
	return "tauusuiui";
	}
	
}
