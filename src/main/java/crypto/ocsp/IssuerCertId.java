/*
 * Creates OCSP responder IDs from either a public key or an issuer name, converting JCA types into
 * BouncyCastle ones for the RespID superclass.
 */
package crypto.ocsp;

import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.ocsp.OCSPException;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.cert.ocsp.RespID;

import org.bouncycastle.operator.DigestCalculator;

import org.bouncycastle.asn1.x500.X500Name;

public class IssuerCertId
        extends RespID {
    public IssuerCertId(PublicKey publicKey, DigestCalculator digCalc) throws OCSPException {
        // Responder ID by key hash: the SubjectPublicKeyInfo is digested with digCalc.
        super(SubjectPublicKeyInfo.getInstance(publicKey.getEncoded()), digCalc);
    }

    /**
     * Only the DER encoding of the name reaches the superclass, via X500Name.getInstance.
     */
    public IssuerCertId(X500Principal certIssuer) {
        super(X500Name.getInstance(certIssuer.getEncoded()));
    }
}
