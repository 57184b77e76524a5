/*
 * Stand-in for the vivo ads SDK's rewarded video (not served on Maven Central), under the renamed
 * package the app imports it from. Loading reports the ad ready on the main thread. There is no
 * video: showing it reports the show, the reward and the close. An ad shows once; no bidding runs,
 * so its price is 0.
 */
package app.ads.vivo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.ads.vivo.model.VivoAdRequest;

public class VivoRewardVideo {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final VivoRewardListener listener;
    private boolean ready;

    public VivoRewardVideo(Activity activity, VivoAdRequest request, VivoRewardListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        main.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
