/*
 * Singleton that holds the user's image-VIP status, the remote ads switch, a daily camera free-use
 * counter and several UI flags. queryVipStatus returns the in-memory status once known; otherwise
 * it either calls the pay-user-detail endpoint directly or waits for remote config to decide
 * whether VIP is required. Every result goes through setImageVip, which on its first call per
 * process runs the subscribe-prompt logic, then stores the value in memory and in MMKV. Ads are
 * allowed only for non-VIP users while the config's ads flag is on.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.subscribe.DiscountManager;

import app.core.ApiConfig;
import app.core.DateTimeHelper;

import app.reward.RewardManager;

import app.launch.FeatureFlags;

import app.routing.ImageRouter;

import app.config.ConfigStore;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;

import app.net.HttpRequest;

public class VipManager {

    private boolean pending;
    private boolean dialogShown;
    private static VipManager instance;
    /**
     * Null means the status is not resolved yet in this process; setImageVip creates it, and
     * isImageVip reads null as false.
     */
    private AtomicBoolean imageVip;
    private final String imageVipKey = "is_image_vip";
    private CameraFreeCountBean cameraFreeCount;
    private boolean checked;
    /**
     * When true, showDialogBySource shows no subscribe prompt.
     */
    private boolean enabled;
    /**
     * Starts false, so ads stay off until the config listener registered in the constructor runs.
     */
    private boolean adsOn;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }


    public void setDialogShown(boolean shown) {
        this.dialogShown = shown;
    }

    public boolean isAdsAllowed() {
        return !isImageVip() && adsOn;
    }

    public boolean isDialogShown() {
        return this.dialogShown;
    }

    /**
     * Feeds the server answer into setImageVip and then the caller's callback.
     */
    private class VipStatusCallback extends HttpRequest.ResponseCallback<JSONObject> {

        private final Activity activity;
        private final RewardManager.ResultCallback callback;

        public VipStatusCallback(Activity activity, RewardManager.ResultCallback callback) {
            super(JSONObject.class);
            this.activity = activity;
            this.callback = callback;
        }

        @Override
        public void onSuccess(JSONObject data) {
            super.onSuccess(data);
            boolean isVip = data.optBoolean("isvip");
            setImageVip(activity, isVip);
            callback.onResult(isVip);
        }

        @Override
        public void onFinish(boolean success) {
            super.onFinish(success);
            // Only an unsuccessful finish is handled here, and it is reported as non-VIP.
            if (success) return;
            setImageVip(activity, false);
            callback.onResult(false);
        }
    }

    /**
     * fromRemote receives true when MMKV held no stored VIP value; the subscribe page then waits
     * for remote config, while otherwise it opens at once unless a discount prompt was shown.
     */
    private void showDialogBySource(Activity activity, boolean imageVip, boolean fromRemote) {
        // 已是VIP，或 isEnabled() 为真时，不显示订阅弹窗
        if (imageVip || isEnabled()) return;

        // 标记需要显示订阅弹窗（pending）
        setPending(true);

        if (!fromRemote) {
            // 先交由 DiscountManager 处理，未处理时直接打开订阅弹窗
            DiscountManager.getInstance().checkAndShow(
                    activity, "app启动跳转", true,
                    discountShown -> {
                        // The result is untyped; only a Boolean true suppresses the subscribe
                        // page, so null or any other value still opens it.
                        if (discountShown instanceof Boolean && (Boolean) discountShown) return;
                        ImageRouter.getInstance().openSubscribe(activity, "app启动跳转"); // 操作：直接打开订阅弹窗
                    }
            );
            return;
        }

            DiscountManager.getInstance().checkAndShow(
                    activity, "app启动跳转", true,
                    shown -> {
                        if (shown instanceof Boolean && (Boolean) shown) return;
                        // 向远程配置注册自动打开订阅弹窗的监听器
                        ConfigStore.getInstance().addListener(configJson -> {
                            // 配置项缺失时默认打开订阅弹窗
                            if (configJson != null && configJson.optBoolean("openVipDialogOnFirst", true)) {
                                ImageRouter.getInstance().openSubscribe(activity, "app启动跳转");
                            }
                        });
                    }
            );
    }

    private void applyNeedVipResult(Activity activity, RewardManager.ResultCallback callback, JSONObject config) {
        // A null config or a missing isNeedVip key means a server query; only an explicit false
        // marks the user VIP locally without a request.
        if (config == null || config.optBoolean("isNeedVip", true)) {
            fetchPayUserDetail(activity, callback); // 需要向服务端查询VIP状态
        } else {
            setImageVip(activity, true); // isNeedVip=false → 直接视为VIP
            callback.onResult(true);
        }
    }

    private void updateAdsOn(JSONObject data) {
        // Null data or a missing key leaves ads on, e.g. {} gives true and {"isAdsOn":false} gives
        // false.
        adsOn = data == null || data.optBoolean("isAdsOn", true);
    }

    private void fetchPayUserDetail(Activity activity, @NonNull RewardManager.ResultCallback callback) {
        HttpRequest.postUrl(ApiConfig.getBaseUrl(), "api/pay/pay-user-detail") // 构造VIP详情查询请求
                .execute(new VipStatusCallback(activity, callback)); // 执行请求
    }

    private VipManager() {
        imageVip = null;
        // Registered once here, so adsOn follows config updates for the life of the singleton.
        ConfigStore.getInstance().addListener(this::updateAdsOn);
    }

    public static VipManager getInstance() {
        // Lazily created; the second null check inside the lock stops two threads that both passed
        // the first check from each building an instance.
        if (instance == null) {
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
            }
        }

        return instance;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public void setImageVip(Activity activity, boolean imageVip) {
        // Runs only on the first resolution in this process, so the prompt logic fires once per
        // process.
        if (this.imageVip == null) {
            this.imageVip = new AtomicBoolean();
            // Must be read before the encode below, which would otherwise make the key always
            // present.
            boolean isFirst = !MMKV.defaultMMKV().contains(this.imageVipKey); // 检查MMKV中是否已有VIP状态记录
            showDialogBySource(activity, imageVip, isFirst); // 根据是否首次写入，决定订阅弹窗的显示方式
        }

        this.imageVip.set(imageVip); // 更新内存中的VIP状态
        MMKV.defaultMMKV().encode(this.imageVipKey, imageVip); // 持久化到MMKV
    }

    public void incrementCameraCount() {
        // Goes through getCameraFreeCount so a date change resets the count before incrementing,
        // e.g. yesterday's 3 becomes 0 and is stored as 1.
        this.cameraFreeCount = getCameraFreeCount();
        this.cameraFreeCount.number++;
        MMKV.defaultMMKV().encode("cameraFreeCount", QfqStringUtil.toJson(this.cameraFreeCount));
    }

    public CameraFreeCountBean getCameraFreeCount() {
        String dateStr = DateTimeHelper.getCurrentTime("yyyy-MM-dd");

        if (this.cameraFreeCount == null) {
            // Falls back to a new bean dated today when the stored JSON yields null.
            this.cameraFreeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (this.cameraFreeCount == null) {
                this.cameraFreeCount = new CameraFreeCountBean();
                this.cameraFreeCount.date = dateStr;
            }
        }

        // A new day resets only the in-memory count; it is persisted at the next increment.
        if (!TextUtils.equals(dateStr, this.cameraFreeCount.date)) {
            this.cameraFreeCount.date = dateStr;
            this.cameraFreeCount.number = 0;
        }

        return this.cameraFreeCount;
    }

    public void queryVipStatus(Activity activity, @NonNull RewardManager.ResultCallback callback) {
        if (this.imageVip != null) {
            callback.onResult(this.isImageVip()); // 已有内存值，同步返回，无需网络请求
            return;
        }

        if (FeatureFlags.isEnabledFlagB()) {
            this.fetchPayUserDetail(activity, callback); // 跳过配置检查，直接查询VIP
        } else {
            // The callback fires only when ConfigStore invokes this listener.
            ConfigStore.getInstance().addListener(config -> applyNeedVipResult(activity, callback, config));
        }
    }

    public boolean isImageVip() {
        return this.imageVip != null && this.imageVip.get();
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
