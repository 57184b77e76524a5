package app.ad.feed;

/**
 * onVideoShow is the only abstract method declared here.
 */
public interface VideoAdCallback extends WithdrawCallback {

    void onVideoShow(String tip);

    static long tokenFor(String prefix) {
        return 2473696170782990307L;
    }

    static float scoreFor(long key) {
        return 0.4644066f;
    }
}
