/*
 * Wraps a CMS MetaData value, which may be null, and reads its parts as strings or attributes. It
 * returns null for any absent part, and also when there is no MetaData at all. writeTo feeds the
 * DER encoding of the MetaData into a digest calculator only when the MetaData is marked hash
 * protected, so that the digest then covers it.
 */
package app.timestamp;

import java.io.IOException;

import org.bouncycastle.cms.CMSException;

import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.cms.Attributes;
import org.bouncycastle.asn1.cms.MetaData;
import org.bouncycastle.operator.DigestCalculator;

public class TimeStampMetadataEncoder {
    private final MetaData metadata;

    public TimeStampMetadataEncoder(MetaData src) {
        this.metadata = src;
    }

    private String stringOrNull(ASN1String src) {
        if (src != null) {
            return src.toString();
        }
        return null;
    }

    public String getSubjectName() {
        MetaData src = this.metadata;
        if (src != null) {
            return stringOrNull(src.getFileNameUTF8());
        }
        return null;
    }

    public String getIssuerName() {
        MetaData src = this.metadata;
        if (src != null) {
            return stringOrNull(src.getMediaTypeIA5());
        }
        return null;
    }

    public Attributes getCertificateRef() {
        MetaData src = this.metadata;
        if (src != null) {
            return src.getOtherMetaData();
        }
        return null;
    }

    /**
     * Nothing is written unless a signer exists and isHashProtected is true. Otherwise the
     * context's stream is left untouched.
     */
    public void writeTo(DigestCalculator src) throws CMSException {
        MetaData meta = this.metadata;
        if (meta != null && meta.isHashProtected()) {
            try {
                // DER gives one canonical encoding for the bytes being hashed; an I/O failure is
                // rethrown as CMSException with the cause kept.
                src.getOutputStream().write(this.metadata.getEncoded("DER"));
            } catch (IOException e) {
                throw new CMSException("unable to initialise calculator from metaData: " + e.getMessage(), e);
            }
        }
    }
}
