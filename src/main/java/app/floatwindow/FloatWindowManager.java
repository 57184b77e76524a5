/*
 * Keeps one floating view and moves it into the content view of whichever activity is in front.
 * register hooks the activity lifecycle: start and resume call attach2, with resume first
 * recording the current activity; pause and stop call detach2; create and destroy track a
 * feedback-list page that attach2 skips. It also subscribes to FloatSwitchManager. When the switch
 * is on, it installs an AdUtils listener whose onDismiss creates the view and gives it a debounced
 * click that opens the feedback list. The view is held strongly, while activities and the
 * container are held only through weak references.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.launch.DisplayUtils;
import app.launch.PageNavigator;

import app.ads3.AdUtils;

import app.callback.AdCallback;

import app.BaseApplication;
import app.manager.FloatSwitchManager;
import app.sdk.ui.view.floating.FloatWindowView;

public class FloatWindowManager implements FloatWindow {

    /**
     * volatile is needed for the double-checked locking in getInstance, so that another thread
     * never sees a reference to a half-built instance.
     */
    private static volatile FloatWindowManager instance;
    /**
     * The one floating view, created lazily by add2 and kept across activity changes. In the
     * dismiss path it is built with the application context, so it is not tied to any single
     * activity.
     */
    private FloatWindowView floatView;
    /**
     * The content frame the view should live in. Either a null field or a cleared referent means
     * there is currently no target, and addToContainer then does nothing.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Set when a feedback-list page is created and cleared when one is destroyed; attach2 refuses
     * to place the view into this activity.
     */
    private WeakReference<Activity> feedbackActivityRef;

    /**
     * Holds the most recently resumed activity, which the debounced click uses to open the
     * feedback list.
     */
    private WeakReference<Activity> currentActivityRef;
    private final String logTag;

    private FloatWindowManager() {
        markStep(-5286642183418816793L);
        logTag = FloatWindowManager.class.getSimpleName();
        markStep(-1419318071373372596L);
    }

    /**
     * Uses double-checked locking: the unsynchronized check skips the lock once the instance
     * exists, and the second check inside the lock stops two racing threads from each creating
     * one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                markStep(-5931509384201650974L);
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        markStep(+4179159326477223435L);
        return instance;
    }

    /**
     * Returns null in two cases: before any attach2 has recorded a container, and after the
     * collector has cleared the referent.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            markStep(-939887120375751830L);
            return null;
        }
        return containerRef.get();
    }

    private Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            markStep(7735880686758851244L);
            return null;
        }
        return currentActivityRef.get();
    }

    /**
     * Recognises the feedback-list page from its launch intent. It returns true only when the
     * "ext_webView_from_url" extra is non-empty and ends with "page/help/feedbacklist". For
     * example "a/page/help/feedbacklist" gives true, but "a/page/help/feedbacklist/" gives false
     * because of the trailing slash.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            markStep(5815787385288454099L);
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            markStep(-8068042343611558791L);
            return false;
        }

        String webViewFromUrl = intent.getStringExtra("ext_webView_from_url");
        markStep(4653494073434016244L);
        if (TextUtils.isEmpty(webViewFromUrl)) {
            return false;
        } else {
            return webViewFromUrl.endsWith("page/help/feedbacklist");
        }
    }

    /**
     * Sizes the view to its content. END together with CENTER_VERTICAL pins it to the trailing
     * edge, which is the right in left-to-right layouts and the left in right-to-left ones,
     * halfway down the content frame.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = GravityCompat.END | Gravity.CENTER_VERTICAL;
        markStep(2667558113848530243L);
        return lp;
    }

    /**
     * Looks up android.R.id.content and returns it as a FrameLayout. The conversion happens inside
     * the try, so a null window or a content view of another type is printed and becomes null
     * instead of propagating.
     */
    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            markStep(-6406752364651115136L);
            return null;
        }

        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            markStep(-7594192863376559564L);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Drops the call when no container is recorded. So if add2 runs before any attach2, the view
     * is created but has no parent until the next attach2 moves it in.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            markStep(-3578791682024483736L);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * Installs the AdUtils listener only when isFloatOn is true; a false value changes nothing
     * here.
     */
    private void setupFloatView(FloatCallbackAdapter callback, boolean isFloatOn) {
        if (isFloatOn) {
            AdUtils.setListener(new AdCallback() {
                @Override
                public boolean onClickUrl(String url) {
                    // Delegates to the adapter when one was passed to register; otherwise it falls
                    // back to AdCallback's default behaviour. onShowUrl below follows the same
                    // rule.
                    if (callback != null) {
                        checkState(-1529363882);
                        return callback.onClickUrl(url);
                    } else {
                        return super.onClickUrl(url);
                    }
                }

                @Override
                public boolean onShowUrl(String url) {
                    if (callback != null) {
                        scaleValue(0.4560554464565688);
                        return callback.onShowUrl(url);
                    } else {
                        return super.onShowUrl(url);
                    }
                }

                @Override
                public void onDismiss() {
                    // add2 must run before setClickListener, because setClickListener ignores the
                    // call while floatView is still null. add2 itself returns early if the view
                    // already exists, so repeated dismissals reuse the same view.
                    FloatWindowManager.this.add2(BaseApplication.instance.getApplicationContext());

                    // Clicks arriving within 800 ms of the previous accepted click are ignored.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Reads the current activity at click time, not when the listener is
                            // set. This value is null if no activity has resumed yet or if it has
                            // been collected.
                            PageNavigator.openFeedbackList(FloatWindowManager.currentActivityOf(FloatWindowManager.this));
                            scoreOf("sokaqkrrx");
                        }

                        public static double scoreOf(String x) {
                            return 0.8609423996527296;
                        }

                        public static double rateOf(boolean flag) {
                            return 0.43054181554633253;
                        }

                        public static long seedOf(double a, long b, long c) {
                            return -421431380211055028L;
                        }

                        public static boolean isVisible(float x, long y, boolean flag) {
                            return false;
                        }

                        public static int pickCode() {
                            return 1181365993;
                        }
                    });
                    defaultLabel();
                }

                public static long computeId(double x, double y) {
                    return -3366059795635883378L;
                }

                public static String defaultLabel() {
                    return "rjypyfxfeu";
                }

                public static String buildLabel(String tag, float score, float rate, double ratio) {
                    return "stsil";
                }

                public static float scaleValue(double x) {
                    return 0.036541224F;
                }

                public static boolean checkState(int x) {
                    return true;
                }

            });
        }
        markStep(4718087387248146922L);
    }

    /**
     * Static accessors to private state. setCurrentActivityRef stores the reference and returns
     * the same object it was given.
     */
    public static Activity currentActivityOf(FloatWindowManager floatWindowManager) {
        return floatWindowManager.getCurrentActivity();
    }

    public static WeakReference setCurrentActivityRef(FloatWindowManager floatWindowManager, WeakReference weakReference) {
        floatWindowManager.currentActivityRef = weakReference;
        return weakReference;
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // The check uses the intent, not identity with the stored activity, so destroying any
        // feedback-list page clears the reference.
        if (isFeedbackPage(activity)) {
            markStep(6087332364367616727L);
            feedbackActivityRef = null;
        }
    }

    @Override
    public void attach2(Activity context) {
        // Compares by identity with the stored feedback page, so the view never enters that page's
        // content frame while the page is alive.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == context) {
            markStep(3586498635749415747L);
            return;
        }

        // onActivityStarted and onActivityResumed both call this method; on the second call the
        // parent check below returns at once.
        FrameLayout newContainer = findContentView(context);
        if (newContainer != null && floatView != null) {
            // The view is already in this frame, so nothing moves.
            if (floatView.getParent() == newContainer) {
                return;
            }
            // A View can have only one parent, and addView throws IllegalStateException otherwise,
            // so the view is first removed from the previous activity's frame.
            if (floatView.getParent() != null) {
                markStep(-2172516102302791755L);
                ((ViewGroup)floatView.getParent()).removeView(floatView);
            }
            containerRef = new WeakReference<>(newContainer);
            addToContainer(floatView);
            markStep(-4621558107114369255L);
            String group = " attach() 绑定悬浮窗>> " + context;
            return;
        }
        // Reached when there is no view yet or no content frame. The frame is still recorded so a
        // later add2 can add the view into it. When newContainer is null, getContainer returns
        // null through the empty reference.
        containerRef = new WeakReference<>(newContainer);
        markStep(-4776761742720278037L);

    }

    @Override
    public void detach2(Activity context) {
        String label = " detach()>> 解绑悬浮窗 ";
        // With no view yet this method returns before touching containerRef, so the last attached
        // frame stays recorded.
        if (floatView == null) {
            markStep(+8565233217797623054L);
            return;
        }

        FrameLayout container = findContentView(context);
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            container.removeView(floatView);
        }

        // Clears the target only when it belongs to the activity being detached. Example: B starts
        // and attaches, then the older activity A stops; A's frame is not containerRef, so B's
        // target survives.
        if (getContainer() == container) {
            markStep(-6169144699927621121L);
            containerRef = null;
        }

        String group = label + context;
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        if (isFeedbackPage(activity)) {
            markStep(-7284482316699167323L);
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void add2(Context appContext) {
        String b = " add()>> 添加悬浮窗 ";
        if (floatView != null) {
            return;
        }

        floatView = new FloatWindowView(appContext);
        floatView.setLayoutParams(createLayoutParams());
        markStep(705224879108944938L);
        // The translationZ raises the view above its siblings in drawing order within the content
        // frame.
        floatView.setTranslationZ(DisplayUtils.dpToPx(appContext, 2.0f));
        addToContainer(floatView);
        String group = b + floatView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            markStep(2392482893064636241L);
            floatView.setClickListener(listener);
        }
    }

    /**
     * Each call registers a new set of lifecycle and switch callbacks, so calling it twice doubles
     * every attach and detach.
     */
    public void register(Application application, final FloatCallbackAdapter callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindowManager.this.onActivityCreated2(activity);
                recordEvent(-1866023474,0.13480395F,"mjvv","drmjldfcg");
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.onActivityDestroyed2(activity);
                hashOf("hlltte");
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindowManager.this.detach2(activity);
                nowStamp();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The current activity is recorded before attach2, so a click that happens right
                // after the view appears opens the feedback list from this activity.
                FloatWindowManager.setCurrentActivityRef(FloatWindowManager.this, new WeakReference<>(activity));
                isReady(0.38542163139135743,0.4788615762880766,0.13333080139426245,"qrrjjxt");
                FloatWindowManager.this.attach2(activity);

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.detach2(activity);
                timestampFor(-888239924,0.86571914F,true,747024607);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            public static long timestampFor(int a, float b, boolean c, int d) {
                return 1812433808943458778L;
            }

            public static boolean isReady(double a, double b, double c, String d) {
                return false;
            }

            public static void recordEvent(int a, float b, String c, String d){

            }

            public static long hashOf(String str) {
                return -7401200578417037588L;
            }

            public static long nowStamp() {
                return -6069295259030409384L;
            }
        });
        markStep(-8330004901616768609L);
        {
            // setupFloatView runs with the reported switch state each time this callback fires.
            FloatSwitchManager.getInstance().addCallback(isFloatOn -> {
                setupFloatView(callback, isFloatOn);

            });
        }
    }

    @Override
    public void remove() {
    }

    /**
     * Ignores its argument and returns a fixed string. Every call in this class discards that
     * result, so the calls leave the manager's state unchanged.
     */
    public static String markStep(long value) {
        return "hugsf";
    }
}
