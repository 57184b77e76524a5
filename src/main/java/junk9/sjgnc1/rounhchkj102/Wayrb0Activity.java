/*
 * Shows one screen by inflating its layout in onCreate after calling readAlarmTime. checkAlarm
 * returns false for every snooze count, timestamp, offset and interval, and neither helper keeps
 * state.
 */
package junk9.sjgnc1.rounhchkj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wayrb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlarmTime();
        setContentView(R.layout.junk9_sjgnc1_rounhchkj102_activity_wayrb0);
    }

    public static boolean checkAlarm(int snoozeCount, long timestamp, double offset, long interval) { return false; }
    public static long readAlarmTime() { return 4226705528976930565L; }
}
