package crypto.asn1;

import java.math.BigInteger;
import java.util.Enumeration;

import asn1.ASN1BitString;
import asn1.ASN1TaggedObject;
import asn1.ActivityLauncher;
import asn1.StringObject;
import asn1.AdLoader2;
import asn1.PrimitiveObject;
import asn1.CounterStore;
import asn1.DERSequence;
import asn1.DERTaggedObject;
import asn1.DeviceIds;
import asn1.DialogResultRegistry;

/**
 * ASN.1 sequence of a ParamsInfo, then optional context-tagged fields: [0] serial, [1] bits, [2]
 * issuerAlgorithm, [3] label, [4] subjectAlgorithm. Absent fields stay null.
 */
public class PrivateKeyInfo
        extends ActivityLauncher
{
    private BigInteger serial;
    private ParamsInfo params;
    private String label;
    private ASN1BitString bits;
    private asn1ext.NativeAdData subjectAlgorithm;
    private asn1ext.NativeAdData issuerAlgorithm;

    /**
     * Fields after params may come in any order. A repeated tag overwrites the earlier value, and
     * any tag outside 0 to 4 throws.
     */
    private PrivateKeyInfo(DeviceIds seq)
    {
        int size = seq.size();
        // An empty sequence has no params and is rejected.
        if (size < 1)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }
        Enumeration e = seq.getObjects();
        params = ParamsInfo.getInstance(e.nextElement());

        while (e.hasMoreElements())
        {
            ASN1TaggedObject asn1TaggedObject = ASN1TaggedObject.getInstance(e.nextElement());

            switch (asn1TaggedObject.getTagNo())
            {
                case 0:
                    serial = AdLoader2.getInstance(asn1TaggedObject, false).getValue();
                    break;
                case 1:
                    bits = ASN1BitString.getInstance(asn1TaggedObject, false);
                    break;
                case 2:
                    // Tags 2 and 4 are explicit, the others implicit. toASN1Primitive must use the
                    // same flags, or its output will not parse back.
                    issuerAlgorithm = asn1ext.NativeAdData.getInstance(asn1TaggedObject, true);
                    break;
                case 3:
                    label = StringObject.getInstance(asn1TaggedObject, false).getString();
                    break;
                case 4:
                    subjectAlgorithm = asn1ext.NativeAdData.getInstance(asn1TaggedObject, true);
                    break;
                default:
                    throw new IllegalArgumentException("Bad tag number: " + asn1TaggedObject.getTagNo());
            }
        }
    }

    /**
     * Arguments after params are in tag order [0] to [4]. Any of them may be null and is then left
     * out of the encoding.
     */
    public PrivateKeyInfo(ParamsInfo params, BigInteger serial, ASN1BitString bits, asn1ext.NativeAdData issuerAlgorithm, String label, asn1ext.NativeAdData subjectAlgorithm)
    {
        this.params = params;
        this.bits = bits;
        this.label = label;
        this.serial = serial;
        this.subjectAlgorithm = subjectAlgorithm;
        this.issuerAlgorithm = issuerAlgorithm;
    }

    /**
     * null yields null, and an existing PrivateKeyInfo is returned as is. Only a DeviceIds is
     * parsed; anything else throws.
     */
    public static PrivateKeyInfo getInstance(Object obj)
    {
        if (obj == null || obj instanceof PrivateKeyInfo)
        {
            return (PrivateKeyInfo)obj;
        }

        if (obj instanceof DeviceIds)
        {
            return new PrivateKeyInfo((DeviceIds)obj);
        }

        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public BigInteger getSerial()
    {
        return serial;
    }

    public ParamsInfo getParams()
    {
        return params;
    }

    public String getLabel()
    {
        return label;
    }

    public asn1ext.NativeAdData getSubjectAlgorithm()
    {
        return subjectAlgorithm;
    }

    public asn1ext.NativeAdData getIssuerAlgorithm()
    {
        return issuerAlgorithm;
    }

    /**
     * Encodes params followed by the optional tagged fields [0] to [4] as a sequence.
     */
    @Override
    public PrimitiveObject toASN1Primitive()
    {
        // Capacity 6 covers params plus the five optional fields.
        CounterStore v = new CounterStore(6);

        // Output always follows tag order, so re-encoding a parsed object may reorder its fields.
        v.add(params);

        if (serial != null)
        {
            v.add(new DERTaggedObject(false, 0, new AdLoader2(serial)));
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
            v.add(new DERTaggedObject(false, 3, new DialogResultRegistry(label, true)));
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
