/*
 * An interstitial ad screen: it reads an ad code and a translucent flag from the launch intent,
 * looks up a matching ad record, builds an ad config sized to the screen orientation, and has an
 * adapter load a banner into a container. A close button is hidden and disabled while a countdown
 * runs, then shown and enabled. When the banner reports it was shown, the countdown restarts.
 * Close taps finish the screen at once or need a second tap, depending on the channel style,
 * whether the ad was clicked and whether it was shown.
 */
package ad.page.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import com.app.sdk.ad.model.AdRecord;
import com.app.sdk.ad.model.AdConfig;

import adsdk.BannerAdLoader;

import Strings.StringDecoder;

import app.util.ScreenUtils;
import app.util.AdapterFactory;
import app.util.AdUtils;
import app.util.SystemUtils;

/**
 * 插屏广告
 */
public class PopAdActivity extends AppCompatActivity {

    private AdConfig adConfig;
    private boolean translucentMode;
    private int orientation;
    /**
     * Set by the banner listener's show callback; handleClose finishes at once while it is still
     * false.
     */
    private boolean adShown;
    private boolean adClicked;
    private AdRecord adInfo;
    /**
     * Style value looked up from the ad code and channel; zero, the default when the record has no
     * channel, makes every close tap finish the screen.
     */
    private int channelId;
    private int adWidth;
    /**
     * Becomes true on the first close tap for a nonzero channel style, so the next tap finishes
     * the screen.
     */
    private boolean closeReady;
    private RelativeLayout rootLayout, adContainer, closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer closeCountdown;
    private BannerAdLoader adController;
    private String adCode;

    public PopAdActivity() {
        adShown = false;
        adClicked = false;
        orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Portrait uses the full screen width less 76dp; landscape uses half the width less 47dp, and
     * the orientation passed to the ad config is set to match.
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dp2px(this, 47.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void handleClose() {
        if (!adShown) {
            finish();
            return;
        }
        try {
            // Reads the ad container's position on screen
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    /**
     * The timer runs one second longer than asked, so startCountdown(3) gives 4000 ms with 1000 ms
     * ticks; a zero or negative value falls back to 4000 ms.
     */
    private CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        long millisln = 1000L * 4;
        if (seconds > 0) {
            millisln = (seconds + 1) * 1000L;
        }
        closeCountdown = new CountDownTimer(millisln, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which is harmless for these short
                // durations; the button stays disabled while a whole second remains.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText("" + second);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return closeCountdown;
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    private void showAd() {
        showAdInto(adContainer);
        applyContainerWidth();
    }

    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        // Compares against 1, the value Configuration uses for portrait.
        return ori == 1;
    }

    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            // Runs only after readIntentAndLoad has set translucentMode, which is why bindViews
            // calls it last.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void bindViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // The countdown enables it later, so taps before that are ignored.
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (channelId != 0) {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    // With no ad click yet, the first tap only calls handleClose, which finishes
                    // only if the ad was never shown; a second tap finishes with a fade.
                    if (!closeReady) {
                        closeReady = true;
                        handleClose();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                } else {
                    finish();
                }
            }
        });
        applyTranslucentTheme(translucentMode);
    }

    /**
     * The ad code is required; without it, or without a stored ad record that has an ID, the
     * screen finishes.
     */
    private void readIntentAndLoad() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucentMode = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (SystemUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        computeAdWidth();
        // Height zero is passed as the accepted size, so only the width is fixed.
        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        adConfig = builder.build();
        adInfo = AdUtils.getAd(adConfig.getAdCode(), 0);
        if (adInfo == null || SystemUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!SystemUtils.isNullOrEmpty(adInfo.getChannel())) {
            channelId = AdUtils.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // Intent data and the ad record must be loaded before the views are bound and the ad is
        // shown, because the click handler and the theme read the fields it sets.
        readIntentAndLoad();
        bindViews();
        showAd();
    }

    public void showAdInto(RelativeLayout adContainer) {
        // A null adapter means this record cannot be shown, so the screen finishes.
        adController = AdapterFactory.createAdapter(adInfo, adConfig, this);
        if (adController == null) {
            finish();
            return;
        }
        adController.loadBanner(adContainer, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                resetCloseCountdown();
            }

            @Override
            public void onError(int i, String s) {
                // A load error makes the close area visible but leaves its enabled state to the
                // running countdown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs right after the load request, before the ad reports shown.
        startCloseCountdown();
    }

    /**
     * Cancels any running timer so two timers never drive the same views, then starts a fresh
     * 3-second countdown with the button visible but disabled.
     */
    public void resetCloseCountdown() {
        if (closeCountdown != null) {
            closeCountdown.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }
}
