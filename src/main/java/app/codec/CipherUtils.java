/*
 * Pairs a boolean flag with a byte array in final fields; the getters return the same stored array
 * reference, which is never copied.
 */
package app.codec;

public final class CipherUtils {

    public final boolean encrypted;
    public final byte[] payload;

    public CipherUtils(boolean encrypted, byte[] payload) {
        this.encrypted = encrypted;
        this.payload = payload;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public byte[] getPayload() {
        return payload;
    }
}
