/*
 * Parses or wraps a CMS ContentInfo that must carry TimeStampedData and answers questions about
 * it. Each constructor ends in initialise, which checks the content type, extracts the
 * TimeStampedData and builds a CounterStore over it. Most operations then delegate to that store,
 * while getDigest, getTsaUri and getEncoded read the parsed structures directly. addSigner leaves
 * this object unchanged and returns a new token with one more timestamp in its evidence.
 */
package app.timestamp;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;

import org.bouncycastle.cms.CMSException;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.tsp.cms.ImprintDigestInvalidException;

import org.bouncycastle.asn1.ASN1IA5String;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.cms.Evidence;
import org.bouncycastle.asn1.cms.TimeStampAndCRL;
import org.bouncycastle.asn1.cms.TimeStampTokenEvidence;
import org.bouncycastle.asn1.cms.TimeStampedData;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.DigestCalculatorProvider;

public class TimeStampToken {
    private ContentInfo token;
    private CounterStore impl;
    private TimeStampedData tstInfo;

    public TimeStampToken(InputStream src) throws IOException {
        try {
            // Reads one ASN.1 object; a wrong structure or content type surfaces as
            // ClassCastException or IllegalArgumentException and is rethrown as IOException, and
            // this includes the content type check in initialise.
            initialise(ContentInfo.getInstance(new ASN1InputStream(src).readObject()));
        } catch (ClassCastException e) {
            throw new IOException("Malformed content: " + e);
        } catch (IllegalArgumentException e) {
            throw new IOException("Malformed content: " + e);
        }
    }

    /**
     * Unlike the stream and byte constructors, a wrong content type here escapes as
     * IllegalArgumentException.
     */
    public TimeStampToken(ContentInfo src) {
        initialise(src);
    }

    public TimeStampToken(byte[] src) throws IOException {
        this(new ByteArrayInputStream(src));
    }

    private void initialise(ContentInfo src) {
        this.token = src;
        ASN1ObjectIdentifier oid = CMSObjectIdentifiers.timestampedData;
        // Any content type other than timestampedData is rejected before the content is parsed.
        if (!oid.equals(this.token.getContentType())) {
            throw new IllegalArgumentException("Malformed content - type must be " + oid.getId());
        }
        this.tstInfo = TimeStampedData.getInstance(src.getContent());
        this.impl = new CounterStore(this.tstInfo);
    }

    public byte[] encodeFor(DigestCalculator src) throws CMSException {
        return this.impl.encode(src);
    }

    public AttributeTable getSignerInfo() {
        return this.impl.signerInfo();
    }

    public byte[] getDigest() {
        // Returns the embedded content octets, or null when the token was generated without
        // content.
        if (this.tstInfo.getContent() != null) {
            return this.tstInfo.getContent().getOctets();
        }
        return null;
    }

    public void validate(DigestCalculatorProvider verifier, byte[] data, org.bouncycastle.tsp.TimeStampToken source) throws ImprintDigestInvalidException, CMSException {
        this.impl.validate(verifier, data, source);
    }

    public DigestCalculator generate(DigestCalculatorProvider src) throws OperatorCreationException {
        return this.impl.createContext(src);
    }

    public org.bouncycastle.tsp.TimeStampToken[] getSigners() throws CMSException {
        return this.impl.signers();
    }

    public String getPolicyOid() {
        return this.impl.policyOid();
    }

    public URI getTsaUri() throws URISyntaxException {
        ASN1IA5String src = this.tstInfo.getDataUriIA5();
        // A missing data URI gives null; a malformed one throws URISyntaxException.
        if (src != null) {
            return new URI(src.getString());
        }
        return null;
    }

    public TimeStampToken addSigner(org.bouncycastle.tsp.TimeStampToken src) throws CMSException {
        // Copies the existing entries into an array one longer and puts the new token last; for
        // example, two existing timestamps give an array of three with the new one at index 2. The
        // URI, metadata and content are carried over unchanged.
        TimeStampAndCRL[] existing = this.impl.signerAttributes();
        TimeStampAndCRL[] dst = new TimeStampAndCRL[existing.length + 1];
        System.arraycopy(existing, 0, dst, 0, existing.length);
        dst[existing.length] = new TimeStampAndCRL(src.toCMSSignedData().toASN1Structure());
        return new TimeStampToken(new ContentInfo(CMSObjectIdentifiers.timestampedData, new TimeStampedData(this.tstInfo.getDataUriIA5(), this.tstInfo.getMetaData(), this.tstInfo.getContent(), new Evidence(new TimeStampTokenEvidence(dst)))));
    }

    public String getContentType() {
        return this.impl.contentType();
    }

    public byte[] getEncoded() throws IOException {
        // Encodes the ContentInfo given or parsed at construction.
        return this.token.getEncoded();
    }

    public void validateDigest(DigestCalculatorProvider verifier, byte[] data) throws ImprintDigestInvalidException, CMSException {
        this.impl.verifyDigest(verifier, data);
    }

    public void verify(DigestCalculator src) throws CMSException {
        this.impl.verify(src);
    }
}
