package app.timestamp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.cms.CMSException;

import asn1.Payload;
import asn1.ServiceUri;

import cms.Attribute;
import cms.CertificateSet;
import cms.CertificateSetHolder;
import cms.TimeStampResponseData;
import cms.TimeStampTokenContent;
import cms.TspConstants;

import stamp.AttributeTableSource;

import streams.IoUtils;

public class TimeStampRequestGenerator extends TimeStampRequestBase {
    public TimeStampToken generateFromBytes(AttributeTableSource source, byte[] src) throws CMSException {
        return generateFromStream(source, new ByteArrayInputStream(src));
    }

    /**
     * The whole stream is buffered in memory before the token is built. A null stream is treated
     * as empty content.
     */
    public TimeStampToken generateFromStream(AttributeTableSource source, InputStream stream) throws CMSException {
        // Buffer the content to be embedded, if any
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        if (stream != null) {
            try {
                IoUtils.copy(stream, buffer);
            } catch (IOException e) {
                throw new CMSException("exception encapsulating content: " + e.getMessage(), e);
            }
        }
        // Empty content gives no payload rather than an empty one. So generate(src) and
        // generateFromBytes(src, new byte[0]) build the same token.
        Payload payload = buffer.size() != 0 ? new Payload(buffer.toByteArray()) : null;
        Attribute attribute = new Attribute(source.getAttributeTable().toAsn1Object());
        // With no tsaUri set, the TSA name is left out.
        ServiceUri uri = tsaUri != null ? new ServiceUri(tsaUri.toString()) : null;
        // The signer is null if configure was never called. The TimeStampToken constructor
        // re-checks the content type.
        return new TimeStampToken(new TimeStampTokenContent(TspConstants.CONTENT_TYPE_OID, new TimeStampResponseData(uri, signer, payload, new CertificateSetHolder(new CertificateSet(attribute)))));
    }

    public TimeStampToken generate(AttributeTableSource src) throws CMSException {
        return generateFromStream(src, null);
    }
}
