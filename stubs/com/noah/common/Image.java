/*
 * Stand-in for the Noah (UC/Alibaba) ads SDK's ad image (com.noah, not served on Maven Central).
 */
package com.noah.common;

public interface Image {

    String getUrl();

    int getWidth();

    int getHeight();
}
