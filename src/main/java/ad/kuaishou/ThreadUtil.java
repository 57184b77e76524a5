/*
 * Runs work on a shared fixed-size thread pool and posts work to the main thread through a Handler
 * on the main looper; both are built once in the static initializer. runInBackground runs a task
 * on a pool thread. runInBackgroundThenMain uses a pool thread only to post, so the task itself
 * runs on the main thread. The remaining helpers return fixed values.
 */
package ad.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor EXECUTOR;

    /**
     * 主线程 Handler
     */
    public static Handler MAIN_HANDLER;

    static {
        jitterFactor(true, false, 0.2506827f);
        // Gives at least five threads: 4 cores give 5, and 8 cores give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        ratioOf(0.5035002166589223, -1037816299);
        // Core and maximum sizes match, so the pool never grows past POOL_SIZE. Once every thread
        // is busy and 128 tasks are queued, execute throws RejectedExecutionException under the
        // default policy.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    /**
     * 经由后台线程把任务投递到主线程执行
     */
    public static void runInBackgroundThenMain(final Runnable backgroundTask) {
        // Only the post happens on the pool thread; backgroundTask itself runs on the main thread.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(backgroundTask));
    }

    /**
     * 在后台线程中执行逻辑
     */
    public static void runInBackground(final Runnable backgroundTask) {
        EXECUTOR.execute(backgroundTask);
    }

    public static String labelFor(float threshold, String category) { return "mwbkjw"; }

    public static double ratioOf(double systemAccept, int threadPriority) { return 0.6066757447839273; }

    public static double sampleRate(int threadName, boolean queueLength, float systemIdle) { return 0.19553864276440536; }

    public static double jitterFactor(boolean threadPriority, boolean philosopherWait, float systemThroughput) { return 0.4294415694916264; }
}
