/*
 * Base activity that asks for portrait orientation on every screen built from it. The exception is
 * API 26 when the activity's theme reports it as translucent. In that case onCreate clears the
 * stored orientation by reflection before calling super.onCreate, and every later orientation
 * request is ignored. isTranslucentCompat is evaluated again on each call from onCreate and from
 * setRequestedOrientation, so the styled attributes are re-read every time.
 */
package ad.page.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.image.R;

import Strings.StringDecoder;

public class BaseActivity extends AppCompatActivity {

    /**
     * Reflectively fetches a private ActivityInfo field of Activity, whose name is decoded at
     * runtime, and sets its screenOrientation to unspecified. Returns true on success; if any
     * lookup or access throws, it prints the stack trace and returns false.
     */
    private boolean unlockOrientation(){
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Gets a styleable int[] by reflection from a decoded class and field, and obtains a
     * TypedArray for it. It then invokes a static ActivityInfo method that takes that array and
     * returns a boolean. Any exception leaves the result false, so a failed check is treated as
     * not translucent.
     */
    private boolean isTranslucentCompat() {
        boolean result = false;
        try {
            TypedArray activityOptions = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, activityOptions);
            activityOptions.recycle();
            m.setAccessible(false);
        } catch (Exception e){
            e.printStackTrace();
        }
        return result;

    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // This runs before super.onCreate, so the orientation field is already cleared when the
        // superclass sets up the activity.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentCompat()) {
            // On API 26, translucent activities get their requested orientation cleared.
            unlockOrientation();
        }

        super.onCreate(savedInstanceState);
        // This goes through the override below, so on API 26 with a translucent theme the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The request is discarded entirely rather than deferred, so callers get no error and no
        // later retry.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentCompat()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void exitWithAnimation(){
        // Only sets the pending transition and does not finish the activity, so call it right
        // after finish or startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

}
