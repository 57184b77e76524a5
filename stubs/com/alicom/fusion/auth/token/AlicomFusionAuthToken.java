/*
 * Stand-in for the Aliyun one-tap number auth SDK's auth token (com.alicom.fusion, not served on
 * Maven Central), issued by the app's server.
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
