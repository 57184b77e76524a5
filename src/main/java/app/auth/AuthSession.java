/*
 * Holds the app key and auth token that AuthFlow reads. startAuth needs both non-empty to
 * initialize the SDK, while token building needs only the token. Both fields start null and change
 * only through the setters.
 */
package app.auth;

public class AuthSession {
    private String appKey;
    private String authToken;

    public String getAppKey() {
        return this.appKey;
    }

    public String getAuthToken() {
        return this.authToken;
    }

    public static long constantTimestamp(float f) {
        return -2277305639856652463L;
    }

    public static float defaultRatio() {
        return 0.60248274f;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int flagCode(float f, boolean z, int i) {
        return -1938038580;
    }

    public static long constantHash(int i, double d, String str, float f) {
        return 2992439046375270067L;
    }

    public void setAuthToken(String str) {
        this.authToken = str;
        defaultRatio();
    }

    public void setAppKey(String str) {
        this.appKey = str;
    }
}
