package app.certificate;

import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.operator.OperatorCreationException;

import app.asn1.Asn1Encoder;
import app.asn1.EncodedKeyInfo;

import app.encoding.ByteEncodable;

import app.x509.CertificateBody;
import app.x509.CertificateStructure;

import app.crypto.PublicKeyInfo;

import app.verifier.SignatureVerifier;
import app.verifier.VerifierProvider;

public class CertificateWrapper implements ByteEncodable {
    public final CertificateStructure certificate;

    public CertificateWrapper(CertificateStructure x509CertificateStructure) {
        this.certificate = x509CertificateStructure;
    }

    public CertificateWrapper(byte[] encoded) {
        certificate = CertificateStructure.getInstance(encoded);
    }

    public PublicKey createPublicKey(String provider)
            throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException {
        PublicKeyInfo key = certificate.getTbsCertificate().getPublicKeyInfo();
        try {
            // The key info is re-encoded so that the standard X509EncodedKeySpec can parse it.
            EncodedKeyInfo subjectPublicKeyInfo = new EncodedKeyInfo(key);
            X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(subjectPublicKeyInfo.getBytes());
            // The key algorithm's OID is used as the KeyFactory name, so the provider must resolve
            // algorithms by OID.
            KeyFactory keyFact = KeyFactory.getInstance(key.getAlgorithmId().getAlgorithm().getId(), provider);
            return keyFact.generatePublic(pubKeySpec);
        } catch (Exception e) {
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public boolean verify(String provider)
            throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException, InvalidKeyException {
        // The algorithm comes from the outer certificate, not from the TBS body, and its OID is
        // used as the Signature name.
        String sigName = certificate.getSignatureAlgorithm().getAlgorithm().getId();

        Signature signature;
        // A null provider lets the platform choose among the registered providers.
        if (provider == null) {
            signature = Signature.getInstance(sigName);
        } else {
            signature = Signature.getInstance(sigName, provider);
        }
        signature.initVerify(createPublicKey(provider));
        try {
            // The signature covers the encoded TBS body only, and the signature bits are checked
            // against those bytes.
            signature.update(certificate.getTbsCertificate().getEncoded());
            return signature.verify(certificate.getSignatureBits().getBytes());
        } catch (Exception e) {
            throw new InvalidKeyException("error encoding public key");
        }
    }

    @Override
    public byte[] getEncoded() throws IOException {
        return getHolder().getEncoded();
    }

    public CertificateStructure getHolder() {
        return certificate;
    }

    public CertificateBody getCertificate() {
        return certificate.getTbsCertificate();
    }

    public PublicKeyInfo getPublicKeyInfo() {
        return certificate.getTbsCertificate().getPublicKeyInfo();
    }

    public String getSignatureAlgorithmName() {
        // This name is read from inside the TBS body, while verify uses the outer algorithm.
        return certificate.getTbsCertificate().getSignatureAlgorithm().getName();
    }

    public Asn1Encoder getSignature() {
        return certificate.getEncoder();
    }

    public boolean verifyDefault()
            throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException, InvalidKeyException {
        return verify(null);
    }

    public boolean verifyWith(VerifierProvider verifier)
            throws OperatorCreationException, IOException {
        SignatureVerifier contentVerifier = verifier
                .getVerifier(certificate.getSignatureAlgorithm());

        OutputStream cOut = contentVerifier.getOutputStream();

        // DER is required because the signature covers the distinguished encoding of the TBS body,
        // and any other encoding changes the bytes.
        certificate.getTbsCertificate().encodeTo(cOut,
                "DER");

        // All input is written and the stream closed before the signature is checked.
        cOut.close();

        return contentVerifier.verify(certificate.getSignatureBits().getOctets());
    }
}
