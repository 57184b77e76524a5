package app.engine;

import android.content.Context;

import app.script.ScriptEngine;

/** What the template engine's widgets share: the Android context and the script engine. */
public class EngineContext {
    private final Context context;
    private final ScriptEngine scriptEngine = new ScriptEngine();

    public EngineContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public ScriptEngine getScriptEngine() {
        return scriptEngine;
    }
}
