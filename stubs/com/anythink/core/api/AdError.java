/*
 * Stand-in for the TopOn (AnyThink) ads SDK's load error (com.anythink, not served on Maven
 * Central).
 */
package com.anythink.core.api;

public final class AdError {

    /** Reported when a request has no placement id, so nothing can fill it. */
    public static final AdError NO_FILL = new AdError("4001", "no fill");

    private final String code;
    private final String message;

    private AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code: " + code + ", msg: " + message;
    }
}
