package certificates;

import java.io.IOException;
import java.security.cert.CRLException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;

import asn.Asn1Encoder;

import x509.TbsCertificate;
import x509.TbsCertList;
import x509.X500NameBase;

public class CertNames
{


    public static CertPrincipal getIssuer(X509Certificate cert)
        throws CertificateEncodingException
    {
        try
        {
            TbsCertificate tbsCert = TbsCertificate.getInstance(Asn1Encoder.fromBytes(cert.getTBSCertificate()));

            return new CertPrincipal(X500NameBase.getInstance(tbsCert.getIssuer()));
        }
        catch (IOException e)
        {
            throw new CertificateEncodingException(e.toString());
        }
    }

    public static CertPrincipal getSubject(X509Certificate cert)
        throws CertificateEncodingException
    {
        try
        {
            TbsCertificate tbsCert = TbsCertificate.getInstance(Asn1Encoder.fromBytes(cert.getTBSCertificate()));

            return new CertPrincipal(X500NameBase.getInstance(tbsCert.getSubject()));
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
            TbsCertList tbsCert = TbsCertList.getInstance(Asn1Encoder.fromBytes(crl.getTBSCertList()));

            return new CertPrincipal(X500NameBase.getInstance(tbsCert.getIssuer()));
        }
        catch (IOException e)
        {
            throw new CRLException(e.toString());
        }
    }
}
