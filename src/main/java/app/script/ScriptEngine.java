/*
 * Runs expressions against a widget and one shared data object. Callers set that object through
 * getRuntime().getDataHolder().replaceData before calling execute.
 */
package app.script;

import app.expression.ExpressionCode;
import app.widget.WidgetBase;

/** Runs widget scripts against the data held by its runtime. */
public class ScriptEngine {
    private final Runtime runtime = new Runtime();

    public Runtime getRuntime() {
        return runtime;
    }

    public boolean execute(WidgetBase widget, ExpressionCode code) {
        // A null expression is not run and counts as false.
        return code != null && code.run(widget, runtime.getDataHolder().getData());
    }

    public static class Runtime {
        private final DataHolder dataHolder = new DataHolder();

        public DataHolder getDataHolder() {
            return dataHolder;
        }
    }

    public static class DataHolder {
        /**
         * Null until replaceData is first called; scripts then receive null as their data.
         */
        private Object data;

        public void replaceData(Object data) {
            this.data = data;
        }

        public Object getData() {
            return data;
        }
    }
}
