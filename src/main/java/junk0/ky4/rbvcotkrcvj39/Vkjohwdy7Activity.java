/*
 * An activity that calls showMessage before setting its layout. isLocked, showMessage and
 * getPriority read no input and keep no state.
 */
package junk0.ky4.rbvcotkrcvj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkjohwdy7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("fjn");
        setContentView(R.layout.junk0_ky4_rbvcotkrcvj39_activity_vkjohwdy7);
        
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Displays nothing: the message is not read and the method returns at once, so a null message
     * causes no error.
     */
    public static void showMessage(String message) {
        return;
    }

    public static int getPriority() {
        return -736520368;
    }

}
