/*
 * Turns BouncyCastle X.509 extension data and ASN.1 GeneralizedTime values into plain Java
 * collections and dates for the OCSP wrappers. Each OID getter returns an unmodifiable view, and a
 * null Extensions falls back to a shared empty constant instead of null. Date conversion turns any
 * parse failure into an IllegalStateException.
 */
package app.ocsp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bouncycastle.cert.X509CertificateHolder;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.x509.Extensions;

public class CertUtils
{
    public static final X509CertificateHolder[] EMPTY_CERTIFICATES = new X509CertificateHolder[0];

    public static Set EMPTY_OID_SET = Collections.unmodifiableSet(new HashSet());
    public static List EMPTY_OID_LIST = Collections.unmodifiableList(new ArrayList());

    public static Set getCriticalExtensionOIDs(Extensions extensions)
    {
        if (extensions != null)
        {
            // The OIDs are copied into a HashSet before wrapping, so duplicates collapse and the
            // order is not kept.
            return Collections.unmodifiableSet(new HashSet(Arrays.asList(extensions.getCriticalExtensionOIDs())));
        }

        return EMPTY_OID_SET;
    }

    public static List getExtensionOIDs(Extensions extensions)
    {
        if (extensions != null)
        {
            // Unlike the set methods, this keeps the array order returned by getExtensionOIDs.
            return Collections.unmodifiableList(Arrays.asList(extensions.getExtensionOIDs()));
        }

        return EMPTY_OID_LIST;
    }

    public static Set getNonCriticalExtensionOIDs(Extensions extensions)
    {
        if (extensions != null)
        {
            return Collections.unmodifiableSet(new HashSet(Arrays.asList(extensions.getNonCriticalExtensionOIDs())));
        }

        return EMPTY_OID_SET;
    }

    public static Date toDate(ASN1GeneralizedTime time)
    {
        try
        {
            return time.getDate();
        }
        catch (Exception e)
        {
            // Only the cause's message is kept, not the cause itself; a null time also ends up
            // here because its NullPointerException is caught.
            throw new IllegalStateException("exception processing GeneralizedTime: " + e.getMessage());
        }
    }
}
