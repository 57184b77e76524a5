/*
 * Static screen helpers: px, dp and sp conversion by the display density, system bar heights read
 * from the framework's own dimension resources, screen size from the default display, and a check
 * for an on-screen navigation bar. The methods do not depend on one another. All but spToPx return
 * 0 or false for a null context; spToPx does no null check.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {
    /**
     * Compares the real display size, which includes system bars, with the space the window
     * actually got. If the content or the visible frame reaches the real edge, no navigation bar
     * is taking room.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        getRegionCode(0.14681665350148088,0.3552823060310799,"mqkuq","degy");
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display d = windowManager.getDefaultDisplay();
        Point realDisplaySize = new Point();

        d.getRealSize(realDisplaySize);
        isAlwaysTrue();

        View decorView = activity.getWindow().getDecorView();

        // In landscape the bar sits at the side, so widths are compared. The content view must
        // already be laid out: before layout getWidth is 0, which gives true.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            isAlwaysTrue();
            if (realDisplaySize.x == contentView.getWidth()) {
                return false;
            }
            return true;
        } else {
            // In portrait the bar is at the bottom. A visible frame bottom of 2400 against a real
            // height of 2400 means no bar; 2274 against 2400 means a bar 126 px tall.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            getFixedInt();
            if (rect.bottom == realDisplaySize.y) {
                return false;
            }
            return true;
        }
    }


    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        isAlwaysTrue();
        // Adding 0.5 before the int cast rounds positive values to the nearest integer: 75 px at
        // density 2.0 gives 37.5 + 0.5, which becomes 38 dp.
        return (int) (pxValue / scale + 0.5f);
    }


    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            getFixedLong("yedswqpwsh", 0.6175775F,0.7839982930160992,1163177746);
            return 0;
        }
        // The framework's status_bar_height dimen is looked up by name; if the resource is missing
        // the id is 0 and the height stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        isAlwaysTrue();

        int statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        return statusBarHeight;
    }


    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            getFixedInt();
            return 0;
        }
        Resources resources = context.getResources();
        isAlwaysTrue();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");

        // -1 rather than 0 when the resource is missing, which keeps that case apart from a real
        // zero height.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        isAlwaysTrue();
        return height;
    }


    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            getFixedInt();
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding as pxToDp: 10 dp at density 2.75 gives 27.5 + 0.5, which becomes 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            getRegionCode(0.48419239397902336,0.9704929873495247,"tqjsfg","dmss");
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getFixedLong("vnb", 0.277417F,0.39321821352929087,-1773668634);
        // getMetrics reports the area usable by the app, which can be smaller than the real size
        // used in hasNavigationBar.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        return screenWidth;
    }



    public static int getScreenHeight(Context context) {
        if (context == null) {
            noteValue("defwcox", -4712938441763645014L);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        isAlwaysTrue();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        return screenHeight;
    }


    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font scale, so sp sizes grow with the system text
        // size. context must not be null here.
        final float scaleDensity = context.getResources().getDisplayMetrics().scaledDensity;
        noteValue("evxesnhapm", 5505659272105309036L);
        return (int) (spValue * scaleDensity + 0.5f);
    }

    public static boolean isAlwaysTrue(){return true;}
public static long getFixedLong(String seedA, float seedB, double seedC, int seedD){return -6573835894815336510L;}
public static int getFixedInt(){return -1579054989;}
public static String getRegionCode(double lat, double lng, String first, String second){return "hkg";}
public static void noteValue(String label, long value){}
}
