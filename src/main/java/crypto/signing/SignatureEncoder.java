/*
 * Builds a card-verifiable certificate. buildVerifier assembles a CertificateBody from an
 * ApduCommand and the six references, dates and key data given to the constructor. encodeSignature
 * writes that body's DER bytes into the signer's output stream and collects the signature. It then
 * wraps body and signature in a CVCertificate inside an EACCertificateHolder.
 */
package crypto.signing;

import java.io.OutputStream;

import org.bouncycastle.asn1.eac.CVCertificate;
import org.bouncycastle.asn1.eac.CertificateBody;
import org.bouncycastle.asn1.eac.CertificateHolderAuthorization;
import org.bouncycastle.asn1.eac.CertificateHolderReference;
import org.bouncycastle.asn1.eac.CertificationAuthorityReference;
import org.bouncycastle.asn1.eac.PackedDate;
import org.bouncycastle.asn1.eac.PublicKeyDataObject;
import org.bouncycastle.eac.EACCertificateHolder;
import org.bouncycastle.eac.EACException;
import org.bouncycastle.eac.operator.EACSigner;

import crypto.apdu.ApduCommand;

public class SignatureEncoder {
    /**
     * Single zero byte passed as the command data.
     */
    private static final byte[] zeroBytes = {0};

    private CertificationAuthorityReference options;
    private CertificateHolderReference algorithm;
    private PublicKeyDataObject reader;
    private CertificateHolderAuthorization signer;
    private PackedDate publicKey;
    private PackedDate caKey;

    /**
     * Parameters are in the order CertificateBody takes them, which differs from the field
     * declaration order. Swapping the two PackedDate arguments would silently swap them in the
     * body.
     */
    public SignatureEncoder(CertificationAuthorityReference options, PublicKeyDataObject reader, CertificateHolderReference algorithm,
                            CertificateHolderAuthorization signer, PackedDate publicKey, PackedDate caKey) {
        this.options = options;
        this.reader = reader;
        this.algorithm = algorithm;
        this.signer = signer;
        this.publicKey = publicKey;
        this.caKey = caKey;
    }

    private CertificateBody buildVerifier() {
        // A fresh command and body are built on each call, from 0x29 and zeroBytes.
        ApduCommand command = new ApduCommand(0x29, zeroBytes);
        return new CertificateBody(command, options,
                reader, algorithm, signer, publicKey, caKey);
    }

    /**
     * Writes the DER encoding to the request's stream and wraps it with the request's signature.
     *
     * @throws EACException if encoding or writing fails
     */
    public EACCertificateHolder encodeSignature(EACSigner request) throws EACException {
        try {
            CertificateBody verifier = buildVerifier();
            OutputStream stream = request.getOutputStream();
            stream.write(verifier.getEncoded("DER"));
            // Closing the stream completes the data the signer has received, so it must happen
            // before getSignature reads the result.
            stream.close();

            CVCertificate envelope = new CVCertificate(verifier, request.getSignature());

            return new EACCertificateHolder(envelope);
        } catch (Exception e) {
            // Every failure, checked or not, is rethrown as EACException, keeping the original as
            // its cause.
            throw new EACException("unable to process signature: " + e.getMessage(), e);
        }
    }
}
