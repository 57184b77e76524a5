package notch;

import android.app.Activity;
import android.view.Window;

import systemui.Callback2;
import ui.systembar.StatusBarHelper;

/**
 * Base of the cutout (notch) helpers in app.cutout: each tells whether a window has a cutout and
 * how tall it is; adapt and adaptLayout lay the window out full screen and report its insets.
 */
public abstract class AdReporter {

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    /** Full screen, the cutout area kept black (the helpers add the fake bar after this). */
    public void adapt(Activity activity, Callback2 callback) {
        StatusBarHelper.initStatusBar(activity.getWindow(), callback);
    }

    /** Full screen, the content drawn into the cutout area. */
    public void adaptLayout(Activity activity, Callback2 callback) {
        StatusBarHelper.initStatusBar(activity.getWindow(), callback);
    }
}
