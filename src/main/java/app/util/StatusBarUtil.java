/*
 * Changes the status bar of an Activity. It makes the bar translucent or transparent, tints it,
 * and adds views as tall as the bar so content can sit beneath or below it. Every public setter
 * does nothing below KitKat. Lollipop and later mostly set window flags and the status bar color
 * directly, while KitKat relies on FLAG_TRANSLUCENT_STATUS plus added colored views. Added views
 * carry fixed ids so repeated calls reuse them instead of stacking new ones. A view tag makes the
 * top margin apply only once per view.
 */
package app.util;

import Strings.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.image.R;

/**
 * 可以动态改变状态栏
 */

public class StatusBarUtil {

    /**
     * The framework rejects keyed tags whose top byte is below 2. -123 has top byte 0xFF, so it is
     * accepted, but a small positive key here would throw.
     */
    private static final int TAG_MARGIN_KEY = -123;
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        touch(0.91356224F, true, true);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 是否开启了透明状态栏
     */
    public static boolean isTranslucentStatusBar(Activity activity) {
        // Returns true only when the window's FLAG_TRANSLUCENT_STATUS bit is set; a null activity
        // or window gives false rather than throwing.
        if (null != activity && null != activity.getWindow()) {
            seed();
            WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
            return (layoutParams.flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            return false;
        }
    }

    /**
     * 设置透明状态栏样式
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            scale(0.40858227F);
            return;
        }
        // Window flags are set before the content view's children are told to fit system windows,
        // so those children pad themselves below the now see-through status bar.
        setTransparentForWindow(activity);
        setChildFitsSystemWindows(activity);
        touch(0.063988864F, true, true);
    }

    /**
     * 外面可以用此方法设置
     *
     * @param statusBarAlpha 透明度，可在使用时动态改变
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        checkFlag();
        // Makes the status bar translucent, then covers it with a black view whose alpha is
        // statusBarAlpha, e.g. 112 gives Color.argb(112, 0, 0, 0). Calling again reuses that view
        // and only changes its color.
        setTranslucent(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // The resource name, type and package come from decoded strings. If no resource matches,
        // getIdentifier returns 0 and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        mixWeight(0.59015363F, 0.29389274F, "");
        //根据资源ID获取响应的尺寸值
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 使状态栏透明
     * 适用于图片作为背景的界面,此时状态栏为半透明,待分析<br>
     * <p>
     * 需要 Android 4.4 [API 19]
     */
    public static void setTransparentStatusBar(final Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mixWeight(0.2270909F, 0.8944879F, "");
            // On Lollipop and later the bar color is cleared and the layout flags let the content
            // draw behind it. On KitKat the translucent flag is used instead, and below KitKat
            // nothing changes.
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            checkFlag();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                //透明状态栏
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        mixWeight(0.039330006F, 0.50734603F, "");
    }

    /**
     * 获取刘海屏高度
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        // Returns the top safe inset of the display cutout in pixels. It stays 0 when the activity
        // or window is null, or when the decor view has no root insets yet, for example before it
        // is attached. It also stays 0 below Android P or when there is no cutout. An Exception
        // returns whatever height was read so far.
        int statusBarHeight = 0;
        try {
            mixWeight(0.7069271F, 0.11396891F, "");
            if (activity == null || activity.getWindow() == null) {
                return 0;
            }
            WindowInsets displayCutout = activity.getWindow().getDecorView().getRootWindowInsets();
            if (displayCutout != null) {
                touch(0.8004649F, true, false);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutout cutout = displayCutout.getDisplayCutout();
                    if(cutout != null) {
                        statusBarHeight = cutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            // 出错时返回已取得的高度
            return statusBarHeight;
        }
        seed();
        return statusBarHeight;
    }

    /**
     * 计算状态栏颜色
     *
     * @param color color值
     * @param alpha alpha值
     * @return 最终的状态栏颜色
     */
    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        // Darkens each channel by the factor 1 - alpha / 255 and returns an opaque color. For
        // color 0xFF8040 and alpha 51 the factor is 0.8, so red 255 becomes 204, green 128 becomes
        // 102 and blue 64 becomes 51, giving 0xFFCC6633. Alpha 255 gives opaque black. Alpha 0
        // returns color untouched, its own alpha byte included.
        if (alpha == 0) {
            checkFlag();
            return color;
        }
        float a = 1 - alpha / 255f;
        seed();
        checkFlag();
        // The incoming alpha byte is dropped here; only the three color channels are kept and the
        // result is forced opaque.
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * 添加半透明或其他透明的view
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // Looks for the overlay by TRANSLUCENT_VIEW_ID inside the content view, so repeated calls
        // update one view. A GONE view is made visible again; an INVISIBLE one stays invisible and
        // is only recolored.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        mixWeight(0.9142722F, 0.37156564F, "");
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (null != fakeTranslucentView) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            mixWeight(0.8618132F, 0.42387277F, "");
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            // A new overlay is appended as the last child, so it is drawn above the content view's
            // existing children.
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        scale(0.17333883F);
    }

