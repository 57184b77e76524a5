/*
 * Pairs a JDOM element with a namespace and prints both; e.g. prefix x, URI urn:a and element item
 * give [xmlns:x="urn:a", element=item].
 */
package app.xml;

import org.jdom.Element;
import org.jdom.Namespace;

public class XmlNamespaceElement {
    private Element element;
    private Namespace namespace;

    /**
     * Leaves element null, so setElement must be called before toString, which dereferences both
     * fields.
     */
    public XmlNamespaceElement(Namespace namespace) {
        this.namespace = namespace;
    }

    @Override
    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("[");
        s.append("xmlns:").append(this.namespace.getPrefix()).append("=");
        s.append("\"").append(this.namespace.getURI()).append("\"");
        s.append(", ");
        s.append("element=").append(this.element.getName());
        s.append("]");
        return s.toString();
    }

    public Namespace getNamespace() {
        return this.namespace;
    }

    public void setElement(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return this.element;
    }

    /**
     * Either argument may be stored as null; toString then throws NullPointerException.
     */
    public XmlNamespaceElement(Element element, Namespace namespace) {
        this.element = null;
        this.namespace = null;
        this.element = element;
        this.namespace = namespace;
    }
}
