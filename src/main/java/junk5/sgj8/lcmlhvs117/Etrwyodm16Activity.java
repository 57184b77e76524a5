/*
 * Displays one layout; onCreate calls computeSlot and drops its result. hashLabel and computeSlot
 * both return negative constants that do not depend on their inputs.
 */
package junk5.sgj8.lcmlhvs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etrwyodm16Activity extends Activity {

	/**
	 * A null label is accepted because it is never dereferenced.
	 */
	public static int hashLabel(String label, float factor) {
		return -741229953;
	}

	public static int computeSlot(float factor, double amount) {
		return -565321544;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.2133221f, 0.4168784533912604);
		setContentView(R.layout.junk5_sgj8_lcmlhvs117_activity_etrwyodm16);
	}
}
