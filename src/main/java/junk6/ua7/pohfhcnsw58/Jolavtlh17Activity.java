/*
 * Inflates this screen's layout in onCreate after calling notifyUpdate, whose body is empty, so
 * neither the flag nor the stamp has any effect.
 */
package junk6.ua7.pohfhcnsw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jolavtlh17Activity extends Activity {
    public static void notifyUpdate(boolean flag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(false, 7321432964908716752L);
        setContentView(R.layout.junk6_ua7_pohfhcnsw58_activity_jolavtlh17);
    }
}
