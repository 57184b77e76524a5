package screenstatus;

/**
 * Whether the screen may be shown in full (not marked secure).
 */
public interface ScreenStatusCallback {
    void onResult(boolean keepFullScreen);
}
