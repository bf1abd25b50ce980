/*
 * Contract where init precedes process for byte transforms and verify for signature checks.
 */
package app.crypto.api;

import org.bouncycastle.crypto.CipherParameters;

public interface BlockCipher {
    void init(boolean forEncryption, CipherParameters params);

    byte[] process(byte[] input);

    boolean verify(byte[] data, byte[] signature);
}
