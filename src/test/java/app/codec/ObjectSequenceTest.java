/*
 * Checks that an ObjectSequence survives a DER round trip and that its parser refuses malformed
 * input. The first test builds an instance with every field set, encodes it, parses the bytes back
 * and reads each accessor. It then reads the same bytes with Bouncy Castle's ProfessionInfo. A
 * second instance with only an empty item array shows that absent optional fields come back as
 * null or as empty arrays. The second test feeds hand-built sequences to getInstance and matches
 * the start of each exception message.
 */
package app.codec;

import static org.junit.Assert.*;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.isismtt.x509.NamingAuthority;
import org.bouncycastle.asn1.isismtt.x509.ProfessionInfo;
import org.bouncycastle.asn1.x500.DirectoryString;
import org.junit.Test;

public class ObjectSequenceTest {

    @Test
    public void encodesAndParsesEveryField() throws Exception {
        // The authority is identified by ObjectSequence.ARC_1, so both the encoder and the parser
        // depend on that constant.
        NamingAuthority authority = new NamingAuthority(ObjectSequence.ARC_1, "https://example.org", new DirectoryString("Kammer"));
        ObjectSequence seq = new ObjectSequence(authority, new DirectoryString[]{new DirectoryString("Notar")},
                new org.bouncycastle.asn1.ASN1ObjectIdentifier[]{ObjectSequence.ARC_9}, "A-123", new DEROctetString(new byte[]{7}));
        // The bytes are encoded once and reused for both parsers below, so any difference in
        // layout shows up as a failed read.
        byte[] der = seq.getEncoded("DER");

        ObjectSequence read = ObjectSequence.getInstance(ASN1Sequence.getInstance(der));
        assertEquals("A-123", read.getLabel());
        assertEquals("Notar", read.getItems()[0].getString());
        assertArrayEquals(new Object[]{ObjectSequence.ARC_9}, read.getExtras());
        assertEquals("https://example.org", read.getTag().getNamingAuthorityUrl());
        assertArrayEquals(new byte[]{7}, read.getExtension().getOctets());
        // same layout as the ISIS-MTT ProfessionInfo
        assertEquals("A-123", ProfessionInfo.getInstance(ASN1Sequence.getInstance(der)).getRegistrationNumber());
        // Pins the dotted form of ARC_9, so changing the arc fails here and not only through the
        // round trip.
        assertEquals("1.3.36.8.3.11.1.9", ObjectSequence.ARC_9.getId());

        // Tag, extras, label and extension are all null and the item array is empty; after
        // parsing, getExtras and getItems must still return arrays, which the length calls depend
        // on.
        ObjectSequence minimal = ObjectSequence.getInstance(ASN1Sequence.getInstance(
                new ObjectSequence(null, new DirectoryString[0], null, null, null).getEncoded()));
        assertNull(minimal.getTag());
        assertEquals(0, minimal.getExtras().length);
        assertEquals(0, minimal.getItems().length);
    }

    @Test
    public void rejectsBadLayouts() {
        DERSequence items = new DERSequence();
        // Six copies of an empty sequence must trip the size check, and its message must name the
        // count.
        assertThrowsMessage("Bad sequence size: 6", new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[]{items, items, items, items, items, items}));
        // A leading element tagged with number 1 is refused, with the number in the message.
        assertThrowsMessage("Bad tag number: 1", new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[]{new DERTaggedObject(true, 1, items), items}));
        // An IA5String in second place is a type the parser does not take there.
        assertThrowsMessage("Bad object encountered", new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[]{items, new DERIA5String("x")}));
        try {
            // An argument that is not ASN.1 at all must also raise IllegalArgumentException.
            ObjectSequence.getInstance("text");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * Passes only when getInstance throws IllegalArgumentException and the message starts with the
     * given text, so any detail after the prefix may change freely. fail throws AssertionError,
     * which this catch does not take, so a missing exception still fails the test.
     */
    private static void assertThrowsMessage(String message, DERSequence seq) {
        try {
            ObjectSequence.getInstance(seq);
            fail(message);
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(message));
        }
    }
}
