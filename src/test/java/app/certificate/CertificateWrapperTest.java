/*
 * Builds a signed public key and challenge structure with a fresh P-256 key pair, encodes it as
 * DER and reads it back through CertificateWrapper. The test checks the algorithm identifier, the
 * public key, three ways of verifying the signature and the encoding round trip. Verifying against
 * a different key fails, and asking a provider without EC support to build the key throws
 * InvalidKeyException.
 */
package app.certificate;

import static org.junit.Assert.*;

import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;
import java.security.spec.ECGenParameterSpec;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.junit.Test;

import app.crypto.SignedPublicKeyAndChallenge;

public class CertificateWrapperTest {
    static {
        // Registers the Bouncy Castle provider once per class load, so that every lookup of "BC"
        // below resolves.
        Security.addProvider(new BouncyCastleProvider());
    }

    @Test
    public void readsAndVerifiesSpkac() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("EC", "BC");
        gen.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair kp = gen.generateKeyPair();
        // Challenge "abc" with ECDSA over SHA-256 as the signature algorithm.
        SignedPublicKeyAndChallenge spkac = new SignedPublicKeyAndChallenge("abc",
                new AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256), kp.getPublic());
        spkac.sign(kp.getPrivate());
        byte[] der = spkac.getEncoded("DER");

        CertificateWrapper w = new CertificateWrapper(der);
        // The name comes back as the dotted OID string, not a readable algorithm name.
        assertEquals(X9ObjectIdentifiers.ecdsa_with_SHA256.getId(), w.getSignatureAlgorithmName());
        assertArrayEquals(kp.getPublic().getEncoded(), w.createPublicKey("BC").getEncoded());
        assertTrue(w.verify("BC"));
        assertTrue(w.verifyDefault());
        assertTrue(w.verifyWith(new JcaContentVerifierProviderBuilder().setProvider("BC").build(kp.getPublic())));
        // Re-encoding yields exactly the bytes the wrapper was built from.
        assertArrayEquals(der, w.getEncoded());

        // another key's provider rejects the signature
        KeyPair other = gen.generateKeyPair();
        // The builder names no provider; a key from another pair makes verification return false
        // rather than throw.
        assertFalse(w.verifyWith(new JcaContentVerifierProviderBuilder().build(other.getPublic())));
        // a provider without the key's algorithm
        try {
            // The JDK's SUN provider has no EC key factory, so building the key must throw; the
            // test then checks the exception's message.
            w.createPublicKey("SUN");
            fail();
        } catch (InvalidKeyException e) {
            assertEquals("error encoding public key", e.getMessage());
        }
    }
}
