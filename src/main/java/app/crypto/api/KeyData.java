package app.crypto.api;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.util.Arrays;

/**
 * Pairs key bytes with the AsymmetricKeyParameter they came from; KeyConverter returns this type.
 */
public class KeyData {
    private final byte[] data;
    public KeyData(AsymmetricKeyParameter key, byte[] data) {
        this.key = key;
        this.data = Arrays.clone(data);
    }
    private final AsymmetricKeyParameter key;

    public byte[] getData() {
        return Arrays.clone(data);
    }

    public AsymmetricKeyParameter getKey() {
        return key;
    }
}
