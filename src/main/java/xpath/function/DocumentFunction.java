/*
 * Implements the XPath document() function for Jaxen. The single argument is converted to a string
 * by XPath string rules, then the context's navigator loads the document it names and that
 * document is returned.
 */
package xpath.function;

import java.util.List;

import org.jaxen.Context;
import org.jaxen.FunctionCallException;
import org.jaxen.Navigator;
import org.jaxen.function.StringFunction;

public class DocumentFunction
implements org.jaxen.Function {
    /**
     * Static entry so the lookup can be used without an instance; it only delegates to
     * Navigator.getDocument.
     */
    public static Object evaluateDocument(String string, Navigator navigator) throws FunctionCallException {
        return navigator.getDocument(string);
    }

    @Override
    public Object call(Context context, List args) throws FunctionCallException {
        // Zero arguments, or two or more, are rejected before any lookup.
        if (args.size() != 1) {
            throw new FunctionCallException("document() requires one argument.");
        }
        Navigator nav = context.getNavigator();
        return DocumentFunction.evaluateDocument(StringFunction.evaluate(args.get(0), nav), nav);
    }
}
