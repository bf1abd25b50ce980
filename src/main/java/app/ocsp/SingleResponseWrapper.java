package app.ocsp;

import java.util.Date;
import java.util.List;
import java.util.Set;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;

import org.bouncycastle.asn1.ocsp.CertStatus;
import org.bouncycastle.asn1.ocsp.RevokedInfo;
import org.bouncycastle.asn1.ocsp.SingleResponse;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.CertificateStatus;
import org.bouncycastle.cert.ocsp.RevokedStatus;
import org.bouncycastle.cert.ocsp.UnknownStatus;

/**
 * wrapper for the SingleResponse object
 */
public class SingleResponseWrapper
{
    /**
     * Wraps one SingleResponse and caches its extensions at construction, so later changes to the
     * underlying object's extensions are not seen here.
     */
    private SingleResponse singleResp;
    private Extensions ext;

    public SingleResponseWrapper(
        SingleResponse singleResp)
    {
        this.singleResp = singleResp;
        this.ext = singleResp.getSingleExtensions();
    }

    /**
     * Return the cert status code for this response - null means good.
     *
     * @return the status of the ocsp request
     */
    public CertificateStatus getCertStatus()
    {
        CertStatus s = singleResp.getCertStatus();

        // Type 0 is good and maps to null, type 1 is revoked with its parsed time, and every other
        // type is reported as unknown.
        if (s.getTagNo() == 0)
        {
            return null;
        }
        else if (s.getTagNo() == 1)
        {
            return new RevokedStatus(RevokedInfo.getInstance(s.getStatus()));
        }
        else
        {
            return new UnknownStatus();
        }
    }

    public CertificateID getCertId()
    {
        return new CertificateID(singleResp.getCertID());
    }

    /**
     * Return the thisUpdate date for the response
     *
     * @return thisUpdate field.
     */
    public Date getThisUpdate()
    {
        // Throws IllegalStateException if the stored time cannot be converted.
        return app.ocsp.CertUtils.toDate(singleResp.getThisUpdate());
    }

    /**
     * return the nextUpdate date for the response.
     *
     * @return nexUpdate field, null if not present
     */
    public Date getNextUpdate()
    {
        // The null check is needed because toDate would otherwise turn a missing nextUpdate into
        // an IllegalStateException.
        if (singleResp.getNextUpdate() == null)
        {
            return null;
        }

        return app.ocsp.CertUtils.toDate(singleResp.getNextUpdate());
    }

    /**
     * return true if this response has extensions.
     *
     * @return true if extensions present, false otherwise.
     */
    public boolean hasExtensions()
    {
        // Based on the extensions cached at construction.
        return ext != null;
    }

    /**
     * Returns a set of critical OID strings.
     *
     * @return a set of OID strings.
     */
    public Set getCriticalExtensionOIDs()
    {
        return app.ocsp.CertUtils.getCriticalExtensionOIDs(ext);
    }

    /**
     * Returns a set of non-critical OID strings.
     *
     * @return a set of OID strings.
     */
    public Set getNonCriticalExtensionOIDs()
    {
        return app.ocsp.CertUtils.getNonCriticalExtensionOIDs(ext);
    }

    /**
     * Returns a list of extension OID strings attached to this object.
     *
     * @return a list of OID strings.
     */
    public List getExtensionOIDs()
    {
        return app.ocsp.CertUtils.getExtensionOIDs(ext);
    }

    /**
     * return a given extension's Extension data. Return null if the extension
     * is not present.
     *
     * @param oid the object identifier for the Extension of interest.
     * @return the extension if present, null otherwise.
     */
    public Extension getExtension(ASN1ObjectIdentifier oid)
    {
        // With no extensions every lookup returns null rather than throwing.
        if (ext != null)
        {
            return ext.getExtension(oid);
        }

        return null;
    }
}
