package app.permission;

/**
 * Result of returning from the app's system settings page.
 */
public interface PermissionPageCallback {
    void onGranted();

    void onDenied();
}
