/*
 * Declares the operations FloatWindowManager implements on a single floating view: create it, move
 * it into or out of an activity, set its click listener, and react to activity creation and
 * destruction. The manager calls attach2 on activity start and resume, and detach2 on pause and
 * stop.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindow {

    void add2(Context context);

    void attach2(Activity activity);

    void detach2(Activity activity);

    void remove() ;

    void setClickListener(View.OnClickListener listener);

    /**
     * Each static helper in this interface ignores its arguments and returns a fixed literal.
     */
    static long seedFor(String tag, String label, double ratio, int num) {
        return 6346858594993445730L;
    }


    static long idFor(float f, String s) {
        return -5130913765196800449L;
    }

    static String tagFor(double d, String s, boolean b, String key) {
        return "puwrpvdy";
    }

    void onActivityDestroyed2(Activity activity);

    void onActivityCreated2(Activity activity);
}
