/*
 * Activity that inflates its fixed layout on creation and only afterwards calls a static helper,
 * which returns a constant double whatever its arguments.
 */
package junk5.fagirp7.tsfkm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cidade11Activity extends Activity {

    @Override
 public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_fagirp7_tsfkm5_activity_cidade11);
        garbage3(0.9411182027242033, 2090540497637692606L, 0.15297878f, false);

    }
    public static double garbage3(double value, long count, float ratio, boolean flag){
		return 0.519330033955862;
	}
}
