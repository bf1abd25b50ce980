/*
 * Tests the McEliece PKCS cipher SPI using keys from McElieceKeyPairGeneratorSpi, and the Cca2Ops
 * helpers using keys from Bouncy Castle's CCA2 generator. The parameters (9, 33) mean extension
 * degree m = 9, so code length n = 2^9 = 512, with t = 33 correctable errors. A generator that is
 * never initialized must fall back to the default spec's n and t. In the CCA2 test, the
 * raw-parameter and JCA-key entry points must produce identical results for encryption and for
 * decryption.
 */
package mceliece;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.crypto.mceliece.McElieceCCA2KeyGenerationParameters;
import org.bouncycastle.pqc.crypto.mceliece.McElieceCCA2KeyPairGenerator;
import org.bouncycastle.pqc.crypto.mceliece.McElieceCCA2Parameters;
import org.bouncycastle.pqc.crypto.mceliece.McElieceCCA2PrivateKeyParameters;
import org.bouncycastle.pqc.crypto.mceliece.McElieceCCA2PublicKeyParameters;
import org.bouncycastle.pqc.jcajce.provider.mceliece.BCMcElieceCCA2PrivateKey;
import org.bouncycastle.pqc.jcajce.provider.mceliece.BCMcElieceCCA2PublicKey;
import org.bouncycastle.pqc.jcajce.provider.mceliece.BCMcEliecePublicKey;
import org.bouncycastle.pqc.jcajce.spec.McElieceKeyGenParameterSpec;
import org.bouncycastle.pqc.math.linearalgebra.GF2Vector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** McEliece: the PKCS cipher and its key pairs, and the CCA2 primitives. */
@RunWith(RobolectricTestRunner.class)
public class McEliecePKCSCipherSpiTest {
    /**
     * One source of randomness for key generation, encryption and the random vectors within each
     * test.
     */
    private final SecureRandom random = new SecureRandom();

    @Test
    public void encryptsWithThePublicKeyAndDecryptsWithThePrivateOne() throws Exception {
        McElieceKeyPairGeneratorSpi generator = new McElieceKeyPairGeneratorSpi();
        generator.initialize(new McElieceKeyGenParameterSpec(9, 33), random);
        KeyPair keys = generator.generateKeyPair();
        byte[] message = "post-quantum".getBytes(StandardCharsets.UTF_8);

        McEliecePKCSCipherSpi cipher = new McEliecePKCSCipherSpi.Default();
        // One cipher object does both directions: initEncrypt then doFinal seals the message, and
        // initDecrypt must come before the second doFinal so that call opens it with the private
        // key.
        cipher.initEncrypt(keys.getPublic(), random);
        byte[] sealed = cipher.doFinal(message, 0, message.length);
        cipher.initDecrypt(keys.getPrivate());

        assertArrayEquals(message, cipher.doFinal(sealed, 0, sealed.length));
        assertEquals("McEliecePKCS", cipher.getName());
    }

    @Test
    public void keyPairWithoutInitializeHasTheDefaultParameters() {
        // No initialize call, so the keys must carry the parameters of a spec built with no
        // arguments.
        KeyPair keys = new McElieceKeyPairGeneratorSpi().generateKeyPair();
        McElieceKeyGenParameterSpec defaults = new McElieceKeyGenParameterSpec();
        assertEquals(defaults.getN(), ((BCMcEliecePublicKey) keys.getPublic()).getN());
        assertEquals(defaults.getT(), ((BCMcEliecePublicKey) keys.getPublic()).getT());
    }

    @Test
    public void cca2DecryptionGivesBackTheMessageAndTheErrorVector() {
        McElieceCCA2KeyPairGenerator generator = new McElieceCCA2KeyPairGenerator();
        generator.init(new McElieceCCA2KeyGenerationParameters(random, new McElieceCCA2Parameters(9, 33)));
        AsymmetricCipherKeyPair keys = generator.generateKeyPair();
        McElieceCCA2PublicKeyParameters pub = (McElieceCCA2PublicKeyParameters) keys.getPublic();
        McElieceCCA2PrivateKeyParameters priv = (McElieceCCA2PrivateKeyParameters) keys.getPrivate();
        // A random message of k bits, the code dimension that transform expects as input.
        GF2Vector message = new GF2Vector(pub.getK(), random);
        // A random error vector of length n with exactly t set bits; decryption can recover it
        // because its weight does not exceed t.
        GF2Vector errors = new GF2Vector(pub.getN(), pub.getT(), random);

        GF2Vector sealed = Cca2Ops.transform(pub, message, errors);
        // Wrapping pub in the JCA key type must yield the same ciphertext as transform with the
        // raw parameters.
        assertEquals(sealed, Cca2Ops.encrypt(new BCMcElieceCCA2PublicKey(pub), message, errors));

        // Returns two vectors: index 0 is the recovered message and index 1 the error vector that
        // was removed.
        GF2Vector[] opened = Cca2Ops.decryptWithKey(priv, sealed);
        assertEquals(message, opened[0]);
        assertEquals(errors, opened[1]);
        // Decrypting through the JCA key must return the same pair, element by element.
        assertArrayEquals(opened, Cca2Ops.decrypt(new BCMcElieceCCA2PrivateKey(priv), sealed));
    }
}
