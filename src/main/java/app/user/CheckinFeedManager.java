/*
 * Drives the newcomer and check-in reward screens from the server's check-in setting.
 * loadCheckinForResult fetches the setting and caches it in checkinLiveData. It then records in
 * MMKV whether the user is a newcomer and whether check-in rewards remain, and opens the newcomer
 * feed, a newcomer or check-in activity for result, or the check-in feed. showFeedIfNeeded later
 * reads those MMKV flags, and loadCheckinStatus reuses the cached setting. When feature flag B is
 * off, each entry point does nothing, except loadCheckinForResult, which only marks the user as
 * member.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.launch.FeatureFlags;
import launch.FeedNavigator;

import vch.qqf.common.utils.QfqStringUtil;

import app.checkin.packet.NewcomerRewardActivity;
import app.sdk.core.checkin.CheckInActivity;
import app.model.CheckinConfig;
import app.net.HttpRequest;

/**
 * 签到提现的管理类
 */
public class CheckinFeedManager {

    /**
     * Feed的来源
     */
    private final String feedSource = "np_feed" ;

    /**
     * 签到设置
     */
    public MutableLiveData<CheckinConfig> checkinLiveData;

    /**
     * Starts true. disableCheckinFeed turns it off, and only showFeedIfNeeded and
     * handleCheckinStatus check it before opening the check-in feed.
     */
    private boolean checkinEnabled;

    /**
     * Optional overrides for the activities started for result; when null, CheckInActivity and
     * NewcomerRewardActivity are used instead.
     */
    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> newcomerActivityClass;

    /**
     * Time in ms of the last newcomer activity launch, set only in loadCheckinForResult; it starts
     * at 0, so the first 600000 ms check passes.
     */
    private long lastPopupTime;


    public CheckinFeedManager() {
        checkinLiveData = new MutableLiveData<>();
        checkinEnabled = true;
    }

