package app.codec;

import java.util.Enumeration;

import app.asn1.AsnDerSequence;
import app.asn1.AsnElement;
import app.asn1.AsnExplicit;
import app.asn1.AsnObjectId;
import app.asn1.AsnOctets;
import app.asn1.AsnParser;
import app.asn1.AsnSequence;
import app.asn1.AsnString;
import app.asn1.AsnTagged;
import app.asn1.AsnUtf8String;
import app.asn1.AsnVector;
import app.asn1.Asn1Encoder;
import app.asn1.AsnObject;
import app.extension.Extension;

/**
 * ASN.1 SEQUENCE holding an optional [0] explicit tag, a required item sequence, then optional
 * extras, label and extension, always in that order.
 */
public class ObjectSequence extends AsnObject {
    /**
     * Each arc adds a suffix to TaggedValue.OID_BASE; for example, ARC_1 is OID_BASE followed by
     * ".1".
     */
    public static final AsnObjectId ARC_1 = new AsnObjectId(TaggedValue.OID_BASE + ".1");
    public static final AsnObjectId ARC_2 = new AsnObjectId(TaggedValue.OID_BASE + ".2");
    public static final AsnObjectId ARC_3 = new AsnObjectId(TaggedValue.OID_BASE + ".3");
    public static final AsnObjectId ARC_4 = new AsnObjectId(TaggedValue.OID_BASE + ".4");
    public static final AsnObjectId ARC_5 = new AsnObjectId(TaggedValue.OID_BASE + ".5");
    public static final AsnObjectId ARC_6 = new AsnObjectId(TaggedValue.OID_BASE + ".6");
    public static final AsnObjectId ARC_7 = new AsnObjectId(TaggedValue.OID_BASE + ".7");
    public static final AsnObjectId ARC_8 = new AsnObjectId(TaggedValue.OID_BASE + ".8");
    public static final AsnObjectId ARC_9 = new AsnObjectId(TaggedValue.OID_BASE + ".9");
    public static final AsnObjectId ARC_10 = new AsnObjectId(TaggedValue.OID_BASE + ".10");
    public static final AsnObjectId ARC_11 = new AsnObjectId(TaggedValue.OID_BASE + ".11");
    public static final AsnObjectId ARC_12 = new AsnObjectId(TaggedValue.OID_BASE + ".12");
    public static final AsnObjectId ARC_13 = new AsnObjectId(TaggedValue.OID_BASE + ".13");
    public static final AsnObjectId ARC_14 = new AsnObjectId(TaggedValue.OID_BASE + ".14");
    public static final AsnObjectId ARC_15 = new AsnObjectId(TaggedValue.OID_BASE + ".15");
    public static final AsnObjectId ARC_16 = new AsnObjectId(TaggedValue.OID_BASE + ".16");
    public static final AsnObjectId ARC_17 = new AsnObjectId(TaggedValue.OID_BASE + ".17");
    public static final AsnObjectId ARC_18 = new AsnObjectId(TaggedValue.OID_BASE + ".18");
    public static final AsnObjectId ARC_19 = new AsnObjectId(TaggedValue.OID_BASE + ".19");
    private TaggedValue tag;
    private AsnSequence items;
    private AsnSequence extras;
    private String label;
    private AsnParser extension;

    public ObjectSequence(TaggedValue tag, Extension[] items, AsnObjectId[] extras, String label, AsnParser extension) {
        this.tag = tag;
        this.items = new AsnDerSequence(items);

        // A null extras array leaves the field null, so no extras element is encoded and getExtras
        // returns an empty array.
        if (extras != null) {
            this.extras = new AsnDerSequence(extras);
        }

        this.label = label;
        this.extension = extension;
    }


