/*
 * Shows a VIP purchase page: initView binds the views and, for one app id, asks a remote config
 * whether to loop a muted local video instead of the image banner, and initData records the entry
 * source, sets up the close and free-trial buttons and starts the price fetch. Prices arrive
 * through fetchPayConfig, fetchPayOptions, requestDiscounts and applyDiscounts, which fill the
 * shared options list, mark the option at selectedIndex and call refreshPriceInfo to draw the
 * price, rule and discount text. Tapping the action area needs the agreement checkbox ticked;
 * submitPayment then picks a payment key, directly or through PaySourceDialog, and pay() hands off
 * to PayClient, whose result makes the user VIP and closes the page. showVipDialog, guarded by the
 * handled flag, offers watching an ad instead of paying.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.subscribe.DiscountManager;

import app.core.ApiConfig;
import app.core.AdConfigManager;
import app.core.TypedHandler;

import app.ad.feed.VideoAdCallback;

import app.dialog2.LoadingDialog;

import app.pay.VipManager;
import app.pay.PaySourceDialog;

import app.payment.PayClient;

import app.pay2.PayHandler.PayLimits;

import report.AdReporter;

import app.ads3.AdUtils;

import app.launch.ToastUtils2;
import app.launch.PageNavigator;
import app.launch.FeatureFlags;

import app.routing.ImageRouter;

import app.config.ConfigStore;

import app.BaseApplication;

import app.net.HttpRequest;

import ad.loader.AdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

import app.core.LoginManager;

public class SubscribeActivity extends CommonBaseActivity {
    private Banner banner;
    private TXCloudVideoView videoView;
    private TextView freeText;

    private ImageView closeButton;
    private TextView priceText;
    private TextView actionText;
    private TextView ruleText;
    private RelativeLayout actionLayout;
    private TextView discountText;
    private RelativeLayout ruleLayout;

    private RecyclerView recyclerView;
    private CheckBox agreeCheckBox;

    /**
     * Created only when the remote style is "video"; every lifecycle method checks it for null
     * because other app ids never create it.
     */
    private TXVodPlayer vodPlayer;

    private SubscribeAdapter adapter;
    /**
     * Filtered price options shown by the adapter and indexed by selectedIndex; applyDiscounts
     * appends to it and nothing clears it.
     */
    private List<SubscribeBean.OptionsBean> options;
    private LoadingDialog payHelper;

    private ScaleAnimation scaleAnimation;
    private RotateAnimation rotateAnimation;

    private JSONObject limitedDiscount;

    /**
     * Set while showVipDialog has an ad request pending, so repeated taps or back presses cannot
     * load a second ad; the ad callbacks, or the ads-not-allowed branch, reset it.
     */
    private boolean handled;
    /**
     * Label of the chosen membership, set in submitPayment and reused in the success and failure
     * tracking events of onPayResult.
     */
    private String payTypeName;
    /**
     * The "source" intent extra; it decides the close and free buttons, which ad kind
     * showVipDialog loads, what skipping and back do, and it is attached to most tracking events.
     */
    private String paySource;

    private PaySourceDialog channelDialog;
    private List<String> bannerImages;


    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        closeButton = findViewById(R.id.iv_cancel);
        priceText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);

        // Starts with no data; applyDiscounts fills it once the options have been fetched and
        // filtered.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        payHelper = new LoadingDialog(this);
        options = new ArrayList<>();

        // App 6302003 may show a video background instead of the banner
        if (TextUtils.equals(LoginManager.getInstance().getSdkConfig().getAppId(), "6302003")) {
            // Only the exact string "video" switches to the video background; a null, empty or
            // other value keeps the banner.
            AdConfigManager.getInstance().fetchConfig(215, new TypedHandler<String>(String.class) {
                @Override
                public void handle(String style) {
                    if (TextUtils.isEmpty(style) || !TextUtils.equals(style, "video")) {
                        banner.setVisibility(View.VISIBLE);
                        // INVISIBLE rather than GONE keeps the video view's layout space, so the
                        // banner occupies the same area.
                        videoView.setVisibility(View.INVISIBLE);
                        return;
                    }
                    banner.setVisibility(View.INVISIBLE);
                    videoView.setVisibility(View.VISIBLE);
                    vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                    // Bind the player to the video render view
                    vodPlayer.setPlayerView(videoView);
                    vodPlayer.setLoop(true);
                    vodPlayer.setMute(true);
                    // Plays a file expected under the app cache directory; looping and mute keep
                    // it running silently behind the page.
                    vodPlayer.startPlay(SubscribeActivity.this.getCacheDir().getAbsolutePath() + "/local/video.mp4");
                }
            });
        }
    }

    @Override
    public void initData() {
        // Asset paths for ImageBannerAdapter; their order matters because onPageSelected dims the
        // close button on the first two pages.
        bannerImages = new ArrayList<>();
        bannerImages.add("pay/tokawayi");
        bannerImages.add("pay/toyoung");
        bannerImages.add("pay/tofixpicture");
        bannerImages.add("pay/tochangebg");
        paySource = getIntent().getStringExtra("source");
        // Passing false sends only the source itself; true-flagged events also carry pay_source.
        trackPayEvent("pay_source", paySource, false);
        trackPayEvent("pay_button", "页面展示", true);

        banner.setAdapter(new ImageBannerAdapter(bannerImages));

        // The checkbox starts unchecked when the device token is "ocean" (any case) or the app
        // name is "0", so those users must tick it or accept AgreementTipsDialog before paying;
        // everyone else starts ticked.
        if ("ocean".equalsIgnoreCase(AdUtils.getDeviceToken())
                ||TextUtils.equals(AdUtils.getAppName(), "0")
        ) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }

        // With ads allowed, a launch source hides close and shows "前往体验", which leads into the
        // fullscreen ad path; a feature-use source lets updateFreeCount decide after the remote
        // config loads; any other source, or ads not allowed, shows only the close button.
        if (VipManager.getInstance().isAdsAllowed()) {
            if (TextUtils.equals(paySource, "app启动跳转")) {
                closeButton.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else if (TextUtils.equals(paySource, "功能使用跳转")) {
                ConfigStore.getInstance().load(json -> {
                    updateFreeCount(json);
                });
            } else {
                closeButton.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }
        } else {
            closeButton.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        }
        // The pulse only runs on the action text; fetchPayConfig starts the chain that eventually
        // fills the option list.
        startPulse(actionText);
        fetchPayConfig();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero enter animation plus the bottom-out animation makes the page slide down as it
        // closes.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void initStatusBar() {
        AdUtils.showInterstitial(this,true,"#CC000000",false);
    }

    @Override
    public void initListener() {
        // The close button goes to the skip flow, the free button to the ad flow, the rule text
        // toggles the checkbox and the action area checks the agreement before paying.
        QfqFunctionUtil.setClickEvent(closeButton, this::onSkipClick);
        QfqFunctionUtil.setClickEvent(freeText, this::onPayButtonClick);
        QfqFunctionUtil.setClickEvent(ruleText, this::toggleAgreement);
        QfqFunctionUtil.setClickEvent(actionLayout, this::onAgreeClick);

        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.e("banner", "onPageSelected: " + position);
                // Only acts while the close button is visible: pages 0 and 1 fade it to 25%
                // opacity, every other page restores full opacity.
                if (closeButton.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        closeButton.setAlpha(0.25f);
                    } else {
                        closeButton.setAlpha(1.0f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // The adapter reports the tapped position, which onOptionSelected uses directly as an
        // index into options.
        adapter.setOnOptionClickListener((view, i) -> {
            onOptionSelected(view, i);
        });
    }


    /**
     * Lets a tap on the rule text tick or untick the agreement without hitting the small checkbox.
     */
    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    /**
     * Unticked: shake the rule area, show a toast and open AgreementTipsDialog for a result, which
     * onActivityResult turns into a ticked box and a payment; ticked: pay straight away.
     */
    private void onAgreeClick() {
        if (!agreeCheckBox.isChecked()) {
            if (rotateAnimation == null) {
                // Rocks between -2 and 2 degrees about the view's centre, 50 ms per pass,
                // reversing for 5 repeats, so 6 passes take about 300 ms; built once and reused on
                // later taps.
                rotateAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF,
                        0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(50);
                rotateAnimation.setRepeatMode(Animation.REVERSE);
                rotateAnimation.setRepeatCount(5);
                rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        rotateAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            ruleLayout.startAnimation(rotateAnimation);
            ToastUtils2.showMessage(BaseApplication.instance, "请勾选同意协议");
            // Sends the protocol title that refreshPriceInfo last set, so the dialog names the
            // agreement for the currently selected option.
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", protocolTitle), REQUEST_CODE);
            return;
        }
        submitPayment();
    }

    /**
     * Clears every option's isChecked so only one is marked, and sets selectedIndex before
     * refreshPriceInfo, which reads it to draw the price.
     */
    private void onOptionSelected(View view, int i) {
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = i;
        options.get(i).isChecked = true;
        adapter.notifyDataSetChanged();
        refreshPriceInfo();
    }


    /**
     * Also reached from back presses for non-launch sources via callOnClick; DiscountManager's
     * result goes to onSubscribeResult.
     */
    private void onSkipClick() {
        trackPayEvent("pay_button", "跳过按钮点击", true);
        DiscountManager.getInstance().checkAndShow(this, paySource, false, result -> {
            onSubscribeResult(result);
        });
    }

    /**
     * A null config leaves the buttons as laid out; otherwise close is shown and the free button
     * appears only while the used camera count is below cameraFreeCount (default 5), e.g. 3 used
     * of 5 shows "免费体验" and 5 of 5 hides it.
     */
    private void updateFreeCount(JSONObject json) {
        if (json != null) {
            CameraFreeCountBean cameraFreeCount = VipManager.getInstance().getCameraFreeCount();
            int config = json.optInt("cameraFreeCount", 5);

            closeButton.setVisibility(View.VISIBLE);

            if (cameraFreeCount.number < config) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    private void onPayButtonClick() {
        // The event label starts with the button's current text, so the two free-button captions
        // are told apart in statistics.
        trackPayEvent("pay_button", freeText.getText() + "按钮点击", true);
        showVipDialog();
    }

    /**
     * Watch an ad as an alternative to paying for VIP.
     */
    private void showVipDialog() {
        // Returns while an earlier ad request is still pending.
        if (handled) return;
        handled = true;
        // From app launch, with ads not allowed the page just closes; otherwise a fullscreen ad is
        // shown and the page closes whatever the ad result.
        if (TextUtils.equals(paySource, "app启动跳转")) {
            if (!VipManager.getInstance().isAdsAllowed()) {
                finish();
                return;
            }
            AdManager.loadFullScreenVideoByCode(this, "camera_vip_quanping", new VideoAdCallback() {
                @Override
                public void onVideoShow(String token) {

                }

                @Override
                public void onResponse(boolean result, String token) {
                    finish();
                    handled = false;
                }
            });
        } else {
            // Resets the guard so a later tap can try again once ads are allowed.
            if (!VipManager.getInstance().isAdsAllowed()) {
                handled = false;
                return;
            }
            AdManager.loadRewardedVideoByCode(this, "camera_function_jili", new VideoAdCallback() {
                @Override
                public void onVideoShow(String token) {

                }

                // Only a true reward result grants one more camera use, sets the checked flag and
                // closes; a false result leaves the page open for another try.
                @Override
                public void onResponse(boolean result, String token) {
                    handled = false;
                    if (result) {
                        VipManager.getInstance().incrementCameraCount();
                        VipManager.getInstance().setChecked(true);
                        SubscribeActivity.this.finish();
                    }
                }
            });
        }
    }

    /**
     * Index into options of the selected plan; 0 makes applyDiscounts mark the first option, and
     * it must stay below options.size().
     */
    private int selectedIndex = 0;

    /**
     * Renewal options get a trial price, a trial action caption and the auto-renew rule; one-time
     * options get a plain price, the service agreement and "立即开通". A renewal option without
     * subscribe data returns early and leaves the previous text.
     */
    private void refreshPriceInfo() {
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
            RechargeSubscribeBean subscribe = optionsBean.subscribe;
            if (subscribe == null) {
                return;
            }
            String dayName = "";
            // Renewal unit: 1 day, 2 month, 3 year, 4 week, 5 three days; any other type leaves
            // the unit empty in the rule text.
            switch (subscribe.option.type) {
                case 1:
                    dayName = "日";
                    break;
                case 2:
                    dayName = "月";
                    break;
                case 3:
                    dayName = "年";
                    break;
                case 4:
                    dayName = "周";
                    break;
                case 5:
                    dayName = "三天";
                    break;
            }

            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);

            // stripTrailingZeros plus toPlainString gives short amounts without an exponent, e.g.
            // 9.90 becomes "9.9" and 10.0 becomes "10".
            priceText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolTitle = "《自动续费协议》";
            // Rule text fills in the title, the trial length in hours, the renewal money per unit
            // and the period in days, e.g. 24, "19.9", 月 and 30 give "…24小时后以19.9/月自动续费，后续每隔30天…".
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", protocolTitle, subscribe.subscribeInterval + "小时", optionsBean.getSubscribeMoney(), dayName, subscribe.period, optionsBean.getSubscribeMoney()));
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ruleText.getLayoutParams();
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            priceText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolTitle = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolTitle));
            actionText.setText("立即开通");
        }
        // Without LinkMovementMethod the ClickableSpan below would not receive taps.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT); // Transparent background for the clicked text
        SpannableString styledText = new SpannableString(priceText.getText());
        // Colours just the amount: for "VIP会员仅需9.9元" (length 11) and "9.9" (length 3) the span
        // runs from 11-3-1=7 to 10, covering "9.9" and leaving the final "元".
        styledText.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), priceText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, priceText.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        priceText.setText(styledText);
        SpannableString spannableString = new SpannableString(ruleText.getText());
        // The clickable range runs from the first 《 to just past the last 》, so it covers exactly
        // the protocol title; tapping it opens the protocol web page with a styled toolbar and the
        // app id as a query parameter.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                HashMap<String, Object> map = new HashMap<>();
                PageNavigator.putToolbar(map, "#ee4235", "会员协议");
                PageNavigator.putStatusBar(map, false);
                PageNavigator.putButtonInfo(map, true, true, true, false, false);
                PageNavigator.openPage(SubscribeActivity.this, 0, ApiConfig.getWebUrl() + "page/help/protocol_renew-camera" + "?_appid=" + LoginManager.getInstance().getSdkConfig().getAppId(), QfqStringUtil.toJson(map));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Draws the title in blue without an underline in place of the default link style.
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        }, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(spannableString);

        // Shows amount/originalAmount*10 to one decimal, e.g. 6 of 10 gives "6.0折抢购"; an
        // originalAmount of 0 hides the label and avoids dividing by zero.
        if (options.get(selectedIndex).originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", options.get(selectedIndex).amount / options.get(selectedIndex).originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    private ScaleAnimation getAgreeOrSubmitAnimation() {
        // Grows the view from 90% to full size about its centre over 500 ms and back, repeating
        // without end, to make a pulsing button.
        ScaleAnimation animation = new ScaleAnimation(0.9f, 1F, 0.9F, 1F, ScaleAnimation.RELATIVE_TO_SELF, 0.5F, ScaleAnimation.RELATIVE_TO_SELF, 0.5F);
        animation.setRepeatCount(-1);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setDuration(500);
        return animation;
    }

    /**
     * Does nothing until options have loaded. The type sets payTypeName (type 6 uses
     * vipTypeInterval hours); unknown types keep the previous label. A single "wechat" channel
     * pays with keyPrimary and any other single channel with keySecondary; several channels ask
     * through the dialog; no channels send renewals to keySecondary and ask for one-time options.
     */
    private void submitPayment() {
        if (options.isEmpty()) return;
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (optionsBean != null) {
            switch (optionsBean.type) {
                case 1:
                    payTypeName = "一日会员";
                    break;
                case 2:
                    payTypeName = "月会员";
                    break;
                case 3:
                    payTypeName = "年会员";
                    break;
                case 4:
                    payTypeName = "周会员";
                    break;
                case 5:
                    payTypeName = "三天会员";
                    break;
                case 6:
                    payTypeName = optionsBean.vipTypeInterval + "小时会员";
                    break;
                default:
                    break;
            }
            trackPayEvent("pay_button", "支付按钮点击" + "->" + payTypeName, true);
            if (optionsBean.channels != null && !optionsBean.channels.isEmpty()) {
                if (optionsBean.channels.size() == 1) {
                    if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                        // The last argument marks the order kind: "app" for one-time purchases,
                        // "app-subscribe" for renewals, as in the two dialog helpers.
                        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayLimits.keyPrimary, !optionsBean.isRenewalSubscribe() ? "app" : "app-subscribe");
                    } else {
                        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayLimits.keySecondary, !optionsBean.isRenewalSubscribe() ? "app" : "app-subscribe");
                    }
                } else {
                    // The channel dialog is built once and reused for later payments.
                    if (channelDialog == null) {
                        channelDialog = new PaySourceDialog(this);
                    }
                    channelDialog.showWithCallback(result -> {
                        payWithSelectedChannel(optionsBean, result);
                    });
                }
            } else {
                if (optionsBean.isRenewalSubscribe()) {
                    pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayLimits.keySecondary, !optionsBean.isRenewalSubscribe() ? "app" : "app-subscribe");
                } else {
                    if (channelDialog == null) {
                        channelDialog = new PaySourceDialog(this);
                    }
                    channelDialog.showWithCallback(result -> {
                        payWithDefaultChannel(optionsBean, result);
                    });
                }
            }
        }
    }

    /**
     * Dialog result true pays with keyPrimary, false with keySecondary; used when the option lists
     * several channels.
     */
    private void payWithSelectedChannel(SubscribeBean.OptionsBean optionsBean, boolean result) {
        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), result ? PayLimits.keyPrimary : PayLimits.keySecondary, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * Same mapping as payWithSelectedChannel, used when a one-time option lists no channels.
     */
    private void payWithDefaultChannel(SubscribeBean.OptionsBean optionsBean, boolean result) {
        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), result ? PayLimits.keyPrimary : PayLimits.keySecondary, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * keySecondary is tracked as "支付宝支付" and sent with platform code 2; any other key is tracked
     * as "微信支付" with code 1. The amount string goes through to onPayResult for the pay_money
     * event.
     */
    public void pay(int id, String money, String limit, String type) {
        trackPayEvent("pay_platform", TextUtils.equals(limit, PayLimits.keySecondary) ? "支付宝支付" : "微信支付", false);
        PayClient.getInstance().pay(this, id, money, limit, type, LoginManager.getInstance().getSdkConfig().getAppId(), TextUtils.equals(limit, PayLimits.keySecondary) ? 2 : 1, (result, code, message) -> {
            onPayResult(money, result, code, message);
        });
    }

    /**
     * Starts as the renewal title and is overwritten by every refreshPriceInfo, so it always
     * matches the selected option once prices are drawn.
     */
    private String protocolTitle = "《自动续费协议》";

    /**
     * Success makes the user an image VIP, shows a long toast, sends the success and amount
     * events, reports and closes; failure logs pay_fail only when a code came back and toasts the
     * message or a default text.
     */
    private void onPayResult(String money, boolean result, String code, String message) {
        if (result) {
            VipManager.getInstance().setImageVip(this, true);
            ToastUtils2.showToastWithDuration(BaseApplication.instance, "开通成功", Toast.LENGTH_LONG);
            trackPayEvent("pay_success", "订单支付成功" + "->" + payTypeName, true);
            trackPayEvent("pay_money", money, false);
            // Report after a successful payment
            AdReporter.getInstance().report();
            finish();
        } else {
            if (!TextUtils.isEmpty(code)) {
                trackPayEvent("pay_fail", "订单支付失败" + "->" + payTypeName, true);
            }
            ToastUtils2.showMessage(BaseApplication.instance, TextUtils.isEmpty(message) ? "订单支付失败" : message);
        }
    }

    /**
     * The animation is built once and shared; the pulse begins half a second after the call.
     */
    private void startPulse(View view) {
        if (scaleAnimation == null) {
            scaleAnimation = getAgreeOrSubmitAnimation();
        }
        view.postDelayed(() -> startScaleAnimation(view), 500);
    }

    private void startScaleAnimation(View view) {
        view.startAnimation(scaleAnimation);
    }

    /**
     * Nothing is sent unless feature flag B is on. The boolean parameter shadows the field, hence
     * this.paySource for the actual source value.
     */
    private void trackPayEvent(String key, String event, boolean paySource) {
        if (FeatureFlags.isEnabledFlagB()) {
            QfqStatistics create = QfqStatistics.create("pay");
            if (paySource) {
                create.params("pay_source", this.paySource);
            }
            create.params(key, event);
            create.send();
        }
    }

    /**
     * Fetches the pay configuration.
     */
    private void fetchPayConfig() {
        // Two app ids wait for their remote config (212 or 211) before fetching options; every
        // other id fetches at once. The config value itself is ignored here, only its arrival
        // matters.
        int configChannel = -1;
        if (TextUtils.equals(LoginManager.getInstance().getSdkConfig().getAppId(), "6302003")) {
            configChannel = 212;
        } else if (TextUtils.equals(LoginManager.getInstance().getSdkConfig().getAppId(), "6302005")) {
            configChannel = 211;
        }
        if (configChannel == -1) {
            fetchPayOptions();
            return;
        }

        AdConfigManager.getInstance().fetchConfig(configChannel, new TypedHandler<String>(String.class) {
            @Override
            public void handle(String style) {
                fetchPayOptions();
            }
        });
    }

    /**
     * Fetches the payment amount options from the network.
     */
    private void fetchPayOptions() {
        // A null response or an empty option list stops the chain, leaving the list empty and no
        // price drawn.
        HttpRequest.postUrl(ApiConfig.getApiUrl(), "api/pay/pay-options").execute(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean obj) {
                super.onSuccess(obj);
                if (obj != null && obj.options != null && !obj.options.isEmpty()) {
                    requestDiscounts(obj);
                }
            }
        });
    }

    /**
     * Loads the shared config first so applyDiscounts can leave out options reserved for other
     * discounts.
     */
    private void requestDiscounts(SubscribeBean bean) {
        ConfigStore.getInstance().load(json -> {
            applyDiscounts(bean, json);
        });
    }

    /**
     * Options at the newcomer or limited-time discount positions are skipped; a missing discount
     * gives -1, which only matches an option whose position is -1. The rest are kept as follows:
     * with the alipays handler present, a non-VIP sees all options and a VIP sees only one-time
     * ones; without it, only one-time options are kept. A null config applies the same filter with
     * no exclusions.
     */
    private void applyDiscounts(SubscribeBean bean, JSONObject json) {
        if (json != null) {
            JSONObject newcomer = json.optJSONObject("newcomerDiscount");
            limitedDiscount = json.optJSONObject("limitedTimeDiscount");
            int newcomerPosition = -1, limitedPosition = -1;
            if (newcomer != null) {
                newcomerPosition = newcomer.optInt("position", -1);
            }
            if (limitedDiscount != null) {
                limitedPosition = limitedDiscount.optInt("position", -1);
            }

            for (SubscribeBean.OptionsBean option : bean.options) {
                if (option.position == newcomerPosition || option.position == limitedPosition) {
                    continue;
                }
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isImageVip()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    // Alipay is not installed: only offer one-time purchases
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        } else {
            for (SubscribeBean.OptionsBean option : bean.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isImageVip()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    // Alipay is not installed: only offer one-time purchases
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }

        // With nothing left, nothing is marked or drawn, so refreshPriceInfo never indexes an
        // empty list.
        if (options.isEmpty()) {
            return;
        }
        // Select the first option by default
        options.get(selectedIndex).isChecked = true;
        // Show the amounts
        adapter.setData(options, false);

        // Up to three options fit one grid row of three columns; more scroll horizontally in a
        // single row.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        refreshPriceInfo();
    }

    /**
     * True when some activity resolves the alipays URI; checked once per option inside the filter
     * loops.
     */
    private boolean isAlipayInstalled() {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    private static final int REQUEST_CODE = 1001;

    /**
     * A true Boolean from DiscountManager closes the page, as does the preview-button source; any
     * other result opens the home page with a skip tag without closing this page here.
     */
    private void onSubscribeResult(Object result) {
        if (result instanceof Boolean && (boolean) result) {
            finish();
            return;
        }
        if (TextUtils.equals(paySource, "预览页按钮跳转")) {
            finish();
            return;
        }
        ImageRouter.getInstance().openHomePage(this, "camera_function_tiaoguo");
    }



    /**
     * OK from AgreementTipsDialog ticks the box and pays at once; any other result leaves the box
     * unticked and no payment started.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            agreeCheckBox.setChecked(true);
            submitPayment();
        }
    }

    /**
     * super is never called, so back never closes the page directly: the launch source goes to the
     * ad flow and other sources go through the close button's skip flow.
     */
    @Override
    public void onBackPressed() {
        trackPayEvent("pay_button", "返回按钮点击", true);
        if (TextUtils.equals(paySource, "app启动跳转")) {
            showVipDialog();
        } else {
            closeButton.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback, clearing the last frame, and releases the render view, only when the
        // video background was set up.
        if (vodPlayer != null && videoView != null){
            vodPlayer.stopPlay(true); // true clears the last frame
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing with the activity stops the looping video from playing while the page is hidden;
        // onResume restarts it.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }
}
