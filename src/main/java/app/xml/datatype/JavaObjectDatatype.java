package app.xml.datatype;

import u381f.u348c;
import u381f.u384c;

public interface JavaObjectDatatype extends u348c
{
	public Object createJavaObject(String literal, u384c context);
	public String serializeJavaObject(Object value,NamespacePrefixResolver resolver) throws IllegalArgumentException;
	public Class getJavaObjectType();
}