    /**
     * Elements are matched by position and type in the order toASN1Primitive writes them; an
     * element out of order or of another type is rejected.
     */
    private ObjectSequence(AsnSequence seq) {
        // At most five elements fit: tag, items, extras, label and extension.
        if (seq.size() > 5) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        Enumeration e = seq.elements();

        // An empty sequence has no first element, so the enumeration throws here.
        AsnElement o1 = (AsnElement) e.nextElement();

        if (o1 instanceof AsnTagged) {
            AsnTagged first = (AsnTagged) o1;

            // Only tag number 0 is accepted for the leading element.
            if (first.getTagNo() != 0) {
                throw new IllegalArgumentException("Bad tag number: " + first.getTagNo());
            }

            this.tag = TaggedValue.fromTagged(first, true);

            // When a tag is present, the item sequence is the next element.
            o1 = (AsnElement) e.nextElement();
        }

        this.items = AsnSequence.getInstance(o1);

        // The slot after items may hold extras, a label or an extension; each later slot allows
        // only what may still follow.
        if (e.hasMoreElements()) {
            AsnElement o2 = (AsnElement) e.nextElement();

            if (o2 instanceof AsnSequence) {
                this.extras = AsnSequence.getInstance(o2);
            } else if (o2 instanceof AsnString) {
                this.label = AsnString.getInstance(o2).getString();
            } else if (o2 instanceof AsnParser) {
                this.extension = AsnParser.getInstance(o2);
            } else {
                throw new IllegalArgumentException("Bad object encountered: " + o2.getClass());
            }
        }

        if (e.hasMoreElements()) {
            AsnElement o3 = (AsnElement) e.nextElement();

            // This slot takes a label or octets; a string here replaces any label read just before
            // it.
            if (o3 instanceof AsnString) {
                this.label = AsnString.getInstance(o3).getString();
            } else if (o3 instanceof AsnOctets) {
                this.extension = (AsnOctets) o3;
            } else {
                throw new IllegalArgumentException("Bad object encountered: " + o3.getClass());
            }
        }

        if (e.hasMoreElements()) {
            AsnElement o4 = (AsnElement) e.nextElement();

            // The final slot accepts only octets, stored as the extension.
            if (o4 instanceof AsnOctets) {
                this.extension = (AsnOctets) o4;
            } else {
                throw new IllegalArgumentException("Bad object encountered: " + o4.getClass());
            }
        }
    }

    /**
     * Null and existing instances are returned unchanged; only a raw sequence is parsed.
     */
    public static ObjectSequence getInstance(Object o) {
        if (o == null || o instanceof ObjectSequence) {
            return (ObjectSequence) o;
        } else if (o instanceof AsnSequence) {
            return new ObjectSequence((AsnSequence) o);
        }

        throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
    }


    /**
     * Each element goes through Extension.getInstance; an empty item sequence gives an empty
     * array.
     */
    public Extension[] getItems() {
        Extension[] result = new Extension[items.size()];

        Enumeration e = items.elements();

        int count = 0;

        while (e.hasMoreElements()) {
            result[count++] = Extension.getInstance(e.nextElement());
        }

        return result;
    }

    public AsnObjectId[] getExtras() {
        if (extras == null) {
            return new AsnObjectId[0];
        }

        AsnObjectId[] result = new AsnObjectId[extras.size()];

        Enumeration e = extras.elements();

        int count = 0;

        while (e.hasMoreElements()) {
            result[count++] = AsnObjectId.getInstance(e.nextElement());
        }

        return result;
    }

    public String getLabel() {
        return label;
    }


    public TaggedValue getTag() {
        return tag;
    }

    @Override
    public Asn1Encoder toASN1Primitive() {
        // Null optional fields are left out rather than written empty, so parsing the result gives
        // null for them again.
        AsnVector v = new AsnVector(5);

        if (tag != null) {
            // Explicit tag 0 is the only tag number the parsing constructor accepts.
            v.add(new AsnExplicit(true, 0, tag));
        }

        v.add(items);

        if (extras != null) {
            v.add(extras);
        }

        if (label != null) {
            // The parser accepts any string type for the label, but this always writes UTF-8.
            v.add(new AsnUtf8String(label, true));
        }

        if (extension != null) {
            v.add(extension);
        }

        return new AsnDerSequence(v);
    }

    public AsnParser getExtension() {
        return extension;
    }
}
