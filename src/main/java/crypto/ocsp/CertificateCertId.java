/*
 * Builds an OCSP certificate ID from a JCA X509Certificate by wrapping it in a BouncyCastle
 * holder.
 */
package crypto.ocsp;

import java.math.BigInteger;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.cert.ocsp.OCSPException;

import org.bouncycastle.operator.DigestCalculator;

import org.bouncycastle.cert.ocsp.CertificateID;

public class CertificateCertId
        extends CertificateID {
    public CertificateCertId(DigestCalculator digCalc, X509Certificate cert, BigInteger number) throws OCSPException,
            CertificateEncodingException {
        // The superclass treats this certificate as the issuer, hashing its name and key with
        // digCalc and pairing them with number as the serial.
        super(digCalc, new JcaX509CertificateHolder(cert), number);
    }
}
