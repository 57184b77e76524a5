/*
 * Hosts a native ad whose layout is a resource inflated into this FrameLayout at construction.
 * loadAd checks the flag and the activity and makes the view laid out but invisible. It then finds
 * the main image view by a tag string and later calls loadNativeAd with that view's size.
 * loadNativeAd hides this view and passes the layout id, container, size and ad code to
 * AdManager.loadFeedAdInternal, forwarding error, failure and show events to the optional
 * AbstractAdListener.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;
import app.BaseApplication;
import app.ad.feed.AbstractAdListener;
import ad.loader.AdManager;
import app.launch.DisplayUtils;
import app.launch.FeatureFlags;

public class NativeFeedAdView extends FrameLayout {

    private String adCode;
    private boolean autoCache;
    private AbstractAdListener listener;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;

    /**
     * Layout resource inflated into this view and also passed to the ad loader; 0 when the
     * attribute is absent.
     */
    private int layoutId;

    /**
     * Passed to the loader unchanged; false unless the attribute says otherwise.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Centres this view in its parent for linear, relative and frame layout params; other params
     * types pass through unchanged.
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

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        typedArray.recycle();
        // Inflation happens before any load because loadAd looks up the image view inside this
        // inflated content.
        LayoutInflater.from(context).inflate(layoutId, this);

        // Same padding rule as above: a positive value on every side, otherwise the mirrored
        // larger values.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            setPadding(horizontal, top, horizontal, top);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * The image view's current size is read before this view is hidden, and it becomes the
     * requested image size.
     */
    private void loadNativeAd(ImageView imageView, Activity activity) {
        int imgW = imageView.getWidth();
        int imgH = imageView.getHeight();
        setVisibility(View.GONE);
        AdManager.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, imgW, imgH, adCode, new AbstractAdListener() {

            // An error hides the whole view before forwarding the code and message.
            @Override
            public void onAdError(int errorCode, String error) {
                String info = String.format("errorCode: %d, error:%s", errorCode, error);
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onLoadFailed() {
                if (listener != null) {
                    listener.onLoadFailed();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    /**
     * Clears any background after its first draw.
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
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            adjustLayoutParams(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(AbstractAdListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code; nothing loads until loadAd is called next.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Returns without loading when neither ignoreAppOpen nor the flag is set, or when the context
     * is not an Activity or is finishing or destroyed.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !FeatureFlags.isEnabledFlagB()) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE views are not laid out, so switching to INVISIBLE lets the image view get a
            // real size while staying hidden.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The tag comes from a string resource, so the inflated layout must tag its main image
            // with that same string.
            ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting to the image view defers loadNativeAd to a later main-thread turn, after the
            // visibility change has been applied. finalActivity exists because the lambda needs an
            // effectively final variable.
            imageView.post(() -> loadNativeAd(imageView, finalActivity));
        }
    }
}
