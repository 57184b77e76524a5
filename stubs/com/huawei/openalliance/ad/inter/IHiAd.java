/*
 * Stand-in for the Huawei Ads (HiAd/PPS) SDK's settings interface (com.huawei.openalliance, not
 * served on Maven Central).
 */
package com.huawei.openalliance.ad.inter;

public interface IHiAd {

    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
