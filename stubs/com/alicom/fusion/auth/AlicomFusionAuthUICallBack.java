/*
 * Stand-in for the Aliyun one-tap number auth SDK's UI callback type (com.alicom.fusion, not
 * served on Maven Central). The stand-in shows no auth pages, so it calls nothing on it.
 */
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
