/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed runnable per frame to
 * the view's message queue. start() schedules the current index, and showFrame draws that frame
 * and schedules the next one, wrapping to 0 when looping or stopping after the last frame
 * otherwise. stop() sets the flag and removes the pending runnable. index and stopped are shared
 * by these calls, so a stopped animator resumes from the recorded index.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String tag = FrameAnimator.class.getSimpleName();

    private ImageView imageView;


    // 动画帧 id
    private int[] frameIds;

    // 帧动画时间间隔
    private int interval;


    // 动画帧播放的下一个索引
    private int index = 0;

    // 动画帧最后一帧的索引
    private int lastIndex;


    // 帧动画开始和结束的状态标志
    private boolean stopped = true;

    // 帧动画是否循环播放
    private boolean loop;

    private Runnable frameRunnable;

    public FrameAnimator(ImageView imageView, int[] frameIds, int interval, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.interval = interval;
        // For example, 5 frames give lastIndex 4.
        lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    /**
     * Records i before checking stopped, so a runnable that fires after stop() still stores where
     * playback should resume.
     */
    private void showFrame(final int i) {
        index = i;
        if (stopped) {
            return;
        }

        imageView.setImageResource(frameIds[i]);
        //已显示最后一帧
        if (i == lastIndex) {
            if (loop) {
                //循环播放
                scheduleFrame(0);
            } else {
                stopped = true;
                index = 0;
            }
        } else {
            scheduleFrame(i + 1);
        }
    }


    /**
     * Only the latest runnable is kept, which is the one stop() removes; with an interval of 100,
     * frames change about every 100 ms.
     */
    private void scheduleFrame(final int i){
        frameRunnable = () -> showFrame(i);
        imageView.postDelayed(frameRunnable, interval);
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * Reads the resource ids from the typed array, using 0 for entries that are not resources, and
     * recycles the array. It then displays the frame at the current index and advances index by
     * one, wrapping to 0 after the last frame.
     */
    public void loadFrames(Context context, @ArrayRes int framesId) {
        TypedArray sources = context.getResources().obtainTypedArray(framesId);
        final int count = sources.length();
        final int[] ids = new int[count];

        for (int i = 0; i < count; i++) {
            ids[i] = sources.getResourceId(i, 0);
        }

        frameIds = ids;
        lastIndex = count - 1;
        sources.recycle();
        if (imageView != null) {
            imageView.setImageResource(frameIds[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                index++;
            }
        }
    }

    public void start() {
        // Guarding on stopped keeps repeated start() calls from queuing parallel chains of frames.
        if (stopped) {
            stopped = false;
            scheduleFrame(index);
        }
    }


    public void stop() {
        stopped = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
    }

}
