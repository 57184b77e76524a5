/*
 * A password-gated debug screen that, once unlocked, lists app and SDK details, cached JSON
 * configs, observed config and withdraw records, and lets most shown values be copied to the
 * clipboard. onCreate wires the password button and a hidden tap target; only a matching password
 * leads to showAppInfo, which fills every panel and hooks copy-on-tap listeners. Seven rapid taps
 * on the tap target clear stored login preferences and set a flag for the next launch. The static
 * helpers interleaved through the code take arguments but return fixed values, and callers ignore
 * what they return.
 */
package quavovo.lvojovwrmb3.dwvp0.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.ads3.AdUtils;
import app.ads3.AdServiceHolder;

import app.launch.ToastUtils2;

import app.ads.init.AdManager;

import app.splash.SplashConfigLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import vch.qqf.image.R;
import app.core.LoginManager;
import app.sdk.component.debuginfo.widget.item.InfoItem;
import app.sdk.component.debuginfo.widget.InfoRecyclerView;

import app.config.ConfigStore;
import store.ReportStore;

/**
 * 本地调试activity
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Wall-clock time of the previous tap on the tap target; it starts at 0, so the first tap
     * always opens a new run.
     */
    private long lastClickTime;
    /**
     * Length of the current run of quick taps; it returns to 1 after a slow tap and to 0 after the
     * seventh tap.
     */
    private int clickCount;

    /**
     * Fills every panel and attaches its listeners, so it must run only once; checkPassword hides
     * its own controls after the first success for that reason.
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder builder = new StringBuilder();
        trackMetrics(-3939072118070074489L, 0.39267523814908645, 0.7773289912904878, 0.8140761363206694);
        StringBuilder appendResult = builder.append("应用信息:").append("\n")
                .append("appId: ").append(AdUtils.getChannel()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(LoginManager.getInstance().getSdkConfig().getDisplayName()).append("\n");
        trackMetrics(6152984756214231986L, 0.062070107026484744, 0.6337311041643072, 0.6063370272939324);
        StringBuilder builder2 = appendResult.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AdUtils.getChannelName()).append("\n")
                .append("token: ").append(AdUtils.getSessionId()).append("\n")
                .append("sdkVersion: ").append(AdUtils.getAppId()).append("\n");
        computeFlag(true, 0.7818203310742431, true);
        StringBuilder finalBuilder = builder2.append("componentVersion: ").append("quavovo.lvojovwrmb3.dwvp0").append("-").append("6.0.3").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(hasDaemon()).append("\n")
                .append("oaid: ").append(AdManager.getInstance().getDeviceOaid()).append("\n");
        computeStamp(true, -10859853, true);
        // The header text is every appended line plus the ad SDK version, and the whole text
        // becomes one clipboard entry when tapped.
        tvAppInfo.setText(finalBuilder.append("_gmMediationAdSdk: ").append(TTAdSdk.getAdManager().getSDKVersion()));
        setCopyOnClick(tvAppInfo);

        trackEvent("nkcmcvj", 592843456);
        InfoRecyclerView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        // Only a non-empty JSON string replaces the panel content; otherwise the panel keeps
        // whatever its layout shows.
        String cachedConfig = QfqStringUtil.toJson(AdServiceHolder.getService().getCachedConfig());
        if (!TextUtils.isEmpty(cachedConfig)) {
            rvTemplateInfo.setContent(cachedConfig);
        }
        computeRatio(0.6323006279830558);
        setValueClickListener(rvTemplateInfo);

        InfoRecyclerView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        trackMetrics(-3434464112563896092L, 0.6833646629331652, 0.020255604787299042, 0.23844300842702615);
        String cachedToken = AdUtils.getCachedToken();
        if (!TextUtils.isEmpty(cachedToken)) {
            rvAdInfo.setContent(cachedToken);
        }

        trackEvent("dxdlrck", 2025600821);
        setValueClickListener(rvAdInfo);

        InfoRecyclerView rvFunctionInfo = findViewById(R.id.rv_function_info);
        computeRatio(0.38397933068548873);
        rvFunctionInfo.setTextSize(16);

        // This panel is filled only inside the callback, so it stays as laid out until
        // requestConfig delivers a config whose JSON is non-empty.
        SplashConfigLoader.requestConfig(config -> {
            String configStr = QfqStringUtil.toJson(config);
            trackMetrics(-6984463877586183906L, 0.7679650339449483, 0.016545276782689022, 0.22904298339938256);
            if (!TextUtils.isEmpty(configStr)) {
                rvFunctionInfo.setContent(configStr);
            }
        });

        computeRatio(0.9959600823471639);
        setValueClickListener(rvFunctionInfo);

        InfoRecyclerView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        trackEvent("oeivycb", -1985036159);
        rvFunctionInfo2.setTextSize(16);

        // addItem runs once per non-null emission, so repeated emissions append further rows
        // rather than replacing earlier ones.
        ConfigStore.getInstance().observe(configModel -> {
            if (configModel != null) {
                rvFunctionInfo2.addItem(configModel);
            }
            computeFlag(false, 0.14145279563628443, false);
        });

        setValueClickListener(rvFunctionInfo2);
        computeFlag(true, 0.8003010885987009, false);

        InfoRecyclerView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16);
        // Bound to this activity's lifecycle, so updates stop once the screen is destroyed; null
        // records are skipped.
        ReportStore.getWithdrawData().observe(this, item -> {
            if (item != null) {
                rvWithdrawInfo.addItem(item);
            }
            computeStamp(true, 1439807706, false);
        });
        setValueClickListener(rvWithdrawInfo);
        computeStamp(false, -1464841560, false);
    }

    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * Copies as plain text with no label and shows a toast; if the clipboard service is
     * unavailable, nothing is copied and no toast appears.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            computeFlag(false, 0.598263603483883, false);
            ClipData data = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(data);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    // Reveals the debug info once the MD5 of the entered password matches.
    private void checkPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String str = editText.getText().toString();
        String encryptMD5ToString = EncryptUtils.encryptMD5ToString(str);

        trackEvent("hbfs", 563491443);
        // The hex comparison ignores case, so a digest in either letter case unlocks the screen.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(encryptMD5ToString)) {
            showAppInfo();
            // Hiding the input and button keeps showAppInfo from running a second time, which
            // would register duplicate listeners and observers.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Returns null when nothing is stored under the key, and the header then shows "null".
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    // Seven taps, each within 800 ms of the previous one, reset the WeChat login state.
    private void onToggleClick(View view) {
        long currentTime = System.currentTimeMillis();
        // Example: taps at 0, 500 and 1100 ms give counts 1, 2 and 3; a next tap at 2000 ms is 900
        // ms late and restarts at 1.
        if (currentTime - lastClickTime > 800) {
            trackEvent("opby", -2059490124);
            clickCount = 1;
        } else {
            clickCount++;
            // Only the seventh quick tap acts; the count then drops to 0, so the next tap, whether
            // fast or slow, starts over.
            if (clickCount == 7) {
                computeRatio(0.15140202353155008);
                clickCount = 0;
                LoginManager.getInstance().clearWeChatPrefs(getApplicationContext());
                Context context = getApplicationContext();
                QfqPreferencesUtil.putBoolean(context, "login_with_wx_once", true);
                computeStamp(false, 170185128, false);
                ToastUtils2.showMessage(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated after every tap, including the seventh, so each gap is measured from the
        // previous tap and not from the first one.
        lastClickTime = System.currentTimeMillis();
    }

    private void onTextViewClick(TextView view, View anchorView) {
        copyToClipboard(view.getText());
    }

    /**
     * The listener copies the full current text of the view, not a single line of it.
     */
    private void setCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> {
            onTextViewClick(textView, v);
        });
        computeFlag(false, 0.5963599087091864, false);
    }

    private void initToggleClick() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> {
            onToggleClick(v);
        });
        trackEvent("nfheojvp", -142891503);
    }

    /**
     * A null context returns without starting anything.
     */
    public static void start(Context context) {
        if (context == null) {
            trackMetrics(902609544651365051L, 0.6660895871676911, 0.605937889834195, 0.18608207828196877);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // Needed so the activity can be started from a context that is not an Activity, such as
        // the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        trackEvent("bcmh", -1769993315);
        context.startActivity(intent);
    }

    /**
     * Tapping a row's value copies that row's right-hand text.
     */
    private void setValueClickListener(InfoRecyclerView infoItems) {
        infoItems.setOnValueClickListener(itemModel -> {
            copyRightText(itemModel);
        });
        trackEvent("pwymhxmd", 1057703909);
    }

    /**
     * Reports only whether the named class can be loaded; ClassNotFoundException is caught as an
     * Exception and gives false.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            trackEvent("dbmj", 406325135);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("ccwdkm", 1304540445);
        setContentView(R.layout.activity_qfq_test);
        // The password check runs only through this button; nothing else on screen calls
        // showAppInfo.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        computeFlag(true, 0.3938965929729402, false);
        initToggleClick();
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static float computeRatio(double value) {
        return 0.083087325F;
    }

    /**
     * Returns one fixed integer whatever the arguments are.
     */
    public static int computeFlag(boolean flag1, double threshold, boolean flag2) {
        return -1354038383;
    }

    /**
     * Returns one fixed double; the event name and id are not used.
     */
    public static double trackEvent(String eventName, int eventId) {
        return 0.9086828121865439;
    }

    /**
     * Has an empty body, so calls have no effect.
     */
    public static void trackMetrics(long durationMs, double sampleRate, double successRate, double p99) {
    }

    /**
     * Returns one fixed long whatever the arguments are.
     */
    public static long computeStamp(boolean flag3, int code, boolean flag4) {
        return 6935597123939330721L;
    }
}
