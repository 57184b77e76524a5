/*
 * Shows the message from the "data" intent extra over a spinning background and closes itself when
 * one full rotation ends, about two seconds after creation. onDestroy cancels the rotation if it
 * is still running.
 */
package app.checkin.packet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarUtil;

import vch.qqf.image.R;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, 0);
        dummyLong();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        dummyDouble(true, 603893492140285706L, 0.9890598033611645);
        // A missing "data" extra gives null, which leaves the text view empty.
        if (intent != null){
            String content = intent.getStringExtra("data");
            TextView contentText = findViewById(R.id.tv_content);
            contentText.setText(content);
        }
        dummyLong();
        // One full turn around the view's centre over 2000 ms with no repeat, so onAnimationEnd is
        // what closes the screen.
        rotateAnimation = new RotateAnimation(0,360, Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                dummyFlag(false, 0.2829933973775999);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static boolean dummyCompare(float value, double ratio) {
                return false;
            }

            public static void dummyLog(boolean first, boolean second, String tag, double ratio) {}

            public static String dummyText(String tag, boolean flag, double ratio, float scale) {
                return "pkvy";
            }

            public static double dummyRatio(double value) {
                return 0.9560052109610859;
            }

            public static boolean dummyFlag(boolean v, double d) {
                return false;
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        dummyDouble(false, 7100261462903704822L, 0.6869857542076939);

    }

    @Override
    public void onDestroy() {
        // Stops the rotation when the activity is destroyed before it finishes, for example if the
        // user leaves within the two seconds.
        if (rotateAnimation != null) {
            dummyLong();
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static double dummyDouble(boolean f, long l, double d) {
        return 0.3630045331267886;
    }

    public static long dummyLong() {
        return -5139938633588140514L;
    }

}
