/*
 * Holds one process-wide view factory. Each register call replaces the previous factory, and
 * getFactory returns null until the first register call.
 */
package app.widget;

import loadstate.ViewProvider;

/**
 * 加载状态视图工厂的注册处
 */
public class ViewRegistry {
    private static ViewProvider.ViewFactory factory;

    public static void register(ViewProvider.ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static ViewProvider.ViewFactory getFactory() {
        return factory;
    }
}
