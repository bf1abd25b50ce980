/*
 * Converts names taken from certificates, attribute certificates, revocation lists, trust anchors
 * and principals into Bouncy Castle X500Name values. Most paths go through fromPrincipal, which
 * takes the principal's DER encoding and parses those bytes back. Bouncy Castle certificates hand
 * over their already-parsed names directly. The private require helpers turn a null at any step
 * into an IllegalStateException with no message.
 */
package app.cert;

import java.security.cert.TrustAnchor;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x500.X500NameStyle;
import org.bouncycastle.asn1.x500.X500Name;

import org.bouncycastle.jcajce.interfaces.BCX509Certificate;

import org.bouncycastle.x509.X509AttributeCertificate;

public class X500NameUtils {
    public static X500Name fromObject(Object obj) {
        if (obj instanceof X509Certificate) {
            X509Certificate c = (X509Certificate) obj;
            // For a certificate the issuer name is returned, not the subject.
            return fromIssuerCertificate(c);
        }
        // Anything that is not an X509Certificate is cast to X509AttributeCertificate, so other
        // types throw ClassCastException. Only the first issuer principal is used, and an empty
        // principal array throws.
        return fromPrincipal((X500Principal) ((X509AttributeCertificate) obj).getIssuer().getPrincipals()[0]);
    }

    public static X500Name fromTrustAnchor(TrustAnchor anchor) {
        return fromPrincipal(requireTrustAnchor(anchor).getCA());
    }

    private static TrustAnchor requireTrustAnchor(TrustAnchor anchor) {
        if (anchor == null) {
            throw new IllegalStateException();
        }
        return anchor;
    }

    public static X500Name fromCrlIssuer(X509CRL crl) {
        return fromPrincipal(requireCrl(crl).getIssuerX500Principal());
    }

    private static X509CRL requireCrl(X509CRL crl) {
        if (crl == null) {
            throw new IllegalStateException();
        }
        return crl;
    }

    public static X500Name fromSubjectCertificate(X509Certificate c) {
        if (c instanceof BCX509Certificate) {
            return requireName(((BCX509Certificate) c).getSubjectX500Name());
        }

        // A null certificate fails the instanceof check and reaches requireCertificate, which
        // throws IllegalStateException.
        return fromPrincipal(requireCertificate(c).getSubjectX500Principal());
    }

    private static X500Name requireName(X500Name name) {
        if (name == null) {
            throw new IllegalStateException();
        }
        return name;
    }

    private static X509Certificate requireCertificate(X509Certificate c) {
        if (c == null) {
            throw new IllegalStateException();
        }
        return c;
    }

    public static X500Name fromIssuerCertificate(X509Certificate c) {
        if (c instanceof BCX509Certificate) {
            return requireName(((BCX509Certificate) c).getIssuerX500Name());
        }

        return fromPrincipal(requireCertificate(c).getIssuerX500Principal());
    }

    public static X500Name fromPrincipal(X500Principal principal) {
        return requireName(X500Name.getInstance(encodedName(principal)));
    }

    private static X500Principal requirePrincipal(X500Principal principal) {
        if (principal == null) {
            throw new IllegalStateException();
        }
        return principal;
    }

    private static byte[] encodedName(X500Principal principal) {
        return requireBytes(requirePrincipal(principal).getEncoded());
    }

    private static byte[] requireBytes(byte[] bytes) {
        if (bytes == null) {
            throw new IllegalStateException();
        }
        return bytes;
    }

    public static X500Name fromKeyAndPrincipal(X500NameStyle key, X500Principal principal) {
        // Same as fromPrincipal but parses with the given name style, which governs how the
        // resulting name prints and compares.
        return requireName(X500Name.getInstance(key, encodedName(principal)));
    }
}
