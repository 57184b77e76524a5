/*
 * Maps each Direction constant, by ordinal, to a case number: FORWARD to 1, REVERSE to 2, and any
 * other constant to 0. The two ratio methods return fixed values.
 */
package app.client.base.ui.view.anim;

/**
 * Maps {@link DirectionalAnimation.Direction} constants to switch case numbers.
 */
public class DirectionSwitchMap {
    public static final int[] DIRECTION_CASES = new int[DirectionalAnimation.Direction.values().length];

    static {
        try {
            // If the constant is absent when this class loads, NoSuchFieldError is caught and its
            // slot keeps the default 0.
            DIRECTION_CASES[DirectionalAnimation.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_CASES[DirectionalAnimation.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static double stringRatio(String s) {
        return 0.04848538410319159;
    }

    public static double longRatio(long l) {
        return 0.0923820058883057;
    }
}
