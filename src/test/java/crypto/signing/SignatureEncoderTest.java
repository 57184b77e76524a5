/*
 * Builds a card-verifiable certificate body from its fields, signs it through an EACSigner with
 * SignatureEncoder.encodeSignature, and checks the result. The signature must verify under the
 * matching RSA public key, and the encoding must read back with the holder reference, profile tag
 * and effective date intact. A signer whose stream fails must surface as an EACException.
 */
package crypto.signing;

import static org.junit.Assert.*;

import java.io.OutputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.eac.CertificateHolderAuthorization;
import org.bouncycastle.asn1.eac.CertificateHolderReference;
import org.bouncycastle.asn1.eac.CertificationAuthorityReference;
import org.bouncycastle.asn1.eac.EACObjectIdentifiers;
import org.bouncycastle.asn1.eac.PackedDate;
import org.bouncycastle.eac.EACCertificateHolder;
import org.bouncycastle.eac.EACException;
import org.bouncycastle.eac.operator.EACSigner;
import org.bouncycastle.eac.operator.jcajce.JcaEACSignatureVerifierBuilder;
import org.bouncycastle.eac.operator.jcajce.JcaEACSignerBuilder;
import org.junit.Test;

public class SignatureEncoderTest {

    @Test
    public void buildsSignedCvCertificate() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        // The key size is 1024 bits, and the usage OID chosen below must match the SHA-256 RSA
        // algorithm the signer uses, or verification fails.
        gen.initialize(1024);
        KeyPair kp = gen.generateKeyPair();
        RSAPublicKey pub = (RSAPublicKey) kp.getPublic();
        ASN1ObjectIdentifier usage = EACObjectIdentifiers.id_TA_RSA_v1_5_SHA_256;
        // The JDK RSA key is re-expressed as the EAC public-key object under the same usage OID,
        // so the certificate carries what the verifier needs.
        SignatureEncoder encoder = new SignatureEncoder(new CertificationAuthorityReference("DE", "CVCA", "00001"),
                new org.bouncycastle.asn1.eac.RSAPublicKey(usage, pub.getModulus(), pub.getPublicExponent()),
                new CertificateHolderReference("DE", "TERM", "00002"),
                new CertificateHolderAuthorization(EACObjectIdentifiers.id_EAC_ePassport, CertificateHolderAuthorization.CVCA),
                new PackedDate("250101"), new PackedDate("260101"));

        EACCertificateHolder holder = encoder.encodeSignature(new JcaEACSignerBuilder().build("SHA256withRSA", kp.getPrivate()));
        assertTrue(holder.isSignatureValid(new JcaEACSignatureVerifierBuilder().build(usage, pub)));
        // Round-tripping through the DER encoding checks that the fields survive parsing, not only
        // the in-memory object.
        EACCertificateHolder read = new EACCertificateHolder(holder.toASN1Structure().getEncoded());
        assertEquals("TERM", read.toASN1Structure().getHolderReference().getHolderMnemonic());
        assertEquals(0x29, read.toASN1Structure().getBody().getCertificateProfileIdentifier().getTagNo());
        assertEquals("250101", read.toASN1Structure().getEffectiveDate().toString());

        // A signer whose getOutputStream throws, so that encodeSignature cannot hand it any data
        // to sign.
        EACSigner broken = new EACSigner() {
            public ASN1ObjectIdentifier getUsageIdentifier() { return usage; }
            public OutputStream getOutputStream() { throw new IllegalStateException("closed"); }
            public byte[] getSignature() { return new byte[0]; }
        };
        try {
            encoder.encodeSignature(broken);
            fail();
        } catch (EACException e) {
            // The EACException message joins a fixed prefix with the cause's own message after the
            // colon.
            assertEquals("unable to process signature: closed", e.getMessage());
        }
    }
}
