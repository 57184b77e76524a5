/*
 * Passes one int to a static helper that returns a fixed string, then inflates a fixed layout. The
 * other two helpers return literals for any input, a null label included.
 */
package junk5.ekjhg2.myhabpatexphl60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nahqoh21Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState)    { super.onCreate(savedInstanceState);
    labelFor(1602016686);
    setContentView(R.layout.junk5_ekjhg2_myhabpatexphl60_activity_nahqoh21);
  }

  public static String labelFor(int high) {
    return "resrf";
  }

  public static double sampleLevel(int magic,String label,boolean flag) {
    return 0.3537230615954883;
  }

  public static int countSlots(int code,long step) {
    return 981119492;
  }
}
