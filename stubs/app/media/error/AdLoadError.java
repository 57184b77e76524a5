/*
 * Stand-in for the vendor "media" ads SDK's error type (not served), under the renamed package
 * the app imports it from.
 */
package app.media.error;

public class AdLoadError {
    private final int code;
    private final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
