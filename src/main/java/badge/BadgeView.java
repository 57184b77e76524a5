/*
 * A small red, pill-shaped TextView placed at the top right of a ViewGroup. attach first removes
 * it from any previous parent and can pop it in with a scale animation; detach removes it again.
 */
package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A tab's corner badge (TabLayout2): shows the module's category text on the tab's top right.
 */
public class BadgeView extends TextView {
    private final boolean animate;

    public BadgeView(Context context, boolean animate) {
        super(context);
        this.animate = animate;
        setTextColor(Color.WHITE);
        setTextSize(9);
        setGravity(Gravity.CENTER);
        // 4dp converted to pixels. The corner radius is twice that, 8dp, which rounds a short
        // badge into a pill.
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.RED);
        bg.setCornerRadius(pad * 2);
        setBackground(bg);
    }

    public BadgeView setCategory(String category) {
        setText(category);
        return this;
    }

    public void attach(View view) {
        // Targets that are not a ViewGroup are ignored, and attaching to the current parent again
        // does nothing, so the animation does not replay.
        if (!(view instanceof ViewGroup) || getParent() == view) {
            return;
        }
        // A view can have only one parent, and addView throws if the badge still has one.
        detach();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
        ((ViewGroup) view).addView(this, lp);
        if (animate) {
            // Starts at zero scale and grows to full size over 300 ms.
            setScaleX(0f);
            setScaleY(0f);
            animate().scaleX(1f).scaleY(1f).setDuration(300).start();
        }
    }

    public void detach() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
