/*
 * Stand-in for the Aliyun one-tap number auth SDK's event (com.alicom.fusion, not served on Maven
 * Central): a result code and message.
 */
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
