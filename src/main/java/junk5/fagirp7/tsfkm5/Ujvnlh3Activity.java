/*
 * Activity that calls a helper returning a fixed float, then inflates its single layout when
 * created.
 */
package junk5.fagirp7.tsfkm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujvnlh3Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        garbage5();
  setContentView(R.layout.junk5_fagirp7_tsfkm5_activity_ujvnlh3);

    }
    public static float garbage5(){
		return 0.1894992f;
	}
}
