/*
 * Models an ASN.1 structure made of an optional naming authority under explicit tag 0, a required
 * sequence of directory strings, an optional sequence of object identifiers, an optional printable
 * label and an optional octet string. It can be built directly through the public constructor, or
 * parsed from an ASN1Sequence through getInstance and the private constructor. toASN1Primitive
 * writes the present fields back in the same order the parser reads them. getItems and getExtras
 * turn the stored sequences into typed arrays again on every call.
 */
package app.codec;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1PrintableString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.isismtt.x509.NamingAuthority;
import org.bouncycastle.asn1.x500.DirectoryString;

public class ObjectSequence extends ASN1Object {
    /**
     * Each arc adds a suffix to OID_BASE, NamingAuthority's law, economy and tax arc; for example,
     * ARC_1 is OID_BASE followed by ".1".
     */
    private static final ASN1ObjectIdentifier OID_BASE = NamingAuthority.id_isismtt_at_namingAuthorities_RechtWirtschaftSteuern;
    public static final ASN1ObjectIdentifier ARC_1 = new ASN1ObjectIdentifier(OID_BASE + ".1");
    public static final ASN1ObjectIdentifier ARC_2 = new ASN1ObjectIdentifier(OID_BASE + ".2");
    public static final ASN1ObjectIdentifier ARC_3 = new ASN1ObjectIdentifier(OID_BASE + ".3");
    public static final ASN1ObjectIdentifier ARC_4 = new ASN1ObjectIdentifier(OID_BASE + ".4");
    public static final ASN1ObjectIdentifier ARC_5 = new ASN1ObjectIdentifier(OID_BASE + ".5");
    public static final ASN1ObjectIdentifier ARC_6 = new ASN1ObjectIdentifier(OID_BASE + ".6");
    public static final ASN1ObjectIdentifier ARC_7 = new ASN1ObjectIdentifier(OID_BASE + ".7");
    public static final ASN1ObjectIdentifier ARC_8 = new ASN1ObjectIdentifier(OID_BASE + ".8");
    public static final ASN1ObjectIdentifier ARC_9 = new ASN1ObjectIdentifier(OID_BASE + ".9");
    public static final ASN1ObjectIdentifier ARC_10 = new ASN1ObjectIdentifier(OID_BASE + ".10");
    public static final ASN1ObjectIdentifier ARC_11 = new ASN1ObjectIdentifier(OID_BASE + ".11");
    public static final ASN1ObjectIdentifier ARC_12 = new ASN1ObjectIdentifier(OID_BASE + ".12");
    public static final ASN1ObjectIdentifier ARC_13 = new ASN1ObjectIdentifier(OID_BASE + ".13");
    public static final ASN1ObjectIdentifier ARC_14 = new ASN1ObjectIdentifier(OID_BASE + ".14");
    public static final ASN1ObjectIdentifier ARC_15 = new ASN1ObjectIdentifier(OID_BASE + ".15");
    public static final ASN1ObjectIdentifier ARC_16 = new ASN1ObjectIdentifier(OID_BASE + ".16");
    public static final ASN1ObjectIdentifier ARC_17 = new ASN1ObjectIdentifier(OID_BASE + ".17");
    public static final ASN1ObjectIdentifier ARC_18 = new ASN1ObjectIdentifier(OID_BASE + ".18");
    public static final ASN1ObjectIdentifier ARC_19 = new ASN1ObjectIdentifier(OID_BASE + ".19");
    /**
     * Null unless given or parsed from a tagged first element.
     */
    private NamingAuthority tag;
    /**
     * Set by both constructors; it is the only field the encoder always writes.
     */
    private ASN1Sequence items;
    /**
     * Null when absent, so getExtras returns an empty array and the encoder leaves it out.
     */
    private ASN1Sequence extras;
    private String label;
    private ASN1OctetString extension;

    /**
     * items is wrapped in a new DER sequence; a null extras array leaves extras null, while label
     * and extension are kept as passed, null included.
     */
    public ObjectSequence(NamingAuthority tag, DirectoryString[] items, ASN1ObjectIdentifier[] extras, String label, ASN1OctetString extension) {
        this.tag = tag;
        this.items = new DERSequence(items);

        if (extras != null) {
            this.extras = new DERSequence(extras);
        }

        this.label = label;
        this.extension = extension;
    }