    public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
        this.checkinActivityClass = activityClass;
    }

    public void setNewcomerActivityClass(Class<? extends Activity> activityClass) {
        this.newcomerActivityClass = activityClass;
    }

    public void disableCheckinFeed() {
        checkinEnabled = false;
    }

    /**
     * Decides from the MMKV flags written by the last loadCheckinForResult, with no network call.
     * Both flags default to true when never stored, so before any query the newcomer feed is
     * opened.
     */
    public void showFeedIfNeeded(Activity activity) {
        if ( FeatureFlags.isEnabledFlagB() ) {
            if ( MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true) ) {
                showNewcomerFeed(activity);
            } else if ( checkinEnabled && MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true) ) {
                CheckInActivity.openCheckinFeed(activity);
            }
        }
    }


    /**
     * Reuses the setting already held in checkinLiveData, and requests Home/GetCheckinSetting only
     * when it is empty; a null result leaves both the LiveData and the screens unchanged.
     */
    public void loadCheckinStatus(Activity activity) {
        if (FeatureFlags.isEnabledFlagB()) {
            if ( checkinLiveData.getValue() != null ) {
                handleCheckinStatus(activity, checkinLiveData.getValue());
            } else {
                HttpRequest.postUrl(ApiUrls.getDataApiV2Url(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig checkinResult) {
                                if (checkinResult != null) {
                                    checkinLiveData.setValue(checkinResult);
                                    handleCheckinStatus(activity, checkinResult);
                                }
                            }
                        });
            }
        }
    }

    /**
     * The newcomer feed is chosen when firstStatus is 1 and more than 600000 ms (10 minutes) have
     * passed since lastPopupTime. For example, a launch 5 minutes ago fails that test, and the
     * else branch may open the check-in feed instead.
     */
    private void handleCheckinStatus(Activity activity, CheckinConfig settingResponse) {
        if (settingResponse.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 600000) {
            showNewcomerFeed(activity);
        } else if (checkinEnabled && settingResponse.isCheckinIsOpen() && settingResponse.getCheckinRemain() > 0) {
            // 打开签到收益
            CheckInActivity.openCheckinFeed(activity);
        }
    }

    /**
     * 查询签到设置，并按结果打开新人页面或签到页面
     */
    public void loadCheckinForResult(Activity activity, int requestCode) {
        // With flag B off there is no check-in flow, so the user is marked as member at once.
        if (!FeatureFlags.isEnabledFlagB()) {
            UserManager.getInstance().memberLiveData.setValue(true);
            return;
        }
        HttpRequest.postUrl(ApiUrls.getDataApiV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String requestName) {
                        super.onError(code, message, requestName);
                        // A failed request still gives memberLiveData the value true.
                        UserManager.getInstance().memberLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject dataResponse) {
                        JSONObject settingResponse = null ;
                        // Only status 0 counts as success; any other status, or a missing model,
                        // leaves checkinResult null, and only the member update below runs.
                        int status = dataResponse.optInt("status", -1) ;
                        if ( status == 0 ) {
                            settingResponse = dataResponse.optJSONObject("model") ;
                        }
                        CheckinConfig checkinResult = settingResponse != null ?
                                QfqStringUtil.fromJson(settingResponse.toString(), CheckinConfig.class) : null ;

                        // 是否已经打开了新人页面
                        boolean triggered = false;
                        if (checkinResult != null) {
                            checkinLiveData.setValue(checkinResult);
                            // The setting is cached even when the activity is finishing or null;
                            // only the screen launches and MMKV writes below need a live activity.
                            if (activity != null && !activity.isFinishing()) {
                                // 新人
                                if (checkinResult.getFirstStatus() == 1) {
                                    // 存储本地, 表示有新人
                                    if ( !MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true) ) {
                                        // Keeps the stored newcomer flag true so that a later
                                        // showFeedIfNeeded opens the newcomer feed.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                    }
                                    // The newcomer feed opens on every newcomer response, while
                                    // the newcomer activity below is limited to once per 600000
                                    // ms.
                                    showNewcomerFeed(activity);

                                    if (System.currentTimeMillis() - lastPopupTime > 600000) {
                                        Intent intent = new Intent(activity, newcomerActivityClass == null ? NewcomerRewardActivity.class : newcomerActivityClass);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                        // Once set, triggered stops the check-in feed, the auto
                                        // popup and the member update for this response.
                                        triggered = true;
                                        lastPopupTime = System.currentTimeMillis();
                                    }
                                } else {
                                    // 存储本地, 表示不是新人
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                }

                                // 触发signin guide
                                if (checkinResult.isCheckinIsOpen() && checkinResult.getCheckinRemain() > 0) {
                                    // After a newcomer activity launch the check-in feed is
                                    // skipped, but the MMKV flag below is still written.
                                    if (!triggered) {
                                        CheckInActivity.openCheckinFeed(activity);
                                    }

                                    // 存储本地, 表示有可以领取的签到收益
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                } else {
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                }

                                // 主动弹窗签到
                                if ( checkinResult.isAutoEjectWindow() &&
                                     checkinResult.isCheckinIsOpen() &&
                                        checkinResult.getCheckinCountdown() == 0 &&
                                        checkinResult.getCheckinRemain() > 0  &&
                                        !triggered
                                ) {
                                    // Reached only when the server asks for the popup, check-in is
                                    // open, the countdown is exactly 0, rewards remain and no
                                    // newcomer activity was started; it can follow the check-in
                                    // feed opened just above in the same response.
                                    Intent intent = new Intent(
                                            activity,
                                            checkinActivityClass == null ? CheckInActivity.class : checkinActivityClass
                                    );
                                    intent.putExtra("isLatestData", true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }

                        // Runs whenever no newcomer activity was started, including after the auto
                        // popup, a bad status or a finishing activity; after a newcomer launch,
                        // memberLiveData is not set here.
                        if ( !triggered ) {
                            // 最终需要设置为会员
                            UserManager.getInstance()
                                    .memberLiveData
                                    .setValue(true) ;
                        }
                    }
                });
    }

    /**
     * 展示新人Feed
     */
    private void showNewcomerFeed(Activity activity) {
        FeedNavigator.openFeed(activity, feedSource) ;
    }
}
