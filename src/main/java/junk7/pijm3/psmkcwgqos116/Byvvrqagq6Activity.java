/*
 * Sets its layout after the base creation step and does nothing else. readToken and buildKey
 * return fixed values, and buildKey gives the same string for any token, name or score.
 */
package junk7.pijm3.psmkcwgqos116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byvvrqagq6Activity extends Activity {

    public static long readToken() {
        return 5863911872002971966L;
    }

    public static String buildKey(String token, boolean active, String name, double score) {
        return "yjfsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_pijm3_psmkcwgqos116_activity_byvvrqagq6);
    }

}