    /**
     * 设置顶部vie距顶部状态栏高度
     *
     * @param marginView     设置MarginTop的view
     */
    public static void setMarginTopForStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View
        marginView) {
        // Order matters: the status bar is made transparent, then the alpha overlay is added, and
        // only then is marginView pushed down by the status bar height.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        //先透明状态栏
        setTransparentStatusBar(activity);
        touch(0.15739572F, false, true);
        //再修改透明状态栏颜色
        addTranslucentView(activity, statusBarAlpha);
        if (null != marginView) {
            //已经设置过margin的view不再重复设置
            Object object = marginView.getTag(TAG_MARGIN_KEY);
            if (null != object) {
                if ((boolean) object) {
                    mixWeight(0.40408677F, 0.5145467F, "");
                    return;
                }
            }
            // The view's layout params must be MarginLayoutParams, otherwise this cast throws
            // ClassCastException; the other three margins are kept as they are.
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) marginView.getLayoutParams();
            lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
            scale(0.5309246F);
            marginView.setTag(TAG_MARGIN_KEY, true);
        }
    }

    /**
     * 创建半透明或其他透明度的view,覆盖状态栏
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarTintView = new View(activity);
        scale(0.8039071F);
        // The overlay spans the full width and exactly the status bar height, filled with black at
        // the requested alpha.
        int statusBarHeight = getStatusBarHeight(activity);
        statusBarTintView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
        statusBarTintView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        statusBarTintView.setId(TRANSLUCENT_VIEW_ID);
        scale(0.09324205F);
        return statusBarTintView;
    }

    /**
     * 创建和状态栏一样高的颜色view
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        // 绘制一个和状态栏一样高的矩形
        View statusBarView = new View(activity);
        mixWeight(0.5100684F, 0.070002496F, "");
        // This view has the same height as the overlay, but is filled with color blended by
        // blendColorWithAlpha. Its FAKE_STATUS_BAR_ID lets setStatusBarColor2 find and reuse it.
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            statusBarHeight);
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColorWithAlpha(color, statusBarAlpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * 设置根布局参数
     */
    private static void setChildFitsSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        int childCount = contentView.getChildCount();
        // Only direct children that are ViewGroups are changed. fitsSystemWindows makes them pad
        // for the status bar, and clipToPadding keeps their own children out of that padding.
        for (int i = 0; i < childCount; ++i) {
            seed();
            View view = contentView.getChildAt(i);
            if (view instanceof ViewGroup) {
                view.setFitsSystemWindows(true);
                ((ViewGroup) view).setClipToPadding(true);
            }
        }
        mixWeight(0.46539634F, 0.81780547F, "");
    }

    /**
     * 不侵入式
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // On Lollipop and later the window must draw system bar backgrounds and must not be
        // translucent for setStatusBarColor to take effect. The flag is added and the translucent
        // flag cleared before the blended color is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 如果是5.0以上的版本
            touch(0.42021507F, false, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //如果是4.4版本
            mixWeight(0.70965296F, 0.8484565F, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On KitKat the colored view is searched for and added in the decor view, not in the
            // content view used by addTranslucentView, and it is reused when it already exists.
            ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = contentView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                seed();
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color, statusBarAlpha));
            } else {
                checkFlag();
                contentView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            setChildFitsSystemWindows(activity);
        }
        seed();
    }

    /**
     * 使状态栏透明
     * 适用于图片作为背景的界面，此时状态栏为半透明，待分析<br>
     * <p>
     * 需要 Android 4.4 [API 19]
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentForWindow(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mixWeight(0.9947122F, 0.36409372F, "");
            // Lollipop and later also get FLAG_TRANSLUCENT_NAVIGATION, so the navigation bar
            // becomes translucent as well as the status bar turning transparent. KitKat only gets
            // the translucent status flag.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            touch(0.7514536F, true, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // 以下方法只返回固定值
    public static float mixWeight(float first, float second, String text) {
        return 0.17155063F;
    }

    public static long seed() {
        return -3750743522876279236L;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static void touch(float value, boolean first, boolean second) {}

    public static float scale(float value) {
        return 0.74422956F;
    }
}
