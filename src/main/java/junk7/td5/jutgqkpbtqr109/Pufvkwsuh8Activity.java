/*
 * Calls expandKey before setting its layout and ignores the long result; choosePriority is not
 * called from onCreate.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pufvkwsuh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expandKey(37889232);

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_pufvkwsuh8);

    }


    /**
     * No expansion happens: scale is unread, and every call yields one constant.
     */
    public static long expandKey(int scale) {
        return 5939307258893785123l;
    }

    /**
     * The priority is the same negative int for every tint and seed.
     */
    public static int choosePriority(boolean tint, int seed) {
        return  -885053447;
    }

}
