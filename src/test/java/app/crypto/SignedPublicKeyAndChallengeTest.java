/*
 * Exercises SignedPublicKeyAndChallenge end to end with a fresh RSA pair. It builds an instance
 * from a challenge, signs it, verifies it, encodes it to DER, parses the bytes back and verifies
 * again. A copy that holds one public key but is signed with a different private key must fail
 * verification. A sequence with a single element must be refused with a size message.
 */
package app.crypto;

import static org.junit.Assert.*;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;

import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.Test;

public class SignedPublicKeyAndChallengeTest {

    @Test
    public void signEncodeParseAndVerify() throws Exception {
        // Registers Bouncy Castle globally so that the JCA lookups made during signing and
        // verifying can find its algorithms.
        Security.addProvider(new BouncyCastleProvider());
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(1024);
        KeyPair kp = gen.generateKeyPair();
        AlgorithmIdentifier sha256Rsa = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);

        SignedPublicKeyAndChallenge spkac = new SignedPublicKeyAndChallenge("nonce-1", sha256Rsa, kp.getPublic());
        spkac.sign(kp.getPrivate());
        assertTrue(spkac.verify("nonce-1"));
        // The signature covers the challenge: the same signature checked against another string
        // must fail.
        assertFalse(spkac.verify("other"));

        SignedPublicKeyAndChallenge parsed = new SignedPublicKeyAndChallenge(spkac.getEncoded("DER"));
        assertEquals("nonce-1", parsed.getChallenge());
        assertArrayEquals(kp.getPublic().getEncoded(), parsed.getPublicKey().getEncoded());
        // After parsing, getSignatureAlgorithm reports rsaEncryption, not the
        // sha256WithRSAEncryption given when the instance was built.
        assertEquals(PKCSObjectIdentifiers.rsaEncryption, parsed.getSignatureAlgorithm().getAlgorithm());
        assertTrue(parsed.verify("nonce-1"));

        // signed by another key than the one it holds
        KeyPair other = gen.generateKeyPair();
        SignedPublicKeyAndChallenge forged = new SignedPublicKeyAndChallenge("nonce-1", sha256Rsa, kp.getPublic());
        forged.sign(other.getPrivate());
        // verify checks against the embedded public key, so a signature made with another key's
        // private half is rejected after a round trip.
        assertFalse(new SignedPublicKeyAndChallenge(forged.getEncoded()).verify("nonce-1"));

        try {
            // A sequence wrapping one empty sequence has size 1, and the message must report that
            // size.
            new SignedPublicKeyAndChallenge(new DERSequence(new DERSequence()));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("invalid SPKAC (size):1"));
        }
    }
}
