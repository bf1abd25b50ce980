package crypto.asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface OidConstants {
    /**
     * OID prefix: 1.3.36.8
     */

    public static final ASN1ObjectIdentifier BSI_OID = new ASN1ObjectIdentifier("1.3.36.8");
    /**
     * Second-level arcs 1, 2 and 4 are defined here, and each third-level constant below extends
     * one of them by .1.
     */
    public static final ASN1ObjectIdentifier BSI_OID_2 = new ASN1ObjectIdentifier("1.3.36.8.2");
    public static final ASN1ObjectIdentifier BSI_OID_1 = new ASN1ObjectIdentifier("1.3.36.8.1");
    public static final ASN1ObjectIdentifier BSI_OID_4 = new ASN1ObjectIdentifier("1.3.36.8.4");

    public static final ASN1ObjectIdentifier BSI_OID_2_1 = new ASN1ObjectIdentifier("1.3.36.8.2.1");

    public static final ASN1ObjectIdentifier BSI_OID_4_1 = new ASN1ObjectIdentifier("1.3.36.8.4.1");

    public static final ASN1ObjectIdentifier BSI_OID_1_1 = new ASN1ObjectIdentifier("1.3.36.8.1.1");
}
