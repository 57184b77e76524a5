/*
 * Signs a random 32-byte hash with EcdsaSigner on a secp256r1 key. It checks that EcdsaSigner
 * verifies the result and that Bouncy Castle's ECGOST3410Signer accepts the same (r, s) pair, then
 * that tampered input fails.
 */
package crypto.signer;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.asn1.x9.ECNamedCurveTable;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.generators.ECKeyPairGenerator;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyGenerationParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.ECGOST3410Signer;
import org.junit.Test;

public class EcdsaSignerTest {

    @Test
    public void signsAndVerifiesLikeGost() {
        X9ECParameters x9 = ECNamedCurveTable.getByName("secp256r1");
        ECDomainParameters domain = new ECDomainParameters(x9.getCurve(), x9.getG(), x9.getN(), x9.getH());
        ECKeyPairGenerator gen = new ECKeyPairGenerator();
        gen.init(new ECKeyGenerationParameters(domain, new SecureRandom()));
        AsymmetricCipherKeyPair keys = gen.generateKeyPair();
        byte[] hash = new byte[32];
        new SecureRandom().nextBytes(hash);

        EcdsaSigner signer = new EcdsaSigner();
        // Signing takes the private key wrapped with a source of randomness, while verifying takes
        // the bare public key.
        signer.init(true, new ParametersWithRandom(keys.getPrivate(), new SecureRandom()));
        // getOrder must report the curve's group order n.
        assertEquals(x9.getN(), signer.getOrder());
        BigInteger[] rs = signer.generateSignature(hash);

        EcdsaSigner verifier = new EcdsaSigner();
        verifier.init(false, keys.getPublic());
        assertTrue(verifier.verifySignature(hash, rs[0], rs[1]));
        ECGOST3410Signer gost = new ECGOST3410Signer();
        gost.init(false, keys.getPublic());
        assertTrue(gost.verifySignature(hash, rs[0], rs[1]));

        // Flipping one bit of the hash must make verification fail.
        hash[0] ^= 1;
        assertFalse(verifier.verifySignature(hash, rs[0], rs[1]));
        // Values of r or s outside 1..n-1, such as zero or n itself, must also fail.
        assertFalse(verifier.verifySignature(hash, BigInteger.ZERO, rs[1]));
        assertFalse(verifier.verifySignature(hash, rs[0], x9.getN()));
    }
}
