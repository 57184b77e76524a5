/*
 * An Android screen that calls sumSpan in onCreate and then inflates its layout.
 */
package junk2.gxee4.xfcxav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhotcg15Activity extends Activity {
	/**
	 * Returns one fixed long whatever stamp is passed.
	 */
	public static long sumSpan(long stamp) {
        return -6491464766820776826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long span = sumSpan(-3109701148768761631L);

        setContentView(R.layout.junk2_gxee4_xfcxav57_activity_qhotcg15);
    }
}
