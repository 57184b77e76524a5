package certificates;

import java.io.IOException;
import java.security.Principal;
import java.util.Hashtable;
import java.util.Vector;

import asn.AsnInputStream;
import asn.AsnSequence;

import certdata.CertHolder;

import x509.X500NameBase;

/**
 * 可作为 Principal 使用的证书名称
 */
public class CertPrincipal
    extends X500NameBase
    implements Principal
{


    public CertPrincipal(
        String dirName)
    {
        super(dirName);
    }

    public CertPrincipal(
        Hashtable attributes)
    {
        super(attributes);
    }


    public CertPrincipal(
        Vector oids,
        Hashtable attributes)
    {
        super(oids, attributes);
    }

    public CertPrincipal(
        Vector oids,
        Vector values)
    {
        super(oids, values);
    }

    public CertPrincipal(X500NameBase name)
    {
        super((AsnSequence)name.toAsn1Object());
    }

    public CertPrincipal(CertHolder name)
    {
        super((AsnSequence)name.toAsn1Object());
    }

    public CertPrincipal(
        boolean  reverse,
        String  dirName)
    {
        super(reverse, dirName);
    }

    public CertPrincipal(
        boolean  reverse,
        Hashtable   lookUp,
        String  dirName)
    {
        super(reverse, lookUp, dirName);
    }

    public CertPrincipal(byte[] encName)
        throws IOException
    {
        super(parseSequence(new AsnInputStream(encName)));
    }

    private static AsnSequence parseSequence(AsnInputStream encIn)
        throws IOException
    {
        try
        {
            return AsnSequence.getInstance(encIn.readObject());
        }
        catch (IllegalArgumentException e)
        {
            throw new IOException("not an ASN.1 Sequence: " + e);
        }
    }

    @Override
    public byte[] getEncoded()
    {
        try
        {
            return encode("");
        }
        catch (IOException e)
        {
            throw new RuntimeException(e.toString());
        }
    }

    @Override
    public String getName()
    {
        return toString();
    }
}
