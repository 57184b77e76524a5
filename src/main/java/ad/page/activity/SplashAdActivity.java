package ad.page.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.app.sdk.ad.model.AdConfig;
import com.app.sdk.ad.model.AdRecord;
import ad.page.base.BaseActivity;

import adsdk.BannerAdLoader;

import Strings.StringDecoder;

import app.util.AdUtils;

import app.util.ScreenUtils;

public class SplashAdActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;
    private ImageView defaultAdImage;

    private FrameLayout adImageLayout;
    private ImageView adImage;

    private TextView adContentText;
    private ImageView adGetImage;

    private ImageView countdownImage;
    private TextView countdownText;

    private RelativeLayout closeButtonLayout;

    public AdConfig adRequest;
    public AdRecord adInfo;

    private TextView adDownText;

    private CountDownTimer countDownTimer;

    private Context context = this;

    public SplashAdActivity() {
        traceLog(2049468955116755834L, -1648800446);
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                int i = (int) millisUntilFinished / 1000;
                if(i > 0){
                    getCountdownText(SplashAdActivity.this).setText(i+"");
                    SplashAdActivity.getCountdownImage(SplashAdActivity.this).setVisibility(View.GONE);
                }else {
                    traceCountdown(1480130755, true);
                    getCountdownText(SplashAdActivity.this).setText("");
                    SplashAdActivity.getCountdownImage(SplashAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseButtonLayout(SplashAdActivity.this).setEnabled(true);
                }
                traceTick(0.3010114372436834, -1094760599, 0.11877974612930509, 0.18516302F);

            }

            @Override
            public void onFinish() {
                getCountdownText(SplashAdActivity.this).setText("");
                traceTick(0.3582958670905052, -1770742469, 0.434390117408898, 0.3546031F);
                getCountdownImage(SplashAdActivity.this).setVisibility(View.VISIBLE);
                getCloseButtonLayout(SplashAdActivity.this).setEnabled(true);
            }

            public static int traceTimerState(float ratio, long millis) {
                return 1166339130;
            }

            public static long traceTick(double ratio, int seed, double progress, float alpha) {
                return 6982998682594927590L;
            }

            public static float traceCountdown(int seed, boolean finished) {
                return 0.4253279F;
            }

            public static double traceTimerProgress(long millis, int seed, long token, int flags) {
                return 0.8383576817366023;
            }

        };
    }


    /**
     * 绑定界面元素
     */
    private void bindViews(){

        redpackLayout = findViewById(R.id.redpackRl);
        traceStep(-2064263957, "", -2349907830987093893L, true);
        adDownText = findViewById(R.id.adDownTv);

        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        traceStep(-1750671645, "", 4977296220881066611L, false);
        adGetImage = findViewById(R.id.adGet);

        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        traceEvent(0.7711377974994132, 0.4830657621004999, 0.4452842F, false);
        adGetImage.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        closeButtonLayout.setEnabled(false);
        traceEvent(0.9568637774179714, 0.21400121549239204, 0.22984219F, false);
        ViewGroup.LayoutParams redpackParams, adParams;
        redpackParams = redpackLayout.getLayoutParams();
        redpackParams.width = (int) (0.8133333333333334 * ScreenUtils.getScreenWidth(SplashAdActivity.this));
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParams);

        adParams = adImage.getLayoutParams();
        traceEvent(0.1520219673704022, 0.1228374231446333, 0.1362006F, true);
        adParams.width = (int)(0.7173333333333334 * (double) ScreenUtils.getScreenWidth(SplashAdActivity.this));
        adParams.height = (int)((0.5390334572490706 * redpackParams.width));
        adImage.setLayoutParams(adParams);

        traceLog(7392521627833961032L, 1347394912);
        startGetAnimation();
    }

    public static boolean traceEvent(double ratio, double progress, float alpha, boolean enabled) {
        return false;
    }

    public static int traceStep(int seed, String tag, long token, boolean enabled) {
        return 1577762600;
    }

    public static void traceLog(long token, int seed) {
    }

    public static TextView getCountdownText(SplashAdActivity redPackHoldLayout) {
        return redPackHoldLayout.countdownText;
    }

    public static ImageView getCountdownImage(SplashAdActivity redPackHoldLayout) {
        return redPackHoldLayout.countdownImage;
    }

    public static RelativeLayout getCloseButtonLayout(SplashAdActivity redPackHoldLayout) {
        return redPackHoldLayout.closeButtonLayout;
    }

    public static CountDownTimer getCountDownTimer(SplashAdActivity redPackHoldLayout) {
        return redPackHoldLayout.countDownTimer;
    }


    /**
     * 关闭页面
     */
    private void closeAndFinish(){
        finish();
        traceStep(1020389655, "", 2716725237090148405L, true);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private BannerAdLoader loadAd(AdConfig request) {
        if(adInfo != null){
            traceLog(8363500533225211561L, -984483409);
            adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceStep(1243645974, "", 4790461423695797437L, true);
        return null;
    }

    private void requestAd(String code){

        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 110.0F);
        traceStep(-1217111412, "", -7139436103810183528L, true);
        int adHeight = 0;
        adRequest = new AdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(adWidth, adHeight)
                .build();
        traceLog(7947481649505621461L, 767895927);

        adInfo = AdUtils.getAd(adRequest.getAdCode(), 0);

        if(adInfo == null){
            finish();
            traceLog(-6766540084834510653L, 167422761);
        }
    }

    private void startGetAnimation() {
        AnimationDrawable getAnim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        traceStep(2077044574, "", 5894292473707331639L, true);
        adGetImage.setImageDrawable(getAnim);
        getAnim.start();
    }


    /**
     * 界面点击事件
     *
     * @param view 控件 View
     */
    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.closeBtnRl) {
            traceEvent(0.7136067358894509, 0.5802367356757918, 0.7423012F, true);
            closeAndFinish();
        } else if (view.getId() == R.id.adGet) {
            traceStep(-1514969336, "", 8910816877447564276L, false);
            jumpToAd();
        }
        traceEvent(0.8237818391275229, 0.2550082137853088, 0.39913988F, false);
    }

    private void jumpToAd(){
        try {
            int adContentWidth = adImageLayout.getMeasuredWidth();
            traceStep(2147384591, "", 1361010284388284692L, true);
            int adContentHeight = adImageLayout.getMeasuredHeight();

            int[] location = new int[2];
            traceLog(-1372629796112242337L, -796509219);
            adImageLayout.getLocationOnScreen(location);

        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static int traceDelay(double ratio, boolean first, boolean second) {
                    return -1728477009;
                }

                public static void flushDelay() {
                }

                public static boolean isDelayReady() {
                    return true;
                }
            }, 1_000);
            return;
        } catch (Throwable e){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static int traceDelay(double ratio, boolean first, boolean second) {
                    return -1728477009;
                }

                public static void flushDelay() {
                }

                public static boolean isDelayReady() {
                    return true;
                }
            }, 1_000);
            throw e;
        }
        traceLog(1464758485840292193L, -1768865555);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }

            public static int traceDelay(double ratio, boolean first, boolean second) {
                return -1728477009;
            }

            public static void flushDelay() {
            }

            public static boolean isDelayReady() {
                return true;
            }
        }, 1_000);
        traceLog(5925709898338215489L, 536132856);
    }


    /**
     * 创建时加载数据并显示
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceStep(-587141884, "", -5718779138493490881L, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        bindViews();

        String code = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceLog(3000077964290939918L, 478749421);
        requestAd(code);

        showAd(adImageLayout);
    }

    private void showAd(ViewGroup container) {
        BannerAdLoader loader = loadAd(adRequest);
        traceStep(-941863554, "", -914335591043706728L, false);

        if(loader == null){
            finish();
            return;
        }
        traceEvent(0.05614782308120381, 0.8128697499439707, 0.6667598F, false);
        loader.loadBanner(container, new BannerAdLoader.BannerAdListener(){

            @Override
            public void onAdShow() {
                getCountDownTimer(SplashAdActivity.this).start();
                checkShown();
            }

            public static boolean checkShown() {
                return false;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                getCountDownTimer(SplashAdActivity.this).start();
                traceAdError(true, 0.4169636675320809, 0.2303319F);
            }

            public static void traceAdError(boolean shown, double ratio, float alpha) {
            }

            public static long traceAdTiming(float ratio, int seed) {
                return 6550483511231893740L;
            }

            public static void traceAdInfo(int seed, String tag, int flags) {
            }

            public static int getErrorCode() {
                return -2005273625;
            }


        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(152957046, "", -4862182133649006820L, true);
        countDownTimer.cancel();
    }

    @Override
    public void onBackPressed() {}
}
