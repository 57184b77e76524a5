/*
 * Holds the settings shared by timestamp generation: the TSA URI, written as the data URI, and the
 * MetaData kept in signer. configure and configureFull build a new MetaData from a flag, two
 * optional strings and optional attributes, replacing any earlier one. writeMetadata passes that
 * MetaData to TimeStampMetadataEncoder to feed a digest.
 */
package app.timestamp;

import java.net.URI;

import org.bouncycastle.cms.CMSException;

import org.bouncycastle.asn1.ASN1Boolean;
import org.bouncycastle.asn1.ASN1IA5String;
import org.bouncycastle.asn1.ASN1UTF8String;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.cms.Attributes;
import org.bouncycastle.asn1.cms.MetaData;
import org.bouncycastle.operator.DigestCalculator;

public class TimeStampRequestBase {
    public URI tsaUri;
    public MetaData signer;

    private void initSigner(boolean flag, ASN1UTF8String digest, ASN1IA5String name, Attributes store) {
        // The argument order follows MetaData's constructor: hash-protected flag, UTF-8 file name,
        // IA5 media type, then the other attributes.
        this.signer = new MetaData(ASN1Boolean.getInstance(flag), digest, name, store);
    }

    public void setTsaUri(URI src) {
        tsaUri = src;
    }

    public void configure(boolean flag, String algorithm, String uri) {
        configureFull(flag, algorithm, uri, null);
    }

    public void configureFull(boolean flag, String algorithm, String uri, Attributes store) {
        ASN1UTF8String digest = null;
        ASN1IA5String name = null;
        // A null algorithm or uri leaves that part of the MetaData absent rather than encoding an
        // empty string.
        if (algorithm != null) {
            digest = new DERUTF8String(algorithm);
        }
        if (uri != null) {
            name = new DERIA5String(uri);
        }
        initSigner(flag, digest, name, store);
    }

    public void writeMetadata(DigestCalculator src) throws CMSException {
        new TimeStampMetadataEncoder(this.signer).writeTo(src);
    }
    
}
