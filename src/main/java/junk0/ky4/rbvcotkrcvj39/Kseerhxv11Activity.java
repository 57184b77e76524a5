/*
 * An activity that calls mixWeight with a fixed index, weight and two strings, then sets its
 * layout.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kseerhxv11Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(1535618805, "caec", 0.8355106F, "mayr");
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_kseerhxv11);
        
    }

    public static float readWeight(long stamp) {
        return 0.30887043F;
    }

    /**
     * Null or empty strings cause no error here because neither name nor tag is read; the result
     * is constant.
     */
    public static float mixWeight(int index, String name, float weight, String tag) {
        return 0.5839348F;
    }

}
