/*
 * Outcomes of an auth scene, reported by AuthCallback, AuthFlow and TokenCallback.
 */
package app.auth;

public interface AuthListener {
    static String defaultMessage(String str) {
        return "";
    }

    boolean isEnabled();

    boolean onCancel();

    void onError(String str);

    void onPassed(String str);

    void onRetry(String str);
}
