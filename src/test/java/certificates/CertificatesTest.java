/*
 * Exercises three helpers on a shared EC key and a self-made certificate. PbeMacCalculator
 * re-encodes a PKCS#12 store and recomputes its password MAC; CertNames and CertPrincipal read
 * X.500 names from a certificate and a CRL; CurveLookup finds named curves by name or by OID.
 * makeCertificate runs once before all tests and registers the Bouncy Castle provider that the
 * "BC" lookups need.
 */
package certificates;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Security;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509v2CRLBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CRLConverter;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class CertificatesTest {
    /**
     * The key pair, certificate and signer are static, so the one-time setup is shared by every
     * test.
     */
    private static KeyPair kp;
    private static X509Certificate cert;
    private static ContentSigner signer;

    @BeforeClass
    public static void makeCertificate() throws Exception {
        Security.addProvider(new BouncyCastleProvider());
        KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
        gen.initialize(256);
        kp = gen.generateKeyPair();
        signer = new JcaContentSignerBuilder("SHA256withECDSA").build(kp.getPrivate());
        // Issuer and subject names differ, so getIssuer and getSubject can be told apart; validity
        // runs from time zero to the moment of setup.
        cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
                new X500Name("CN=Issuer CA,O=Org,C=CN"), BigInteger.ONE, new Date(0), new Date(), new X500Name("CN=Alice"), kp.getPublic()).build(signer));
    }

    @Test
    public void pkcs12ToDefiniteLengthAndNewMac() throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12", "BC");
        // Loading from a null stream creates an empty store.
        ks.load(null, null);
        ks.setKeyEntry("me", kp.getPrivate(), null, new X509Certificate[]{cert});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        char[] pw = "secret".toCharArray();
        ks.store(out, pw);
        byte[] ber = out.toByteArray();
        // Byte 1 is the outer length octet; 0x80 is the BER indefinite-length form, which is how
        // the provider writes the store.
        assertEquals((byte) 0x80, ber[1]);

        byte[] der = PbeMacCalculator.encodeBytes(ber);
        // After re-encoding, 0x82 means the length follows in two bytes, so the definite-length
        // store is between 256 and 65535 bytes long.
        assertEquals((byte) 0x82, der[1]);
        // computeMac output is definite-length too, and it must open again under the same password
        // and give back the same certificate.
        byte[] mac = PbeMacCalculator.computeMac(ber, pw, "BC");
        assertEquals((byte) 0x82, mac[1]);
        KeyStore back = KeyStore.getInstance("PKCS12", "BC");
        back.load(new ByteArrayInputStream(mac), pw);
        assertEquals(cert, back.getCertificate("me"));

        // a MAC made with another password no longer opens with this one
        try {
            // Loading checks the MAC against the given password, so a MAC built under another
            // password makes load throw IOException.
            back.load(new ByteArrayInputStream(PbeMacCalculator.computeMac(ber, "other".toCharArray(), "BC")), pw);
            fail();
        } catch (IOException expected) {
        }
        try {
            // An unknown provider name surfaces as an IOException with this message prefix.
            PbeMacCalculator.computeMac(ber, pw, "NoSuchProvider");
            fail();
        } catch (IOException e) {
            assertTrue(e.getMessage().startsWith("error constructing MAC"));
        }
    }

    @Test
    public void principalsOfCertificateAndCrl() throws Exception {
        CertPrincipal issuer = CertNames.getIssuer(cert);
        assertEquals("CN=Issuer CA,O=Org,C=CN", issuer.getName());
        assertEquals("CN=Alice", CertNames.getSubject(cert).getName());
        // A principal rebuilt from its own encoding must compare equal, and that encoding matches
        // the JDK's issuer encoding byte for byte.
        assertEquals(issuer, new CertPrincipal(issuer.getEncoded()));
        assertArrayEquals(cert.getIssuerX500Principal().getEncoded(), issuer.getEncoded());

        // An empty CRL signed by the same key but with its own issuer name, so getCrlIssuer is
        // seen to read the CRL rather than the certificate.
        X509CRL crl = new JcaX509CRLConverter().setProvider("BC").getCRL(new X509v2CRLBuilder(new X500Name("CN=CRL Signer"), new Date()).build(signer));
        assertEquals("CN=CRL Signer", CertNames.getCrlIssuer(crl).getName());
        try {
            // Tag 4 is an ASN.1 OCTET STRING holding one byte, so parsing rejects it as not a
            // SEQUENCE.
            new CertPrincipal(new byte[]{4, 1, 0});
            fail();
        } catch (IOException e) {
            assertTrue(e.getMessage().startsWith("not an ASN.1 Sequence"));
        }
    }

    @Test
    public void namedCurvesByNameOrOid() {
        ECNamedCurveParameterSpec byName = CurveLookup.getCurve("secp256r1");
        // The OID form of the same curve: the returned spec is named by the OID string as given,
        // yet its order and generator match the by-name lookup.
        ECNamedCurveParameterSpec byOid = CurveLookup.getCurve("1.2.840.10045.3.1.7");
        assertEquals("1.2.840.10045.3.1.7", byOid.getName());
        assertEquals(byName.getN(), byOid.getN());
        assertTrue(byName.getG().equals(byOid.getG()));
        // Unknown names and unknown OIDs both give null rather than an exception.
        assertNull(CurveLookup.getCurve("no-such-curve"));
        assertNull(CurveLookup.getCurve("1.2.3.4"));
        assertTrue(Collections.list(CurveLookup.getNames()).contains("secp256r1"));
    }
}
