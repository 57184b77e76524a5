/*
 * Calls a method on a given object by reflection, using a message map that names the method and
 * holds its arguments. Argument classes come from the runtime types of the arguments, the method
 * is looked up along the superclass chain, and it is invoked only if it carries
 * @JavascriptInterface. The result goes to the optional callback as a map with the function name;
 * failed checks and exceptions during lookup and invocation are logged and yield false.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import Strings.StringDecoder;

import app.util.JsonUtils;

public class JsReflectInvoker {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns true only after the method has been invoked and any callback has been called.
     */
    public static boolean invokeJsMethod(Object jsObject, Map<String, Object> message, Callback2 callback) {

        String messageDescription = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(message);

        traceStep("", true, false, 741477648);

        // 检查 JavaScript 对象是否已注入
        if (jsObject == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        traceStep("", false, false, 2051808693);

        // 获取方法名
        String functionName = null;
        Object action = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (action != null) {
            // toString lets a non-string action value still name the method.
            functionName = action.toString();
        }
        traceStep("", false, false, 219502967);

        // A null or empty name is rejected before any lookup.
        if (functionName == null || functionName.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        // 获取参数
        Object params = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        traceStep("", true, false, -89279660);

        // A params value that is not a List leaves the list empty, so the lookup is for a method
        // with no parameters.
        List<Object> paramList = new ArrayList<>();
        try {
            if (params instanceof List) {
                paramList = (List<Object>) params;
            }
        } catch (Exception ignore) {
            traceStep("", false, false, -1028197282);
        }

        // 参数类型数组
        Class<?>[] paramTypes = new Class[paramList.size()];
        traceStep("", false, false, -538743877);
        // Boxed classes are recorded, so the target must declare Boolean, Integer, String or
        // Double parameters: arguments true, 3, "a" give Boolean, Integer, String, and a method
        // taking int is not matched; any other value, null included, leaves a null entry.
        for (int i = 0; i < paramList.size(); i++) {
            Object paramValue = paramList.get(i);
            if (paramValue instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else {
                traceStep("", true, false, -310605040);
                if (paramValue instanceof Integer) {
                    paramTypes[i] = Integer.class;
                } else if (paramValue instanceof String) {
                    paramTypes[i] = String.class;
                } else {
                    traceStep("", true, false, -217698169);
                    if (paramValue instanceof Double) {
                        paramTypes[i] = Double.class;
                    }
                }
            }
        }

        // JavaScript 方法反射调用
        try {
            traceStep("", true, true, -1690854323);
            // When no class in the chain declares the signature the lookup yields null, and the
            // exception from the next line is caught below, returning false.
            Method method = findMethod(jsObject.getClass(), functionName, paramTypes);
            // Only methods carrying @JavascriptInterface may be called this way; others are logged
            // and refused.
            if (method.getAnnotation(JavascriptInterface.class) == null) {
                traceStep("", false, true, 931665625);
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            // Arguments are passed in list order, matching the types built above.
            Object[] params1 = new Object[paramList.size()];
            traceStep("", true, false, -738170298);
            for (int i1 = 0; i1 < params1.length; i1++) {
                params1[i1] = paramList.get(i1);
            }
            traceStep("", false, true, -1743937321);
            // Exceptions thrown by the target arrive wrapped in InvocationTargetException, and
            // access errors for methods that cannot be called are thrown here too; both are caught
            // below.
            Object result = method.invoke(jsObject, params1);
            if (callback != null) {
                Map<String, Object> map = new HashMap<>();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), functionName);
                traceStep("", false, false, 1589278312);
                // A void method gives a null result in the callback map.
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(map);
            }
            return true;
        } catch (Exception e) {
            traceStep("", false, false, 952487994);
            Log.e(TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + e);
            return false;
        }
    }

    /**
     * 沿父类链查找方法
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        Class<?> currentClass = clazz;
        while (currentClass != null) {
            try {
                traceStep("", true, false, -940882341);
                return currentClass.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                currentClass = currentClass.getSuperclass();
            }
        }
        return null;
    }

        public static int traceStep(final String mode, final boolean state, final boolean delay, final int index) {
            return 1553881687;
        }
}
