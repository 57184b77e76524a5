/*
 * Reads the issuer or subject name from the to-be-signed part of an X.509 certificate, and the
 * issuer from a CRL. Each method re-parses the DER bytes with Bouncy Castle and wraps the name in
 * a CertPrincipal. An IOException from parsing becomes the checked exception type that the JCA
 * uses for that object. Only the exception's message text is carried over.
 */
package certificates;

import java.io.IOException;
import java.security.cert.CRLException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.TBSCertList;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.X509Name;

public class CertNames
{


    public static CertPrincipal getIssuer(X509Certificate cert)
        throws CertificateEncodingException
    {
        try
        {
            // Parses the raw TBS bytes, so the returned name comes from the encoded structure
            // itself, with its RDN order and encodings as stored.
            TBSCertificate tbsCert = TBSCertificate.getInstance(ASN1Primitive.fromByteArray(cert.getTBSCertificate()));

            return new CertPrincipal(X509Name.getInstance(tbsCert.getIssuer()));
        }
        catch (IOException e)
        {
            // Only the text of the parse error is kept; the original exception is not chained as
            // the cause.
            throw new CertificateEncodingException(e.toString());
        }
    }

    public static CertPrincipal getSubject(X509Certificate cert)
        throws CertificateEncodingException
    {
        try
        {
            TBSCertificate tbsCert = TBSCertificate.getInstance(ASN1Primitive.fromByteArray(cert.getTBSCertificate()));

            return new CertPrincipal(X509Name.getInstance(tbsCert.getSubject()));
        }
        catch (IOException e)
        {
            throw new CertificateEncodingException(e.toString());
        }
    }

    public static CertPrincipal getCrlIssuer(X509CRL crl)
        throws CRLException
    {
        try
        {
            // TBSCertList is the signed body of the CRL; its issuer field names the authority that
            // issued the list.
            TBSCertList tbsCert = TBSCertList.getInstance(ASN1Primitive.fromByteArray(crl.getTBSCertList()));

            return new CertPrincipal(X509Name.getInstance(tbsCert.getIssuer()));
        }
        catch (IOException e)
        {
            throw new CRLException(e.toString());
        }
    }
}
