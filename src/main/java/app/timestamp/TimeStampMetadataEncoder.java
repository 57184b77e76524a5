package app.timestamp;

import java.io.IOException;

import org.bouncycastle.cms.CMSException;

import asn1.DistinguishedName;

import cms.CertificateStore;
import cms.SignerGenerator;

import calculator.CmsSigningContext;

/**
 * Every getter tolerates a null signer and returns null, so an unconfigured request base can still
 * build an encoder.
 */
public class TimeStampMetadataEncoder {
    private final SignerGenerator metadata;

    public TimeStampMetadataEncoder(SignerGenerator src) {
        this.metadata = src;
    }

    private String stringOrNull(DistinguishedName src) {
        if (src != null) {
            return src.toString();
        }
        return null;
    }

    public String getSubjectName() {
        SignerGenerator src = this.metadata;
        if (src != null) {
            return stringOrNull(src.getSubjectName());
        }
        return null;
    }

    public String getIssuerName() {
        SignerGenerator src = this.metadata;
        if (src != null) {
            return stringOrNull(src.getIssuerName());
        }
        return null;
    }

    public CertificateStore getCertificateRef() {
        SignerGenerator src = this.metadata;
        if (src != null) {
            return src.getCertificateStore();
        }
        return null;
    }

    /**
     * Nothing is written unless a signer exists and includesMetaData is true. Otherwise the
     * context's stream is left untouched.
     */
    public void writeTo(CmsSigningContext src) throws CMSException {
        SignerGenerator meta = this.metadata;
        if (meta != null && meta.includesMetaData()) {
            try {
                // Written in DER form. An IOException is rethrown as CMSException with the cause
                // kept.
                src.getOutputStream().write(this.metadata.getEncoded("DER"));
            } catch (IOException e) {
                throw new CMSException("unable to initialise calculator from metaData: " + e.getMessage(), e);
            }
        }
    }
}
