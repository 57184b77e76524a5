/*
 * Shows a blocking risk screen that explains a numeric risk level, reports it to analytics and can
 * show a banner ad. Static start methods pack the level, tip text, ad flag, relaunch flag and a
 * persisted install id into an Intent. onCreate reads these back, fills the views and registers
 * the activity for application-wide lifecycle callbacks. While it is registered, creating any
 * other activity except the browser screen launches this screen again at level 7. When finish runs
 * with the relaunch flag set, it starts a new-task intent and ends the app's processes, so closing
 * the screen also closes the app.
 */
package app.risk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import vch.qqf.image.R;
import com.app.sdk.ad.model.AdConfig;
import ad.page.base.BaseActivity;
import ad.page.activity.BrowserActivity;

import org.json.JSONObject;

import adsdk.AdManager;
import adsdk.BannerAdLoader;

import Strings.StringDecoder;

import app.ads3.AnalyticsHelper;
import app.ads3.AdUtils;


import app.util.ScreenUtils;
import app.util.RemoteConfig;

public class RiskActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Risk levels are sent as the intent int extra and matched in getReasonText. There is no level
     * 6, and level 0 makes onCreate finish at once.
     */
    private static final int CODE_8 = 8;
    private static final int CODE_5 = 5;
    private static final int CODE_10 = 10;
    private static final int CODE_12 = 12;
    private static final int CODE_1 = 1;
    private static final int CODE_3 = 3;
    private static final int CODE_7 = 7;
    private static final int CODE_11 = 11;
    private static final int CODE_9 = 9;
    private static final int CODE_4 = 4;
    private static final int CODE_2 = 2;

    private String tipText;
    private String infoText;
    private int riskLevel;
    /**
     * This default of true, the constructor's assignment and the fallbacks in the getBooleanExtra
     * calls mean a missing extra keeps the ad shown and the exit relaunch on.
     */
    private boolean showAd = true;
    private boolean relaunchOnExit;

    public RiskActivity(){
        relaunchOnExit = true;
    }

    /**
     * Level 1 is the only entry point that asks for the banner ad; all the others pass false.
     */
    public static void startCode1(Context context) {
        startActivityWithExtras(context, true, null, CODE_1, true);
    }

    public static void startCode2(Context context) {
        startActivityWithExtras(context, false, null, CODE_2, true);
    }

    public static void startCode3(Context context) {
        startActivityWithExtras(context, false, null, CODE_3, true);
    }

    public static void startCode4(Context context) {
        startActivityWithExtras(context, false, null, CODE_4, true);
    }
    public static void startCode5(Context context) {
        startActivityWithExtras(context, false, null, CODE_5, true);
    }

    public static void startCode7(Context context) {
        startActivityWithExtras(context, false, null, CODE_7, true);
    }

    public static void startCode8(Context context) {
        startActivityWithExtras(context, false, null, CODE_8, true);
    }

    /**
     * Levels 9 to 11 carry a decoded tip text. The rest pass null, which onCreate replaces with a
     * decoded default.
     */
    public static void startCode9(Context context) {
        startActivityWithExtras(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                CODE_9, true);
    }

    /**
     * Level 10 is the only start with relaunch off. Closing it just finishes the activity, and
     * onCreate hides the feedback button.
     */
    public static void startCode10(Context context) {
        startActivityWithExtras(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                CODE_10, false);
    }

    public static void startCode11(Context context) {
        startActivityWithExtras(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                CODE_11, true);
    }

    public static void startCode11Quiet(Context context) {
        startActivityWithExtras(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                CODE_11, true);
    }

    public static void startCode12(Context context) {
        startActivityWithExtras(context, false, null, CODE_12, true);
    }

    /**
     * A null context is ignored. A non-Activity context such as the application context gets
     * FLAG_ACTIVITY_NEW_TASK, since starting an activity from outside an activity requires a new
     * task.
     */
    private static void startActivityWithExtras(Context context, boolean showAd, String tipText, int riskLevel, boolean relaunchOnExit) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
        MMKV mmkv = MMKV.defaultMMKV();
        // The id is read from default MMKV storage. An empty stored string counts as absent, just
        // like a missing one, and is replaced by a fresh UUID.
        String auid = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Create and store an id once, then reuse it
        if (TextUtils.isEmpty(auid)) {
            auid = UUID.randomUUID().toString();
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), auid);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), auid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), relaunchOnExit);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = R.layout.qfq_activity_risk;

        setContentView(layoutId);
        // Each extra has a fallback: ad on, level 0, relaunch on, and null for the two strings. A
        // null intent leaves the field values as constructed.
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            relaunchOnExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // Both a null tip and an empty tip from the extras are replaced with a decoded default.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoText);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            // getReasonText returns null for level 11 and any unlisted level. JSONObject.put with
            // a null value removes the key, so the reason field is simply absent from the event.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReasonText(riskLevel));
        } catch (Exception e) {
            // the event is sent with whatever fields were set
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);

        // The action button only calls finish, so with relaunch on it leads into the
        // restart-and-exit path in finish.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tipText);

        if (showAd) {
            int screenWidth = ScreenUtils.getScreenWidth(this);
            int margin = ScreenUtils.dp2px(this, 76f);
            // The ad width is the screen width minus a 76 dp margin. For example, 1080 px minus
            // 228 px (76 dp at 3x density) gives 852 px, and a height of 0 is passed along with
            // it.
            int adWidth = screenWidth - margin;
            AdConfig request = new AdConfig.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdUtils.getChannelName())
                    .build();
            BannerAdLoader bannerLoader = AdManager.getAdFactory().createBannerAdLoader(request, this);
            // The factory can return null, in which case no banner is shown. The listener ignores
            // show, error and click events alike.
            if (bannerLoader != null) {
                ViewGroup adContainerView = findViewById(R.id.ad_container);
                bannerLoader.showBanner(adContainerView, new BannerAdLoader.BannerAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                }, false);
            }
        }

        TextView tvInfo = findViewById(R.id.tv_info);
        // The info line joins two decoded pieces with the level and the info text. A missing info
        // extra shows as the text "null".
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) + infoText);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The button is hidden only when relaunch is off, but its click listener is still set
        // either way.
        if (!relaunchOnExit) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(v -> openFeedback(v));

        // Registration happens after the views are set and is undone in onDestroy, so the watch on
        // other activities lasts only while this instance exists.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Level 0 means either no level extra or an explicit 0. finish runs after the callbacks
        // are registered, and with relaunch on it still ends the app.
        if (riskLevel == 0) {
            finish();
        }
    }

    private void openFeedback(View v) {
        // The feedback task key is the remote splash id plus a decoded suffix, and the leading 0
        // is passed to AdUtils.startTask as is.
        String appKey = RemoteConfig.getSplashId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdUtils.startTask(0, appKey, title, RiskActivity.this);
    }

    /**
     * Maps each listed level to a decoded reason for the analytics event. Levels 0, 6 and 11, and
     * any other value, return null.
     */
    private String getReasonText(int riskLevel) {
        switch (riskLevel) {
            case CODE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void finish() {
        // super.finish runs first so the screen is closed before the restart intent is sent. When
        // relaunch is off, nothing else happens.
        super.finish();
        if (relaunchOnExit) {
            // Start the intent, then end all of the app's processes
            Intent launchMain = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            launchMain.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            launchMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(launchMain);
            // A null or empty process list is skipped, and each listed pid is killed.
            // System.exit(0) then stops this process if it is still running.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> procs = am.getRunningAppProcesses();
                if (procs != null && !procs.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo proc : procs) {
                        Process.killProcess(proc.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity except BrowserActivity brings this screen back
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                startCode7(app.ads.init.AdManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy means a destroyed instance no longer reacts when
        // other activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
