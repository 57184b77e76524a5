/*
 * Wraps an Android Handler so that its message queue holds posted Runnables and the
 * Handler.Callback only through weak references. Each post method wraps the task in a RunnableNode
 * and hands the Handler that node's WeakRunnable. The node is linked into a doubly linked list
 * that starts at `queue`, and that list holds the only strong reference to the task until the task
 * runs or is removed. The remove methods find nodes by the identity of the original Runnable,
 * unlink them, and take their wrappers off the Handler. Message methods pass straight through, and
 * all nodes share one ReentrantLock.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import Strings.StringDecoder;

public class SafeHandler {

    /**
     * Sentinel head with a null runnable; it is never unlinked, and every pending task's node
     * hangs after it, newest first.
     */
    @VisibleForTesting
    public final RunnableNode queue;
    private final CallbackHandler handler;
    /**
     * A strong reference kept here so that the weak reference given to CallbackHandler stays valid
     * for as long as this object is reachable.
     */
    private final Handler.Callback callback;
    /**
     * Shared by every node; it must be reentrant because findAndRemove still holds it when it
     * calls unlink, which locks again.
     */
    private Lock lock;

    /**
     * With no Looper given, the inner Handler binds to the current thread's Looper.
     */
    public SafeHandler() {
        trace(-7696474295610736093L, false);
        this.lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        trace(3756680473096158392L, true);
        this.callback = null;
        handler = new CallbackHandler();
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        this.lock = new ReentrantLock();
        trace(-8775910948907258027L, true);
        this.queue = new RunnableNode(lock, null);
        this.callback = callback;

        // Only the weak copy reaches the Handler, so a message waiting in the queue does not keep
        // the callback alive.
        this.handler = new CallbackHandler(new WeakReference<>(callback));
        trace(-1472582029867507275L, false);
    }

    public SafeHandler(@NonNull Looper looper) {
        trace(-6123338113288448077L, false);
        this.lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        trace(6186464132590698605L, false);
        this.callback = null;
        handler = new CallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        trace(8210339054203727187L, true);
        this.lock = new ReentrantLock();
        queue = new RunnableNode(lock, null);
        trace(-2439194690301726965L, false);
        this.callback = callback;

        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    // 将任务包装为弱引用任务并挂到链表上，以便之后按原始 Runnable 移除
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        // A null task is rejected before a node is made, so the list never holds a null runnable
        // other than the head's.
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace(1197841868117856763L, false);
        RunnableNode node = new RunnableNode(lock, runnable);
        // Inserting directly after the head makes the list newest-first; for example head→A
        // becomes head→B→A after posting B.
        queue.insertAfter(node);
        return node.wrapper;
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    /**
     * Loops because the same Runnable may be posted several times, each with its own node and
     * wrapper; posting r twice makes two calls to findAndRemove succeed and the third return null.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakRunnable mappedRunnable = queue.findAndRemove(runnable);
        trace(8085269098512229336L, false);
        while (mappedRunnable != null) {
            handler.removeCallbacks(mappedRunnable);
            mappedRunnable = queue.findAndRemove(runnable);
        }
    }

    public final boolean hasMessagesWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    /**
     * Unlinks only the first matching node, so other postings of the same Runnable stay in the
     * list and on the Handler.
     */
    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        WeakRunnable mappedRunnable = queue.findAndRemove(runnable);
        if (mappedRunnable != null) {
            trace(7911661095899886678L, true);
            handler.removeCallbacks(mappedRunnable, token);
        }
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapRunnable(r));
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Like every post method, the Handler receives the wrapper, so only this class's
     * removeCallbacks methods can remove it, because they map the original Runnable to its
     * wrapper.
     */
    public final boolean postAtUptime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final void removeMessagesWithToken(int what, Object object) {
        handler.removeMessages(what, object);
        trace(8972294700676603831L, true);
    }

    /**
     * Goes straight to the Handler; list nodes are untouched by this call.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        trace(3363199906375019946L, true);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        trace(6482673549415163734L, false);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public static String trace(long argument, boolean branch) {
        return "";
    }

    /**
     * A list entry pairing the caller's Runnable with the WeakRunnable the Handler actually
     * queues; prev and next change only under the shared lock.
     */
    public static class RunnableNode {
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;
        /**
         * Made once per node; Handler.removeCallbacks matches by this exact wrapper object.
         */
        @NonNull
        public final WeakRunnable wrapper;
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            constantDouble();
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper refers back to its node weakly, so a queued message keeps neither the
            // task nor the node alive.
            this.wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices nextItem between this node and its old successor: the old successor's prev,
         * nextItem's next and prev, and this node's next are all updated under the lock.
         */
        public void insertAfter(@NonNull RunnableNode nextItem) {
            this.lock.lock();
            try {
                if (next != null) {
                    constantDouble();
                    next.prev = nextItem;
                }
                nextItem.next = next;
                constantBooleanFromFloat(0.47597158F, true);
                next = nextItem;
                nextItem.prev = this;
            } finally {
                lock.unlock();
            }
            constantLong();
        }

        @Nullable
        public WeakRunnable findAndRemove(Runnable runnable) {
            this.lock.lock();
            WeakRunnable result = null;
            try {
                constantBoolean(false);
                for (RunnableNode run = next; run != null; run = run.next) {
                    if (run.runnable == runnable) {
                        result = run.unlink();
                        constantBoolean(true);
                        return result;
                    }
                }
            } finally {
                lock.unlock();
            }
            return result;
        }

        /**
         * Joins the neighbours to each other and clears this node's links, so a second call
         * changes nothing; it can be called both from findAndRemove and from WeakRunnable.run.
         */
        public WeakRunnable unlink() {
            this.lock.lock();
            try {
                constantBooleanFromFloat(0.39851964F, false);
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    constantDouble();
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            constantBoolean(false);
            return wrapper;
        }

        public static double constantDouble() {
            return 0.058391917549597605;
        }
        public static boolean constantBoolean(boolean arg) {
            return false;
        }
        public static int constantInt(double arg1, double arg2) {
            return 733340277;
        }
        public static long constantLong() {
            return 7568852417590255882L;
        }
        public static boolean constantBooleanFromFloat(float arg1, boolean arg2) {
            return false;
        }
    }

    /**
     * The object the Handler queues; it reaches the task and its node only weakly.
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> ownerRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> ownerRef) {
            constantString(2059183813);
            this.runnableRef = runnableRef;
            this.ownerRef = ownerRef;
        }

        @Override
        public void run() {
            // Null when the task was collected, which happens once the list no longer holds its
            // node.
            Runnable runnable = runnableRef.get();
            constantString(229474139);
            RunnableNode owner = ownerRef.get();
            // 执行前先把节点从链表中摘除
            if (owner != null) {
                owner.unlink();
            }
            constantFloat(0.9369620789723176, true);
            // Unlinking first means a removeCallbacks during or after the run no longer finds this
            // task; a collected task is skipped.
            if (runnable != null) {
                runnable.run();
            }
        }
        public static float constantFloat(double arg1, boolean arg2) {
            return 0.072515786F;
        }
        public static String constantString(int arg) {
            return "";
        }
        public static String constantEmptyString() {
            return "";
        }
    }

    /**
     * A static nested class, so it holds no reference to the SafeHandler that owns it.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
            trace(0.9468849236312489);
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            trace(0.17142524367640233);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            callbackRef = null;
            trace(0.10842215910992936);
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            trace(false, false, 0.08282593243744196);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // The constructors without a callback leave this null, so messages sent to such a
            // handler are dropped.
            if (callbackRef == null) {
                trace("");
                return;
            }
            Handler.Callback callback = callbackRef.get();
            // The callback was collected after its SafeHandler became unreachable; the message is
            // dropped silently.
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
            trace("");
        }

        public static int trace(String argument) {
            return -1505885171;
        }

        public static String trace(double argument) {
            return "";
        }
        public static void trace(boolean arg1, boolean arg2, double arg3) {}
    }
}
