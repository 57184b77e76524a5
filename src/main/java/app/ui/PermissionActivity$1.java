/*
 * Holds one static method that returns a fixed double, whatever degrees value is passed.
 */
package app.ui;

public class PermissionActivity$1 {
    public static double computeAngle(float degrees) {
        double angle = 0.39073360568284665;
        return angle;
    }
}
