package constants;

/**
 * Constants of the payload codec (app.codec.PayloadCodec).
 */
public class CryptoConstants {
    // salt mixed into the key that travels with an encrypted payload; both ends use the same one
    public static final String KEY_SALT = "vch.qqf.image";
}
