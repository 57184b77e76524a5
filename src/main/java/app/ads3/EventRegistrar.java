package app.ads3;

/**
 * 事件登记处（AdHelper.dispatch 的参数）
 */
public interface EventRegistrar {
}
