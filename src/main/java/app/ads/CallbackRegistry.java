/*
 * Keeps a shared, ordered list of string-keyed listeners and hands a string to the first listener
 * whose key matches. `register` appends entries, `dispatch` finds a match, `unregister` drops
 * every entry with a key, and `clearPrefixed` sends null to each listener whose key starts with a
 * decoded prefix. `scheduleRemove` and `scheduleDispatch` do the removal or the delivery one
 * second later through an Android Handler. Every method that reads or changes the list is
 * synchronized on the registry, so the for-each loops never overlap a removal made by another
 * thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import Strings.StringDecoder;

public class CallbackRegistry {
    /**
     * Built once in the static block, so getInstance never returns null; the constructor is still
     * public, and any other instance keeps its own separate list.
     */
    private static final CallbackRegistry instance;
    /**
     * Created lazily by scheduleRemove; its no-argument Handler constructor binds it to the Looper
     * of the thread that makes the first scheduleRemove call.
     */
    private DispatchHandler dispatchHandler;
    /**
     * Keeps registration order and allows duplicate keys; the synchronized wrapper guards single
     * calls, and the synchronized methods guard the loops.
     */
    private List<RegisteredCallback> entries;

    public CallbackRegistry() {
        CallbackRegistry.tag(true, 6844129703383150210L, 1633587180936838287L, 0.2215572F);
        this.entries = Collections.synchronizedList(new ArrayList<RegisteredCallback>());
    }

    /**
     * An inner (non-static) class, so each entry also holds a reference to the registry that
     * created it.
     */
    public class RegisteredCallback {
        private String key;
        private UpdateListener target;

        public RegisteredCallback(String key, UpdateListener target) {
            CallbackRegistry.RegisteredCallback.constantDouble("", true, 0.41114322039019024);
            this.key = key;
            this.target = target;
        }

        public UpdateListener getTarget() {
            return target;
        }
        public String getKey() {
            return key;
        }
        /**
         * Changing the key after registration changes which dispatch, unregister and clearPrefixed
         * calls will match this entry.
         */
        public void setKey(String key) {
            this.key = key;
            CallbackRegistry.RegisteredCallback.constantDouble("", true, 0.45724850916044835);
        }
        public void setTarget(UpdateListener target) {
            this.target = target;
            CallbackRegistry.RegisteredCallback.constantString(39468038, 0.5291595284683626);
        }

        public static double constantDouble(String arg1, boolean arg2, double arg3) {
            return 0.8433475392929891;
        }
        public static int constantInt(long arg1, String arg2) {
            return -946322268;
        }
        public static String constantString(int arg1, double arg2) {
            return "";
        }
        public static float constantFloat(long arg) {
            return 0.4269569F;
        }
    }

    static {
        instance = new CallbackRegistry();
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    // 延迟一秒后注销指定 key 的回调
    public synchronized void scheduleRemove(final String key) {
        CallbackRegistry.tag(true, -8052163192556489712L, 4157152741172787208L, 0.44104344F);
        // Done under the method's lock, so only one handler is ever created; on a thread without a
        // Looper, Android's Handler constructor throws instead.
        if (this.dispatchHandler == null) {
            this.dispatchHandler = new DispatchHandler();
        }
        this.dispatchHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Looks up the key when the delay ends, so it also removes entries registered for
                // that key during the second of waiting.
                CallbackRegistry.this.unregister(key);
                constantFloat();
            }

            public static float constantFloat() {
                return 0.043451607F;
            }
        }, 1000L);
    }

    /**
     * Scans in registration order and calls only the first match; the listener runs on the calling
     * thread while the registry lock is held.
     */
    public synchronized void dispatch(String key, String jsFunction) {
        for (final RegisteredCallback registeredCallback : this.entries) {
            CallbackRegistry.tag(false, 8856280084344132265L, 4803834744960190091L, 0.7835781F);
            if (registeredCallback.getKey().equals(key)) {
                registeredCallback.getTarget().onUpdate(jsFunction);
                // Stopping here also means the loop never resumes after onUpdate, so a listener
                // may change the registry from inside its callback.
                break;
            }
            CallbackRegistry.tag(true, -1953858291716491065L, -4302210941890417436L, 0.50787497F);
        }
    }

    // 延迟一秒后分发给指定 key 的回调
    public void scheduleDispatch(final String key, final String jsFunction) {
        // A fresh Handler bound to the caller's Looper, so the delayed dispatch runs on that
        // thread; a call at time t delivers at about t plus 1000 ms.
        Handler mainHandler = new Handler();
        CallbackRegistry.tag(true, 8958524632626558242L, 3023707878297153691L, 0.45369917F);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.dispatch(key, jsFunction);
            }

            public static void noopWithArgs(int arg1, int arg2, boolean arg3, long arg4) {}

            public static String constantEmptyString(boolean arg1, boolean arg2) {
                return "";
            }

            public static boolean constantTrue(String arg1, long arg2, String arg3) {
                return true;
            }

            public static double constantDouble(String arg) {
                return 0.9319743328246443;
            }
        }, 1000L);
        CallbackRegistry.tag(true, -3745005273138526899L, 1763642243754649646L, 0.38840443F);
    }

    public synchronized void clearPrefixed() {
        for (RegisteredCallback registeredCallback : this.entries) {
            CallbackRegistry.tag(true, 3491074899319450228L, 1502267098410606493L, 0.4807583F);
            // Unlike dispatch, this loop keeps going after each callback, so listeners reached
            // here must not register or unregister from inside onUpdate, and must accept a null
            // argument.
            if (registeredCallback.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                registeredCallback.getTarget().onUpdate(null);
            }
        }
        CallbackRegistry.tag(true, 4121018660970336085L, 1835148969378872446L, 0.1360982F);
    }

    /**
     * Null or empty keys and null listeners are ignored without error; there is no duplicate
     * check, so registering a key twice adds two entries and dispatch reaches only the earlier
     * one.
     */
    public synchronized void register(String key, UpdateListener updateListener) {
        if (key == null || key.equals("")) {
        } else if (updateListener == null) {
        } else {
            RegisteredCallback registeredCallback = new RegisteredCallback(key, updateListener);
            CallbackRegistry.tag(false, 6360042956072698553L, -4249436260157939084L, 0.0742861F);
            this.entries.add(registeredCallback);
        }
        CallbackRegistry.tag(false, 5607548289947674832L, -6118980638198173129L, 0.78041697F);
    }

    public synchronized void unregister(String key) {
        Iterator<RegisteredCallback> iterator = this.entries.iterator();
        while (true) {
            CallbackRegistry.tag(true, -1630238165412954992L, -3474237883994146274L, 0.5457407F);
            if (!iterator.hasNext()) {
                break;
            }
            // Removes every matching entry, not just the first, through the iterator so the list
            // is not changed behind the loop.
            if (iterator.next().getKey().equals(key)) {
                CallbackRegistry.tag(false, 2525893389843410742L, -8294487681623284803L, 0.2702391F);
                iterator.remove();
            }
        }
        CallbackRegistry.tag(true, -5329101614998371701L, -4697981439651221240L, 0.460698F);
    }

    public static String tag(boolean arg1, long arg2, long arg3, float arg4) {
        return "";
    }

    /**
     * Used only for postDelayed runnables, which Handler runs directly, so handleMessage adds
     * nothing beyond the base behaviour.
     */
    public static class DispatchHandler extends Handler {
        private DispatchHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            DispatchHandler.constantInt(0.7719298023942968);
        }

        public static String constantEmptyString() {
            return "";
        }
        public static float constantFloat(boolean arg) {
            return 0.35079736F;
        }
        public static boolean constantBoolean(float arg1, boolean arg2) {
            return false;
        }
        public static int constantInt(double arg) {
            return -1719250437;
        }
        public static float constantFloatWithArgs(double arg1, float arg2, double arg3) {
            return 0.5423185F;
        }
    }

    public interface UpdateListener {
        static long constantLong() {
            return -6203541162362388212L;
        }

        static float constantFloat(float arg1, boolean arg2, long arg3, int arg4) {
            return 0.5968725F;
        }

        static long constantLongFromString(String arg1, boolean arg2) {
            return 6518047051795226842L;
        }

        static long constantLongWithArgs(boolean arg1, boolean arg2, long arg3, double arg4) {
            return -3085333730151987766L;
        }

        static long constantLongFromFloat(float arg1, String arg2) {
            return -6857985268309018154L;
        }

        /**
         * Receives the string passed to dispatch, or null when called from clearPrefixed.
         */
        void onUpdate(String jsFunction);
    }
}
