package crypto.signing;

import java.io.OutputStream;

import org.bouncycastle.eac.EACException;

import ads.AdEnvelope;
import ads.AdReporter;
import ads.AdSettings;
import ads.AdStatsTracker;
import ads.BaseAdAdapter;
import ads.ConfigManager;
import ads.CounterStore;
import crypto.apdu.ApduCommand;
import crypto.request.SignatureRequest;

/**
 * Encodes a verifier as DER and pairs it with the signature carried by the request.
 */
public class SignatureEncoder {
    /**
     * Single zero byte passed as the command data.
     */
    private static final byte[] zeroBytes = {0};

    private CounterStore options;
    private ConfigManager algorithm;
    private BaseAdAdapter reader;
    private AdStatsTracker signer;
    private AdSettings publicKey;
    private AdSettings caKey;

    public SignatureEncoder(CounterStore options, BaseAdAdapter reader, ConfigManager algorithm,
                            AdStatsTracker signer, AdSettings publicKey, AdSettings caKey) {
        this.options = options;
        this.reader = reader;
        this.algorithm = algorithm;
        this.signer = signer;
        this.publicKey = publicKey;
        this.caKey = caKey;
    }

    private AdReporter buildVerifier() {
        // Each call builds a fresh verifier from command 0x29, with one zero byte as its data.
        ApduCommand command = new ApduCommand(0x29, zeroBytes);
        return new AdReporter(command, options,
                reader, algorithm, signer, publicKey, caKey);
    }

    /**
     * Writes the DER encoding to the request's stream and wraps it with the request's signature.
     *
     * @throws EACException if encoding or writing fails
     */
    public SignatureResult encodeSignature(SignatureRequest request) throws EACException {
        try {
            AdReporter verifier = buildVerifier();
            OutputStream stream = request.openOutputStream();
            // Nothing is written until the verifier has been encoded. The stream is closed only on
            // this success path. An exception here jumps straight to the catch below.
            stream.write(verifier.encode("DER"));
            stream.close();

            AdEnvelope envelope = new AdEnvelope(verifier, request.getSignature());

            return new SignatureResult(envelope);
        } catch (Exception e) {
            // Every exception, unchecked ones included, becomes an EACException. The original
            // message is appended and the original exception is kept as the cause.
            throw new EACException("unable to process signature: " + e.getMessage(), e);
        }
    }
}
