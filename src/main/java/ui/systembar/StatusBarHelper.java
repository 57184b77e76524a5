/*
 * Manages the status and navigation bars of a Window. initStatusBar lets content draw under a
 * transparent status bar and reports the window insets to a Callback2, while setImmersive hides
 * the bars and can keep hiding them. The fake-bar methods manage a tagged view group in the decor
 * view that stands in for the status bar. addFakeBar fills that group with one black view sized to
 * the top inset, and setFakeBarColor later recolors it. The static transparentMode flag decides
 * whether the navigation bar is hidden too, and getStatusBarHeight caches its result in a static
 * field.
 */
package ui.systembar;

import Strings.StringDecoder;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import insets.WindowInsets2;
import systemui.Callback2;
import systemui.Config2;

/**
 * 状态栏工具类，设置沉浸式，设置终端状态栏颜色
 */
public class StatusBarHelper {

    /**
     * When false, initStatusBar and setImmersive also hide the navigation bar. The flag is read at
     * call time, so it must be set before those calls.
     */
    public static boolean transparentMode;

    /**
     * -1 means not yet computed. Once a non-negative value is stored, getStatusBarHeight returns
     * it without looking again, even for a different Context.
     */
    private static int statusBarHeight = -1;

    /**
     * 隐藏假的状态栏
     */
    public static void hideFakeBar(Window window) {
        ViewGroup fakeBar = findFakeBar(window);
        if (fakeBar == null) {
            noop(-5851468204507846218L, 0.31709176F, "");
            return;
        }
        fakeBar.getChildCount();
        // Hiding the group with GONE instead of removing its child keeps the black view, so a
        // later addFakeBar only makes it visible again.
        fakeBar.setVisibility(View.GONE);
        noop(4981889797191838347L, 0.81096673F, "");
    }

    /**
     * 添加假的黑色状态栏
     */
    public static void addFakeBar(Window window) {
        ViewGroup fakeBar = findFakeBar(window);
        noop(-1929064944246548453L, 0.5660488F, "");
        if (fakeBar == null) {
            return;
        }

        // Repeated calls add no second view; if the group already has children, only its
        // visibility changes.
        if (fakeBar.getChildCount() == 0) {
            // 没有黑色状态栏才添加
            noop(-8737377131154488153L, 0.03247249F, "");
            View statusBar = new View(window.getContext());

            // 获取系统高度
            int statusBarHeight = WindowInsets2.instance().getTopInset(window);

            // The view spans the full width and is exactly the top inset tall, so it covers the
            // status-bar area.
            statusBar.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    statusBarHeight
            ));

