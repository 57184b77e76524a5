package app.xml.datatype;

import com.sun.msv.datatype.xsd.StringType;

import u381f.u348c;
import u381f.u384c;
import u381f.u4fd;
import u381f.u648;

public class StringDatatypeFactory implements u648, u4fd
{
	public static final StringDatatypeFactory INSTANCE = new StringDatatypeFactory();
	/** Singleton; use {@link #INSTANCE}. */
	private StringDatatypeFactory() {}
	/** Always yields the string type */
	@Override
	public u348c ӽ(final String facet) {
		return StringType.theInstance;
	}
	/** Acts as its own builder */
	@Override
	public u4fd 㒌(final String namespace) {
		return this;
	}
	/** Parameters are ignored */
	@Override
	public void Ẹ(final String localname, final String namespace, final u384c context) {/* do nothing */}
	@Override
	public u348c و() { return StringType.theInstance; }
}
