package crypto.apdu;

import org.bouncycastle.asn1.BERTags;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERTaggedObject;

/**
 * An application-class data object: the given tag, implicitly tagged, holding the bytes as its
 * contents (what BouncyCastle's removed DERApplicationSpecific(tag, bytes) encoded).
 */
public class ApduCommand extends DERTaggedObject {
    public ApduCommand(int tag, byte[] data) {
        super(false, BERTags.APPLICATION, tag, new DEROctetString(data));
    }
}
