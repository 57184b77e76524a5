/*
 * Shows a banner ad in this RelativeLayout and reloads it on a timer. tryLoadAd is the single
 * entry point. It throttles to one load per interval and waits for the first layout to size the ad
 * and create the loader. It then calls loadAd, which starts the load and schedules the next
 * tryLoadAd on the main-thread handler. Every scheduling step clears that handler first, so at
 * most one reload is pending, and an activity lifecycle observer pauses and resumes the cycle.
 * Load outcomes reach the caller only through BannerAdCallback.onVisibilityChanged.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.app.sdk.ad.model.AdConfig;

import adsdk.AdManager;
import adsdk.ExpressBannerLoader;

import vch.qqf.image.R;
import app.ads3.AdUtils;
import app.launch.DisplayUtils;

public class BannerAdView extends RelativeLayout {

    /**
     * Minimum milliseconds between loads and the delay before each automatic reload; 30000 unless
     * the layout attribute or setInterval changes it.
     */
    private long interval;
    private final String adCode;
    /**
     * uptimeMillis of the last loadAd call; 0 means no load yet or reset was called, which lets
     * the next tryLoadAd load at once.
     */
    private long lastLoadTime;
    /**
     * Created on the first layout pass after a tryLoadAd and reused for every later load.
     */
    private ExpressBannerLoader ad;
    /**
     * Main-looper handler used only for reload tasks, so clearing all its messages cancels exactly
     * those tasks.
     */
    private final Handler handler;
    private BannerAdCallback callback;

    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Auto load here only registers a layout listener, because creating the ad needs the
        // measured height.
        if (autoLoad) {
            tryLoadAd();
        }
    }

    /**
     * Reports not visible when no loader exists yet. Otherwise it stamps the load time, refreshes
     * and loads the banner into this view, and maps show and ready to visible and error and close
     * to hidden, ignoring clicks. It then queues the next attempt one interval later.
     */
    private void loadAd() {
        if (ad == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        lastLoadTime = SystemClock.uptimeMillis();
        ad.refreshBanner();
        ad.loadBanner(this, new ExpressBannerLoader.ExpressBannerListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onBannerReady() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }
        });

        // Clearing first keeps a single pending reload even if loadAd runs again before the
        // previous one fires.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::tryLoadAd, interval);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are cancelled and the observer removed here. Attaching again adds the
        // observer back, and the ON_RESUME it is replayed schedules them again.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (ad != null) {
            ad.refreshBanner();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
    }

    /**
     * Throttles, then loads. Example with interval 30000: a last load at 100000 and now 110000
     * gives 10000 < 30000, so it reschedules itself in 100000 + 30000 - 110000 = 20000 ms instead
     * of loading. A context that is not a FragmentActivity, or a finishing or destroyed activity,
     * stops the attempt without rescheduling.
     */
    public void tryLoadAd() {
        long currentTime = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && currentTime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::tryLoadAd, lastLoadTime + interval - currentTime);
            return;
        }
        Context context = getContext();
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (ad != null) {
            loadAd();
            return;
        }

        // The first load waits for a layout pass so getMeasuredHeight returns a real value; the
        // listener removes itself so it runs once.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                FragmentActivity fragmentActivity = (FragmentActivity) context;
                int screenWidth = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());//获取当前设备的宽度

                // The requested size is the full screen width with this view's measured height.
                AdConfig request = new AdConfig.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(screenWidth, getMeasuredHeight())//adView的宽高
                        .userId(AdUtils.getChannelName())
                        .build();

                ad = AdManager.getAdFactory().createBannerLoader(request, fragmentActivity);
                // The observer is created once per view and registered while attached. ON_PAUSE
                // cancels the scheduled reload and ON_RESUME retries, subject to the throttle.
                if (lifecycleObserver == null) {
                    lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            tryLoadAd();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    };
                    fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                }
                loadAd();
            }


        });
    }

    /**
     * Cancels the pending reload and clears the throttle, so whichever tryLoadAd comes next
     * (resume, setInterval or a caller) loads immediately instead of waiting out the interval.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }


    /**
     * The new interval takes effect at once: tryLoadAd rechecks the throttle against it, so
     * shortening it can trigger an immediate load.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        tryLoadAd();
    }

    /**
     * Single callback for all outcomes: true on show or ready, false on error, close, or when
     * loadAd runs without a loader.
     */
    public interface BannerAdCallback {

        void onVisibilityChanged(boolean visible);
    }
}
