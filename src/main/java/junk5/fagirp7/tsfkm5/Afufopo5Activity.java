/*
 * Activity that inflates one fixed layout on creation after calling a static helper that returns
 * true regardless of its flag argument.
 */
package junk5.fagirp7.tsfkm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afufopo5Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        garbage2(true);
  setContentView(R.layout.junk5_fagirp7_tsfkm5_activity_afufopo5);

    }
    public static boolean garbage2(boolean flag){
		return true;
	}
}
