/*
 * Activity that calls a static helper returning a fixed long, then inflates its layout.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcyhtb25Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        // Activity requires this super call; skipping it makes the framework throw when creation
        // finishes.
        super.onCreate(savedInstanceState);
        garbage0();
  setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_vcyhtb25);

    }
    public static long garbage0(){
		return -545425401020841936L;
	}
	public static double garbage3(int number){
		return 0.7404776327916217;
	}
}
