/*
 * Converts between Bouncy Castle ASN.1 objects and a value made of a NameOrPseudonym plus optional
 * tagged fields. getInstance hands a sequence to the private constructor, which fills only the
 * fields whose tags appear. toASN1Primitive writes them back in tag order and skips nulls. Tags 0,
 * 1 and 3 use implicit tagging and tags 2 and 4 use explicit tagging, and both directions use the
 * same choice.
 */
package crypto.asn1;

import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERPrintableString;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x500.DirectoryString;
import org.bouncycastle.asn1.x509.sigi.NameOrPseudonym;

/**
 * ASN.1 sequence of a NameOrPseudonym, then optional context-tagged fields: [0] serial, [1] bits, [2]
 * issuerAlgorithm, [3] label, [4] subjectAlgorithm. Absent fields stay null.
 */
public class PrivateKeyInfo
        extends ASN1Object
{
    private BigInteger serial;
    private NameOrPseudonym params;
    private String label;
    private ASN1BitString bits;
    private DirectoryString subjectAlgorithm;
    private DirectoryString issuerAlgorithm;

    /**
     * The first element is always read as the NameOrPseudonym. Each later element must be a tagged
     * object with tag 0 to 4, and any other tag throws. Tags may come in any order, and a repeated
     * tag overwrites the earlier value because each case simply assigns.
     */
    private PrivateKeyInfo(ASN1Sequence seq)
    {
        int size = seq.size();
        // Rejecting an empty sequence here reports the missing NameOrPseudonym as a bad size.
        if (size < 1)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        Enumeration e = seq.getObjects();
        params = NameOrPseudonym.getInstance(e.nextElement());

        while (e.hasMoreElements())
        {
            ASN1TaggedObject asn1TaggedObject = ASN1TaggedObject.getInstance(e.nextElement());

            switch (asn1TaggedObject.getTagNo())
            {
                case 0:
                    // false selects implicit tagging: the [0] tag replaces the INTEGER tag, so the
                    // content is read directly as an INTEGER.
                    serial = ASN1Integer.getInstance(asn1TaggedObject, false).getValue();
                    break;
                case 1:
                    bits = ASN1BitString.getInstance(asn1TaggedObject, false);
                    break;
                case 2:
                    // true selects explicit tagging: the DirectoryString, a CHOICE of string
                    // types, keeps its own tag inside the [2] wrapper.
                    issuerAlgorithm = DirectoryString.getInstance(asn1TaggedObject, true);
                    break;
                case 3:
                    label = DERPrintableString.getInstance(asn1TaggedObject, false).getString();
                    break;
                case 4:
                    subjectAlgorithm = DirectoryString.getInstance(asn1TaggedObject, true);
                    break;
                default:
                    throw new IllegalArgumentException("Bad tag number: " + asn1TaggedObject.getTagNo());
            }
        }
    }

    /**
     * Any argument other than params may be null to leave that field out of the encoding.
     */
    public PrivateKeyInfo(NameOrPseudonym params, BigInteger serial, ASN1BitString bits, DirectoryString issuerAlgorithm, String label, DirectoryString subjectAlgorithm)
    {
        this.params = params;
        this.bits = bits;
        this.label = label;
        this.serial = serial;
        this.subjectAlgorithm = subjectAlgorithm;
        this.issuerAlgorithm = issuerAlgorithm;
    }

    /**
     * null yields null, and an existing PrivateKeyInfo is returned as is. Only a ASN1Sequence is
     * parsed; anything else throws.
     */
    public static PrivateKeyInfo getInstance(Object obj)
    {
        if (obj == null || obj instanceof PrivateKeyInfo)
        {
            return (PrivateKeyInfo)obj;
        }

        if (obj instanceof ASN1Sequence)
        {
            return new PrivateKeyInfo((ASN1Sequence)obj);
        }

        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public BigInteger getSerial()
    {
        return serial;
    }

    public NameOrPseudonym getParams()
    {
        return params;
    }

    public String getLabel()
    {
        return label;
    }

    public DirectoryString getSubjectAlgorithm()
    {
        return subjectAlgorithm;
    }

    public DirectoryString getIssuerAlgorithm()
    {
        return issuerAlgorithm;
    }

    /**
     * Encodes params followed by the optional tagged fields [0] to [4] as a sequence.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Capacity 6 holds params plus the five optional fields.
        ASN1EncodableVector v = new ASN1EncodableVector(6);

        v.add(params);

        if (serial != null)
        {
            v.add(new DERTaggedObject(false, 0, new ASN1Integer(serial)));
        }

        if (bits != null)
        {
            v.add(new DERTaggedObject(false, 1, bits));
        }

        if (issuerAlgorithm != null)
        {
            v.add(new DERTaggedObject(true, 2, issuerAlgorithm));
        }

        if (label != null)
        {
            // The true flag makes DERPrintableString check that label uses only printable-string
            // characters and throw IllegalArgumentException otherwise.
            v.add(new DERTaggedObject(false, 3, new DERPrintableString(label, true)));
        }

        if (subjectAlgorithm != null)
        {
            v.add(new DERTaggedObject(true, 4, subjectAlgorithm));
        }

        return new DERSequence(v);
    }

    public ASN1BitString getBits()
    {
        return bits;
    }
}
