/*
 * Hosts a feed ad in a FrameLayout drawn as a white rounded card of fixed width. The constructor
 * reads the styled attributes, normalises padding, computes contentWidth and optionally loads.
 * onMeasure forces that width, and dispatchDraw paints the card behind the children. loadAd wraps
 * this container in an AdRequestBuilder and hands it to AdManager.loadFeed, forwarding show, click
 * and error events to the optional BannerAdListener. setAdCode and loadAdWithCode change the
 * request and load again straight away.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adsdk.BannerAdLoader;

import app.ad.feed.AdRequestBuilder;
import app.ad.feed.BaseAdListener;
import ad.loader.AdManager;
import vch.qqf.image.R;
import app.launch.DisplayUtils;
import app.launch.FeatureFlags;

public class FeedAdView extends FrameLayout {

    private String adCode;
    /**
     * Sent to the request builder through setEnabled; true unless the attribute says otherwise.
     */
    private boolean autoCache;
    private BannerAdLoader.BannerAdListener listener;
    private final boolean centerHorizontal;
    /**
     * When true, loads proceed even if FeatureFlags.isEnabledFlagB() returns false.
     */
    private boolean ignoreAppOpen;
    private final Paint paint;
    private final int radius;
    /**
     * Fixed view width in pixels, computed once in the constructor from the screen width.
     */
    private final int contentWidth;

    /**
     * Sent to the request builder through setClickable; true unless the attribute says otherwise.
     */
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Centres this view in its parent for linear, relative and frame layout params; any other
     * params type is left unchanged.
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) layoutParams;
            linearLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) layoutParams;
            frameLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // A missing android:padding attribute defaults to 5 dp.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // A positive padding is applied to all four sides. Otherwise the larger of top and bottom
        // and the larger of start and end are mirrored, so the padding stays symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            setPadding(horizontal, top, horizontal, top);
        }
        // Must follow setPadding because it reads the padding just applied. Example: on a 1080 px
        // screen where 76 dp is 228 px and padding is 15 px a side, 1080 - 228 + 15 + 15 = 882 px.
        contentWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Paints the card before the children so it sits behind them, and only when the height exceeds
     * the vertical padding. An empty ad 30 px tall with 15 px top and bottom padding draws
     * nothing.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Drops any background once it has been drawn, leaving the card from dispatchDraw as the only
     * backdrop on later frames.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = getBackground();
        if (drawable != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly contentWidth whatever the parent offers; height follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            adjustLayoutParams(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(BannerAdLoader.BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is set or the flag is on, and only in an Activity context;
        // otherwise it returns without any callback.
        if (!ignoreAppOpen && !FeatureFlags.isEnabledFlagB()) {
            return;
        }
        Context context = getContext();
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder().setContainer(this)
                    .setUserId(adCode)
                    .setEnabled(autoCache).setClickable(autoBackup);
            // Each override calls super first, then forwards to listener if one is set.
            AdManager.loadFeed((Activity) context, builder, new BaseAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    super.onError(errorCode, message);
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
            });
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Both values are updated before loading, so the new request carries them.
     */
    public void loadAdWithCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }
}
