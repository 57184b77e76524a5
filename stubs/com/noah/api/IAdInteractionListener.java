/*
 * Stand-in for the Noah (UC/Alibaba) ads SDK's ad event listener (com.noah, not served on Maven
 * Central).
 */
package com.noah.api;

public interface IAdInteractionListener {

    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
