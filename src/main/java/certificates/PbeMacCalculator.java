package certificates;

import java.io.IOException;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import asn.AsnOctets;
import asn.AsnParser;
import asn.AsnObjectId;
import asn.Asn1Encoder;
import asn.CryptoConstants;

import pkcs.PfxContainer;
import pkcs.MacDetails;
import pkcs.AlgorithmRef;

import x509.MacDataBuilder;
import x509.MacParams;

/**
 * 计算MAC.
 */
public class PbeMacCalculator
{

    public static byte[] encodeBytes(byte[] content)
        throws IOException
    {
        PfxContainer contentInfo = PfxContainer.getInstance(content);

        return contentInfo.encode("");
    }

    public static byte[] computeMac(byte[] content, char[] oldKey, String bcStyle)
        throws IOException
    {
        PfxContainer contentInfo = PfxContainer.getInstance(content);

        AlgorithmRef oldId = contentInfo.getAlgorithmIdentifier();

        AsnParser parser = AsnParser.of(oldId.getParameters());

        byte[] encoded = Asn1Encoder.fromBytes(parser.toBytes()).encode("");

        AlgorithmRef newId = new AlgorithmRef(oldId.getAlgorithm(), new AsnOctets(encoded));

        MacDetails mData = contentInfo.getMacData();

        try
        {
            int itCount = mData.getIterations().intValue();
            byte[] authSafEncoded = AsnParser.of(newId.getParameters()).toBytes();

            byte[] macResult = pbeMac(
                mData.getMacInfo().getAlgorithm().getAlgorithm(), mData.getSalt(), itCount, oldKey, authSafEncoded, bcStyle);

            MacParams macInfo = new MacParams(mData.getMacInfo().getAlgorithm().getAlgorithm(), CryptoConstants.NULL_PARAMS);
            MacDataBuilder digestInfo = new MacDataBuilder(macInfo, macResult);
            mData = new MacDetails(digestInfo, mData.getSalt(), itCount);
        }
        catch (Exception e)
        {
            throw new IOException("error constructing MAC: " + e.toString());
        }

        contentInfo = new PfxContainer(newId, mData);

        return contentInfo.encode("");
    }

    private static byte[] pbeMac(AsnObjectId algorithm, byte[] salt, int itCount, char[] keyPassword, byte[] contentPassword, String provider)
        throws Exception
    {
        SecretKeyFactory     keyFact = SecretKeyFactory.getInstance(algorithm.getId(), provider);
        PBEParameterSpec     defParams = new PBEParameterSpec(salt, itCount);
        SecretKey keyT = keyFact.generateSecret(new PBEKeySpec(keyPassword));
        Mac mac = Mac.getInstance(algorithm.getId(), provider);

        mac.init(keyT, defParams);
        mac.update(contentPassword);

        return mac.doFinal();
    }
}
