/*
 * Signs and verifies Rainbow multivariate signatures over GF(2^8) using Bouncy Castle's Rainbow
 * key parameters and field helpers, behind a BlockCipher-style interface. init must be called
 * first: it stores a private key plus random source or a public key, and sets dimension from the
 * key's document length. process maps the input bytes to field elements and applies the inverse of
 * the first affine map. It then draws random vinegar values, solves each layer's linear system and
 * applies the inverse of the second affine map, retrying with fresh randomness when a system has
 * no solution. verify evaluates the public polynomials on the signature and compares the result
 * with the input's field elements.
 */
package app.signing;

import java.security.SecureRandom;

import app.crypto.api.BlockCipher;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.CryptoServicesRegistrar;

import org.bouncycastle.crypto.params.ParametersWithRandom;

import org.bouncycastle.pqc.crypto.rainbow.Layer;
import org.bouncycastle.pqc.crypto.rainbow.RainbowKeyParameters;
import org.bouncycastle.pqc.crypto.rainbow.RainbowPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.rainbow.RainbowPublicKeyParameters;
import org.bouncycastle.pqc.crypto.rainbow.util.ComputeInField;
import org.bouncycastle.pqc.crypto.rainbow.util.GF2Field;

public class RainbowSigner
    implements BlockCipher
{
    /**
     * Upper bound on signing attempts: 65536 fresh sets of random vinegar values before giving up.
     */
    private static final int    MAX_ATTEMPTS    = 1 << 16;
    /**
     * Shared working vector between mixWithRandom and process: its leading entries receive random
     * vinegar values, later entries are filled by each layer's solved oil values.
     */
    private short[] solution;
    public int dimension;
    public RainbowKeyParameters key;
    private SecureRandom random;
    private ComputeInField solver = new ComputeInField();

    public RainbowSigner()
    {
    }

    /**
     * Evaluates each public polynomial i at the given point: ctr1 walks P1[i] through the pairs
     * j<=k in row order, then the linear term P2[i][j]*x_j and finally the constant P3[i] are
     * added, with addition being field XOR. With two variables, ctr1 0, 1, 2 index the pairs
     * (0,0), (0,1), (1,1).
     */
    private short[] cal_Pub(short[] message)
    {
        short[][] P1 = ((RainbowPublicKeyParameters)key).getCoeffQuadratic();
        short[][] P2 = ((RainbowPublicKeyParameters)key).getCoeffSingular();
        short[] P3 = ((RainbowPublicKeyParameters)key).getCoeffScalar();
        short[] t = new short[P1.length];
        int offset = P2[0].length;
        int ctr1 = 0;

        for (int i = 0; i < P1.length; i++) {
            ctr1 = 0;
            for (int j = 0; j < offset; j++) {
                for (int k = j; k < offset; k++) {
                    short temp = GF2Field.multElem(P1[i][ctr1],
                            GF2Field.multElem(message[j], message[k]));
                    t[i] = GF2Field.addElem(t[i], temp);
                    ctr1++;
                }
                short temp = GF2Field.multElem(P2[i][j], message[j]);
                t[i] = GF2Field.addElem(t[i], temp);
            }
            t[i] = GF2Field.addElem(t[i], P3[i]);
        }

        return t;
    }

    /**
     * Takes at most dimension bytes as unsigned values; shorter input leaves trailing zeros and
     * longer input is cut off. With dimension 3, {0x80,1,2,3} gives {128,1,2}, and empty input
     * gives all zeros.
     */
    private short[] bytesToShorts(byte[] input) {
        short[] re = new short[dimension];
        for (int i = 0, start = 0; i < input.length; i++, start++) {
            re[i] = (short)input[start];
            // Masking undoes sign extension, so byte -1 becomes 255 rather than -1.
            re[i] &= 0xff;
            if (i >= dimension - 1)
                break;
        }
        return re;
    }

    /**
     * Returns the message after the first inverse affine map and, as a side effect, overwrites the
     * first getVi() entries of solution with new random values. Each retry in process therefore
     * starts from different vinegars.
     */
    private short[] mixWithRandom(Layer[] layers, short[] messageHash) {
        short[] buf;
        short[] tSolution = new short[messageHash.length];

        int firstLayerSize = layers[0].getVi();

        /**
         * apply the inverse of the first affine map to the message
         */
        buf = solver.addVect(((RainbowPrivateKeyParameters)key).getB1(), messageHash);
        buf = solver.multiplyMatrix(((RainbowPrivateKeyParameters)key).getInvA1(), buf);

        /**
         * generate random numbers
         */
        for (int i = 0; i < firstLayerSize; i++) {
            // Only the low 8 bits of nextInt are kept, giving a field element in 0..255.
            solution[i] = (short)random.nextInt();
            solution[i] &= 0xff;
        }
        return buf;
    }

    /**
     * 签名
     */
    @Override
    public byte[] process(byte[] input)
    {
        // Needs init to have stored a RainbowPrivateKeyParameters; a public key fails these casts.
        Layer[] layers = ((RainbowPrivateKeyParameters) key).getLayers();
        int nLayers = layers.length;
        boolean found = false;
        solution = new short[((RainbowPrivateKeyParameters) key).getB2().length];
        // The signature length is the last layer's getViNext, the total number of variables.
        int dedendum = layers[nLayers - 1].getViNext();
        byte[] signature = new byte[dedendum];
        short[] buf;

        short[] messageHash = bytesToShorts(input);
        short[] solution2;

        int jj = 0;
        do {
            boolean solved = false;
            try {
                buf = mixWithRandom(layers, messageHash);

                int g = 0;
                // Each layer consumes its next getOi() entries of buf in order through g.
                // plugInVinegars builds that layer's linear system from the current solution
                // values, and the solved values are written just after the layer's vinegar prefix,
                // so they become fixed vinegars for the next layer.
                for (int j = 0; j < nLayers; j++) {
                    short[] solution1 = new short[layers[j].getOi()];
                    short[] output = new short[layers[j].getOi()];
                    for (int i = 0; i < layers[j].getOi(); i++) {
                        solution1[i] = buf[g];
                        g++;
                    }
                    solution2 = solver.solveEquation(layers[j].plugInVinegars(solution), solution1);
                    // A null solution means the system is singular; throwing jumps to the catch,
                    // and the next attempt draws new vinegars.
                    if (solution2 == null)
                        throw new Exception("LES is not solveable!");
                    for (int k = 0; k < solution2.length; k++)
                        solution[layers[j].getVi() + k] = solution2[k];
                }

                buf = solver.addVect(((RainbowPrivateKeyParameters) key).getB2(), solution);
                buf = solver.multiplyMatrix(((RainbowPrivateKeyParameters) key).getInvA2(), buf);

                for (int i = 0; i < dedendum; i++) {
                    // The cast keeps the low 8 bits, which holds every field element in 0..255.
                    signature[i] = (byte)buf[i];
                }
                solved = true;
            } catch (Exception e) {
                //if LES not solvable begin with new attempt
            }
            found = solved ? true : found;
        } while (!found && ++jj < MAX_ATTEMPTS);
        if (jj == MAX_ATTEMPTS)
            throw new IllegalStateException("unable to generate signature - LES not solvable");
        return signature;
    }

    /**
     * 验证
     */
    @Override
    public boolean verify(byte[] input, byte[] signature)
    {
        // Signature bytes are turned into unsigned field elements the same way bytesToShorts
        // treats the message.
        short[] buf3 = new short[signature.length];
        for (int i = 0; i < signature.length; i++) {
            buf3[i] = (short)(signature[i]);
            buf3[i] &= 0xff;
        }

        short[] messageHash = bytesToShorts(input);

        // The result has one element per public polynomial, P1.length, which need not equal
        // dimension.
        buf3 = cal_Pub(buf3);

        boolean ret = true;
        if (messageHash.length != buf3.length) {
            return false;
        } else {
            for (int i = 0; i < messageHash.length; i++) {
                // Once one element differs, ret stays false for the rest of the loop; every
                // position is still compared.
                ret = ret && messageHash[i] == buf3[i] ? true : false;
            }
        }

        return ret;
    }

    @Override
    public void init(boolean forSigning, CipherParameters param)
    {
        // Signing needs the private key type RainbowPrivateKeyParameters and a random source; verifying needs only
        // the public key type RainbowPublicKeyParameters. A key of the wrong type fails the cast here.
        if (forSigning)
        {
            // A random source supplied with the key is used; otherwise the registrar's default
            // SecureRandom is taken.
            if (param instanceof ParametersWithRandom)
            {
                ParametersWithRandom rParam = (ParametersWithRandom)param;
                this.random = rParam.getRandom();
                this.key = (RainbowPrivateKeyParameters) rParam.getParameters();
            }
            else
            {
                this.random = CryptoServicesRegistrar.getSecureRandom();
                this.key = (RainbowPrivateKeyParameters) param;
            }
        }
        else
        {

            this.key = (RainbowPublicKeyParameters)param;
        }
        // dimension is set for both key types; bytesToShorts uses it in signing and verifying, so
        // init must run before either.
        this.dimension = key.getDocLength();
    }
}
