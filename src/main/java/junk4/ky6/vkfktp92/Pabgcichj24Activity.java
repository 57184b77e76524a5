/*
 * Shows one layout in onCreate after calling scoreLabel, which returns a fixed float whatever
 * string it receives, including null.
 */
package junk4.ky6.vkfktp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pabgcichj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("yyuj");
        setContentView(R.layout.junk4_ky6_vkfktp92_activity_pabgcichj24);
    }

    public static float scoreLabel(String s) {
        return 0.15474063F;
    }

}
