/*
 * Displays a top-anchored notification popup over the current activity, built from a process-wide
 * NotifyConfig singleton. Callers fill the config with chained setters and call show(), which
 * finds the current activity, replaces any existing popup, creates a NotifyDialog, copies the
 * config into its views and shows it. If there is no activity, or it is finishing, show() sets a
 * pending flag that showPending() later consumes. NotifyDialog.dismiss closes the popup, clears
 * queued callbacks and calls release(), which drops the singleton so the next getInstance() builds
 * a fresh config with default icons and a 5000 ms duration.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.common_library.application.CommonApplication;

import app.BaseApplication;

/**
 * 通知弹框
 */

public class NotifyDialog {

    private final String tag = NotifyDialog.class.getSimpleName();
    private PopupHelper dialog;

    // 所有的视图都放置都视图contentView中，获取其子元素
    private View rootView;

    private ImageView logoView, mainPicView;
    private TextView titleView, contentView;

    /**
     * Bound to the main looper, so the delayed show and the auto-dismiss run on the UI thread.
     */
    private final Handler handler;

    private NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());

        // A failure in the PopupHelper constructor is printed and leaves dialog null, which
        // NotifyConfig.show checks before using it.
        try {
            dialog = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Not focusable and not outside-touchable, so the popup does not take input focus from
            // the activity beneath it.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void findViews(){
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int resId){
        return (T) dialog.contentView.findViewById(resId);
    }

    /**
     * Checks again after the delay, because the decor view may still have no window token or the
     * activity may have begun finishing.
     */
    private void showWhenAttached(final View view, final Activity activity){
        if (view.getWindowToken() == null || activity.isFinishing()) {
            return;
        }

        dialog.showAtTopCenter(view, 0 , 0);
    }


    public void dismiss(){
        if (dialog != null) {
            dialog.dismiss();
        }
        // Passing null removes every pending callback, including a delayed show and the
        // auto-dismiss.
        handler.removeCallbacksAndMessages(null);
        NotifyConfig.getInstance().release();
    }

    public void show(Activity activity){
        final View parentView = activity.getWindow().getDecorView();
        // Without a window token the popup cannot be attached, so it tries once more after 200 ms.
        if (parentView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(parentView, activity), 200);
        } else {
            dialog.showAtTopCenter(parentView, 0, 0);
        }
        // The duration is read from the current singleton; 0 or a negative value disables
        // auto-dismiss, and the default 5000 closes the popup after five seconds.
        long duration = NotifyConfig.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void applyConfig(NotifyConfig config) {
        // 0 means no resource, so the view is hidden instead of keeping the layout's image.
        if (config.getIconRes() != 0) {
            logoView.setImageResource(config.getIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }

        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }

        // Without a listener, any earlier click handler on the root is cleared, so taps do
        // nothing.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onActionClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    /**
     * Passes the root view to the caller's listener, then closes the popup and releases the
     * config.
     */
    private void onActionClick(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    public static class NotifyConfig {

        @DrawableRes
        private int iconRes;
        @DrawableRes
        private int mainPicRes;

        private String title, content;
        private long durationMillis;
        private View.OnClickListener clickListener;
        /**
         * Set when show() could not display the popup; showPending() clears it and tries again.
         */
        private boolean dismissed;
        private NotifyDialog dialog;

        /**
         * Volatile together with double-checked locking in getInstance, so other threads see a
         * fully constructed instance.
         */
        private static volatile NotifyConfig instance;

        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        /**
         * Instances built directly are separate from the singleton, which NotifyDialog reads for
         * the duration and clears on release.
         */
        public NotifyConfig() {
            iconRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            durationMillis = 5000;
        }


        private void reset(){
            iconRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * Clearing instance makes the next getInstance() create a new config with defaults; this
         * object keeps its field values.
         */
        public void release() {
            dialog = null;
            instance = null;
        }

        public int getIconRes() {
            return iconRes;
        }

        public NotifyConfig setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public NotifyConfig setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public long getDuration() {
            return durationMillis;
        }

        public NotifyConfig setDuration(long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        /**
         * Does nothing unless an earlier show() set dismissed.
         */
        public void showPending() {
            if (dismissed) {
                dismissed = false;
                show();
            }
        }

        public void show() {
            CommonApplication application = (CommonApplication) BaseApplication.instance;
            Activity activity = application.getCurrentActivity();

            // With no current activity, the config is marked pending and nothing is created.
            if (activity == null) {
                dismissed = true;
                return;
            }

            // Only one notification at a time; dismissing the old one also runs release(),
            // so the singleton slot is restored afterwards.
            if (dialog != null) {
                NotifyConfig current = instance;
                dialog.dismiss();
                instance = current;
            }

            dialog = new NotifyDialog(activity);

            // The inner popup failed to build; dismiss() still clears the handler and releases the
            // config.
            if (dialog.dialog == null) {
                dialog.dismiss();
                return;
            }

            dialog.applyConfig(this);

            if (activity.isFinishing()) { //如果Activity已销毁，则标识设置为需要展示
                dismissed = true;
                return;
            }

            // The auto-dismiss delay is read inside show(activity) from getInstance(), not from
            // this object directly.
            dialog.show(activity);
        }
    }
}
