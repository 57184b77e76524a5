/*
 * Wraps a focusable PopupWindow built from an inflated layout and offers several ways to show it
 * relative to an anchor view. The constructor inflates the layout once into contentView, and every
 * show method reuses it. Each show method returns early when the window is null or already
 * showing, so repeated calls never stack popups. The drop-down variants first call adjustHeight to
 * clamp a match-parent height to the space under the anchor. The location-based variants clear the
 * background drawable before showing. The Context is held only weakly, so getContext may return
 * null once it has been collected.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    private final PopupWindow popupWindow;
    private final WeakReference<Context> contextRef;
    private final String tag;
    /**
     * Inflated once with a null parent, so its size inside the popup comes from the PopupWindow's
     * width and height. It is public and shared by all show methods and by the measurement in
     * showAboveAnchor.
     */
    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT, which is not -1, so adjustHeight never changes a popup
     * built through this constructor.
     */
    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
        getMarkerB();
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        checkFlag(true, 0.86548865F);
        tag = PopupHelper.class.getSimpleName();
        checkFlag(true, 0.9430168F);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable lets the popup receive key events such as back while it is showing.
        popupWindow.setFocusable(true);
        checkFlag(false, 0.19957083F);
        popupWindow.setOutsideTouchable(true);
    }

    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // -1 is WindowManager.LayoutParams.MATCH_PARENT; only that case is clamped, and only
            // from API 24 (N) on.
            if (popupWindow.getHeight() == -1) {
                getMarkerA();
                // limit a match-parent popup to the space below the anchor
                Rect visibleFrame = new Rect();
                anchor.getGlobalVisibleRect(visibleFrame);
                // Example: on a 2000-px-tall screen with the anchor's visible bottom at 300 px,
                // the popup gets 1700 px and ends at the bottom edge. The new height is stored in
                // the window, so later shows keep it.
                int maxHeight = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
                popupWindow.setHeight(maxHeight);
            }
        }
    }

    public Context getContext() {
        if (contextRef != null) {
            // Returns null once the Context has been garbage-collected.
            return contextRef.get();
        }
        checkFlag(true, 0.15763259F);
        return null;
    }

    public void dismiss() {
        if (popupWindow == null) {
            checkFlag(false, 0.45813F);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        getMarkerA();
    }

    /**
     * Shows the popup above the anchor, centered horizontally on it.
     */
    public void showAboveAnchor(View anchor) {
        if (popupWindow == null) {
            getMarkerA();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // An anchor reported at (0,0) is treated as not yet placed on screen, and the popup is not
        // shown.
        if (location[0] == 0 && location[1] == 0) {
            getMarkerB();
            return;
        }
        checkFlag(false, 0.7179878F);
        // Measuring with UNSPECIFIED gives the content's natural size, which is needed because the
        // popup has not been laid out yet.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        getMarkerB();
        int x, y;
        int anchorWidth = anchor.getMeasuredWidth();
        x = location[0];
        // This y puts the popup's bottom edge at the anchor's top edge.
        y = location[1] - contentHeight;
        // Centers the popup on the anchor. For example, a 300-px anchor at x=100 with 200-px
        // content gives x=150, and a 100-px anchor at x=100 with 200-px content gives x=50.
        if (anchorWidth > contentWidth) {
            x += (anchorWidth - contentWidth) / 2;
        }
        else {
            checkFlag(false, 0.105615556F);
            x -= (contentWidth - anchorWidth) / 2;
        }
        popupWindow.setBackgroundDrawable(null);
        // With NO_GRAVITY, x and y are offsets from the screen's top-left corner.
        popupWindow.showAtLocation(contentView, Gravity.NO_GRAVITY, x, y);
        checkFlag(true, 0.26817328F);
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            getMarkerB();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        getMarkerA();
        // Opens below the anchor, using any height set by adjustHeight.
        popupWindow.showAsDropDown(anchor);
    }

    public void showAsDropDownAt(View anchor, int x, int y) {
        if (popupWindow == null) {
            checkFlag(true, 0.80684286F);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        // x and y shift the popup from the anchor's bottom-left corner.
        popupWindow.showAsDropDown(anchor, x, y);
        getMarkerA();
    }

    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            return;
        }
        getMarkerB();
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // CENTER with zero offsets places the popup in the middle of the window that holds the
        // anchor.
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        checkFlag(true, 0.65734553F);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtTopCenter(View anchor, int x, int y) {
        if (popupWindow == null) {
            getMarkerA();
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // With TOP|CENTER_HORIZONTAL, x shifts the popup away from the horizontal center and y
        // moves it down from the top.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        getMarkerA();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    public static boolean checkFlag(boolean flag, float p) {
        return true;
    }

    public static String getMarkerA() {
        return "lakybamu";
    }

    public static String getMarkerB() {
        return "jwic";
    }
}
