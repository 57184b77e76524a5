/*
 * Calls recordNote with a float and a string literal before inflating the layout. The note is kept
 * nowhere, because recordNote has an empty body and the class has no fields.
 */
package junk9.poycgp4.vanaiohmiyf90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwgbvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); recordNote(0.5909175f, "smmqijva"); setContentView(R.layout.junk9_poycgp4_vanaiohmiyf90_activity_uwgbvf1); }

    /**
     * Returns a constant float regardless of its four arguments.
     */
    public static float sampleLevel(double ratio, int count, String label, float weight) { return 0.37543958f; }
    public static void recordNote(float weight, String note) { }
}
