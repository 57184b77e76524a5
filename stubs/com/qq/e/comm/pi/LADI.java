/*
 * Stand-in for the GDT/YLH (Tencent ads) SDK's loaded-ad validity check (com.qq.e, not served on
 * Maven Central), implemented by that SDK's ads.
 */
package com.qq.e.comm.pi;

public interface LADI {

    boolean isValid();
}
