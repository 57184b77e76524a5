package crypto.signer;

import java.math.BigInteger;
import java.security.SecureRandom;

import core.CryptoParams;
import core.DsaSigner;
import core.RandomSource;
import cryptoutil.BigIntegerUtil;
import cryptoutil.MessageDigestUtil;
import ec.DefaultPointMultiplier;
import ec.ECPoint;
import ec.EcConstants;
import ec.PointMath;
import ec.PointMultiplier;
import params.EcDomain;
import params.EcKey;
import params.EcPrivateKey;
import params.EcPublicKey;
import params.RandomizedParams;

/**
 * Elliptic curve signer.
 * <p>
 * The message is digested before use. A signature is the pair <code>(r, s)</code> with
 * <code>r = ([k]G)<sub>x</sub> mod n</code> and <code>s = (k e + d r) mod n</code>,
 * where <code>e</code> is the digest, <code>d</code> the private key and
 * <code>k</code> a random nonce.
 */
public class EcdsaSigner
        implements DsaSigner {

    public EcKey key;
    public SecureRandom random;

    @Override
    public BigInteger getOrder() {
        return key.getDomain().getN();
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

        EcDomain params = key.getDomain();
        BigInteger n = params.getN();

        // Only valid after init(true, ...); a key set up for verifying makes this cast throw
        // ClassCastException.
        BigInteger d = ((EcPrivateKey) key).getD();
        BigInteger r, s;

        PointMultiplier kCalculator = newKCalculator();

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
                    k = BigIntegerUtil.createRandom(n.bitLength(), random);
                } while (k.equals(EcConstants.ZERO));

                // normalize() is needed before the affine x coordinate is read.
                ECPoint p = kCalculator.multiply(params.getG(), k).normalize();

                r = p.getAffineXCoord().toBigInteger().mod(n);
            } while (r.equals(EcConstants.ZERO));

            // A different formula here would also need a matching change to the w, u1 and u2
            // derivation in verifySignature.
            s = k.multiply(e).add(d.multiply(r)).mod(n);
        } while (s.equals(EcConstants.ZERO));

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

        BigInteger n = key.getDomain().getN();

        // r and s should both in the range [1,n-1]
        if (r.compareTo(EcConstants.ONE) < 0 || r.compareTo(n) >= 0
                || s.compareTo(EcConstants.ONE) < 0 || s.compareTo(n) >= 0) {
            return false;
        }

        // w = e^-1 mod n, so that [s w]G + [-r w]Q gives back [k]G
        BigInteger w = BigIntegerUtil.modInverse(n, e);
        BigInteger u1 = s.multiply(w).mod(n);
        // Because r is already in [1, n-1], n - r is -r mod n, which keeps u2 non-negative.
        BigInteger u2 = n.subtract(r).multiply(w).mod(n);

        ECPoint p = PointMath.sumOfTwoMultiplies(key.getDomain().getG(), u1,
                ((EcPublicKey) key).getQ(),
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
    public PointMultiplier newKCalculator() {
        return new DefaultPointMultiplier();
    }

    @Override
    public void init(boolean forSigning, CryptoParams param) {
        EcKey k;
        // Signing needs an EcPrivateKey and verifying an EcPublicKey; any other type throws
        // ClassCastException.
        if (forSigning) {
            if (param instanceof RandomizedParams) {
                RandomizedParams rParam = (RandomizedParams) param;

                this.random = rParam.getRandom();
                k = (EcPrivateKey) rParam.getParameters();
            } else {
                // Used when no random source is supplied with the key.
                this.random = RandomSource.getSecureRandom();

                k = (EcPrivateKey) param;
            }
        } else {
            k = (EcPublicKey) param;
        }

        this.key = k;
    }

}
