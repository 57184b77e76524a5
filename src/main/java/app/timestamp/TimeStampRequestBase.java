package app.timestamp;

import java.net.URI;

import org.bouncycastle.cms.CMSException;

import asn1.DefaultSettings;
import asn1.DigestAlgorithm;
import asn1.DigestInfo;
import asn1.GeneralName;
import asn1.ServiceUri;

import cms.CertificateStore;
import cms.SignerGenerator;

import calculator.CmsSigningContext;

/**
 * The signer stays null until configure or configureFull runs. Each call replaces it, and
 * writeMetadata and the generator read whatever is current.
 */
public class TimeStampRequestBase {
    public URI tsaUri;
    public SignerGenerator signer;

    private void initSigner(boolean flag, DigestInfo digest, GeneralName name, CertificateStore store) {
        this.signer = new SignerGenerator(DefaultSettings.settingsFor(flag), digest, name, store);
    }

    public void setTsaUri(URI src) {
        tsaUri = src;
    }

    public void configure(boolean flag, String algorithm, String uri) {
        configureFull(flag, algorithm, uri, null);
    }

    public void configureFull(boolean flag, String algorithm, String uri, CertificateStore store) {
        DigestInfo digest = null;
        GeneralName name = null;
        // A null algorithm or uri is passed through as null rather than rejected.
        if (algorithm != null) {
            digest = new DigestAlgorithm(algorithm);
        }
        if (uri != null) {
            name = new ServiceUri(uri);
        }
        initSigner(flag, digest, name, store);
    }

    public void writeMetadata(CmsSigningContext src) throws CMSException {
        new TimeStampMetadataEncoder(this.signer).writeTo(src);
    }
    
}
