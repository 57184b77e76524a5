/*
 * Full-screen reward popup: showReward fills in the amount and title image, shows the dialog, then
 * startAnimations starts a spinning light and fifteen packet images that fly from the centre
 * toward the upper left in a staggered burst. Each packet hides itself when its animation ends.
 * The packet with index 0 has the longest start offset, and its end dismisses the dialog. Views
 * are looked up in onCreate, so showReward must call show before it touches them.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class RewardDialog extends Dialog {

    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;
    private RotateAnimation lightRotation;

    /**
     * Parallel lists: packetViews.get(i) is played with packetAnimations.get(i), and both are
     * built once and reused on later shows.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> packetAnimations;

    /**
     * Weak reference to the host activity, checked before each show so the dialog is not shown
     * over a destroyed or finishing activity.
     */
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Stretches the window over the whole screen and lays content out behind the status bar. On
     * API 28 and later it also extends into short-edge display cutouts, while the status bar
     * itself is painted opaque black.
     */
    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(0xFF000000);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    private void startAnimations() {
        RelativeLayout root = findViewById(R.id.root);

        // Packets are built only on the first call; later calls replay the same fifteen views and
        // animation sets.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();

            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView iv = new ImageView(getContext());
                iv.setImageResource(R.mipmap.ic_correct_packet_v2);
                root.addView(iv, lp);

                packetViews.add(iv);

                AnimationSet set = createPacketAnimation(i);
                // Start offsets run backwards: index 14 waits 100 ms and index 0 waits 1500 ms, so
                // index 0 ends last, at about 1750 ms.
                set.setStartOffset((15 - i) * 100);
                packetAnimations.add(set);
            }
        }
        // Playback is posted so it runs on a later main-loop pass, after the views added above are
        // attached to root.
        root.post(this::playPackets);

        // A new rotation is made on each call and attached with setAnimation, so it begins when
        // the light view next draws; dismiss cancels it.
        lightRotation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        lightRotation.setDuration(1000);
        lightRotation.setRepeatCount(Animation.INFINITE);
        lightRotation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(lightRotation);
    }

    /**
     * Builds one packet's 250 ms flight and keeps the end state: the packet shrinks to half size
     * about its top-left corner, fades to 20% opacity, and moves left by 32% of the parent's width
     * and up by 37.5% of its height. resultError is the packet's index in packetViews.
     */
    private AnimationSet createPacketAnimation(int resultError) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.5f, 1f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        TranslateAnimation ta = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_PARENT, -0.32f,
                TranslateAnimation.RELATIVE_TO_SELF, 0F,
                TranslateAnimation.RELATIVE_TO_PARENT, -0.375f);
        ta.setDuration(250);
        ta.setFillAfter(true);
        ta.setInterpolator(new LinearInterpolator());

        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        set.addAnimation(ta);

        set.setDuration(250);
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hides the finished packet; the checks skip a view whose animation was already
                // cleared or that is no longer visible.
                ImageView imageView = packetViews.get(resultError);
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                // Only index 0, the last to finish, closes the dialog, routed through
                // QfqFunctionUtil.throttle under a fixed key with 200 ms.
                if (resultError == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
                        dismiss();
                    }, 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return set;
    }

    private void playPackets() {
        // Walks from the highest index down; each set's start offset, not this loop order, decides
        // when its packet actually moves.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(packetAnimations.get(i));
        }
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so a call from the packet end listener after the dialog
        // has already closed does nothing.
        if (!isShowing()) {
            return;
        }
        if (lightRotation != null) {
            lightRotation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs on the first show, so the view fields stay null until then.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);
        setupWindow();

        // The dialog closes only through code, not through back press or an outside touch.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * True when the dialog is already showing or the host activity is destroyed or finishing; in
     * either case showReward returns without showing.
     */
    public boolean isActivityInvalid() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int superPlay, boolean isCorrect) {
        if (isActivityInvalid()) {
            return;
        }
        // show must come first because it triggers onCreate, which looks up moneyText and
        // titleImage.
        super.show();
        // Below 100 the amount shows as a whole number, e.g. 50 gives "+50". From 100 up it is
        // divided by 10000 and shown with two decimals plus a suffix character, e.g. 12500 gives
        // "+1.25" followed by the suffix.
        final String txt = superPlay < 100 ? QfqStringUtil.format("+%d", superPlay)
                : QfqStringUtil.format("+%.2f\u5143", superPlay / 10000f);
        moneyText.setText(txt);
        titleImage.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        startAnimations();
    }
}
