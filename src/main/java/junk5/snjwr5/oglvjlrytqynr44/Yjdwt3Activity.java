/*
 * Activity that only restores state and inflates its layout on creation. onCreate calls none of
 * the four static probe and label helpers, and each returns a fixed value regardless of input.
 */
package junk5.snjwr5.oglvjlrytqynr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjdwt3Activity extends Activity {

    
    public Yjdwt3Activity() { }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_snjwr5_oglvjlrytqynr44_activity_yjdwt3);
    }

    
    /**
     * Returns the same fixed string on every call.
     */
    public static String probeStamp(double d, long j, String str) {
        return "odbscmdjh";
    }

    
    public static boolean probeFlag(String str, long j, float f) {
        return false;
    }

    
    public static boolean probeMark(long j) {
        return true;
    }

    
    public static String buildLabel(float f) {
        return "qhawye";
    }
}
