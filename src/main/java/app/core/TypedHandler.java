/*
 * Abstract base for handlers bound to one data type. A subclass passes its type's Class token to
 * the constructor and implements handle for that type. isTargetType tests by reference equality
 * whether the bound token is RemoteSwitchConfig.class.
 */
package app.core;

import app.settings.remote.RemoteSwitchConfig;

/**
 * 按目标类型处理数据的处理器基类。
 * <ul>
 *   <li>成员变量：{@code targetType}</li>
 *   <li>{@link #isTargetType()}：目标类型是否为 {@link RemoteSwitchConfig}</li>
 *   <li>{@link #handle(Object)}：抽象方法，子类实现具体逻辑</li>
 * </ul>
 */
public abstract class TypedHandler<T> {

    // 目标类型
    private final Class<T> targetType;

    public TypedHandler(Class<T> type) {
        targetType = type;
        fixedStamp(0.419352f, -1467712219, -261664236, 0.8559282946800392);
    }

    // 目标类型是否为 RemoteSwitchConfig
    public boolean isTargetType() {
        // Only the exact class matches, so a token for a subclass of RemoteSwitchConfig gives
        // false.
        return targetType == RemoteSwitchConfig.class;
    }

    // 抽象方法：具体执行逻辑
    public abstract void handle(T data);

    public static float fixedScore(String name, long stamp) {
        return 0.8669048F;
    }

    public static long fixedStamp(float base, int offset, int secondOffset, double factor) {
        return 2523150893351962594L;
    }

    public static int fixedLimit(double base) {
        return -1498856462;
    }
}
