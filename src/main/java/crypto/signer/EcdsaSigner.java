package crypto.signer;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.CryptoServicesRegistrar;
import org.bouncycastle.crypto.DSAExt;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECMultiplier;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.FixedPointCombMultiplier;
import org.bouncycastle.util.BigIntegers;

import cryptoutil.MessageDigestUtil;

/**
 * Elliptic curve signer.
 * <p>
 * The message is digested before use. A signature is the pair <code>(r, s)</code> with
 * <code>r = ([k]G)<sub>x</sub> mod n</code> and <code>s = (k e + d r) mod n</code>,
 * where <code>e</code> is the digest, <code>d</code> the private key and
 * <code>k</code> a random nonce.
 */
public class EcdsaSigner
        implements DSAExt {

    public ECKeyParameters key;
    public SecureRandom random;

    @Override
    public BigInteger getOrder() {
        return key.getParameters().getN();
    }

    /**
     * Generate a signature for the given message using the key we were initialised with.
     *
     * @param message The message to generate a signature for.
     * @return A two element integer array containing the two components of the signature.
     */
    @Override
    public BigInteger[] generateSignature(byte[] message) {
        // The digest, not the raw message, is signed; signum 1 makes e non-negative even when the
        // first digest byte has its high bit set.
        message = MessageDigestUtil.digest(message);
        BigInteger e = new BigInteger(1, message);

        ECDomainParameters params = key.getParameters();
        BigInteger n = params.getN();

        // Only valid after init(true, ...); a key set up for verifying makes this cast throw
        // ClassCastException.
        BigInteger d = ((ECPrivateKeyParameters) key).getD();
        BigInteger r, s;

        ECMultiplier kCalculator = newKCalculator();

        // The outer loop draws a fresh k whenever s comes out as zero, since s = 0 is not a valid
        // signature component.
        do // generate s
        {
            BigInteger k;
            // The middle loop draws a fresh k whenever the x coordinate of [k]G reduces to zero
            // mod n.
            do // generate r
            {
                do
                {
                    // Generate a "random" k value within the desired bit-size of the order of the curve.
                    k = BigIntegers.createRandomBigInteger(n.bitLength(), random);
                } while (k.equals(ECConstants.ZERO));

                // normalize() is needed before the affine x coordinate is read.
                ECPoint p = kCalculator.multiply(params.getG(), k).normalize();

                r = p.getAffineXCoord().toBigInteger().mod(n);
            } while (r.equals(ECConstants.ZERO));

            // A different formula here would also need a matching change to the w, u1 and u2
            // derivation in verifySignature.
            s = k.multiply(e).add(d.multiply(r)).mod(n);
        } while (s.equals(ECConstants.ZERO));

        return new BigInteger[]{r, s};
    }

    /**
     * Return true if the values r and s represent a signature for the passed in message.
     *
     * @param message The message to check.
     * @param r       The r value of the signature.
     * @param s       The s value of the signature.
     */
    @Override
    public boolean verifySignature(byte[] message, BigInteger r, BigInteger s) {
        message = MessageDigestUtil.digest(message);
        BigInteger e = new BigInteger(1, message);

        BigInteger n = key.getParameters().getN();

        // r and s should both in the range [1,n-1]
        if (r.compareTo(ECConstants.ONE) < 0 || r.compareTo(n) >= 0
                || s.compareTo(ECConstants.ONE) < 0 || s.compareTo(n) >= 0) {
            return false;
        }

        // w = e^-1 mod n, so that [s w]G + [-r w]Q gives back [k]G
        BigInteger w = BigIntegers.modOddInverseVar(n, e);
        BigInteger u1 = s.multiply(w).mod(n);
        // Because r is already in [1, n-1], n - r is -r mod n, which keeps u2 non-negative.
        BigInteger u2 = n.subtract(r).multiply(w).mod(n);

        ECPoint p = ECAlgorithms.sumOfTwoMultiplies(key.getParameters().getG(), u1,
                ((ECPublicKeyParameters) key).getQ(),
                u2).normalize();
        // The point at infinity has no affine x coordinate, so it can never match r.
        if (p.isInfinity()) {
            return false;
        }

        BigInteger v = p.getAffineXCoord().toBigInteger().mod(n);

        return v.equals(r);
    }

    /**
     * Creates the multiplier used to compute [k]G.
     */
    public ECMultiplier newKCalculator() {
        return new FixedPointCombMultiplier();
    }

    @Override
    public void init(boolean forSigning, CipherParameters param) {
        ECKeyParameters k;
        // Signing needs an ECPrivateKeyParameters and verifying an ECPublicKeyParameters; any other type throws
        // ClassCastException.
        if (forSigning) {
            if (param instanceof ParametersWithRandom) {
                ParametersWithRandom rParam = (ParametersWithRandom) param;

                this.random = rParam.getRandom();
                k = (ECPrivateKeyParameters) rParam.getParameters();
            } else {
                // Used when no random source is supplied with the key.
                this.random = CryptoServicesRegistrar.getSecureRandom();

                k = (ECPrivateKeyParameters) param;
            }
        } else {
            k = (ECPublicKeyParameters) param;
        }

        this.key = k;
    }

}
