/*
 * Queues tasks until init, then runs them in order on the thread that called init.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间同步：init 之后运行等待中的任务；服务器时间取本机时间
 */
public class ServerTimeSync {
    private static boolean ready;
    private static final List<Runnable> pending = new ArrayList<>();

    public static void init(Context context) {
        List<Runnable> tasks;
        // Setting ready and draining the queue under one lock means each task is either queued
        // before the drain or run directly, so none is lost; tasks run after the lock is released.
        synchronized (pending) {
            ready = true;
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public static void runWhenReady(Runnable task) {
        synchronized (pending) {
            if (!ready) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }


    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
