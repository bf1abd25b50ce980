/*
 * Round-trips PrivateKeyInfo, built on Bouncy Castle ASN.1 types, through its DER encoding and
 * getInstance, and checks how getInstance handles malformed input. Of the six constructor values,
 * the two passed as null must come back null after parsing, and the others keep their values. The
 * second test covers an empty sequence, an unknown context tag, a non-ASN.1 object and null.
 */
package crypto.asn1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.x509.sigi.NameOrPseudonym;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SigI personal data: DER encoding and parsing of the optional tagged fields. */
@RunWith(RobolectricTestRunner.class)
public class PrivateKeyInfoTest {

    @Test
    public void encodesToDerAndParsesBack() throws Exception {
        PrivateKeyInfo info = new PrivateKeyInfo(new NameOrPseudonym("Mustermann"), BigInteger.valueOf(7), null,
                new DirectoryString("Berlin"), "Dr.", null);

        // Encoding to bytes and re-reading them as a generic primitive makes getInstance parse
        // real DER, so one test covers both the writer and the parser.
        PrivateKeyInfo parsed = PrivateKeyInfo.getInstance(ASN1Primitive.fromByteArray(info.getEncoded()));

        assertEquals("Mustermann", parsed.getParams().getPseudonym().getString());
        assertEquals(BigInteger.valueOf(7), parsed.getSerial());
        assertEquals("Berlin", parsed.getIssuerAlgorithm().getString());
        assertEquals("Dr.", parsed.getLabel());
        assertNull(parsed.getBits());
        assertNull(parsed.getSubjectAlgorithm());
        // Separate from the round trip: the constant for branch 1 must equal the parent OID with
        // "1" appended as the last arc.
        assertEquals(OidConstants.BSI_OID_2_1, OidConstants.BSI_OID_2.branch("1"));
    }

    @Test
    public void rejectsEmptySequencesUnknownTagsAndOtherObjects() {
        // A sequence with no elements at all is rejected rather than parsed as an empty record.
        assertThrows(IllegalArgumentException.class, () -> PrivateKeyInfo.getInstance(new DERSequence()));
        // A valid name followed by a field under context tag 5, a tag the parser does not accept,
        // so the whole sequence must fail.
        ASN1Sequence badTag = new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[]{
                new NameOrPseudonym("x"), new DERTaggedObject(false, 5, new DERUTF8String("y"))});
        assertThrows(IllegalArgumentException.class, () -> PrivateKeyInfo.getInstance(badTag));
        // A String is neither a sequence nor a PrivateKeyInfo and is rejected; null, by contrast,
        // passes through as null.
        assertThrows(IllegalArgumentException.class, () -> PrivateKeyInfo.getInstance("text"));
        assertNull(PrivateKeyInfo.getInstance(null));
    }
}
