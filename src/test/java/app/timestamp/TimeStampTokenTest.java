/*
 * Tests the app's TimeStampToken and TimeStampRequestGenerator, same-named counterparts of Bouncy
 * Castle's TSP classes; the library ones are written with full package names to tell them apart.
 * The constructor sets up an in-memory time-stamping authority with a self-signed RSA certificate,
 * and stamp() asks it for a token over a given SHA-256 imprint. The main test builds an imprint
 * from metadata plus data, wraps a token with the data, reads the fields back, validates the
 * digest and chains a second stamp onto the first. The other test feeds in a CMS structure of the
 * wrong type.
 */
package app.timestamp;

import static org.junit.Assert.*;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;

import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.cms.Attribute;
import org.bouncycastle.asn1.cms.Attributes;
import org.bouncycastle.asn1.cms.CMSAttributes;
import org.bouncycastle.asn1.cms.CMSObjectIdentifiers;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.ExtendedKeyUsage;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyPurposeId;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.tsp.TSPAlgorithms;
import org.bouncycastle.tsp.TimeStampTokenGenerator;
import org.bouncycastle.tsp.cms.ImprintDigestInvalidException;
import org.junit.Test;

public class TimeStampTokenTest {
    /**
     * Shared by every stamp and every digest the tests compute; both are built once per test
     * instance, in the constructor.
     */
    private final DigestCalculatorProvider digests;
    private final TimeStampTokenGenerator tsa;

    public TimeStampTokenTest() throws Exception {
        digests = new JcaDigestCalculatorProviderBuilder().build();
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        // The one key pair signs both the certificate and each token the authority issues.
        gen.initialize(1024);
        KeyPair kp = gen.generateKeyPair();
        X500Name name = new X500Name("CN=Test TSA");
        // Self-signed, with the same name as issuer and subject, and valid from the epoch until
        // one day ahead. Bouncy Castle's token generator accepts only a certificate whose extended
        // key usage is time stamping and marked critical, hence the extension.
        X509CertificateHolder cert = new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(0),
                new Date(System.currentTimeMillis() + 86400000L), name, kp.getPublic())
                .addExtension(Extension.extendedKeyUsage, true, new ExtendedKeyUsage(KeyPurposeId.id_kp_timeStamping))
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(kp.getPrivate()));
        // The signer uses SHA256withRSA, the certificate ID inside the token is computed with
        // SHA-1 from the digest provider, and 1.2.3 is the policy identifier each token carries.
        tsa = new TimeStampTokenGenerator(new JcaSimpleSignerInfoGeneratorBuilder().build("SHA256withRSA", kp.getPrivate(), cert),
                digests.get(new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1)), new org.bouncycastle.asn1.ASN1ObjectIdentifier("1.2.3"));
    }

    /**
     * Each token carries serial 10 and the current time; the request names SHA-256, so the imprint
     * passed in is expected to be a SHA-256 digest.
     */
    private org.bouncycastle.tsp.TimeStampToken stamp(byte[] imprint) throws Exception {
        return tsa.generate(new org.bouncycastle.tsp.TimeStampRequestGenerator().generate(TSPAlgorithms.SHA256, imprint),
                BigInteger.TEN, new Date());
    }

    private DigestCalculator sha256() throws Exception {
        return digests.get(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256));
    }

    @Test
    public void generateReadValidateAndChain() throws Exception {
        byte[] data = "photo bytes".getBytes();
        TimeStampRequestGenerator gen = new TimeStampRequestGenerator();
        // configure(true, ...) asks for protected metadata, a file name and a content type, so
        // writeMetadata feeds them into the digest before the data; the stamped imprint therefore
        // covers both.
        gen.configure(true, "photo.jpg", "image/jpeg");
        gen.setTsaUri(new URI("file:/photos/photo.jpg"));
        DigestCalculator calc = sha256();
        gen.writeMetadata(calc); // hash-protected metadata goes into the imprint
        calc.getOutputStream().write(data);
        byte[] imprint = calc.getDigest();
        org.bouncycastle.tsp.TimeStampToken first = stamp(imprint);

        // generateFromBytes attaches the data to the Bouncy Castle token. Reading the encoding
        // back gives the data from getDigest, the file name from getPolicyOid, the content type
        // and the URI, with no extra signer attributes and one signer.
        TimeStampToken read = new TimeStampToken(gen.generateFromBytes(first, data).getEncoded());
        assertArrayEquals(data, read.getDigest());
        assertEquals("photo.jpg", read.getPolicyOid());
        assertEquals("image/jpeg", read.getContentType());
        assertNull(read.getSignerInfo());
        assertEquals(new URI("file:/photos/photo.jpg"), read.getTsaUri());
        assertEquals(1, read.getSigners().length);

        // generate returns a digest calculator primed so that writing the data again reproduces
        // the stamped imprint; an empty SHA-256 digest does not match and must throw
        // ImprintDigestInvalidException.
        DigestCalculator again = read.generate(digests);
        again.getOutputStream().write(data);
        read.validateDigest(digests, again.getDigest());
        try {
            read.validateDigest(digests, sha256().getDigest());
            fail();
        } catch (ImprintDigestInvalidException expected) {
        }

        // The second stamp covers read.encodeFor(sha256()), the token's own encoding digested;
        // addSigner returns a new token holding both signers and leaves read with its one.
        org.bouncycastle.tsp.TimeStampToken second = stamp(read.encodeFor(sha256()));
        TimeStampToken chained = read.addSigner(second);
        assertEquals(2, chained.getSigners().length);
        assertEquals(1, read.getSigners().length);
        // validate checks the given stamp against the token's signers: the chained token knows
        // second, while the original does not and reports it as not associated.
        chained.validate(digests, imprint, second);
        try {
            read.validate(digests, imprint, second);
            fail();
        } catch (ImprintDigestInvalidException e) {
            assertTrue(e.getMessage().contains("not associated"));
        }

        // without metadata or content the payload and names are absent
        TimeStampRequestGenerator bare = new TimeStampRequestGenerator();
        // A generator that was never configured yields a token without data, URI or file name.
        TimeStampToken empty = bare.generate(stamp(imprint));
        assertNull(empty.getDigest());
        assertNull(empty.getTsaUri());
        assertNull(empty.getPolicyOid());
        // unprotected metadata with other attributes adds nothing to the imprint
        bare.configureFull(false, null, "text/plain", Attributes.getInstance(new DERSet(
                new Attribute(CMSAttributes.contentType, new DERSet(CMSObjectIdentifiers.data)))));
        DigestCalculator none = sha256();
        bare.writeMetadata(none);
        assertArrayEquals(sha256().getDigest(), none.getDigest());
        TimeStampToken other = bare.generate(stamp(imprint));
        assertEquals(1, other.getSignerInfo().size());
        assertEquals("text/plain", other.getContentType());
    }

    @Test
    public void rejectsOtherContent() {
        byte[] signedData;
        try {
            // A ContentInfo typed as signed data with an empty body is not a token; the
            // constructor must reject it with an IOException whose message starts with Malformed
            // content.
            signedData = new ContentInfo(CMSObjectIdentifiers.signedData, new DERSequence()).getEncoded();
            new TimeStampToken(signedData);
            fail();
        } catch (IOException e) {
            assertTrue(e.getMessage().startsWith("Malformed content"));
        }
    }
}
