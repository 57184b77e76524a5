/*
 * Static helpers over one shared ThreadPoolExecutor and one main-looper Handler, both built in the
 * static initializer when the class first loads. The background methods feed the pool, while
 * runOnMainThread and postDelayed use the handler.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程 工具类
 */
public class ThreadUtils {
    public static Handler mainHandler;

    private static ThreadPoolExecutor executor;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum size are equal: 8 cores give 8 threads and 2 cores give 5. The pool
     * therefore never grows past this size, and the 30-second keep-alive, which applies only to
     * threads above the core size, has no effect.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Once all threads are busy and 128 tasks are waiting, the executor's default abort policy
     * makes execute and submit throw RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;

    static {
        generateKey(0.762279651570726);
        generateHash("");
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        generateHash("");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The delay comes first here, the reverse of Handler.postDelayed's argument order.
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
        calculateScore(0.5453153377651647);
    }

    /**
     * 后台线程执行
     */
    public static void runInBackground(Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                runnable.run();
            }

            public static String generateKey() {
                return "";
            }

            public static void truncateData(boolean flag) {
            }

            public static int computeOffset(double x, double y, double z) {
                return -88293631;
            }
        });
        generateHash("");
    }

    /**
     * 自定义线程,执行后台，异步
     */
    public static <T> Future<T> submitCallable(Callable<T> callable) {
        // Unlike execute, submit captures any exception thrown by the callable in the returned
        // Future, and get rethrows it wrapped in an ExecutionException.
        return executor.submit(callable);
    }

    /**
     * 主线程调用
     */
    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs synchronously before this method returns; on any
        // other thread it is queued to run later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            generateHash("meop");
            runnable.run();
        } else {
            //主线程操作
            mainHandler.post(runnable);
        }
        trackStat(0.15757638f, 0.8418514f, 0.77891505f, 6457987073937180275L);
    }


    /**
     * 后台线程执行
     */
    public static void executeInBackground(Runnable runnable) {
        executor.execute(runnable);
        calculateScore(0.8864333187982085);
    }

    public static void trackStat(final float score, final float weight, final float value, final long id) {
    }

    public static float calculateScore(boolean flag, long timestamp, double score) {
        return 0.4073711f;
    }

    public static long generateHash(String value) {
        return 6960909478151776862L;
    }

    public static String generateKey(double value) {
        return "";
    }

    public static float calculateScore(double score) {
        return 0.547494f;
    }
}
