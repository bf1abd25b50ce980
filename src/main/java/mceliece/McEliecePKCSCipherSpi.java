/*
 * Adapts the McEliece cipher engine to the AsymmetricBlockCipher base so JCA callers can encrypt
 * and decrypt with it. Each init call turns the JCA key into the engine's parameter form through
 * McElieceKeysToParams, re-initialises the one shared engine for the chosen direction, then copies
 * the engine's plaintext and ciphertext sizes into the inherited fields. The message calls forward
 * straight to the engine, so an init call has to come before them. Default supplies a no-argument
 * form that builds its own engine.
 */
package mceliece;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;

import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import org.bouncycastle.pqc.crypto.mceliece.McElieceCipher;
import org.bouncycastle.pqc.crypto.mceliece.McElieceKeyParameters;

import org.bouncycastle.pqc.jcajce.provider.mceliece.McElieceKeysToParams;
import org.bouncycastle.pqc.jcajce.provider.util.AsymmetricBlockCipher;

/**
 * McEliece PKCS cipher backed by a cipher engine.
 */
public class McEliecePKCSCipherSpi
    extends AsymmetricBlockCipher implements PKCSObjectIdentifiers, X509ObjectIdentifiers
{
    /**
     * The single engine behind every call; each init switches its mode and key, so the last init
     * decides what the message methods do.
     */
    private McElieceCipher delegate;

    public McEliecePKCSCipherSpi(McElieceCipher delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public void initCipherDecrypt(Key key, AlgorithmParameterSpec params)
        throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        // The key is cast to PrivateKey before conversion; the AlgorithmParameterSpec argument is
        // not read.
        AsymmetricKeyParameter param = McElieceKeysToParams.generatePrivateKeyParameter((PrivateKey)key);

        // false puts the engine in decryption mode.
        delegate.init(false, param);

        // Read only after init, because the engine's sizes depend on the key it was just given.
        maxPlainTextSize = delegate.maxPlainTextSize;
        cipherTextSize = delegate.cipherTextSize;
    }

    @Override
    public byte[] messageDecrypt(byte[] in)
        throws IllegalBlockSizeException, BadPaddingException
    {
        try
        {
            return delegate.messageDecrypt(in);
        }
        catch (Exception e)
        {
            // Every exception from the engine, runtime ones included, surfaces as
            // IllegalBlockSizeException carrying only the original message.
            throw new IllegalBlockSizeException(e.getMessage());
        }
    }

    @Override
    public String getName()
    {
        return "McEliecePKCS";
    }

    @Override
    public void initCipherEncrypt(Key key, AlgorithmParameterSpec params, SecureRandom random)
        throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        AsymmetricKeyParameter param = McElieceKeysToParams.generatePublicKeyParameter((PublicKey)key);

        // Wrapping the caller's SecureRandom with the key lets the engine draw its encryption
        // randomness from that source.
        ParametersWithRandom gParam = new ParametersWithRandom(param, random);

        delegate.init(true, gParam);

        maxPlainTextSize = delegate.maxPlainTextSize;
        cipherTextSize = delegate.cipherTextSize;
    }

    @Override
    public int getKeySize(Key key)
        throws InvalidKeyException
    {
        AsymmetricKeyParameter param;
        // Any key that is not a PublicKey goes down the private-key path and is cast to
        // PrivateKey.
        if (key instanceof PublicKey)
        {
            param = McElieceKeysToParams.generatePublicKeyParameter((PublicKey)key);
        }
        else
        {
            param = McElieceKeysToParams.generatePrivateKeyParameter((PrivateKey)key);
        }

        return delegate.getKeySize((McElieceKeyParameters)param);
    }

    @Override
    public byte[] messageEncrypt(byte[] in)
        throws IllegalBlockSizeException, BadPaddingException
    {
        try
        {
            return delegate.messageEncrypt(in);
        }
        catch (Exception e)
        {
            throw new IllegalBlockSizeException(e.getMessage());
        }
    }

    /**
     * Each Default instance creates its own new McElieceCipher engine.
     */
    public static class Default
        extends McEliecePKCSCipherSpi
    {
        public Default()
        {
            super(new McElieceCipher());
        }
    }
}
