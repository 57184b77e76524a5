/*
 * Calls a static helper with a double, an int and a float before inflating a fixed layout. All
 * five helpers return literals and share no fields, so calls in any order and with any arguments
 * give the same results.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tykbod5Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    pullEstimate(0.6497552437515374,-804206283,0.36496454F);
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_tykbod5);
  }

  public static double growRatio(int high,float code,boolean flag) {
    return 0.3273713405971621;
  }

  public static float trimValue(double code) {
    return 0.6293562F;
  }

  public static double pullEstimate(double seed,int high,float magic) {
    return 0.7431265119859969;
  }

  public static long mintToken(int high,double limit,float weight,double seed) {
    return -6008513374499481761L;
  }

  public static String keyName() {
    return "yrbmadvkkl";
  }
}
