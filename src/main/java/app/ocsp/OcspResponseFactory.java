package app.ocsp;

import java.io.IOException;

import org.bouncycastle.cert.ocsp.OCSPException;

import org.bouncycastle.asn1.ocsp.OCSPResponse;
import org.bouncycastle.asn1.ocsp.OCSPResponseStatus;
import org.bouncycastle.asn1.ocsp.ResponseBytes;
import org.bouncycastle.asn1.ocsp.OCSPObjectIdentifiers;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.cert.ocsp.BasicOCSPResp;
import org.bouncycastle.cert.ocsp.OCSPResp;

/**
 * Builds the outer OCSP response around a status code and an optional basic response.
 */
public class OcspResponseFactory
{
    /**
     * The OCSPResponse response status codes
     *
     * <pre>
     *     OCSPResponseStatus ::= ENUMERATED {
     *       successful            (0),    --Response has valid confirmations
     *       malformedRequest      (1),    --Illegal confirmation request
     *       internalError         (2),    --Internal error in issuer
     *       tryLater              (3),    --Try again later
     *       --(4) is not used
     *       sigRequired           (5),    --Must sign the request
     *       unauthorized          (6)     --Request unauthorized
     *   }
     * </pre>
     *
     */
    public static final int SUCCESSFUL = 0;
    /**
     * Values match the OCSPResponseStatus enumeration above; 4 is unused, so it has no constant.
     */
    public static final int MALFORMED_REQUEST = 1;
    public static final int INTERNAL_ERROR = 2;
    public static final int TRY_LATER = 3;
    public static final int SIG_REQUIRED = 5;
    public static final int UNAUTHORIZED = 6;

    /**
     * Generate an OCSP response object.
     *
     * @param status the status to set on the wrapper.
     * @param responseObject the response object, must implement encoding.
     * @return an OCSPResp wrapping the response
     */
    public OCSPResp generate(int status, Object responseObject)
        throws OCSPException
    {
        // A null response object yields a response with status only and no response bytes, the
        // form used for error statuses. The status is passed through without checking it against
        // the constants.
        if (responseObject == null)
        {
            return new OCSPResp(new OCSPResponse(new OCSPResponseStatus(status), null));
        }
        else if(responseObject instanceof BasicOCSPResp)
        {
            BasicOCSPResp openSSLRespObj = (BasicOCSPResp)responseObject;

            DEROctetString httpResp = null;
            try
            {
                // The inner response is DER-encoded and wrapped in an OCTET STRING tagged with the
                // basic response OID.
                httpResp = new DEROctetString(openSSLRespObj.getEncoded());
            }
            catch (IOException e)
            {
                // Encoding failure is reported as OCSPException with the IOException as cause.
                throw new OCSPException("can't encode object.", e);
            }

            ResponseBytes responseBytes = new ResponseBytes(OCSPObjectIdentifiers.id_pkix_ocsp_basic, httpResp);

            return new OCSPResp(new OCSPResponse(new OCSPResponseStatus(status), responseBytes));
        }

        // Any non-null object that is not a BasicOCSPResp is rejected.
        throw new OCSPException("unknown response object");
    }
}
