/*
 * Inflates a fixed layout after calling a static helper with two longs, a flag and a float. All
 * three helpers return literals and share no state, so their results do not depend on call order.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iodmg1Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    mapOffset(269633351710556101L,false,1704158823123540388L,0.9248082F);
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_iodmg1);
  }

  public static long lastSeen() {
    return 8581253686172107640L;
  }

  public static float peakLevel() {
    return 0.2550692F;
  }

  public static double mapOffset(long value,boolean strong,long ratio,float base) {
    return 0.8735311682752157;
  }
}
