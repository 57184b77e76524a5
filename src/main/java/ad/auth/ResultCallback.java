/*
 * Callback interface that delivers an integer status code together with a token string.
 */
package ad.auth;

public interface ResultCallback {
    void onResult(int statusCode, String token);
}
