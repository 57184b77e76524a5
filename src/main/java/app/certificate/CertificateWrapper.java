/*
 * Holds a signed public-key-and-challenge structure and checks its signature, either through JCA
 * with an optional provider name or through a Bouncy Castle ContentVerifierProvider.
 * createPublicKey rebuilds a PublicKey from the key info inside the signed part, and verify feeds
 * that part's encoding and the outer signature to a Signature set up with that key. The other
 * methods expose the outer structure, its signed part, key info and signature; the wrapped
 * structure is the only state and is set once.
 */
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

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.mozilla.PublicKeyAndChallenge;
import org.bouncycastle.asn1.mozilla.SignedPublicKeyAndChallenge;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.operator.ContentVerifier;
import org.bouncycastle.operator.ContentVerifierProvider;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.util.Encodable;

public class CertificateWrapper implements Encodable {
    public final SignedPublicKeyAndChallenge certificate;

    public CertificateWrapper(SignedPublicKeyAndChallenge x509CertificateStructure) {
        this.certificate = x509CertificateStructure;
    }

    public CertificateWrapper(byte[] encoded) {
        certificate = SignedPublicKeyAndChallenge.getInstance(encoded);
    }

    public PublicKey createPublicKey(String provider)
            throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException {
        SubjectPublicKeyInfo key = certificate.getPublicKeyAndChallenge().getSubjectPublicKeyInfo();
        try {
            // Wrapping the key info in a bit string DER-encodes it, so getBytes yields the
            // SubjectPublicKeyInfo bytes that X509EncodedKeySpec expects.
            DERBitString subjectPublicKeyInfo = new DERBitString(key);
            X509EncodedKeySpec pubKeySpec = new X509EncodedKeySpec(subjectPublicKeyInfo.getBytes());
            // The key algorithm's OID is used as the KeyFactory name, so the provider must resolve
            // algorithms by OID. A null provider lets the platform choose, as in verify.
            String keyAlg = key.getAlgorithmId().getAlgorithm().getId();
            KeyFactory keyFact = provider == null ? KeyFactory.getInstance(keyAlg) : KeyFactory.getInstance(keyAlg, provider);
            return keyFact.generatePublic(pubKeySpec);
        } catch (Exception e) {
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public boolean verify(String provider)
            throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException, InvalidKeyException {
        String sigName = certificate.getSignatureAlgorithm().getAlgorithm().getId();

        Signature signature;
        if (provider == null) {
            signature = Signature.getInstance(sigName);
        } else {
            signature = Signature.getInstance(sigName, provider);
        }
        // Key creation and initVerify sit outside the try, so their exceptions reach the caller
        // unchanged.
        signature.initVerify(createPublicKey(provider));
        try {
            // The signature covers the encoding of the inner key-and-challenge part, not the whole
            // structure.
            signature.update(certificate.getPublicKeyAndChallenge().getEncoded());
            // False means the signature did not match; errors during update or verify become
            // InvalidKeyException instead.
            return signature.verify(certificate.getSignature().getBytes());
        } catch (Exception e) {
            throw new InvalidKeyException("error encoding public key");
        }
    }

    @Override
    public byte[] getEncoded() throws IOException {
        return getHolder().getEncoded();
    }

    public SignedPublicKeyAndChallenge getHolder() {
        return certificate;
    }

    /**
     * Returns the inner signed part, not a certificate.
     */
    public PublicKeyAndChallenge getCertificate() {
        return certificate.getPublicKeyAndChallenge();
    }

    public SubjectPublicKeyInfo getPublicKeyInfo() {
        return certificate.getPublicKeyAndChallenge().getSubjectPublicKeyInfo();
    }

    public String getSignatureAlgorithmName() {
        // The outer algorithm's OID, the name verify gives Signature.
        return certificate.getSignatureAlgorithm().getAlgorithm().getId();
    }

    public ASN1Primitive getSignature() {
        return certificate.getSignature();
    }

    /**
     * Passes a null provider, so JCA picks a provider for each algorithm.
     */
    public boolean verifyDefault()
            throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException, InvalidKeyException {
        return verify(null);
    }

    public boolean verifyWith(ContentVerifierProvider verifier)
            throws OperatorCreationException, IOException {
        ContentVerifier contentVerifier = verifier
                .get(certificate.getSignatureAlgorithm());

        OutputStream cOut = contentVerifier.getOutputStream();

        // The verifier receives the signed part in DER form through its stream, which is closed
        // before verify reads the result.
        certificate.getPublicKeyAndChallenge().encodeTo(cOut,
                "DER");

        cOut.close();

        // getOctets, unlike the getBytes used in verify, throws if the bit string has nonzero pad
        // bits.
        return contentVerifier.verify(certificate.getSignature().getOctets());
    }
}
