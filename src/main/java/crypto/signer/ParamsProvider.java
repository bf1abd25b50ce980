/*
 * Supplies a qTESLA parameter spec through a single getter.
 */
package crypto.signer;

import org.bouncycastle.pqc.jcajce.spec.QTESLAParameterSpec;

public interface ParamsProvider
{
    QTESLAParameterSpec getParams();
}
