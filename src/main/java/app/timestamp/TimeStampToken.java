package app.timestamp;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;

import org.bouncycastle.cms.CMSException;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.tsp.cms.ImprintDigestInvalidException;

import asn1.AsnInputStream;
import asn1.AsnObjectId;
import asn1.GeneralName;

import cms.Attribute;
import cms.CertificateSet;
import cms.CertificateSetHolder;
import cms.SignerInfo;
import cms.TimeStampResponseData;
import cms.TimeStampTokenContent;
import cms.TspConstants;

import stamp.AttributeTableSource;

import calculator.CmsSigningContext;
import calculator.TimeStampVerifier;

/**
 * The two derived fields, tstInfo and impl, are set only in initialise, so every constructor has
 * passed its content-type check.
 */
public class TimeStampToken {
    private TimeStampTokenContent token;
    private CounterStore impl;
    private TimeStampResponseData tstInfo;

    public TimeStampToken(InputStream src) throws IOException {
        // The content-type check below throws IllegalArgumentException. Here it becomes an
        // IOException, while the TimeStampTokenContent constructor lets it escape unchecked.
        try {
            initialise(TimeStampTokenContent.getInstance(new AsnInputStream(src).readObject()));
        } catch (ClassCastException e) {
            throw new IOException("Malformed content: " + e);
        } catch (IllegalArgumentException e) {
            throw new IOException("Malformed content: " + e);
        }
    }

    public TimeStampToken(TimeStampTokenContent src) {
        initialise(src);
    }

    public TimeStampToken(byte[] src) throws IOException {
        this(new ByteArrayInputStream(src));
    }

    private void initialise(TimeStampTokenContent src) {
        this.token = src;
        AsnObjectId oid = TspConstants.CONTENT_TYPE_OID;
        // The type is checked before the content is decoded, so the wrong type fails before any
        // decoding is attempted.
        if (!oid.matches(this.token.getContentType())) {
            throw new IllegalArgumentException("Malformed content - type must be " + oid.getId());
        }
        this.tstInfo = TimeStampResponseData.getInstance(src.getContent());
        this.impl = new CounterStore(this.tstInfo);
    }

    public byte[] encodeFor(CmsSigningContext src) throws CMSException {
        return this.impl.encode(src);
    }

    public SignerInfo getSignerInfo() {
        return this.impl.signerInfo();
    }

    public byte[] getDigest() {
        // Returns null when the token carries no message imprint.
        if (this.tstInfo.getMessageImprint() != null) {
            return this.tstInfo.getMessageImprint().getDigest();
        }
        return null;
    }

    public void validate(TimeStampVerifier verifier, byte[] data, AttributeTableSource source) throws ImprintDigestInvalidException, CMSException {
        this.impl.validate(verifier, data, source);
    }

    public CmsSigningContext generate(TimeStampVerifier src) throws OperatorCreationException {
        return this.impl.createContext(src);
    }

    public AttributeTableSource[] getSigners() throws CMSException {
        return this.impl.signers();
    }

    public String getPolicyOid() {
        return this.impl.policyOid();
    }

    /**
     * Returns null without a TSA name. Throws if the name is not valid URI syntax.
     */
    public URI getTsaUri() throws URISyntaxException {
        GeneralName src = this.tstInfo.getTsa();
        if (src != null) {
            return new URI(src.getName());
        }
        return null;
    }

    /**
     * This token is left unchanged. The result copies the TSA name, policy and imprint and appends
     * one attribute, so two existing attributes become three.
     */
    public TimeStampToken addSigner(AttributeTableSource src) throws CMSException {
        Attribute[] existing = this.impl.signerAttributes();
        Attribute[] dst = new Attribute[existing.length + 1];
        System.arraycopy(existing, 0, dst, 0, existing.length);
        dst[existing.length] = new Attribute(src.getAttributeTable().toAsn1Object());
        return new TimeStampToken(new TimeStampTokenContent(TspConstants.CONTENT_TYPE_OID, new TimeStampResponseData(this.tstInfo.getTsa(), this.tstInfo.getPolicyOid(), this.tstInfo.getMessageImprint(), new CertificateSetHolder(new CertificateSet(dst)))));
    }

    public String getContentType() {
        return this.impl.contentType();
    }

    /**
     * Encodes the whole content wrapper, including its type, not just the tstInfo.
     */
    public byte[] getEncoded() throws IOException {
        return this.token.getEncoded();
    }

    public void validateDigest(TimeStampVerifier verifier, byte[] data) throws ImprintDigestInvalidException, CMSException {
        this.impl.verifyDigest(verifier, data);
    }

    public void verify(CmsSigningContext src) throws CMSException {
        this.impl.verify(src);
    }
}
