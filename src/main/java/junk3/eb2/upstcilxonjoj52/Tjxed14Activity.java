/*
 * Scores a segment through a static helper before inflating this screen's layout; the helper
 * returns the same double for any index, level, offset or text.
 */
package junk3.eb2.upstcilxonjoj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjxed14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreSegment(-634826465, -4141167118974045032L, -45606524, "lldw");
    setContentView(R.layout.junk3_eb2_upstcilxonjoj52_activity_tjxed14);
  }

  /**
   * Negative index and offset, as passed from onCreate, are accepted without any check.
   */
  public static double scoreSegment(int index, long level, int offset, String delta) {
    return 0.23176720688469088d;
  }
}
