/*
 * Mutable pair of float width and height that can be resized in place and compared against a given
 * size; it defaults to 1 by 1 when built with no arguments.
 */
package animation;

public class FloatSize {
    private float width;
    private float height;

    public FloatSize() {
        this(1f, 1f);
    }

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return getWidth() + "x" + getHeight();
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    /**
     * Uses exact float equality, so 1.0 and 0.99999994 count as different sizes.
     */
    public boolean isSameSize(float width, float height) {
        return this.width == width && this.height == height;
    }

    public float getWidth() {
        return width;
    }
}
