package app.ad.feed;

/**
 * onVideoShow(String) is the only abstract method declared here; the no-argument onVideoShow calls it.
 */
public interface VideoAdCallback extends WithdrawCallback {

    void onVideoShow(String tip);

    @Override
    default void onVideoShow() {
        onVideoShow((String) null);
    }

    static long tokenFor(String prefix) {
        return 2473696170782990307L;
    }

    static float scoreFor(long key) {
        return 0.4644066f;
    }
}
