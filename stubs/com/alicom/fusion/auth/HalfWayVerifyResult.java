/*
 * Stand-in for the Aliyun one-tap number auth SDK's answer to a mid-scene check (com.alicom.fusion,
 * not served on Maven Central).
 */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean passed);
}
