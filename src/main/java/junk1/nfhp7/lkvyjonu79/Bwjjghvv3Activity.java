package junk1.nfhp7.lkvyjonu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwjjghvv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("ammx","vvjw",false,-1053628416);
		setContentView(R.layout.junk1_nfhp7_lkvyjonu79_activity_bwjjghvv3);
	}

	/**
	 * Empty body: no view or field is touched.
	 */
	public static void updateVisibility(boolean isVisible){
	}

	public static String buildLabel(String itemTitle, String totalCount, boolean showBadge, int inProgress){
		return "giq";
	}

	/**
	 * Returns the same constant on every call, and no counter state is kept.
	 */
	public static int getCounter(){
		return -843775019;
	}

	public static float getScale(){
		return 0.8439677F;
	}
}
