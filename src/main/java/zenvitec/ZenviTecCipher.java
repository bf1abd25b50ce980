package zenvitec;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import ops.CipherOps;

import params.EncryptParams;
import params.KeyParams;

import identifiers.CipherIdentifiers;

import engine.CipherEngine;
import engine.McElieceKey;

import cipher.CipherBase;

/**
 * ZenviTec PKCS cipher backed by a cipher engine.
 */
public class ZenviTecCipher
    extends CipherBase implements CipherIdentifiers, CipherOps
{
    private CipherEngine delegate;

    public ZenviTecCipher(CipherEngine delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public void engineInit(Key key, AlgorithmParameterSpec params)
        throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        KeyParams param = KeyConverter.toPrivateParams((PrivateKey)key);

        delegate.init(false, param);

        keySize = delegate.keySize;
        blockSize = delegate.blockSize;
    }

    @Override
    public byte[] decrypt(byte[] in)
        throws IllegalBlockSizeException, BadPaddingException
    {
        try
        {
            return delegate.decryptBlock(in);
        }
        catch (Exception e)
        {
            throw new IllegalBlockSizeException(e.getMessage());
        }
    }

    @Override
    public String getAlgorithmName()
    {
        return "ZenviTecPKCS";
    }

    @Override
    public void engineInitEncrypt(Key key, AlgorithmParameterSpec params, SecureRandom random)
        throws InvalidKeyException, InvalidAlgorithmParameterException
    {
        KeyParams param = KeyConverter.toPublicParams((PublicKey)key);

        EncryptParams gParam = new EncryptParams(param, random);

        delegate.init(true, gParam);

        keySize = delegate.keySize;
        blockSize = delegate.blockSize;
    }

    @Override
    public int getOutputSize(Key key)
        throws InvalidKeyException
    {
        KeyParams param;
        if (key instanceof PublicKey)
        {
            param = KeyConverter.toPublicParams((PublicKey)key);
        }
        else
        {
            param = KeyConverter.toPrivateParams((PrivateKey)key);
        }

        return delegate.getOutputSize((McElieceKey)param);
    }

    @Override
    public byte[] encrypt(byte[] in)
        throws IllegalBlockSizeException, BadPaddingException
    {
        try
        {
            return delegate.encryptBlock(in);
        }
        catch (Exception e)
        {
            throw new IllegalBlockSizeException(e.getMessage());
        }
    }

    public static class Default
        extends ZenviTecCipher
    {
        public Default()
        {
            super(new CipherEngine());
        }
    }
}
