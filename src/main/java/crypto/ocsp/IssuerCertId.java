package crypto.ocsp;

import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.ocsp.OCSPException;

import keys.PublicKeyInfo;

import app.ocsp.Base64Codec;

import digest.Digester;

import cipher.CipherUtils;

public class IssuerCertId
        extends Base64Codec {
    /**
     * Same key handling as PublicKeyCertId: only the encoded key is passed on.
     */
    public IssuerCertId(PublicKey publicKey, Digester digCalc) throws OCSPException {
        super(PublicKeyInfo.fromEncoded(publicKey.getEncoded()), digCalc);
    }

    /**
     * Only the DER encoding of the name reaches the superclass, via CipherUtils.fromBytes.
     */
    public IssuerCertId(X500Principal certIssuer) {
        super(CipherUtils.fromBytes(certIssuer.getEncoded()));
    }
}
