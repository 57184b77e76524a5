/*
 * Checks that the factory ignores the requested type name and any builder parameters. Every
 * datatype it gives accepts any text, keeps values unchanged with whitespace included, and a
 * builder hands back that same instance.
 */
package app.xml.datatype;

import static org.junit.Assert.*;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeBuilder;
import org.junit.Test;

public class StringDatatypeFactoryTest {

    @Test
    public void everyNameAndBuilderGivesXsdString() throws Exception {
        Datatype t = StringDatatypeFactory.INSTANCE.createDatatype("integer");
        assertTrue(t.isValid("not a number", null));
        assertEquals("  a b ", t.createValue("  a b ", null));
        DatatypeBuilder b = StringDatatypeFactory.INSTANCE.createDatatypeBuilder("token");
        b.addParameter("maxLength", "1", null);
        assertSame(t, b.createDatatype());
        assertTrue(b.createDatatype().isValid("longer than one", null));
    }
}
