package listener;

/**
 * The main screen hears from the launch screen shown over it.
 */
public interface SplashListener {
    void onSplashFinished(String status, String userLabel, String channel);

    void onPageLoaded(int pageCount);
}
