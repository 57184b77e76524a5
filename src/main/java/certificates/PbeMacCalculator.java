/*
 * Re-encodes a PKCS#12 PFX in DER and recomputes its password-based MAC. computeMac parses the PFX
 * and re-encodes the inner authenticated-safe content as DER. It computes a new MAC over those
 * bytes, using the stored salt, iteration count and algorithm, and wraps everything into a new
 * PFX. The key factory and Mac are looked up by the MAC algorithm OID from the provider whose name
 * is passed in.
 */
package certificates;

import java.io.IOException;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.pkcs.ContentInfo;
import org.bouncycastle.asn1.pkcs.MacData;
import org.bouncycastle.asn1.pkcs.Pfx;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;

/**
 * 计算MAC.
 */
public class PbeMacCalculator
{

    public static byte[] encodeBytes(byte[] content)
        throws IOException
    {
        // Only the outer structure is re-serialized; the authSafe content and MacData are carried
        // over as parsed, with no MAC computed.
        Pfx contentInfo = Pfx.getInstance(content);

        return contentInfo.getEncoded("DER");
    }

    public static byte[] computeMac(byte[] content, char[] oldKey, String bcStyle)
        throws IOException
    {
        Pfx contentInfo = Pfx.getInstance(content);

        ContentInfo oldId = contentInfo.getAuthSafe();

        ASN1OctetString parser = ASN1OctetString.getInstance(oldId.getContent());

        // The octets inside authSafe are parsed and re-encoded as DER, because the new MAC must
        // cover exactly the bytes that will be stored.
        byte[] encoded = ASN1Primitive.fromByteArray(parser.getOctets()).getEncoded("DER");

        ContentInfo newId = new ContentInfo(oldId.getContentType(), new DEROctetString(encoded));

        // When the PFX has no MacData this is null; the getIterationCount call below then fails
        // inside the try and is reported as an IOException.
        MacData mData = contentInfo.getMacData();

        try
        {
            int itCount = mData.getIterationCount().intValue();
            byte[] authSafEncoded = ASN1OctetString.getInstance(newId.getContent()).getOctets();

            // Only the content bytes differ from the stored MAC's inputs: the algorithm OID, salt
            // and iteration count are all reused.
            byte[] macResult = pbeMac(
                mData.getMac().getAlgorithmId().getAlgorithm(), mData.getSalt(), itCount, oldKey, authSafEncoded, bcStyle);

            // The MAC's digest algorithm is written back with explicit NULL parameters.
            AlgorithmIdentifier macInfo = new AlgorithmIdentifier(mData.getMac().getAlgorithmId().getAlgorithm(), DERNull.INSTANCE);
            DigestInfo digestInfo = new DigestInfo(macInfo, macResult);
            mData = new MacData(digestInfo, mData.getSalt(), itCount);
        }
        catch (Exception e)
        {
            throw new IOException("error constructing MAC: " + e.toString());
        }

        contentInfo = new Pfx(newId, mData);

        return contentInfo.getEncoded("DER");
    }

    private static byte[] pbeMac(ASN1ObjectIdentifier algorithm, byte[] salt, int itCount, char[] keyPassword, byte[] contentPassword, String provider)
        throws Exception
    {
        // Both lookups use the given provider name; an unknown provider or algorithm OID throws,
        // and computeMac reports that as an IOException.
        SecretKeyFactory     keyFact = SecretKeyFactory.getInstance(algorithm.getId(), provider);
        PBEParameterSpec     defParams = new PBEParameterSpec(salt, itCount);
        SecretKey keyT = keyFact.generateSecret(new PBEKeySpec(keyPassword));
        Mac mac = Mac.getInstance(algorithm.getId(), provider);

        // Salt and iteration count are supplied at init, so the key factory sees only the
        // password.
        mac.init(keyT, defParams);
        mac.update(contentPassword);

        return mac.doFinal();
    }
}
