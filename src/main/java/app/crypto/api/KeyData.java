package app.crypto.api;

import keys.KeyParams;

/**
 * Pairs key bytes with the KeyParams they came from; KeyConverter returns this type.
 */
public class KeyData {
    private final byte[] data;
    public KeyData(KeyParams key, byte[] data) {
        this.key = key;
        this.data = util.ArrayUtils.copy(data);
    }
    private final KeyParams key;

    public byte[] getData() {
        return util.ArrayUtils.copy(data);
    }

    public KeyParams getKey() {
        return key;
    }
}
