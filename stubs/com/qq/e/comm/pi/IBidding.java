/*
 * Stand-in for the GDT/YLH (Tencent ads) SDK's bidding-result receiver (com.qq.e, not served on
 * Maven Central), implemented by that SDK's ads.
 */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
