/*
 * Wraps one TimeStampedData twice: in BouncyCastle's CMSTimeStampedData for the timestamp chain
 * (next imprint hash, token listing, validation) and in a TimeStampMetadataEncoder for the
 * metadata fields. Both wrappers are built once in the constructor from the same structure and are
 * never replaced, so every method reads the same data. A typical check takes a calculator from
 * createContext, feeds it the content, then passes the resulting digest to verifyDigest or
 * validate.
 */
package app.timestamp;

import org.bouncycastle.asn1.cms.AttributeTable;
import org.bouncycastle.asn1.cms.Attributes;
import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.cms.TimeStampAndCRL;
import org.bouncycastle.asn1.cms.TimeStampedData;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.tsp.TimeStampToken;
import org.bouncycastle.tsp.cms.CMSTimeStampedData;
import org.bouncycastle.tsp.cms.ImprintDigestInvalidException;

/**
 * The timestamp chain and metadata of one TimeStampedData. The chain work is BouncyCastle's
 * CMSTimeStampedData; the metadata is read through TimeStampMetadataEncoder.
 */
class CounterStore {
    private final TimeStampedData data;
    private final CMSTimeStampedData chain;
    private final TimeStampMetadataEncoder meta;

    CounterStore(TimeStampedData data) {
        this.data = data;
        // CMSTimeStampedData takes a ContentInfo, so the structure is first wrapped under the
        // timestampedData content type.
        this.chain = new CMSTimeStampedData(new ContentInfo(CMSObjectIdentifiers.timestampedData, data));
        this.meta = new TimeStampMetadataEncoder(data.getMetaData());
    }

    /** Digest of the last timestamp, the imprint the next one must carry. */
    byte[] encode(DigestCalculator calculator) throws CMSException {
        // BouncyCastle hashes the encoding of the last token in the chain with the given
        // calculator; a new timestamp request must carry this value as its imprint.
        return chain.calculateNextHash(calculator);
    }

    AttributeTable signerInfo() {
        Attributes other = meta.getCertificateRef();
        // Null when the metadata has no such attributes, so callers must check before use.
        return other != null ? new AttributeTable(other) : null;
    }

    String policyOid() {
        return meta.getSubjectName();
    }

    String contentType() {
        return meta.getIssuerName();
    }

    TimeStampAndCRL[] signerAttributes() {
        return data.getTemporalEvidence().getTstEvidence().toTimeStampAndCRLArray();
    }

    TimeStampToken[] signers() throws CMSException {
        return chain.getTimeStampTokens();
    }

    DigestCalculator createContext(DigestCalculatorProvider provider) throws OperatorCreationException {
        // The calculator uses the imprint algorithm of the chain's first token; write the content
        // into it and pass its digest to verifyDigest or validate.
        return chain.getMessageImprintDigestCalculator(provider);
    }

    void verify(DigestCalculator calculator) throws CMSException {
        meta.writeTo(calculator);
    }

    void verifyDigest(DigestCalculatorProvider provider, byte[] digest) throws ImprintDigestInvalidException, CMSException {
        // Checks the first token against the digest and each later token against the hash of the
        // one before it; a mismatch throws ImprintDigestInvalidException.
        chain.validate(provider, digest);
    }

    void validate(DigestCalculatorProvider provider, byte[] digest, TimeStampToken token) throws ImprintDigestInvalidException, CMSException {
        // Same chain check, and it also requires the given token to be one of the chain's tokens.
        chain.validate(provider, digest, token);
    }
}
