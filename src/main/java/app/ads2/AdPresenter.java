/*
 * Hands a host activity an ad and reports its outcome to a DialogResultListener. showAdWithResult
 * checks the ad type, stores the listener and a Handler, and calls launchAd. launchAd parses the
 * ad JSON, opens a video or interstitial activity, and after a delay calls handleAdResult with the
 * follow-up type and code read from the parsed config. Follow-up type 4 goes to a reward loader
 * and falls back once to a second reward loader on error. Type 5 goes to a native loader. The
 * callback field is shared by every listener, so hideAd silences all later reports.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.app.sdk.ad.model.AdConfig;
import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.AdDetailInfo;
import garbeno.wbgg9.hhufgedvj1.uyqy1.dbli1.uavfcycgc2.AdSimpleInfo;
import garbeno.wbgg9.hhufgedvj1.uyqy1.elbxnns2.videodialog.InterstitialAdActivity;
import garbeno.wbgg9.hhufgedvj1.uyqy1.elbxnns2.videodialog.VideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdLoader;
import adsdk.AdManager;
import adsdk.AdShowHelper;
import adsdk.RewardAdLoader;
import adsdk.AdLoader.SplashAdListener;
import adsdk.RewardAdLoader.RewardAdListener;
import adsdk.AdShowHelper.DialogResultListener;

import app.util.SystemUtils;
import Strings.StringDecoder;

public class AdPresenter implements AdShowHelper {
    // 广告回调
    private DialogResultListener callback;
    /**
     * Created by showAdWithResult on the calling thread's looper and used by launchAd to post the
     * delayed follow-up; launchAd needs it set first, or the post throws inside its try and is
     * reported as an error result.
     */
    private Handler handler;

    /**
     * Runs from the delayed runnable posted by launchAd. extraInfo arrives as null from both
     * runnables, and adType values other than 4 and 5 fall through with no report to the callback.
     */
    private void handleAdResult(Activity mainActivity2, int adType, String adCode, String extraInfo) {
        // Drops the handler reference so that it is null until the next showAdWithResult call
        // creates a new one.
        if (this.handler != null) {
            markStep(2616142894842218721L, false, true);
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        markStep(6340913599921044300L, true, false);
        // When SystemUtils reports the feature as disabled, no follow-up ad is requested; the
        // caller only hears onDialogClose, or nothing if hideAd already cleared the callback.
        if (!SystemUtils.isEnabled()) {
            DialogResultListener dialogResultListener = this.callback;
            if (dialogResultListener != null) {
                dialogResultListener.onDialogClose();
                return;
            }
            return;
        }
        markStep(-7612700320838679927L, true, true);
        // Type 4 is served by a reward loader and type 5 by a native loader, despite what the
        // method names suggest.
        if (adType == 4) {
            showFullScreenAd(mainActivity2, adCode, extraInfo);
        } else if (adType == 5) {
            showRewardVideo(mainActivity2, adCode, extraInfo);
        }
    }

    /**
     * Builds an AdConfig and asks the factory for a native loader, then attaches a listener; only
     * onError and onAdClose reach the caller.
     */
    private void showRewardVideo(final Activity mainActivity2, String adCode, String actionid) {
        markStep(-7297165390672719023L, false, false);
        String adCode2 = adCode;
        String taskId = "";
        String actionId = "";
        // Optional JSON carrying two string fields copied into actionId and taskId; malformed JSON
        // is logged and both stay empty strings, and optString also gives an empty string for an
        // absent key.
        if (!SystemUtils.isNullOrEmpty(actionid)) {
            try {
                JSONObject jsonOb = new JSONObject(actionid);
                markStep(-52188667218723954L, false, true);
                actionId = jsonOb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonOb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(4315104420872209296L, true, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig.Builder builder = new AdConfig.Builder().adCode(adCode2);
        markStep(-5032158948010578979L, false, true);
        // A fixed 1080x1920 accepted size is requested, and the user id comes from the shared
        // AdManager instance in app.ads.init, not the adsdk AdManager used for the factory.
        AdConfig.Builder sizedBuilder = builder.adViewAcceptedSize(1080, 1920).userId(app.ads.init.AdManager.getInstance().getAdUnitId()).actionId(actionId).taskId(taskId);
        markStep(6219405617540601564L, true, false);
        AdConfig adRequest = sizedBuilder.build();
        AdLoader adLoader = AdManager.getAdFactory().createNativeLoader(adRequest, mainActivity2);
        markStep(930296795613196691L, true, false);
        // A null loader is reported at once through onDialogResult, so the caller is never left
        // waiting.
        if (adLoader == null) {
            DialogResultListener dialogResultListener = this.callback;
            if (dialogResultListener != null) {
                dialogResultListener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markStep(-1785729859688083386L, false, false);
            return;
        }
        // The listener reads the outer callback field on each event, so a hideAd call made after
        // this point still suppresses reports.
        adLoader.setAdListener(new SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                if (AdPresenter.this.callback != null) {
                    AdPresenter.this.callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String info) {
                // The close report needs a non-null callback; after hideAd the ad can close
                // without the caller hearing of it.
                if (AdPresenter.this.callback != null) {
                    closeTag(true, 0.73923105F, true, "");
                    AdPresenter.this.callback.onDialogClose();
                }
            }

            public static long closeSeed(int i, double d, boolean z, String s) {
                return -3461147948834875417L;
            }

            public static String closeTag(boolean z, float f, boolean z1, String s) {
                return "";
            }

            public static boolean closeCheck(double d, int i, double d1) {
                return false;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String info) {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Same config as showRewardVideo, but it uses a reward loader and shows it at once through
     * showReward; on error it retries once with showInterstitial.
     */
    private void showFullScreenAd(Activity mainActivity2, String adCode, String actionid) {
        String taskId = "";
        String actionId = "";
        if (!SystemUtils.isNullOrEmpty(actionid)) {
            markStep(-6367272244336360206L, false, false);
            try {
                JSONObject jsonOb = new JSONObject(actionid);
                actionId = jsonOb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(-2774812754417001172L, true, true);
                taskId = jsonOb.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        markStep(-7094385933876145002L, false, false);
        // The finished request is kept because the error fallback reuses the same AdConfig for its
        // second loader.
        AdConfig.Builder builder = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(app.ads.init.AdManager.getInstance().getAdUnitId()).actionId(actionId);
        markStep(-2614514144292440284L, true, false);
        AdConfig request = builder.taskId(taskId).build();
        RewardAdLoader loader = AdManager.getAdFactory().createRewardLoader(request, mainActivity2);
        markStep(3178387508547475830L, true, false);
        // A missing loader ends here with a result report; unlike the error path, no fallback is
        // tried.
        if (loader == null) {
            DialogResultListener dialogResultListener = this.callback;
            if (dialogResultListener != null) {
                dialogResultListener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        markStep(3328003399431661632L, true, true);
        // onRewardShow is the only event that reports to the caller on success, and onRewardError
        // is ignored.
        loader.showReward(new RewardAdListener() {

            @Override
            public void onRewardShow(String info) {
                // The caller is told the dialog closed as soon as the reward ad shows, not when it
                // is dismissed.
                if (AdPresenter.this.callback != null) {
                    rewardTag(0.345980472615237, -9008558302510484143L, 0.38935406615274626);
                    AdPresenter.this.callback.onDialogClose();
                }
            }

            public static String rewardLabel(int i) {
                return "";
            }

            public static String rewardTag(double d, long l, double d1) {
                return "lhun";
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String info) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                // Fallback is tried even if hideAd cleared the callback; showInterstitial checks
                // the callback itself before it reports.
                AdPresenter.this.showInterstitial(mainActivity2, request);
                rewardTag(0.050640270969693035, 3573708566141820929L, 0.28246249458227357);
            }

            @Override
            public void onRewardError(int i, String s) {

            }
        });
        markStep(7025537606012590470L, true, true);
    }

    /**
     * Second and last attempt for type 4. It creates a fresh reward loader from the same request,
     * and an error here is reported as a result with no further retry.
     */
    private void showInterstitial(final Activity mainActivity2, final AdConfig request) {
        RewardAdLoader adLoader = AdManager.getAdFactory().createRewardLoader(request, mainActivity2);
        markStep(6434394962071046333L, true, false);
        if (adLoader == null) {
            DialogResultListener dialogResultListener = this.callback;
            if (dialogResultListener != null) {
                dialogResultListener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            markStep(-8933743923308169801L, true, true);
            return;
        }
        adLoader.showReward(new RewardAdListener() {

            @Override
            public void onRewardShow(String info) {
                if (AdPresenter.this.callback != null) {
                    fallbackTag("lepov");
                    AdPresenter.this.callback.onDialogClose();
                }
            }

            public static String fallbackTag(String s) {
                return "swertidbv";
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String info) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                // Reports the failure only while a callback is still registered.
                if (AdPresenter.this.callback != null) {
                    fallbackTag("");
                    AdPresenter.this.callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardError(int i, String s) {

            }
        });
    }

    /**
     * Entry point. Type 1 needs only adInfo JSON in adCode, while type 2 also requires adCode to
     * be non-empty. For example, (2, "") is rejected and (1, null) is passed to launchAd, where
     * the JSON parse fails and is reported.
     */
    @Override
    public void showAdWithResult(Activity mainActivity2, int adType, String adCode, DialogResultListener callback2) {
        if (adType == 1 || (adType == 2 && !SystemUtils.isNullOrEmpty(adCode))) {
            markStep(-8098224027209701886L, true, true);
            this.callback = callback2;
            // A new Handler replaces any earlier one without cancelling that one's posted
            // runnable, so an earlier follow-up can still fire.
            this.handler = new Handler();
            markStep(4205352949005310372L, true, false);
            launchAd(mainActivity2, adType, adCode);
        } else {
            markStep(-8157265397361670559L, true, false);
            // Rejected requests report to callback2 directly and leave the stored callback and
            // handler untouched.
            DialogResultListener dialogResultListener = callback2;
            if (dialogResultListener != null) {
                dialogResultListener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markStep(-6165913197451486352L, true, true);
    }

    @Override
    public void hideAd() {
        // Clearing the callback is the only cancellation. Posted runnables and loader listeners
        // keep running, but every report path checks for null and stays silent.
        if (this.callback != null) {
            markStep(-5513688618245725387L, true, false);
            this.callback = null;
        }
    }

    /**
     * Parses adInfo into a detail bean for type 1 or a simple bean for type 2, puts it in the
     * intent as an extra, and starts the matching activity. It then schedules handleAdResult with
     * the bean's follow-up adType and adCode; other type values do nothing.
     */
    public void launchAd(final Activity hostActivity, int adType, String adInfo) {
        if (adType == 1) {
            try {
                JSONObject jo = new JSONObject(adInfo);
                markStep(110065789570035197L, true, true);
                final AdDetailInfo bean = new AdDetailInfo();
                bean.jsonToObject(jo);
                markStep(-4679574932902494900L, false, false);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bean);
                intent.setClass(hostActivity, VideoDialogActivity.class);
                hostActivity.startActivity(intent);
                markStep(1243213228135488457L, false, true);
                // Delay defaults to 3 seconds unless the config gives a positive time. time 0
                // gives 3 × 1000 = 3000 ms, and time 7 gives 7000 ms.
                int delaySeconds = 3;
                if (bean.adConfig.time > 0) {
                    delaySeconds = bean.adConfig.time;
                }
                markStep(-797562461301084586L, true, true);
                // The runnable captures the bean and activity, so the follow-up runs on this
                // handler's looper even if the host activity has since finished.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdPresenter.this.handleAdResult(hostActivity, bean.adConfig.adType, bean.adConfig.adCode, null);
                        videoCheck(0.4833327770273964, true, false, 0.14775233472059635);
                    }

                    public static String videoLabel() {
                        return "";
                    }

                    public static boolean videoCheck(double d, boolean z, boolean z1, double d1) {
                        return false;
                    }

                    public static double videoRatio(float f, float f1, boolean z, int i) {
                        return 0.9074524480076523;
                    }

                    public static String videoTag(boolean z, long l, long l1, int i) {
                        return "";
                    }

                    public static float videoScale(long l, float f) {
                        return 0.20684981F;
                    }
                }, (long) (delaySeconds * 1000));
                markStep(-1239296910966397896L, false, false);
            } catch (Exception exception) {
                // Any failure, whether in JSON parsing, bean mapping, starting the activity or
                // posting, is passed to the caller as the exception message, which may be null.
                if (this.callback != null) {
                    this.callback.onDialogResult(exception.getMessage());
                }
                return;
            }
        } else if (adType == 2) {
            try {
                markStep(7400147076323391625L, false, true);
                JSONObject json = new JSONObject(adInfo);
                final AdSimpleInfo defaultAdInfo = new AdSimpleInfo();
                defaultAdInfo.jsonToObject(json);
                markStep(-8203584575490648397L, true, false);
                Intent Inter_intent = new Intent();
                Inter_intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultAdInfo);
                Inter_intent.setClass(hostActivity, InterstitialAdActivity.class);
                hostActivity.startActivity(Inter_intent);
                markStep(7720300829661044907L, true, false);
                // Same delay rule as type 1: a positive config time in seconds, otherwise 3
                // seconds.
                int delaySec = 3;
                if (defaultAdInfo.adConfig.time > 0) {
                    delaySec = defaultAdInfo.adConfig.time;
                }
                markStep(3945576890671489941L, false, false);
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdPresenter.this.handleAdResult(hostActivity, defaultAdInfo.adConfig.adType, defaultAdInfo.adConfig.adCode, null);
                        interstitialSeed(-4892254937359907442L);
                    }

                    public static int interstitialCode(String s, boolean z, long l, float f) {
                        return -1829338535;
                    }

                    public static int interstitialSeed(long l) {
                        return 2015368839;
                    }
                }, (long) (delaySec * 1000));
                markStep(114366664221339595L, false, true);
            } catch (Exception exception2) {
                // Type 2 failures are reported the same way as type 1 failures.
                if (this.callback != null) {
                    this.callback.onDialogResult(exception2.getMessage());
                }
            }
        }
    }

    // No-op step marker.
    public static void markStep(long steppingStone, boolean drawStone, boolean skimStone) {
    }

}
