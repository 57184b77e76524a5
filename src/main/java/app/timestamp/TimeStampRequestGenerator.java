/*
 * Builds a CMS TimeStampedData structure around one existing timestamp token, optional embedded
 * content, the inherited TSA URI and the signer MetaData, and wraps it as a TimeStampToken.
 * generate and generateFromBytes both go through generateFromStream. That method buffers the
 * content, turns the token's signed data into the evidence entry and assembles the ContentInfo.
 */
package app.timestamp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.cms.CMSException;

import org.bouncycastle.asn1.BEROctetString;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.cms.Evidence;
import org.bouncycastle.asn1.cms.TimeStampAndCRL;
import org.bouncycastle.asn1.cms.TimeStampTokenEvidence;
import org.bouncycastle.asn1.cms.TimeStampedData;
import org.bouncycastle.util.io.Streams;

public class TimeStampRequestGenerator extends TimeStampRequestBase {
    public TimeStampToken generateFromBytes(org.bouncycastle.tsp.TimeStampToken source, byte[] src) throws CMSException {
        return generateFromStream(source, new ByteArrayInputStream(src));
    }

    public TimeStampToken generateFromStream(org.bouncycastle.tsp.TimeStampToken source, InputStream stream) throws CMSException {
        // Buffer the content to be embedded, if any
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // A null stream, an empty stream and a zero-length array all leave the buffer empty, so no
        // content is embedded, exactly as with generate.
        if (stream != null) {
            try {
                Streams.pipeAll(stream, buffer);
            } catch (IOException e) {
                throw new CMSException("exception encapsulating content: " + e.getMessage(), e);
            }
        }
        BEROctetString payload = buffer.size() != 0 ? new BEROctetString(buffer.toByteArray()) : null;
        TimeStampAndCRL attribute = new TimeStampAndCRL(source.toCMSSignedData().toASN1Structure());
        // tsaUri and signer are read at this point, so they must be set on the generator before
        // calling; a null value leaves that field out.
        DERIA5String uri = tsaUri != null ? new DERIA5String(tsaUri.toString()) : null;
        return new TimeStampToken(new ContentInfo(CMSObjectIdentifiers.timestampedData, new TimeStampedData(uri, signer, payload, new Evidence(new TimeStampTokenEvidence(attribute)))));
    }

    public TimeStampToken generate(org.bouncycastle.tsp.TimeStampToken src) throws CMSException {
        return generateFromStream(src, null);
    }
}
