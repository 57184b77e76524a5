/*
 * A plain holder for three window insets in pixels (top, bottom and right), each read and written
 * through its own getter and setter; there is no left inset, and each value starts at zero.
 */
package systemui;

/** The window insets, in pixels, that StatusBarHelper.initStatusBar reports. */
public class Config2 {
    private int top;
    private int bottom;
    private int right;

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getRight() {
        return right;
    }

    public void setRight(int right) {
        this.right = right;
    }
}
