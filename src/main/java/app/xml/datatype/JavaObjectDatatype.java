/*
 * Extends a RELAX NG Datatype so that literals parse into Java objects of a reported type and
 * serialize back using a prefix resolver.
 */
package app.xml.datatype;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.ValidationContext;

public interface JavaObjectDatatype extends Datatype
{
	public Object createJavaObject(String literal, ValidationContext context);
	public String serializeJavaObject(Object value,NamespacePrefixResolver resolver) throws IllegalArgumentException;
	public Class getJavaObjectType();
}
