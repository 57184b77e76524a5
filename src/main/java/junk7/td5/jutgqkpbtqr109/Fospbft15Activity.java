/*
 * Calls prepareBoard, whose body is empty, then inflates its layout; validateMove is not called
 * from onCreate.
 */
package junk7.td5.jutgqkpbtqr109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fospbft15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBoard();

        setContentView(R.layout.junk7_td5_jutgqkpbtqr109_activity_fospbft15);


    }


    public static void prepareBoard() {
    }

    /**
     * Reports true for any limit, offset, total and density, so this check rejects no move.
     */
    public static boolean validateMove(double limit, int offset, int total, float density) {
        return true;
    }



}
