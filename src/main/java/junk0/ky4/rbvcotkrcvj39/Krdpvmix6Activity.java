/*
 * An activity that passes a fixed long to toBucket before setting its layout. Its four static
 * helpers return constants without reading their arguments or any shared state.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krdpvmix6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(-5338060406739739702L);
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_krdpvmix6);
        
    }

    /**
     * The same float comes back whatever alpha, flag and other are.
     */
    public static float blendAlpha(float alpha, boolean flag, float other) {
        return 0.83406615F;
    }

    public static long computeStamp(float value, String name, int index) {
        return -3975788771268671890L;
    }

    public static float getScale() {
        return 0.2631389F;
    }

    /**
     * The stamp does not select a bucket: any long, negative or positive, maps to the same int.
     */
    public static int toBucket(long stamp) {
        return 513487898;
    }

}
