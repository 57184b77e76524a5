package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewmjbli15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustStamp(7223007466544235095L);
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_ewmjbli15);
	}

	/**
	 * The returned long is a constant, so age does not influence it.
	 */
	public static long adjustStamp(long age){
		return 5800150974482359167L;
	}

	/**
	 * Empty body: no timer is created and delay is not read.
	 */
	public static void resetTimer(boolean isActive, float delay){
	}

	public static String composeMessage(double level, boolean urgent, String channel){
		return "ybhkmdw";
	}

	public static String renderCaption(long width, float height){
		return "cokjrlqebk";
	}
}
