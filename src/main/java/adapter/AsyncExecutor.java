/*
 * Shared background thread pool plus a Handler bound to the main looper. Callers can submit a
 * Callable for a Future, run a Runnable, or post work to the main thread. The pool and the handler
 * are created once in the static initializer, when the class is first used.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Gives at least five threads: 4 processors yield 5, and 8 yield 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        AsyncExecutor.defaultCheck(0.6326020745863904, true, true, 0.7747125577373035);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and the 30 s
        // keep-alive does not retire core threads. Once every thread is busy and 128 tasks are
        // queued, further submissions are rejected with RejectedExecutionException under the
        // default policy.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
        AsyncExecutor.defaultDelay();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        AsyncExecutor.defaultPriority(0.2887819117532645, -1778984657);
    }

    public static void postToMain(Runnable runnable) {
        // The runnable itself runs on the main thread, but only after a pool thread is free to
        // hand it to mainHandler, so it also waits behind queued background work.
        executor.execute(() -> mainHandler.post(runnable));
        AsyncExecutor.defaultDelay();
    }

    public static int defaultPriority(double d, int n) {
        return 820894893;
    }

    public static boolean defaultFlag(String string, float f, boolean flag) {
        return false;
    }

    public static long defaultDelay() {
        return 3604778053652488512L;
    }

    public static long defaultInterval() {
        return 595468869158410324L;
    }

    public static boolean defaultCheck(double d, boolean flag, boolean flag2, double d2) {
        return false;
    }
}
