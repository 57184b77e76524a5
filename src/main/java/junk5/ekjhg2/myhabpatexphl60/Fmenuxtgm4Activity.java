/*
 * Passes two longs and a string to a static helper on start, then sets a fixed layout. The three
 * helpers each return a literal and read none of their arguments.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmenuxtgm4Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    computeShare(-2764787834656214089L,"phogmwhkrn",-1749168303175918826L);
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_fmenuxtgm4);
  }

  public static double computeShare(long delta,String magic,long token) {
    return 0.6743576983220181;
  }

  public static long deriveStamp(double ratio,boolean enabled) {
    return -3014237660300703281L;
  }

  /**
   * A null text still yields the same string.
   */
  public static String expandName(String text,boolean accept) {
    return "orxxqkyk";
  }
}