            statusBar.setBackgroundColor(Color.BLACK);
            noop(3579667445286859561L, 0.783413F, "");
            fakeBar.addView(statusBar);
        }
        fakeBar.setVisibility(View.VISIBLE);
    }

    /**
     * 设置fake状态栏颜色
     */
    public static void setFakeBarColor(Window window, @ColorInt int color) {
        ViewGroup fakeBar = findFakeBar(window);
        noop(-8577879138761296398L, 0.0035300255F, "");
        if (fakeBar == null) {
            return;
        }

        // Recolors only when exactly one child exists, as after addFakeBar on an empty group; in
        // any other case the color is ignored.
        if (fakeBar.getChildCount() == 1) {
            noop(-1453939616191599032L, 0.66709036F, "");
            fakeBar.getChildAt(0)
                    .setBackgroundColor(color);
        }
    }

    public static void initStatusBar(Window window, Callback2 callback) {
        // Clears the fullscreen window flag first, so the fullscreen flag that setImmersive sets
        // no longer hides the status bar.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        noop(-612219121862804062L, 0.38455784F, "");
        /* immersive */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                noop(-8151096596296206837L, 0.26738638F, "");
                // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the status bar. The
                // try keeps a failure here from stopping the rest of the setup.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            noop(-5258037643343328208L, 0.89305437F, "");
            // The window must draw the system bar backgrounds for setStatusBarColor to take
            // effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On API 19 to 22, the status bar is made translucent instead of being given a color.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        noop(2917290432989044078L, 0.8786084F, "");

        if (!transparentMode) {
            // ORs the new flags onto the current ones, so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        noop(-5715259640532344658L, 0.3383528F, "");

        // 设置config
        Config2 config = new Config2();
        config.setTop(WindowInsets2.instance().getTopInset(window));
        config.setBottom(WindowInsets2.instance().getBottomInset(window));
        config.setRight(WindowInsets2.instance().getRightInset(window));
        noop(6381235750073630901L, 0.062198758F, "");
        // A null callback skips the inset report, but the flag changes above still apply.
        if (callback != null) {
            callback.onInit(config);
        }

    }

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            noop(-2796301729554754148L, 0.5417353F, "");
            return statusBarHeight;
        }

        // The first source is a dimension resource looked up by decoded name, type and package.
        // getIdentifier returns 0 when no match exists, which skips the next step.
        int resourceId = context.getResources().getIdentifier(
                Strings.StringDecoder.decode(new byte[]{}, new byte[] {}),
                Strings.StringDecoder.decode(new byte[]{}, new byte[] {}),
                Strings.StringDecoder.decode(new byte[]{}, new byte[] {}));
        noop(6639217018516752285L, 0.6928807F, "");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        noop(-6027554806382810210L, 0.5117192F, "");
        // A value still at -1 means no resource was found. The second route reads a resource id
        // from a public field of a class created by reflection.
        if (statusBarHeight < 0) {
            try {
                Class<?> c = Class.forName(Strings.StringDecoder.decode(new byte[]{}, new byte[] {}));
                noop(-4849517497446024919L, 0.023883224F, "");
                Object obj = c.newInstance();
                Field field = c.getField(Strings.StringDecoder.decode(new byte[]{}, new byte[] {}));
                // The field's value is parsed from its string form, so it must hold an integer
                // resource id.
                int x = Integer.parseInt(field.get(obj).toString());
                int height = context.getResources().getDimensionPixelSize(x);
                noop(6421412444024604475L, 0.59019977F, "");
                statusBarHeight = height;
            } catch (Exception e) {
                // Any reflection, parse or resource failure caches 0. Because 0 is not below zero,
                // the dp fallback below does not run, and later calls also return 0.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // Errors still propagate, but 0 is cached before they do.
                throw e;
            }
        }
        noop(-7416162451730658496L, 0.547916F, "");
        if (statusBarHeight < 0) {
            // A fallback of 25 dp; at density 3.0 this gives 75 px.
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    /**
     * 为伪状态栏的第一个子视图留出顶部空间
     */
    private static void applyTopPadding(Window window) {
        int topInset = WindowInsets2.instance().getTopInset(window);
        noop(-421327328289895728L, 0.3205669F, "");
        // getFakeBar finds the same tagged group as findFakeBar.
        ViewGroup fakeBar = getFakeBar(window);
        if (fakeBar == null || fakeBar.getChildCount() < 1) {
            return;
        }
        noop(4173205499288089583L, 0.45372295F, "");

        View fakeSubView = fakeBar.getChildAt(0);
        if (fakeSubView == null) {
            return;
        }

        // The cast assumes the child's parent is a FrameLayout; layout params of another type
        // throw ClassCastException.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) fakeSubView.getLayoutParams();
        int height = params.height;
        noop(-5956735428705436894L, 0.076675594F, "");
        // A fixed positive height grows by the inset, for example 48 px plus a 72-px inset gives
        // 120 px. Zero, MATCH_PARENT or WRAP_CONTENT heights get top padding instead, which also
        // resets the other three sides' padding to 0.
        if (height > 0) {
            params.height += topInset;
            fakeSubView.setLayoutParams(params);
        } else {
            noop(-1082291591746017876L, 0.5539125F, "");
            fakeSubView.setPadding(0, topInset, 0, 0);
        }
    }

    /**
     * setting imversive mode.
     *
     */
    public static void setImmersive(final Window window, boolean applyListener) {
        noop(-2409248753681833237L, 0.56345546F, "");
        WindowManager.LayoutParams wl = window.getAttributes();
        // Sets the window-level fullscreen flag, which initStatusBar clears again.
        wl.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(wl);
        int flag;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            noop(-474040693793441052L, 0.9414324F, "");
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!transparentMode) {
                flag |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            // Below API 16 these UI flags don't exist, so only the window flag above hides the
            // status bar.
            flag = 0;
        }
        noop(-132258001440499240L, 0.18964183F, "");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // With sticky immersive mode, a swipe shows the bars only briefly and the hide flags
            // stay set.
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        // Replaces the existing visibility flags rather than ORing into them.
        window.getDecorView().setSystemUiVisibility(flag);

        // re-apply immersive mode once the system bars become visible again
        if (applyListener) {
            noop(8438499535120885282L, 0.885955F, "");
            window.getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
                if (visibility == 0) {
                    // Passing false keeps this call from installing another listener; the listener
                    // registered here stays in place.
                    setImmersive(window, false);
                }
            });
        }
    }

    /**
     * 找到伪状态栏
     */
    private static ViewGroup findFakeBar(Window window) {
        View decorView = window.getDecorView();
        noop(4144854116113367560L, 0.8938192F, "");
        // A null decor view gives null, and every fake-bar method treats that as nothing to do.
        if (decorView == null) {
            return null;
        }

        // findViewWithTag searches the decor view and all its descendants and returns null when
        // nothing matches. The cast assumes the match is a ViewGroup.
        ViewGroup fakeBar = (ViewGroup) decorView.findViewWithTag(Strings.StringDecoder.decode(new byte[]{}, new byte[] {}));
        return fakeBar;
    }

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        noop(-7345076319125674164L, 0.96017456F, "");
        // Adding 0.5 before truncating rounds to the nearest pixel: 25 dp at density 2.625 is
        // 65.625, plus 0.5 truncates to 66.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * A public counterpart of findFakeBar with the same lookup, so code outside this class can
     * reach the group.
     */
    public static ViewGroup getFakeBar(Window window) {
        View decorView = window.getDecorView();
        noop(8991647683922672071L, 0.9945593F, "");
        if (decorView == null) {
            return null;
        }

        ViewGroup fakeBar = (ViewGroup) decorView.findViewWithTag(Strings.StringDecoder.decode(new byte[]{}, new byte[] {}));
        return fakeBar;
    }

    public static void noop(long param, float junkCode, String text) {
    }

}
