package crypto.signer;

import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.cert.Certificate;

/**
 * Follows the java.security.Signature pattern: initialise for signing or verifying, feed message
 * bytes with update, then call sign or verify.
 */
public interface Signer
{

    /**
     * Signing initialisation without a caller-supplied source of randomness.
     */
    public void initSign(PrivateKey key)
            throws InvalidKeyException;

    /**
     * Initialise the signer for signing.
     *
     * @param key         the key to sign with.
     * @param random      a source of randomness.
     */
    public void initSign(PrivateKey key,
                         SecureRandom random)
            throws InvalidKeyException;

    /**
     * Generate a signature for the message we've been loaded with using the key
     * we were initialised with.
     *
     * @return A signature for the message we've been loaded with.
     */
    byte[] sign()
            throws SignatureException;

    /**
     * Variant of sign() that targets the region of out given by outOff and length.
     */
    public int sign(byte[] out, int outOff, int length)
            throws SignatureException;

    public void initVerify(PublicKey key)
            throws InvalidKeyException;

    /**
     * Verifying initialisation that takes its key from a certificate.
     */
    public void initVerify(Certificate certificate)
            throws InvalidKeyException;

    public void update(byte b)
            throws SignatureException;

    public void update(byte[] in, int inOff, int length)
            throws SignatureException;

    public void update(ByteBuffer input)
            throws SignatureException;

    public void update(byte[] input)
            throws SignatureException;

    public boolean verify(byte[] sig)
            throws SignatureException;

    public boolean verify(byte[] sig, int sigOff, int length)
            throws SignatureException;

    public boolean isInitialized();

    /**
     * Return the local private key the signer holds.
     *
     * @return key.
     */
    public PrivateKey getPrivateKey();

    public String getAlgorithm();
}
