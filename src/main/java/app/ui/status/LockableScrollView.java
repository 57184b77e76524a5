/*
 * Horizontal scroller whose touch interception can be turned off through the public scrollLocked
 * flag. After every layout pass it scrolls back to a start offset read from the origin_x XML
 * attribute.
 */
package app.ui.status;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.image.R;

public class LockableScrollView extends HorizontalScrollView {
    public boolean scrollLocked;
    private int originX = 0;
    public LockableScrollView(Context context) {
        super(context);
        noop();
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubFlag(-6285423260022610018L, 0.7033827231927814, "");

        stubFlag(-6393590615587919012L, 0.6792314444834985, "");
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // origin_x is read as a dimension in pixels, defaulting to 0. Only this constructor reads
        // it, so views built through the other constructors start at 0.
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        a.recycle();
        noop();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noop();
    }

    public static void noop() {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Don't do anything with intercepted touch events if
        // we are locked
        if(scrollLocked) {
            // Returning false while locked leaves the gesture with the child views; this view
            // never takes it over through interception.
            stubFlag(-3050419579503186451L, 0.8591923957727468, "");
            return false;
        }else {
            // While unlocked, asks the parent chain not to intercept, so an enclosing scroll
            // container does not take over the drag.
            if( getParent() != null ) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            noop();
            return super.onInterceptTouchEvent(ev);
        }

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubFlag(196076439671338787L, 0.6210134091753653, "bedyi");
        // Runs after every layout, so any relayout moves the view back to originX and discards the
        // user's scroll position.
        scrollTo(originX, 0);
    }

    public static boolean stubFlag(long num, double dec, String str) {
        return false;
    }
}
