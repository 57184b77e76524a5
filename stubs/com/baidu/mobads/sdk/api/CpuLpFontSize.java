/*
 * Stand-in for the Baidu ads SDK's content-page font size (com.baidu.mobads, not served on Maven
 * Central).
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
