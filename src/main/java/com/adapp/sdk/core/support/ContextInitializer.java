/*
 * Keeps the Application given to init in a process-wide singleton; each later init call replaces
 * the stored one.
 */
package com.adapp.sdk.core.support;

import android.app.Application;

/**
 * 保存应用上下文，供广告组件取用
 */
public class ContextInitializer {
    private static final ContextInitializer INSTANCE = new ContextInitializer();
    private Application application;

    public static ContextInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
