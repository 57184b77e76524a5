package app.xml.datatype;

import com.sun.msv.datatype.xsd.StringType;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.ValidationContext;
import org.relaxng.datatype.DatatypeBuilder;
import org.relaxng.datatype.DatatypeLibrary;

public class StringDatatypeFactory implements DatatypeLibrary, DatatypeBuilder
{
	public static final StringDatatypeFactory INSTANCE = new StringDatatypeFactory();
	/** Singleton; use {@link #INSTANCE}. */
	private StringDatatypeFactory() {}
	/** Always yields the string type */
	@Override
	public Datatype createDatatype(final String facet) {
		return StringType.theInstance;
	}
	/** Acts as its own builder */
	@Override
	public DatatypeBuilder createDatatypeBuilder(final String namespace) {
		return this;
	}
	/** Parameters are ignored */
	@Override
	public void addParameter(final String localname, final String namespace, final ValidationContext context) {/* do nothing */}
	@Override
	public Datatype createDatatype() { return StringType.theInstance; }
}
