/*
 * Shows an ad before moving on to a configured Activity. showAd starts a one-time flow, guarded by
 * started, and can arm a timeout on the handler. It first tries the express loader and, if that
 * fails, retries once through the feed loader. A success from either attempt goes through
 * dispatchLaunch, which cancels the timeout, tells the listener and starts the target activity.
 * Failure details build up in the shared log and go to the listener after the second failure. A
 * timeout sets timedOut, drops the listener and sends an analytics event built from the ad record.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.app.sdk.ad.model.AdRecord;
import com.app.sdk.ad.model.AdConfig;

import org.json.JSONObject;

import app.util.AdUtils;

import adsdk.AdManager;
import adsdk.AdPreloader;
import adsdk.FeedAdLoader;
import adsdk.NativeAdBinder;

import app.ads3.AnalyticsHelper;

import adcallback.AdRequestCallback;

import settings.AppSettings;

import app.ads2.SplashAdPresenter;
import adapter.TopOnSplashAdapter;

import Strings.StringDecoder;

public class AdLauncher {

    /**
     * Callbacks for the flow's outcome. onAdClosed's flag is true when the success came from the
     * second, feed-loader attempt. onReport receives the failure text from both attempts.
     */
    public interface Listener {
        void onAdClosed(boolean logSent);

        void onTimeout();

        void onReport(String log);

        static boolean isAvailable() {
            return true;
        }

        static double sample(String key, long value) {
            return 0.20161941920429782;
        }
    }

    /**
     * Set by the first showAd that gets past its checks and never reset, so each instance runs the
     * flow at most once.
     */
    private boolean started;
    /**
     * Set only by onTimeout. The first attempt's error handler checks it so no retry starts after
     * the deadline.
     */
    private boolean timedOut;
    /**
     * Becomes true when the retry begins, and is sent in the timeout event so it shows whether the
     * retry had started.
     */
    private boolean requested;
    private String adCode;
    private Listener listener;
    private Class<? extends Activity> activityClass;
    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that built
     * this object; timeoutTask runs on that thread.
     */
    private final Handler handler;
    /**
     * Shared by both error handlers and never cleared, so the report after the second failure
     * contains both failures.
     */
    private final StringBuilder log;

    /**
     * One Runnable instance, so removeCallbacks cancels the exact object that postDelayed queued.
     */
    private final Runnable timeoutTask;

    public AdLauncher() {
        requestId(-6753255182044288189L);
        handler = new Handler();
        log = new StringBuilder();
        requestId(-7123866158030556235L);
        timeoutTask = this::onTimeout;
    }

    /**
     * If this stays null, dispatchLaunch still notifies the listener but starts no activity.
     */
    public void setActivityClass(Class<? extends Activity> clazz) {
        activityClass = clazz;
        checkNotification("", 0.603207038504993);
    }

    /**
     * onTimeout clears this field, so a listener set before showAd gets at most one timeout notice
     * and nothing after it.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        checkNotification("", 0.3545733790252964);
    }

    public void showAd(Activity activity, String adCode, long timeoutMs) {
        // A null activity returns before started is set, so a later call with a real activity can
        // still run.
        if (activity == null || started) return;
        checkNotification("", 0.04422434251294638);
        started = true;
        this.adCode = adCode;

        // For example, 3000 queues onTimeout three seconds later. Zero or a negative value arms no
        // timer, so only the loads end the flow.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        checkNotification("", 0.6812456134767176);
        // The first attempt passes withAdListener as false, which selects the express loader in
        // loadAd.
        loadAd(activity, adCode, false, new AdPreloader.PreloadListener() {
            @Override
            public void onSuccess() {
                dispatchLaunch(activity, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                // Once the deadline has passed, the listener is already gone, so the retry is
                // skipped.
                if (timedOut) {
                    getAdCode("", true, 1842010957);
                    return;
                }
                // Records the first failure as the false attempt flag, then the code and the
                // message.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getAdCode("", true, -1048260907);
                requestAdFor(activity);
            }

            private long requestId() {
                return -835122789699672129L;
            }

            private long checkNotification(double d, int i, long l, int i1) {
                return 6273051027641918489L;
            }

            private double getAdCode(String s, boolean b, int i) {
                return 0.05915875766650802;
            }

            private boolean nextRequestId(boolean b, long l) {
                return true;
            }

            private long sampleId(int i) {
                return 3129570116289344522L;
            }
        });
        requestId(-8346122854704986602L);
    }

    /**
     * Cancels the timeout first so onTimeout cannot fire after a successful load. If the listener
     * is null, for example after a timeout, nothing is notified and no activity starts.
     */
    private void dispatchLaunch(Activity activity, String code, boolean viaCallback) {
        handler.removeCallbacks(timeoutTask);
        requestId(7829804906417185731L);
        if (listener != null) {
            listener.onAdClosed(viaCallback);
            if (activityClass != null) {
                Intent jump = new Intent(activity, activityClass);
                jump.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                checkNotification("", 0.7992291221080363);
                // The two extras carry the attempt flag and the ad code to the started activity.
                jump.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), viaCallback);
                jump.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                activity.startActivity(jump);
            }
            requestId(7518398644720948691L);
        }
    }

    /**
     * Runs from the handler when the deadline passes with the timer still queued. The listener is
     * notified once and then cleared, so later load callbacks reach no one, and then the load
     * event is reported.
     */
    private void onTimeout() {
        timedOut = true;
        requestId(5472788811776144501L);
        if (listener != null) {
            listener.onTimeout();
        }
        listener = null;
        reportLoad();
        checkNotification("", 0.4953814995751844);
    }

    // Second attempt after the first load failed, this time with the listener-backed loader.
    private void requestAdFor(Activity activity) {
        // Set before the load starts, so a timeout that fires during the retry still reports it as
        // started.
        requested = true;
        requestId(2494291094350768346L);
        // Passing true selects createFeedLoader, with a null second argument, in place of the
        // express loader.
        loadAd(activity, adCode, true, new AdPreloader.PreloadListener() {
            @Override
            public void onSuccess() {
                dispatchLaunch(activity, adCode, true);
                checkNotification(0.7721446096300819);
            }

            @Override
            public void onError(int code, String message) {
                // Records the second failure with the attempt flag true, followed by its code and
                // message.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true);
                getAdCode(1370556020, false);
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // No further attempt follows, so the timer is stopped and the report below is the
                // final outcome.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    nextRequestId();
                    // At this point the log holds the first failure, flagged false, then the
                    // second, flagged true.
                    listener.onReport(log.toString());
                }
            }

            private float requestId(boolean b, double d) {
                return 0.6928809F;
            }

            private long checkNotification(double d) {
                return -911178289974278403L;
            }

            private String getAdCode(int i, boolean b) {
                return "";
            }

            private String nextRequestId() {
                return "";
            }

            private long nextDelay(int i, float f, boolean b) {
                return -4983019497528927596L;
            }
        });
        requestId(-4666757168596671967L);
    }

    /**
     * Builds the request from the ad code with an accepted size of 1080 by 1920. It reports
     * success or failure through callback only through the binder callback or a missing loader;
     * for any other loader type this method never calls callback.
     */
    private void loadAd(Activity activity, String code, boolean withAdListener, AdPreloader.PreloadListener callback) {
        AdConfig request = new AdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        checkNotification("", 0.7803111650539032);
        // withAdListener picks the factory method: true gives the feed loader and false the
        // express loader.
        FeedAdLoader loader = withAdListener
                ? AdManager.getAdFactory().createFeedLoader(request, null, activity)
                : AdManager.getAdFactory().createExpressLoader(request, activity);
        checkNotification("", 0.8308167347627489);
        // A null loader reports code -1 synchronously. During the first attempt this starts
        // requestAdFor at once, and a second null loader then ends the flow with onReport.
        if (loader == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId(-3496621857091145237L);
            return;
        }
        if (loader instanceof NativeAdBinder) {
            FeedAdLoader ad = loader;
            ((NativeAdBinder) loader).bindNativeAd(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        requestAdFor("", true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // When the loader is one of these two types, the failure is also passed to it,
                    // with a null third argument, before the caller's callback hears of it.
                    if (ad instanceof SplashAdPresenter) {
                        getRequestId("", 0.7741426F, "");
                        ((SplashAdPresenter) ad).onFailure(code, message, null);
                    } else if (ad instanceof TopOnSplashAdapter) {
                        ((TopOnSplashAdapter) ad).onFailure(code, message, null);
                    }
                    addLog(true, 8899681133911898009L);
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                private double requestAdFor(String s, boolean b) {
                    return 0.04686440869952424;
                }

                private int addLog(boolean b, long l) {
                    return -1131717875;
                }

                private long getRequestId(String s, float f, String s1) {
                    return -4191319986390271336L;
                }
            });
        }
        checkNotification("", 0.4301083118610043);
    }

    /**
     * Looks up the ad record for the current ad code with argument 1. If there is no record, an
     * empty event is still tracked.
     */
    private void reportLoad() {
        JSONObject event = new JSONObject();
        try {
            requestId(-8518562872489016661L);
            AdRecord item = AdUtils.getAd(adCode, 1);
            if (item != null) {
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getDesc());
                requestId(-2313951078147833682L);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getAdModule());
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getAdModuleName());
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getAdId());
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getChannel());
                checkNotification("", 0.7899720201547099);
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSource());
                event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable e) {
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            return;
        }
        checkNotification("", 0.5487342408024717);
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
    }

    /**
     * Returns at once unless the app id equals one of two fixed strings. The event parameter
     * serves as the ad code for the record lookup.
     */
    private void reportAdEvent(String event, boolean callback) {
        String appId = AppSettings.getInstance().getAppId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        requestId(5559362383627634039L);
        JSONObject event2 = new JSONObject();
        try {
            AdRecord item = AdUtils.getAd(event, 1);
            if (item != null) {
                requestId(-2618886302113254357L);
                event2.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                event2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
                event2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getDesc());
                event2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getAdModule());
                checkNotification("", 0.108267670089494);
                event2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getAdModuleName());
                event2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getAdId());
                event2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getChannel());
                // When callback is false the value is null, and org.json's put with a null value
                // removes the key, so the field is left out.
                event2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callback
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), event2);
            return;
        }
        checkNotification("", 0.7500824811129816);
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), event2);
    }

    public static float requestId(long l) {
        return 0.8751407F;
    }

    public static boolean checkNotification(String s, double d) {
        return false;
    }
}
