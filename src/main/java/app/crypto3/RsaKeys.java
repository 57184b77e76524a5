/*
 * Turns JCA RSA key objects into Bouncy Castle low-level key parameters, checks an algorithm
 * identifier against a fixed list of RSA identifiers, and prints big integers through Bouncy
 * Castle's Fingerprint. Every member is static and independent, so the methods can be called in
 * any order; the only shared state is the identifier array.
 */
package app.crypto3;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.util.Fingerprint;

public class RsaKeys
{
    /**
     * The order of entries does not matter, because isKnownAlgorithm scans the whole array for an
     * equal identifier.
     */
    public static final ASN1ObjectIdentifier[] knownAlgorithms = new ASN1ObjectIdentifier[]{PKCSObjectIdentifiers.rsaEncryption, X509ObjectIdentifiers.id_ea_rsa, PKCSObjectIdentifiers.id_RSAES_OAEP, PKCSObjectIdentifiers.id_RSASSA_PSS};

    /**
     * A null id throws NullPointerException, because equals is called on it.
     */
    public static boolean isKnownAlgorithm(ASN1ObjectIdentifier algorithmId)
    {
        // A linear scan that returns on the first match and only falls through to false after all
        // four entries differ.
        for (int i = 0; i != knownAlgorithms.length; i++)
        {
            if (algorithmId.equals(knownAlgorithms[i]))
            {
                return true;
            }
        }

        return false;
    }

    public static String toHex(BigInteger value)
    {
        // toByteArray gives big-endian two's-complement bytes, so a positive value whose top bit
        // is set gains a leading zero byte; Fingerprint digests these bytes, so the string
        // identifies the value rather than spelling it out.
        return new Fingerprint(value.toByteArray()).toString();
    }

    public static String toHexWrapped(BigInteger value)
    {
        return new Fingerprint(value.toByteArray(), 32).toString();
    }

    public static RSAKeyParameters toPublicParameters(RSAPublicKey publicKey)
    {
        // The false flag marks these parameters as public.
        return new RSAKeyParameters(false, publicKey.getModulus(), publicKey.getPublicExponent());
    }

    public static RSAKeyParameters toPrivateParameters(RSAPrivateKey privateKey)
    {
        // A CRT key keeps its primes and CRT exponents, so the returned parameters carry
        // everything needed for CRT-based private operations.
        if (privateKey instanceof RSAPrivateCrtKey)
        {
            RSAPrivateCrtKey privateCrtKey = (RSAPrivateCrtKey)privateKey;
            return new RSAPrivateCrtKeyParameters(
                privateCrtKey.getModulus(),
                privateCrtKey.getPublicExponent(),
                privateCrtKey.getPrivateExponent(),
                privateCrtKey.getPrimeP(),
                privateCrtKey.getPrimeQ(),
                privateCrtKey.getPrimeExponentP(),
                privateCrtKey.getPrimeExponentQ(),
                privateCrtKey.getCrtCoefficient());
        }

        // Without CRT values only the modulus and private exponent are available, and the true
        // flag marks the parameters as private.
        return new RSAKeyParameters(true, privateKey.getModulus(), privateKey.getPrivateExponent());
    }
}
