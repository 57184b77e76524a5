/*
 * Makes an X509Name usable wherever a java.security.Principal is expected. Each constructor passes
 * its form of name input straight to the matching X509Name constructor. Names given as X509Name,
 * X500Name or raw DER bytes are first reduced to their ASN.1 sequence. getEncoded always yields
 * DER, and getName returns the string form produced by toString.
 */
package certificates;

import java.io.IOException;
import java.security.Principal;
import java.util.Hashtable;
import java.util.Vector;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.X509Name;

/**
 * 可作为 Principal 使用的证书名称
 */
public class CertPrincipal
    extends X509Name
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

    public CertPrincipal(X509Name name)
    {
        // Both X509Name and X500Name encode as an ASN.1 SEQUENCE of RDNs, so the cast holds for a
        // well-formed name.
        super((ASN1Sequence)name.toASN1Primitive());
    }

    public CertPrincipal(X500Name name)
    {
        super((ASN1Sequence)name.toASN1Primitive());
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
        // The bytes are read as one ASN.1 object, and parseSequence rejects anything that is not a
        // sequence.
        super(parseSequence(new ASN1InputStream(encName)));
    }

    private static ASN1Sequence parseSequence(ASN1InputStream encIn)
        throws IOException
    {
        try
        {
            return ASN1Sequence.getInstance(encIn.readObject());
        }
        catch (IllegalArgumentException e)
        {
            // The IllegalArgumentException from getInstance is rethrown as IOException, so bad
            // input is covered by the constructor's declared exception.
            throw new IOException("not an ASN.1 Sequence: " + e);
        }
    }

    @Override
    public byte[] getEncoded()
    {
        try
        {
            return getEncoded("DER");
        }
        catch (IOException e)
        {
            // This override declares no checked exception, so a DER encoding failure surfaces as
            // an unchecked RuntimeException.
            throw new RuntimeException(e.toString());
        }
    }

    @Override
    public String getName()
    {
        return toString();
    }
}
