/*
 * Decides whether to offer a discount dialog to a user who is not an image VIP, and which one. A
 * newcomer and a limited-time offer each keep a countdown record, loaded once from MMKV and then
 * cached in this singleton. An expired record can start a new round only on a later calendar day,
 * and only while the server config still allows more rounds. A running round asks the server for
 * pay options and opens the dialog whose option matches the record's position. The caller's
 * callback gets false whenever nothing is shown.
 */
package app.subscribe;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.ApiConfig;
import app.core.DateTimeHelper;

import app.pay.VipManager;

import app.reward.RewardManager;

import app.config.ConfigStore;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

import app.net.HttpRequest;

/**
 * Holds the two cached records, so any later read skips MMKV.
 */
public class DiscountManager {
    private static DiscountManager instance;
    private CountdownRecord newcomerRecord;
    private CountdownRecord limitedRecord;

    /**
     * Creates the instance lazily with double-checked locking.
     */
    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        return instance;
    }

    private DiscountManager() { }

    /**
     * A VIP user gets false at once, and no record is loaded.
     */
    public void checkAndShow(Activity activity, String source, boolean newUser, @NonNull RewardManager.ResultCallback callback) {
        if (VipManager.getInstance().isImageVip()) {
            callback.onResult(false);
            return;
        }

        // Holds the MMKV and config key for the limited offer until a new user switches it to the
        // newcomer key.
        String key = "limitedTimeDiscount";
        CountdownRecord record;
        if (newUser) {
            if (newcomerRecord == null) {
                // Loaded only on the first call; an empty or unparsable stored value falls back to
                // a fresh record.
                newcomerRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }

            record = newcomerRecord;
            key = "newcomerDiscount";
        } else {
            if (limitedRecord == null) {
                limitedRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), CountdownRecord.class);
                if (limitedRecord == null) {
                    limitedRecord = new CountdownRecord();
                }
            }

            record = limitedRecord;
        }

        long now = System.currentTimeMillis();
        // While the deadline is still ahead, the running round is shown again with no config fetch
        // and no count change.
        if (now > record.deadline) {
            // After the deadline has passed, a new round may start only on a later day. For
            // example, a deadline of 10:00 checked at 15:00 the same day gives false, and the same
            // check on the next day fetches the config.
            if (!DateTimeHelper.isSameDay(now, record.deadline)) {
                // The lambda needs an effectively final copy, because key is reassigned above.
                String configKey = key;
                ConfigStore.getInstance().fetchConfig(jsonObject -> onConfigFetched(configKey, record, activity, source, newUser, callback, jsonObject));
            } else {
                callback.onResult(false);
            }
        } else {
            requestOptions(activity, source, newUser, callback);
        }
    }

    /**
     * Starts a new round when the config entry under key still allows one.
     */
    private void onConfigFetched(String key, CountdownRecord record, Activity activity, String source, boolean newUser, RewardManager.ResultCallback callback, JSONObject jsonObject) {
        // A missing config, or one without this offer's key, means no offer.
        if (jsonObject == null || !jsonObject.has(key)) {
            callback.onResult(false);
            return;
        }

        ConfigBean configBean = QfqStringUtil.fromJson(jsonObject.optString(key), ConfigBean.class);
        // The config count caps how many rounds this record may ever start, since record.count
        // only grows.
        if (record.count < configBean.count) {
            record.position = configBean.position;
            // Countdown is in seconds. For example, 3600 puts the deadline one hour from now.
            record.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
            record.count++;
            // Persisted under the same key it was loaded from, so the next launch sees the new
            // round.
            MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(record));
            requestOptions(activity, source, newUser, callback);
        } else {
            callback.onResult(false);
        }
    }

    /**
     * Fetches pay options and opens the dialog whose option position matches the active record's
     * position.
     */
    private void requestOptions(Activity activity, String source, boolean newUser, @NonNull RewardManager.ResultCallback callback) {
        HttpRequest.postUrl(ApiConfig.getBaseUrl(),"api/pay/pay-options").execute(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean subscribeBean) {
                super.onSuccess(subscribeBean);

                if (subscribeBean.options == null || subscribeBean.options.isEmpty()) {
                    callback.onResult(false);
                    return;
                }

                // Reads the cached record that checkAndShow loaded, so this must run after it.
                int position = (newUser ? getNewcomerRecord() : getLimitedRecord()).position;
                SubscribeBean.OptionsBean optionsBean = null;
                for (SubscribeBean.OptionsBean option : subscribeBean.options) {
                    if (option.position == position) {
                        optionsBean = option;
                        break;
                    }
                }

                // No option at the record's position means no dialog, and the caller gets false.
                if (optionsBean == null) {
                    callback.onResult(false);
                    return;
                }

                if (newUser) {
                    // No callback is set here, so the shown code never reports this dialog's later
                    // close or payment to the caller.
                    new NewcomerWelfareDialog(activity)
                            .setOption(optionsBean)
                            .setDeadline(getNewcomerRecord().deadline)
                            .setSource(source)
                            .show();
                } else {
                    // The callback goes to the dialog, which reports true on payment and false on
                    // close.
                    new FlashSaleDialog(activity)
                            .setOption(optionsBean)
                            .setDeadline(getLimitedRecord().deadline)
                            .setSource(source)
                            .setCallback(callback)
                            .show();
                }
            }

            @Override
            public void onFinish(boolean isOK) {
                super.onFinish(isOK);
                // A failed request also reports false.
                if (!isOK) {
                    callback.onResult(false);
                }
            }
        });
    }

    private CountdownRecord getNewcomerRecord() {
        return newcomerRecord;
    }

    private CountdownRecord getLimitedRecord() {
        return limitedRecord;
    }
}
