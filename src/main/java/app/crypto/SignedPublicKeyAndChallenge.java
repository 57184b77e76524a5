/*
 * Models a signed public key and challenge structure in ASN.1: an inner sequence of the subject
 * public key info and an IA5 challenge string, followed by a signature algorithm and a signature
 * bit string. Objects are either built from a key and challenge and then signed with a private
 * key, or parsed from DER bytes or a sequence and then checked with verify. Signing, verifying and
 * key decoding go through the Bouncy Castle provider named "BC", which must be registered. verify
 * uses the inner bytes captured at construction, while sign and toASN1Primitive re-encode the
 * current fields.
 */
package app.crypto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1IA5String;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class SignedPublicKeyAndChallenge extends ASN1Object {

    public String challenge;       ///<挑战字符串
    public PublicKey publicKey;    ///<公钥
    /**
     * DER bytes of the inner key-and-challenge sequence, set by both constructors; the setters for
     * key and challenge do not update it.
     */
    public DERBitString encodedPkac;  ///<保存字串

    public AlgorithmIdentifier algorithm;         ///<算法描述
    public byte[] signature;           ///<签名

    /**
     * Filled when parsing from the algorithm identifier inside the subject public key info and
     * used there to choose the KeyFactory; the builder constructor leaves it null.
     */
    public AlgorithmIdentifier signatureAlgorithm; ///<公钥算法

    /**
     * Encodes the key and challenge right away so encodedPkac is ready, but leaves signature null
     * until sign is called.
     */
    public SignedPublicKeyAndChallenge(String challenge, AlgorithmIdentifier algorithm, PublicKey key) throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException {
        this.challenge = challenge;
        this.algorithm = algorithm;
        this.publicKey = key;

        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(encodePublicKeyInfo());
        v.add(new DERIA5String(challenge));

        try {
            encodedPkac = new DERBitString(new DERSequence(v));
        } catch (IOException e) {
            throw new InvalidKeySpecException("exception encoding key: " + e.toString());
        }
    }

    /**
     * Expects exactly three elements, with the inner sequence holding exactly two; a wrong size, a
     * wrong element type or an unknown key algorithm all surface as IllegalArgumentException
     * carrying the original exception text.
     */
    public SignedPublicKeyAndChallenge(ASN1Sequence seq) {
        try {
            if (seq.size() != 3) {
                throw new IllegalArgumentException("invalid SPKAC (size):" + seq.size());
            }
            algorithm = AlgorithmIdentifier.getInstance(seq.getObjectAt(1));
            signature = ((DERBitString) seq.getObjectAt(2)).getBytes();

            ASN1Sequence pkac = (ASN1Sequence) seq.getObjectAt(0);
            if (pkac.size() != 2) {
                throw new IllegalArgumentException("invalid PKAC (len): " + pkac.size());
            }
            challenge = ((ASN1IA5String) pkac.getObjectAt(1)).getString();
            encodedPkac = new DERBitString(pkac);

            SubjectPublicKeyInfo keyInfo = SubjectPublicKeyInfo.getInstance(pkac.getObjectAt(0));
            // The key spec needs the DER of the whole SubjectPublicKeyInfo, which this bit string
            // wrapping returns from getBytes.
            X509EncodedKeySpec spec = new X509EncodedKeySpec(new DERBitString(keyInfo).getBytes());
            signatureAlgorithm = keyInfo.getAlgorithm();
            publicKey = KeyFactory.getInstance(signatureAlgorithm.getAlgorithm().getId(), "BC").generatePublic(spec);
        } catch (Exception e) {
            throw new IllegalArgumentException(e.toString());
        }
    }

    public SignedPublicKeyAndChallenge(byte[] encode) throws IOException {
        this(parseSpkac(encode));
    }

    /**
     * Reads only the first ASN.1 object from the bytes; anything after it is ignored.
     */
    private static ASN1Sequence parseSpkac(byte encode[]) throws IOException  {
        ASN1InputStream a = new ASN1InputStream(new ByteArrayInputStream(encode));
        return ASN1Sequence.getInstance(a.readObject());
    }

    /**
     * 公钥结构信息
     * @return ans1
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeySpecException
     * @throws NoSuchProviderException
     */
    private ASN1Primitive encodePublicKeyInfo() throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException {
        // Round-trips the JCA encoding of the public key, an X.509 SubjectPublicKeyInfo, back into
        // an ASN.1 object so it can sit inside a sequence; a null key throws NullPointerException.
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        ASN1InputStream dataInputStream;

        try {
            outStream.write(publicKey.getEncoded());
            outStream.close();

            dataInputStream = new ASN1InputStream(new ByteArrayInputStream(
                    outStream.toByteArray()));
            return dataInputStream.readObject();
        } catch (IOException e) {
            throw new InvalidKeySpecException(e.getMessage());
        }
    }

    public PublicKey getPublicKey() {
        return this.publicKey;
    }


    public void sign(PrivateKey key) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException, NoSuchProviderException, InvalidKeySpecException {
        this.sign(key, null);
    }

    /**
     * A null random falls back to initSign without a randomness source, which is what the
     * one-argument sign relies on.
     */
    public void sign(PrivateKey key, SecureRandom random) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException, NoSuchProviderException, InvalidKeySpecException {
        Signature signingEngine = Signature.getInstance(this.algorithm.getAlgorithm().getId(), "BC");
        if (random != null)
            signingEngine.initSign(key, random);
        else
            signingEngine.initSign(key);

        // Signs a fresh encoding of the current key and challenge, so changes made through the
        // setters are covered by the new signature.
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(encodePublicKeyInfo());
        v.add(new DERIA5String(challenge));

        try {
            signingEngine.update(new DERSequence(v).getEncoded("DER"));
        } catch (IOException e) {
            throw new SignatureException(e.getMessage());
        }

        this.signature = signingEngine.sign();
    }
    public AlgorithmIdentifier getSignatureAlgorithm() {
        return this.signatureAlgorithm;
    }

    public void setPublicKey(PublicKey key) {
        this.publicKey = key;
    }

    public void setChallenge(String c) {
        this.challenge = c;
    }

    public boolean verify(String c) throws NoSuchAlgorithmException, InvalidKeyException, SignatureException, NoSuchProviderException {
        // Rejects a mismatched challenge before any crypto work; a null argument throws
        // NullPointerException.
        if (!c.equals(this.challenge))
            return false;

        // detect the algorithm used
        Signature signatureEngine = Signature.getInstance(this.algorithm.getAlgorithm().getId(), "BC");

        // initialise for verification
        signatureEngine.initVerify(this.publicKey);
        // Checks the signature over encodedPkac, the bytes captured when this object was built or
        // parsed.
        signatureEngine.update(this.encodedPkac.getBytes());
        return signatureEngine.verify(this.signature);
    }

    public AlgorithmIdentifier getAlgorithm() {
        return this.algorithm;
    }

    public void setSignatureAlgorithm(AlgorithmIdentifier paramMacParams) {
        this.signatureAlgorithm = paramMacParams;
    }

    public String getChallenge() {
        return this.challenge;
    }

    public void setAlgorithm(AlgorithmIdentifier algo) {
        this.algorithm = algo;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {

        ASN1EncodableVector v = new ASN1EncodableVector();

        ASN1EncodableVector pkac;
        pkac = new ASN1EncodableVector();

        // If the key cannot be encoded, the inner sequence carries only the challenge.
        try {
            pkac.add(encodePublicKeyInfo());
        } catch (Exception e) {
            // encoding errors leave the key out
        }

        pkac.add(new DERIA5String(this.challenge));

        v.add(new DERSequence(pkac));
        v.add(this.algorithm);
        v.add(new DERBitString(this.signature));

        return new DERSequence(v);
    }
}
