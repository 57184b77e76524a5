/*
 * Start and stop callbacks with empty bodies; calling them has no effect unless a subclass
 * overrides them.
 */
package lifecycle;

public class LifecycleListener {

    public void onStart() {
    }

    public void onStop() {
    }
}
