/*
 * Stand-in for the Noah (UC/Alibaba) ads SDK's video event listener (com.noah, not served on
 * Maven Central).
 */
package com.noah.api.delegate;

public interface IVideoLifeCallback {

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long current, long max);
}
