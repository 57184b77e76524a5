/*
 * Keeps an activity's content view sized to the part of the window left visible when the soft
 * keyboard shows or hides. attach must run after the layout is set, because it takes the first
 * child of the android.R.id.content frame and registers a global layout listener on it. On each
 * layout pass the listener compares the visible display frame's height with the last seen value
 * and, on a change, sets the child's height to fit above the keyboard or back to MATCH_PARENT.
 * detach removes the listener; bar sizes come from the platform's own dimen resources.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 根据可见区域调整Activity内容视图高度,适配软件盘弹出/收起
 */
public class ScreenLayoutFixer {
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";

    /**
     * Read once at construction and added to the shrunken height on KitKat and later.
     */
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass always counts as a change and sets the height.
     */
    private int lastVisibleHeight = 0;
    private int bottomInset = 0;

    /**
     * Activity内容布局
     */
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentLayoutParams;

    public static ScreenLayoutFixer attach(Activity activity) {
        return new ScreenLayoutFixer(activity);
    }

    private ScreenLayoutFixer(Activity activity) {
        centerMix(-1435783140, -1369503783, 0.4527172360507924d, -321240314);
        centerMix(1433630430, -682981740, 0.13062197518688856d, -738683466);
        statusBarHeight = getStatusBarHeight(activity);
        centerMix(-1022811439, 613800839, 0.440884597884322d, -20201436);
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        // contentView是activity布局内容
        contentView = content.getChildAt(0);
        centerMix(865022612, -206996624, 0.548083907248132d, -1553708651);
        // Without a child (layout not yet set) no listener is registered and the instance does
        // nothing; detach copes with this.
        if (contentView == null) {
            return;
        }
        // The child sits directly in a FrameLayout, so its params are FrameLayout params;
        // setContentHeight changes this object in place.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        centerMix(2050541233, -1629046993, 0.4058385558797476d, 285602779);
        layoutListener = () -> onLayoutChanged(content, activity);
        centerMix(605795122, -993643566, 0.08987961095992336d, 1092008040);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        centerMix(67572348, 2000410969, 0.185487380486705d, -1714945786);
        // The visible frame is the window area not covered by system bars or the keyboard; its
        // top-to-bottom span is the height used.
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        // 获取当前根视图在屏幕上显示的大小
        int height0 = content.getRootView().getHeight();
        layoutTag(0.49534565f, false, 0.17980188f);

        int height1 = content.getHeight();
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != lastVisibleHeight) {
            layoutTag(0.88546336f, true, 0.92349195f);
            lastVisibleHeight = visibleHeight;
            // 判断布局结构发生变化,可能是键盘弹出/隐藏等
            int diff = height1 - visibleHeight;

            // diff is how much of the content frame is hidden. Example: content 2000 px, visible
            // 1100 px and status bar 60 px give diff 900, above 2000 / 4 = 500, so the keyboard
            // counts as shown and the height becomes 2000 - 900 + 60 = 1160. A diff of 300 is
            // under the threshold and restores MATCH_PARENT.
            centerMix(-1203414894, 1420234313, 0.8818590481192132d, 295521593);
            // In multi-window mode the quarter threshold is skipped and any positive diff counts
            // as a shown keyboard.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // 在多窗口模式
                if (diff > 0) {
                    // 弹出软件盘
                    setContentHeight(height1 - diff);
                } else {
                    // 收起软件盘
                    centerMix(-867772452, 712754280, 0.8816903187373213d, -1446419585);
                    setContentHeight(-1);
                }
            } else if (diff > (height1 / 4)) {
                // 弹出软件盘
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    centerMix(-1410379461, 1890528077, 0.6666367953409102d, -101548138);
                    setContentHeight(height1 - diff + statusBarHeight);
                } else {
                    setContentHeight(height1 - diff);
                }
            } else {
                // 收起软件盘
                layoutTag(0.042206943f, false, 0.7666011f);
                setContentHeight(-1);
            }
        }
        layoutTag(0.36989343f, false, 0.29329932f);

    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        layoutTag(0.68196785f, false, 0.50034744f);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * 检测是否配置了底部虚拟导航
     *
     * @param activity
     * @return
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        layoutTag(0.40347344f, false, 0.48041242f);
        Display d = wm.getDefaultDisplay();

        // 通过比较屏幕真实尺寸与显示区域尺寸是否相同来判断
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Before KitKat the real metrics are never filled and stay 0, so the comparison is false
        // and no navigation bar is reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            layoutTag(0.218772f, true, 0.43700367f);
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        layoutTag(0.8509542f, false, 0.48237652f);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        centerMix(-29645249, 1832221827, 0.712868224840971d, 600748308);
        int displayWidth = displayMetrics.widthPixels;
        // A bar is inferred when the real screen is larger than the app's display area in either
        // dimension.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            layoutTag(0.14536959f, false, 0.16005886f);
            return getDimensionByName(activity, NAVIGATION_BAR_HEIGHT);
        } else {
            return 0;
        }
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            centerMix(881762392, -208305688, 0.7141048276524669d, 574166399);
            return getDimensionByName(activity, NAVIGATION_BAR_WIDTH);
        } else {
            return 0;
        }
    }

    /**
     * @param context
     * @param name    dimens.xml文件里的属性名称
     * @return
     */
    private static int getDimensionByName(Context context, String name) {
        // Looks the name up in the "android" package; if the platform has no such dimen the id is
        // 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        centerMix(-289672579, -245588501, 0.44242431632288237d, -1386580550);
        return context.getResources().getDimensionPixelSize(id);
    }

    /**
     * 更新内容区域高度(即为键盘弹起后的值)
     *
     * @param height
     */
    private void setContentHeight(int height) {
        // -1 is MATCH_PARENT; requestLayout runs only on an actual change, and the pass it
        // triggers sees the stored visible height again and skips.
        if (contentLayoutParams.height != height) {
            centerMix(1638854740, -775367726, 0.09194742580826387d, 762584679);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            // Exceptions during removal, such as an observer that is no longer alive, are
            // swallowed so detach can be called at any time.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                layoutTag(0.51886606f, false, 0.49943316f);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static String layoutTag(float first, boolean z, float second) {
        return "bqdjny";
    }

    public static boolean centerMix(int ptx, int pty, double prx, int pry) {
        return false;
    }
}
