package junk1.nvcbet6.gjvqshqwrm48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyfdqw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	nameFor("rfowmd");
	setContentView(R.layout.junk1_nvcbet6_gjvqshqwrm48_activity_qyfdqw19);
	}

	/**
	 * Same negative result for any input.
	 */
	public static int indexFor(double surfaceValue, long waveScale) {
	return -346402741;
	}

	/**
	 * Returns the same text for any g, including null.
	 */
	public static String nameFor(String g) {
	return "jbqi";
	}
	
}
