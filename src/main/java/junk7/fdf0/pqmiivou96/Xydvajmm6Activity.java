/*
 * Activity that calls refreshView before setting its layout. refreshView has an empty body, so the
 * call changes nothing and runs before any view exists.
 */
package junk7.fdf0.pqmiivou96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xydvajmm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_fdf0_pqmiivou96_activity_xydvajmm6);
    }

    public static void refreshView() {

    }
}
