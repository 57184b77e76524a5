/*
 * A RelativeLayout that lets the user drag its parent view to the right and then either dismisses
 * it or snaps it back. onInterceptTouchEvent records where the touch starts and claims the gesture
 * once it is clearly horizontal. onTouchEvent then moves the parent with scrollBy, so scrollX goes
 * negative as the content shifts right. On release, it picks fling-out, slide-out or slide-back
 * and starts the Scroller. computeScroll applies each Scroller frame to the parent and reports
 * onSlideComplete when a slide-out animation finishes.
 */
package app.ui.status;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import Strings.StringDecoder;

/**
 * The parent must be a ViewGroup, because onLayout casts getParent(); all scrolling is applied to
 * that parent, not to this layout.
 */
public class SlidingLayout extends RelativeLayout {

    private Scroller scroller;
    private int viewWidth;
    private int lastX;
    private int downX;
    private int downY;
    private int maxFlingVelocity;
    private ViewGroup parentView;
    private boolean dragging;
    private int touchSlop;
    private int activePointerId;
    private int absVelocityX;
    private boolean pendingCallback;
    private VelocityTracker velocityTracker;
    private SlidingLayout.OnSlidingListener slidingListener;

    /**
     * Minimum velocity that will be detected
     * as a fling
     */
    private final int minFlingVelocity = 300;
    // Touches that start to the right of this raw x are not handled as swipes
    private final int edgeLimitX = 800;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * touchSlop is the distance a finger must move before a drag is recognised, and
     * maxFlingVelocity caps the velocity readings in onTouchEvent.
     */
    private void initView(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);

        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // downX, downY and lastX are written only here, so onTouchEvent depends on this
                // method having seen ACTION_DOWN for the same gesture.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <=  edgeLimitX) {
                    // The gesture is taken from children only when it starts within edgeLimitX and
                    // moves more than touchSlop sideways while staying under touchSlop vertically.
                    // For example, with a slop of 16, a move of 30 px right and 5 px down is
                    // intercepted.
                    if (Math.abs((int)event.getRawX() - downX) > touchSlop
                            && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        return true;
                }
                    }
                break;
        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent and width are cached only when layout bounds change; the slide thresholds
            // and animations use viewWidth.
            parentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String text = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Touches that began past the edge limit go to the default handling and are not tracked.
        if (downX > edgeLimitX) {
            return super.onTouchEvent(event);
        }

        trackVelocity(event);

        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int currentX = (int) event.getRawX();
                // diffX is positive when the finger moves left; passing it to scrollBy moves the
                // parent's content along with the finger.
                final int diffX = lastX - currentX;
                lastX = currentX;

                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }

                // The parent follows the finger only while it is at or to the right of the down
                // point, so it is never dragged left of its resting place.
                if (currentX - downX >= 0 && dragging ) {
                    // Units of 1000 give pixels per second, capped at maxFlingVelocity, and
                    // ACTION_UP reads the result.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(diffX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                absVelocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));

                // A release faster than minFlingVelocity dismisses whatever the distance.
                // Otherwise the parent must be dragged at least half the width to slide out: with
                // a width of 1000, scrollX must be -500 or less.
                if (absVelocityX > minFlingVelocity) {
                    animateFlingOut();
                } else if (parentView.getScrollX() <= -viewWidth / 2) {
                    animateSlideOut();
                } else {
                    animateSlideBack();
                }
                releaseVelocityTracker();
                break;
        }

        // Returning true keeps this view receiving the rest of the gesture, including ACTION_UP.
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns true while an animation is running, and once more on the
        // frame it finishes. postInvalidate requests the next frame, which keeps this loop going.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            if (scroller.isFinished()) {
                // pendingCallback is true only after a slide-out or fling-out, so a snap-back ends
                // without notifying the listener.
                if (slidingListener != null && pendingCallback) {
                    slidingListener.onSlideComplete();
                }
            }
        }
    }

    public void setOnSlidingListener(
            SlidingLayout.OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
    }

    private void animateFlingOut() {
        // dX is the distance left to travel: with a width of 1000 and scrollX -600, dX is 400. The
        // scroll then goes from -600 by -399 to -999 over a fixed 200 ms.
        int dX = viewWidth + parentView.getScrollX();

        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -dX + 1, 0, 200);
             postInvalidate();
        }

        pendingCallback = true;
    }

    private void animateSlideOut() {
        int dX = viewWidth + parentView.getScrollX();

        if (scroller != null) {
            // The duration equals the remaining distance in milliseconds, so 400 px left takes 400
            // ms.
            scroller.startScroll(parentView.getScrollX(), 0, -dX + 1, 0,
                    Math.abs(dX));
            postInvalidate();
        }
        pendingCallback = true;
    }

    private void animateSlideBack() {
        // This scrolls back to 0: from scrollX -300 it moves by +300 over 300 ms.
        int dX = parentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -dX, 0,
                    Math.abs(dX));
            postInvalidate();
        }
        pendingCallback = false;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * The tracker is recycled after every release, and trackVelocity obtains a new one on the next
     * touch.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public interface OnSlidingListener {
        void onSlideComplete();
    }
}
