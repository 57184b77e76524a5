package junk1.ntkip4.lehmedrrxomsgl82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydlrs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNonce(true,-394065281,"xhyxiovkd");
		setContentView(R.layout.junk1_ntkip4_lehmedrrxomsgl82_activity_ydlrs6);
	}

	/**
	 * Same nonce on every call, whatever the salt or attempt.
	 */
	public static long buildNonce(boolean isSecure, int attempt, String salt){
		return 752491584051531092L;
	}
}
