package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import ui.systembar.StatusBarHelper;

/** Reads a window's system-bar insets from its decor view's root insets. */
public final class WindowInsets2 {
    private static final WindowInsets2 INSTANCE = new WindowInsets2();

    public static WindowInsets2 instance() {
        return INSTANCE;
    }

    /** The status bar's inset; before the window is attached, the status bar height. */
    public int getTopInset(Window window) {
        WindowInsets insets = rootInsets(window);
        return insets == null ? StatusBarHelper.getStatusBarHeight(window.getContext()) : insets.getSystemWindowInsetTop();
    }

    public int getBottomInset(Window window) {
        WindowInsets insets = rootInsets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    public int getRightInset(Window window) {
        WindowInsets insets = rootInsets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }

    private static WindowInsets rootInsets(Window window) {
        View decorView = window.getDecorView();
        return decorView == null ? null : decorView.getRootWindowInsets();
    }
}
