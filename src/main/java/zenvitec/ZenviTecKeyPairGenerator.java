package zenvitec;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import org.bouncycastle.pqc.jcajce.provider.mceliece.BCMcEliecePrivateKey;
import org.bouncycastle.pqc.jcajce.provider.mceliece.BCMcEliecePublicKey;

import keys.KeyPairHolder;

import spec.KeyGenSpec;

import engine.CipherParams;
import engine.KeyConfig;
import engine.KeyGenEngine;
import engine.PrivateKeyParams;
import engine.ReceiverCompat;

/**
 * KeyPairGenerator for ZenviTec keys, driven by a key generation engine.
 */
public class ZenviTecKeyPairGenerator
    extends KeyPairGenerator
{
    public KeyGenEngine engine;

    public ZenviTecKeyPairGenerator()
    {
        super("ZenviTec");
    }

    @Override
    public KeyPair generateKeyPair()
    {
        KeyPairHolder keyPair = engine.generate();

        PrivateKeyParams privateKey = (PrivateKeyParams)keyPair.getPrivate();
        ReceiverCompat publicKey = (ReceiverCompat)keyPair.getPublic();

        return new KeyPair(new BCMcEliecePublicKey(publicKey),
                new BCMcEliecePrivateKey(privateKey));
    }

    @Override
    public void initialize(int strength, SecureRandom random)
    {
        KeyGenSpec zenviTecCCA2ParameterSpec = new KeyGenSpec();
        try
        {
            initialize(zenviTecCCA2ParameterSpec, random);
        }
        catch (InvalidAlgorithmParameterException e)
        {
            // ignore
        }
    }

    @Override
    public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException
    {
        engine = new KeyGenEngine();
        KeyGenSpec zenviTecCCA2Params = (KeyGenSpec)params;
        CipherParams modParams = new CipherParams(random, new KeyConfig(zenviTecCCA2Params.getM(), zenviTecCCA2Params.getT()));
        engine.init(modParams);
    }
}
