package app.crypto3;

import java.math.BigInteger;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.rsa.BCRSAPublicKey;

import asn1.AsnObjectId;

import params.RsaPrivateCrtKeyParams;
import params.RsaKeyParams;

import pkcs.PkcsObjectIds;

import x509.X509ObjectIds;

public class RsaKeys
{
    /**
     * isKnownAlgorithm accepts any id that matches one of these four, so adding an entry here
     * widens that check.
     */
    public static final AsnObjectId[] knownAlgorithms = new AsnObjectId[]{PkcsObjectIds.rsaEncryption, X509ObjectIds.rsa, PkcsObjectIds.rsaOaep, PkcsObjectIds.rsaPss};

    /**
     * A null id throws NullPointerException, because matches is called on it.
     */
    public static boolean isKnownAlgorithm(AsnObjectId algorithmId)
    {
        for (int i = 0; i != knownAlgorithms.length; i++)
        {
            if (algorithmId.matches(knownAlgorithms[i]))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * toByteArray gives big-endian two's complement, so a positive value with its top bit set
     * gains a leading zero byte. For example, 255 gives the bytes 00 FF.
     */
    public static String toHex(BigInteger value)
    {
        return new util.KeyFingerprint(value.toByteArray()).toString();
    }

    public static String toHexWrapped(BigInteger value)
    {
        return new util.KeyFingerprint(value.toByteArray(), 32).toString();
    }

    public static RsaKeyParams toPublicParameters(RSAPublicKey publicKey)
    {
        if (publicKey instanceof BCRSAPublicKey)
        {
            return ((BCRSAPublicKey)publicKey).engineGetKeyParameters();
        }

        // false marks these parameters as public; the private fallback below passes true.
        return new RsaKeyParams(false, publicKey.getModulus(), publicKey.getPublicExponent());
    }

    /**
     * Checks run from most to least specific. A plain RSAPrivateKey yields only the modulus and
     * private exponent and loses the CRT values.
     */
    public static RsaKeyParams toPrivateParameters(RSAPrivateKey privateKey)
    {
        if (privateKey instanceof BCRSAPrivateKey)
        {
            return ((BCRSAPrivateKey)privateKey).engineGetKeyParameters();
        }
        else if (privateKey instanceof RSAPrivateCrtKey)
        {
            RSAPrivateCrtKey privateCrtKey = (RSAPrivateCrtKey)privateKey;
            // Argument order must stay modulus, public exponent, private exponent, p, q, the two
            // prime exponents, then the CRT coefficient.
            return new RsaPrivateCrtKeyParams(
                privateCrtKey.getModulus(),
                privateCrtKey.getPublicExponent(),
                privateCrtKey.getPrivateExponent(),
                privateCrtKey.getPrimeP(),
                privateCrtKey.getPrimeQ(),
                privateCrtKey.getPrimeExponentP(),
                privateCrtKey.getPrimeExponentQ(),
                privateCrtKey.getCrtCoefficient());
        }

        return new RsaKeyParams(true, privateKey.getModulus(), privateKey.getPrivateExponent());
    }
}
