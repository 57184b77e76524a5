/*
 * Stand-in for the Aliyun device-risk SDK's device token (net.security.device, not served on
 * Maven Central), which the app hands to its server. toString() gives the token's text.
 */
package net.security.device.api;

public final class SecurityToken {

    private final String token;

    SecurityToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return token;
    }
}
