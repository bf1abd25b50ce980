/*
 * A JCA KeyPairGenerator for McEliece keys that wraps the Bouncy Castle McElieceKeyPairGenerator
 * engine. Each initialize call builds a fresh engine from the m and t of an
 * McElieceKeyGenParameterSpec. generateKeyPair first initializes with the default spec if no
 * initialize call has been made, then wraps the engine's raw key parameters in the BC public and
 * private key classes.
 */
package mceliece;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import org.bouncycastle.pqc.jcajce.provider.mceliece.BCMcEliecePrivateKey;
import org.bouncycastle.pqc.jcajce.provider.mceliece.BCMcEliecePublicKey;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;

import org.bouncycastle.pqc.jcajce.spec.McElieceKeyGenParameterSpec;

import org.bouncycastle.pqc.crypto.mceliece.McElieceKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.mceliece.McElieceParameters;
import org.bouncycastle.pqc.crypto.mceliece.McElieceKeyPairGenerator;
import org.bouncycastle.pqc.crypto.mceliece.McEliecePrivateKeyParameters;
import org.bouncycastle.pqc.crypto.mceliece.McEliecePublicKeyParameters;

/**
 * KeyPairGenerator for McEliece keys, driven by a key generation engine.
 */
public class McElieceKeyPairGeneratorSpi
    extends KeyPairGenerator
{
    /**
     * Null until an initialize call, and replaced by each later one, so keys made after
     * initializing again use the new parameters.
     */
    public McElieceKeyPairGenerator engine;

    public McElieceKeyPairGeneratorSpi()
    {
        super("McEliece");
    }

    @Override
    public KeyPair generateKeyPair()
    {
        if (engine == null)
        {
            // not initialized: the default parameters, which initialize(int, SecureRandom) uses for any strength
            initialize(0, new SecureRandom());
        }
        AsymmetricCipherKeyPair keyPair = engine.generateKeyPair();

        McEliecePrivateKeyParameters privateKey = (McEliecePrivateKeyParameters)keyPair.getPrivate();
        McEliecePublicKeyParameters publicKey = (McEliecePublicKeyParameters)keyPair.getPublic();

        // KeyPair takes the public key first, then the private key.
        return new KeyPair(new BCMcEliecePublicKey(publicKey),
                new BCMcEliecePrivateKey(privateKey));
    }

    @Override
    public void initialize(int strength, SecureRandom random)
    {
        // The random source given here still reaches the engine, through the spec form of
        // initialize below.
        McElieceKeyGenParameterSpec defaultSpec = new McElieceKeyGenParameterSpec();
        try
        {
            initialize(defaultSpec, random);
        }
        catch (InvalidAlgorithmParameterException e)
        {
            // ignore
        }
    }

    @Override
    public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException
    {
        engine = new McElieceKeyPairGenerator();
        // Any other spec type throws ClassCastException at this cast rather than
        // InvalidAlgorithmParameterException.
        McElieceKeyGenParameterSpec keyGenSpec = (McElieceKeyGenParameterSpec)params;
        // m is the degree of the field GF(2^m) and t the number of errors the Goppa code corrects;
        // m = 11, for example, gives a code length of 2^11 = 2048.
        McElieceKeyGenerationParameters modParams = new McElieceKeyGenerationParameters(random, new McElieceParameters(keyGenSpec.getM(), keyGenSpec.getT()));
        // The engine keeps the random source and parameters and draws on that random when it
        // generates keys.
        engine.init(modParams);
    }
}
