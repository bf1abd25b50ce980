package mceliece;

import org.bouncycastle.pqc.jcajce.provider.mceliece.BCMcElieceCCA2PrivateKey;
import org.bouncycastle.pqc.jcajce.provider.mceliece.BCMcElieceCCA2PublicKey;

import org.bouncycastle.pqc.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.math.linearalgebra.GF2Vector;
import org.bouncycastle.pqc.math.linearalgebra.GoppaCode;
import org.bouncycastle.pqc.math.linearalgebra.PolynomialGF2mSmallM;
import org.bouncycastle.pqc.math.linearalgebra.GF2Matrix;
import org.bouncycastle.pqc.math.linearalgebra.Permutation;

import org.bouncycastle.pqc.crypto.mceliece.McElieceCCA2PrivateKeyParameters;
import org.bouncycastle.pqc.crypto.mceliece.McElieceCCA2PublicKeyParameters;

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
    public static GF2Vector[] decrypt(BCMcElieceCCA2PrivateKey priv, GF2Vector input)
    {
        int k = priv.getK();
        Permutation permutationP = priv.getP();
        GF2mField field = priv.getField();
        PolynomialGF2mSmallM goppaPoly = priv.getGoppaPoly();
        GF2Matrix parityMatrix = priv.getH();
        PolynomialGF2mSmallM[] qInv = priv.getQInv();

        input = (GF2Vector)input.multiply(permutationP.computeInverse());
        GF2Vector syndrome = (GF2Vector)parityMatrix.rightMultiply(input);

        GF2Vector errorVector = GoppaCode.syndromeDecode(syndrome, field, goppaPoly, qInv);
        GF2Vector plainText = (GF2Vector)((GF2Vector)input.add(errorVector)).multiply(permutationP);
        errorVector = (GF2Vector)errorVector.multiply(permutationP);

        return new GF2Vector[]{plainText.extractRightVector(k), errorVector};
    }

    /**
     * Multiply the plaintext vector with the key's matrix and add the error vector.
     *
     * @param pub          public key.
     * @param plainText    plaintext vector.
     * @param errorVector  error vector.
     * @return the ciphertext.
     */
    public static GF2Vector transform(McElieceCCA2PublicKeyParameters pub, GF2Vector plainText, GF2Vector errorVector)
    {
        return (GF2Vector)pub.getG().leftMultiplyLeftCompactForm(plainText).add(errorVector);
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
    public static GF2Vector encrypt(BCMcElieceCCA2PublicKey pub, GF2Vector plainText, GF2Vector errorVector)
    {
        return (GF2Vector)pub.getG().leftMultiplyLeftCompactForm(plainText).add(errorVector);
    }

    /**
     * CCA2 decryption procedure using the engine's private key parameters.
     */
    public static GF2Vector[] decryptWithKey(McElieceCCA2PrivateKeyParameters priv, GF2Vector input)
    {
        int k = priv.getK();
        Permutation permutationP = priv.getP();
        GF2mField field = priv.getField();
        PolynomialGF2mSmallM goppaPoly = priv.getGoppaPoly();
        GF2Matrix parityMatrix = priv.getH();
        PolynomialGF2mSmallM[] qInv = priv.getQInv();

        input = (GF2Vector)input.multiply(permutationP.computeInverse());
        GF2Vector syndrome = (GF2Vector)parityMatrix.rightMultiply(input);

        GF2Vector errorVector = GoppaCode.syndromeDecode(syndrome, field, goppaPoly, qInv);
        GF2Vector plainText = (GF2Vector)((GF2Vector)input.add(errorVector)).multiply(permutationP);
        errorVector = (GF2Vector)errorVector.multiply(permutationP);

        return new GF2Vector[]{plainText.extractRightVector(k), errorVector};
    }
}
