/*
 * Checks the RsaKeys conversions from JCA RSA keys to Bouncy Castle parameter objects, and its
 * small helpers. A CRT private key must keep its primes, coefficient and exponent. A key rebuilt
 * from only the modulus and private exponent must become plain private RSAKeyParameters.
 * isKnownAlgorithm must accept RSASSA-PSS and refuse an EC key identifier. Both hex helpers must
 * match Fingerprint's text for the same bytes.
 */
package app.crypto3;

import static org.junit.Assert.*;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPrivateKeySpec;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.util.Fingerprint;
import org.junit.Test;

public class RsaKeysTest {

    @Test
    public void keyParametersAndChecks() throws Exception {
        // The key pair comes from the Bouncy Castle provider, and its private key is cast to
        // RSAPrivateCrtKey below.
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA", new BouncyCastleProvider());
        gen.initialize(1024);
        KeyPair kp = gen.generateKeyPair();
        RSAPublicKey pub = (RSAPublicKey) kp.getPublic();
        RSAPrivateCrtKey priv = (RSAPrivateCrtKey) kp.getPrivate();

        RSAKeyParameters p = RsaKeys.toPublicParameters(pub);
        assertFalse(p.isPrivate());
        assertEquals(pub.getModulus(), p.getModulus());
        assertEquals(pub.getPublicExponent(), p.getExponent());

        RSAPrivateCrtKeyParameters crt = (RSAPrivateCrtKeyParameters) RsaKeys.toPrivateParameters(priv);
        assertEquals(priv.getPrimeP(), crt.getP());
        assertEquals(priv.getCrtCoefficient(), crt.getQInv());
        assertEquals(priv.getPrivateExponent(), crt.getExponent());

        // A spec with only the modulus and private exponent yields a key without CRT values, which
        // exercises the other branch of toPrivateParameters.
        RSAPrivateKey plain = (RSAPrivateKey) KeyFactory.getInstance("RSA")
                .generatePrivate(new RSAPrivateKeySpec(priv.getModulus(), priv.getPrivateExponent()));
        RSAKeyParameters pp = RsaKeys.toPrivateParameters(plain);
        assertTrue(pp.isPrivate());
        // Without CRT values the result must be the base parameter class, not the CRT subclass.
        assertFalse(pp instanceof RSAPrivateCrtKeyParameters);

        assertTrue(RsaKeys.isKnownAlgorithm(PKCSObjectIdentifiers.id_RSASSA_PSS));
        assertFalse(RsaKeys.isKnownAlgorithm(X9ObjectIdentifiers.id_ecPublicKey));
        BigInteger v = BigInteger.valueOf(255);
        // The expected bytes 00 FF are what BigInteger.toByteArray gives for 255, sign byte
        // included, so toHex must keep that leading zero.
        assertEquals(new Fingerprint(new byte[]{0, (byte) 0xff}).toString(), RsaKeys.toHex(v));
        // toHexWrapped must equal Fingerprint's text for the same two bytes, built with 32 as its
        // second argument.
        assertEquals(new Fingerprint(new byte[]{0, (byte) 0xff}, 32).toString(), RsaKeys.toHexWrapped(v));
    }
}