    /**
     * Reads elements by position and decides each optional field by the element's type. For
     * example, a tag-0 element, an items sequence and a PrintableString fill tag, items and label,
     * and leave extras and extension null. More than five elements are rejected.
     */
    private ObjectSequence(ASN1Sequence seq) {
        if (seq.size() > 5) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        Enumeration e = seq.getObjects();

        ASN1Encodable o1 = (ASN1Encodable) e.nextElement();

        // A tagged first element must carry tag number 0 and holds the naming authority; the items
        // sequence then comes next.
        if (o1 instanceof ASN1TaggedObject) {
            ASN1TaggedObject first = (ASN1TaggedObject) o1;

            if (first.getTagNo() != 0) {
                throw new IllegalArgumentException("Bad tag number: " + first.getTagNo());
            }

            this.tag = NamingAuthority.getInstance(first, true);

            o1 = (ASN1Encodable) e.nextElement();
        }

        this.items = ASN1Sequence.getInstance(o1);

        // The first optional slot may hold any of the three optional fields, because the ones
        // before it can be missing.
        if (e.hasMoreElements()) {
            ASN1Encodable o2 = (ASN1Encodable) e.nextElement();

            if (o2 instanceof ASN1Sequence) {
                this.extras = ASN1Sequence.getInstance(o2);
            } else if (o2 instanceof ASN1PrintableString) {
                this.label = ASN1PrintableString.getInstance(o2).getString();
            } else if (o2 instanceof ASN1OctetString) {
                this.extension = ASN1OctetString.getInstance(o2);
            } else {
                throw new IllegalArgumentException("Bad object encountered: " + o2.getClass());
            }
        }

        // Extras can't appear here any more; only the label or a DER octet string is accepted.
        if (e.hasMoreElements()) {
            ASN1Encodable o3 = (ASN1Encodable) e.nextElement();

            if (o3 instanceof ASN1PrintableString) {
                this.label = ASN1PrintableString.getInstance(o3).getString();
            } else if (o3 instanceof DEROctetString) {
                this.extension = (DEROctetString) o3;
            } else {
                throw new IllegalArgumentException("Bad object encountered: " + o3.getClass());
            }
        }

        // Only the extension can come in the last position.
        if (e.hasMoreElements()) {
            ASN1Encodable o4 = (ASN1Encodable) e.nextElement();

            if (o4 instanceof DEROctetString) {
                this.extension = (DEROctetString) o4;
            } else {
                throw new IllegalArgumentException("Bad object encountered: " + o4.getClass());
            }
        }
    }

    /**
     * null and existing instances are returned as they are; only an ASN1Sequence is parsed, and
     * any other type throws.
     */
    public static ObjectSequence getInstance(Object o) {
        if (o == null || o instanceof ObjectSequence) {
            return (ObjectSequence) o;
        } else if (o instanceof ASN1Sequence) {
            return new ObjectSequence((ASN1Sequence) o);
        }

        throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
    }


    /**
     * Each element goes through DirectoryString.getInstance; an empty item sequence gives an empty
     * array.
     */
    public DirectoryString[] getItems() {
        DirectoryString[] result = new DirectoryString[items.size()];

        Enumeration e = items.getObjects();

        int count = 0;

        while (e.hasMoreElements()) {
            result[count++] = DirectoryString.getInstance(e.nextElement());
        }

        return result;
    }

    /**
     * Absent extras give an empty array instead of null; otherwise each element goes through
     * ASN1ObjectIdentifier.getInstance.
     */
    public ASN1ObjectIdentifier[] getExtras() {
        if (extras == null) {
            return new ASN1ObjectIdentifier[0];
        }

        ASN1ObjectIdentifier[] result = new ASN1ObjectIdentifier[extras.size()];

        Enumeration e = extras.getObjects();

        int count = 0;

        while (e.hasMoreElements()) {
            result[count++] = ASN1ObjectIdentifier.getInstance(e.nextElement());
        }

        return result;
    }

    public String getLabel() {
        return label;
    }


    public NamingAuthority getTag() {
        return tag;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Fields go in the order the parser checks them. Absent ones are skipped, so on reading,
        // the type of each trailing element shows which optional field it is.
        ASN1EncodableVector v = new ASN1EncodableVector(5);

        if (tag != null) {
            // Explicit tagging with number 0 matches the tag check and the getInstance(first,
            // true) call in the parser.
            v.add(new DERTaggedObject(true, 0, tag));
        }

        v.add(items);

        if (extras != null) {
            v.add(extras);
        }

        if (label != null) {
            // Written as a PrintableString, the one string type the parser reads back.
            v.add(new DERPrintableString(label, true));
        }

        if (extension != null) {
            v.add(extension);
        }

        return new DERSequence(v);
    }

    public ASN1OctetString getExtension() {
        return extension;
    }
}
