/*
 * Generates a Rainbow key pair with Bouncy Castle's post-quantum generator and signs a fixed byte
 * message with one RainbowSigner in signing mode. A second instance in verify mode then checks it,
 * so both init paths are covered, as is rejection against different bytes.
 */
package app.signing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.pqc.crypto.rainbow.RainbowKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.rainbow.RainbowKeyPairGenerator;
import org.bouncycastle.pqc.crypto.rainbow.RainbowParameters;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rainbow signatures: signed with the private key, checked with the public one. */
@RunWith(RobolectricTestRunner.class)
public class RainbowSignerTest {

    @Test
    public void signatureVerifiesOnlyForItsMessage() {
        SecureRandom random = new SecureRandom();
        RainbowKeyPairGenerator generator = new RainbowKeyPairGenerator();
        // One SecureRandom serves both key generation and signing, and the default
        // RainbowParameters select the library's default parameter set.
        generator.init(new RainbowKeyGenerationParameters(random, new RainbowParameters()));
        AsymmetricCipherKeyPair keys = generator.generateKeyPair();
        byte[] message = "message hash".getBytes(StandardCharsets.UTF_8);

        RainbowSigner signer = new RainbowSigner();
        // init(true, ...) selects signing and takes the private key wrapped with a random source.
        // Verification below takes the bare public key with false.
        signer.init(true, new ParametersWithRandom(keys.getPrivate(), random));
        byte[] signature = signer.process(message);
        RainbowSigner verifier = new RainbowSigner();
        verifier.init(false, keys.getPublic());

        assertTrue(verifier.verify(message, signature));
        // The same signature checked against other bytes must fail, so verify binds the signature
        // to the exact message it was made for.
        assertFalse(verifier.verify("other hash".getBytes(StandardCharsets.UTF_8), signature));
    }
}
