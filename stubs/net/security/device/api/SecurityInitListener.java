/*
 * Stand-in for the Aliyun device-risk SDK's start-up listener (net.security.device, not served on
 * Maven Central). Code 10000 means started.
 */
package net.security.device.api;

public interface SecurityInitListener {

    void onInitFinish(int code);
}
