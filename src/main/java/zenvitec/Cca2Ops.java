package zenvitec;

import org.bouncycastle.pqc.jcajce.provider.mceliece.BCMcElieceCCA2PrivateKey;
import org.bouncycastle.pqc.jcajce.provider.mceliece.BCMcElieceCCA2PublicKey;

import algebra.GaloisField;
import algebra.GfElement;
import algebra.GoppaDecoder;
import algebra.GoppaPoly;
import algebra.ParityMatrix;
import algebra.PermutationP;

import engine.CipherKey;
import engine.CipherSystem;

/**
 * Higher level operations for CCA2 instances.
 */
public final class Cca2Ops
{
    private Cca2Ops()
    {
    }

    /**
     * CCA2 decryption procedure.
     *
     * @param priv       private key.
     * @param input      input data.
     * @return an array with the first element containing the message and second containing
     *         the error vector.
     */
    public static GfElement[] decrypt(BCMcElieceCCA2PrivateKey priv, GfElement input)
    {
        int k = priv.getK();
        PermutationP permutationP = priv.getP();
        GaloisField field = priv.getField();
        GoppaPoly goppaPoly = priv.getGoppaPoly();
        ParityMatrix parityMatrix = priv.getH();
        GoppaPoly[] qInv = priv.getQInv();

        input = (GfElement)input.mod(permutationP.getDegree());
        GfElement syndrome = (GfElement)parityMatrix.apply(input);

        GfElement errorVector = GoppaDecoder.decode(syndrome, field, goppaPoly, qInv);
        GfElement plainText = (GfElement)((GfElement)input.add(errorVector)).mod(permutationP);
        errorVector = (GfElement)errorVector.mod(permutationP);

        return new GfElement[]{plainText.truncate(k), errorVector};
    }

    /**
     * Multiply the plaintext vector with the key's matrix and add the error vector.
     *
     * @param pub          public key.
     * @param plainText    plaintext vector.
     * @param errorVector  error vector.
     * @return the ciphertext.
     */
    public static GfElement transform(CipherSystem pub, GfElement plainText, GfElement errorVector)
    {
        return (GfElement)pub.getMatrix().multiply(plainText).add(errorVector);
    }

    /**
     * Encode the message by multiplying the plain vector with G and
     * adding the error vector to it.
     *
     * @param pub          the public key.
     * @param plainText    the plain text vector.
     * @param errorVector  the error vector.
     * @return the ciphertext.
     */
    public static GfElement encrypt(BCMcElieceCCA2PublicKey pub, GfElement plainText, GfElement errorVector)
    {
        return (GfElement)pub.getG().multiply(plainText).add(errorVector);
    }

    /**
     * CCA2 decryption procedure using the engine's private key parameters.
     */
    public static GfElement[] decryptWithKey(CipherKey priv, GfElement input)
    {
        int k = priv.getK();
        PermutationP permutationP = priv.getP();
        GaloisField field = priv.getField();
        GoppaPoly goppaPoly = priv.getGoppaPoly();
        ParityMatrix parityMatrix = priv.getH();
        GoppaPoly[] qInv = priv.getQInv();

        input = (GfElement)input.mod(permutationP.getDegree());
        GfElement syndrome = (GfElement)parityMatrix.apply(input);

        GfElement errorVector = GoppaDecoder.decode(syndrome, field, goppaPoly, qInv);
        GfElement plainText = (GfElement)((GfElement)input.add(errorVector)).mod(permutationP);
        errorVector = (GfElement)errorVector.mod(permutationP);

        return new GfElement[]{plainText.truncate(k), errorVector};
    }
}
