package app.xml.datatype;

public interface NamespacePrefixResolver
{
	/**
	 * Get the prefix for the given namespace
	 */
	public String getNamespacePrefix(String namespace);
}
