/*
 * Registers DocumentFunction as a custom Jaxen XPath function and runs it against a temporary XML
 * file. The main document holds the file's URI in an attribute, and XPath expressions load that
 * file through document() to count and read its elements. The test also checks that a call with no
 * arguments throws FunctionCallException.
 */
package xpath.function;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.jaxen.FunctionCallException;
import org.jaxen.XPathFunctionContext;
import org.jaxen.jdom.JDOMXPath;
import org.jdom.Document;
import org.jdom.Element;
import org.junit.Test;

public class DocumentFunctionTest {

    @Test
    public void documentLoadsAnotherFile() throws Exception {
        File other = File.createTempFile("doc", ".xml");
        other.deleteOnExit();
        Files.write(other.toPath(), "<photos><photo name='a.jpg'/><photo name='b.jpg'/></photos>".getBytes());
        XPathFunctionContext functions = new XPathFunctionContext(false); // core functions only
        // A null namespace lets expressions call it without a prefix, as document().
        functions.registerFunction(null, "document", new DocumentFunction());

        Document here = new Document(new Element("links").setAttribute("href", other.toURI().toString()));
        JDOMXPath path = new JDOMXPath("count(document(/links/@href)/photos/photo)");
        path.setFunctionContext(functions);
        // The loaded file has two photo elements; XPath numbers are doubles, hence 2.0.
        assertEquals(2.0, ((Number) path.evaluate(here)).doubleValue(), 0);
        JDOMXPath name = new JDOMXPath("string(document(/links/@href)//photo[2]/@name)");
        name.setFunctionContext(functions);
        // photo[2] picks the second photo in document order, whose name is b.jpg.
        assertEquals("b.jpg", name.evaluate(here));

        try {
            // An empty argument list must fail with this exact message, even with a null context.
            new DocumentFunction().call(null, Collections.emptyList());
            fail();
        } catch (FunctionCallException e) {
            assertEquals("document() requires one argument.", e.getMessage());
        }
    }
}
