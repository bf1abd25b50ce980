/*
 * Starts an OCSP basic-response builder whose responder is identified either by a hash of its
 * public key or by an issuer name.
 */
package crypto.ocsp;

import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.ocsp.OCSPException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.operator.DigestCalculator;

import org.bouncycastle.cert.ocsp.BasicOCSPRespBuilder;

public class PublicKeyCertId
        extends BasicOCSPRespBuilder {
    /**
     * The key reaches the superclass only in encoded form, re-read through
     * SubjectPublicKeyInfo.getInstance.
     */
    public PublicKeyCertId(PublicKey publicKey, DigestCalculator digCalc) throws OCSPException {
        super(SubjectPublicKeyInfo.getInstance(publicKey.getEncoded()), digCalc);
    }

    public PublicKeyCertId(X500Principal certIssuer) {
        // Delegates name conversion to IssuerCertId, which yields the by-name RespID that this
        // builder constructor takes.
        super(new IssuerCertId(certIssuer));
    }
}
