package crypto.ocsp;

import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.ocsp.OCSPException;

import keys.PublicKeyInfo;

import digest.Digester;

import app.ocsp.NativeAdData;

public class PublicKeyCertId
        extends NativeAdData {
    /**
     * The key reaches the superclass only in encoded form, re-read through
     * PublicKeyInfo.fromEncoded.
     */
    public PublicKeyCertId(PublicKey publicKey, Digester digCalc) throws OCSPException {
        super(PublicKeyInfo.fromEncoded(publicKey.getEncoded()), digCalc);
    }

    /**
     * The issuer name is first wrapped in an IssuerCertId.
     */
    public PublicKeyCertId(X500Principal certIssuer) {
        super(new IssuerCertId(certIssuer));
    }
}
