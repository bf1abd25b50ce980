/*
 * Lets a standard PKIXCertPathChecker be used where Bouncy Castle expects a revocation checker,
 * forwarding initialization and each certificate check to it.
 */
package app.cert;

import java.security.cert.CertPathValidatorException;
import java.security.cert.Certificate;
import java.security.cert.PKIXCertPathChecker;

import org.bouncycastle.jcajce.PKIXCertRevocationChecker;
import org.bouncycastle.jcajce.PKIXCertRevocationCheckerParameters;

public class PkixCertPathCheckerAdapter implements PKIXCertRevocationChecker {
    private final PKIXCertPathChecker checker;

    public PkixCertPathCheckerAdapter(PKIXCertPathChecker checker) {
        this.checker = checker;
    }

    @Override
    public void initialize(PKIXCertRevocationCheckerParameters params) throws CertPathValidatorException {
        // false tells the wrapped checker that certificates arrive in reverse order, from the
        // trust anchor toward the target; the revocation parameters are ignored.
        checker.init(false);
    }

    @Override
    public void setParameter(String name, Object value) {
    }

    @Override
    public void check(Certificate certificate) throws CertPathValidatorException {
        checker.check(certificate);
    }
}
