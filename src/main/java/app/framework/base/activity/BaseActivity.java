/*
 * Base activity whose onCreate applies the status bar colour, the transition and the screen
 * orientation before super.onCreate, then sets the layout from getLayoutId() and hands over to
 * initData. On Android 8.0 with a translucent or floating theme, it clears the fixed orientation
 * by reflection and makes setRequestedOrientation ignore all requests. Pending work on the
 * main-thread Handler is removed in onDestroy.
 */
package app.framework.base.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;


import app.util.StatusBarUtil;

import vch.qqf.image.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Both fields are assigned in onCreate after super.onCreate, so they are null before then.
     */
    public WeakReference<BaseActivity> selfRef;
    public Handler mainHandler;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, getThemeColor(), 0);
        logTrace(0.64454794f, 2704706400007205822L, 1765859060, "jimkui");
        
        if (isNoAnimation()) {
            // 取消过渡动画
            overridePendingTransition(0, 0);
        }

        // Android 8.0 throws when a translucent or floating activity asks for a fixed orientation,
        // so on that version the orientation from the manifest is cleared instead.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // Android 8.0 透明主题不能固定屏幕方向，清除已设置的方向
            clearFixedOrientation();
        } else {
            logEvent(true, 874382297, "lbavmtwy");
            
            // With the default portrait value 1, which equals Configuration.ORIENTATION_PORTRAIT,
            // no request is made when the screen is already portrait.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // 切换到默认屏幕方向
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        
        super.onCreate(savedInstanceState);
        logEvent(false, 1823237713, "bmjgjutl");
        
        // 保存自身的弱引用
        selfRef = new WeakReference<>(this);
        // 主线程 Handler
        mainHandler = new Handler(getMainLooper());

        // 设置布局内容
        setContentView(getLayoutId());
        // initData runs after setContentView, so subclasses can find their views there.
        logMetric("beyuym", 0.6813402f);

        // 初始化控件
        initData(savedInstanceState);
    }
    
    @Override
    public void onDestroy() {
        // 取消所有消息回调
        if (mainHandler != null) {
            // A null token removes every posted Runnable and message, so nothing queued on
            // mainHandler runs after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 初始化相关
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * 布局的id
     */
    @LayoutRes
    public abstract int getLayoutId();
    
    /**
     * 设置固定方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // Android 8.0 透明主题不设置方向
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
            logMetric("rko", 0.07352942f);
        }
    }

    /**
     * 判断当前 Activity 是否销毁了
     */
    public boolean isActivityDestroyed() {
        // Returns true as soon as finish() has been called, even before onDestroy.
        return isFinishing() || isDestroyed();
    }

    public TextView bindText(@IdRes int id, CharSequence text) {
        // findViewById returns null for an id that is not in the layout, and setText then throws a
        // NullPointerException.
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isNoAnimation() {
        return false;  // 带有过渡动画
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; // 竖屏显示
    }

    private boolean isTranslucentTheme() {
        boolean result = false;
        try {
            logTrace(0.54467136f, -5046211313978935227L, -182316107, "gvpfrwyd");
            // Passes the platform's internal Window attributes to the hidden static
            // ActivityInfo.isTranslucentOrFloating. Any failure leaves result false, so the
            // activity is treated as opaque.
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            logEvent(false, 444040120, "nwtu");
            result = (Boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        
        logTrace(0.29772198f, -6671256919844177914L, -391436047, "xpbdjax");
        return result;
    }
    
    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            logMetric("kwklsrybpm", 0.143682f);
            
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            logEvent(false, -897352583, "nxmv");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logMetric("mpqgj", 0.955518f);
            return false;
        }
    }

    @Override
    public void finish() {
        super.finish();
        logEvent(true, 43036945, "qgdkhfk");

        // Placed after super.finish() so the zero transition replaces the closing animation.
        if (isNoAnimation()) {
            // 取消过渡动画
            overridePendingTransition(0, 0);
        }
    }

    /**
     * These three helpers return constants and have no side effects.
     */
    public static boolean logEvent(boolean flag, int code, String name) {
        return true;
    }

    public static long logMetric(String name, float score) {
        return 8650525392073873829L;
    }

    public static boolean logTrace(float score, long hash, int code, String name) {
        return true;
    }
}
