package app.signing;

import java.security.SecureRandom;

import app.crypto.api.BlockCipher;

import crypto.NetworkUtils2;
import crypto.PrefsStore;

import params.EncryptParams;

public class RainbowSigner
    implements BlockCipher
{
    /**
     * 1 << 16 = 65536 signing attempts before process gives up.
     */
    private static final int    MAX_ATTEMPTS    = 1 << 16;
    private short[] solution;
    public int dimension;
    public CipherUtils key;
    private SecureRandom random;
    private galois.FieldComputer solver = new galois.FieldComputer();

    public RainbowSigner()
    {
    }

    /**
     * Evaluates the public quadratic map at the signature: for each output i, the sum over j <= k
     * of P1[i]*x_j*x_k, plus P2[i][j]*x_j, plus P3[i].
     */
    private short[] cal_Pub(short[] message)
    {
        short[][] P1 = ((EdgeTreatment)key).getQuadraticCoefficients();
        short[][] P2 = ((EdgeTreatment)key).getSingularCoefficients();
        short[] P3 = ((EdgeTreatment)key).getScalarCoefficients();
        short[] t = new short[P1.length];
        int offset = P2[0].length;
        int ctr1 = 0;

        for (int i = 0; i < P1.length; i++) {
            ctr1 = 0;
            for (int j = 0; j < offset; j++) {
                for (int k = j; k < offset; k++) {
                    short temp = galois.GF2Field.multiply(P1[i][ctr1],
                            galois.GF2Field.multiply(message[j], message[k]));
                    t[i] = galois.GF2Field.add(t[i], temp);
                    ctr1++;
                }
                short temp = galois.GF2Field.multiply(P2[i][j], message[j]);
                t[i] = galois.GF2Field.add(t[i], temp);
            }
            t[i] = galois.GF2Field.add(t[i], P3[i]);
        }

        return t;
    }

    /**
     * Copies at most dimension bytes as unsigned values 0..255, so byte -1 becomes 255. Shorter
     * input leaves trailing zeros, and empty input gives all zeros.
     */
    private short[] bytesToShorts(byte[] input) {
        short[] re = new short[dimension];
        for (int i = 0, start = 0; i < input.length; i++, start++) {
            re[i] = (short)input[start];
            re[i] &= 0xff;
            if (i >= dimension - 1)
                break;
        }
        return re;
    }

    /**
     * Returns the first-layer-mapped hash and refills the first-layer vinegar slots of solution
     * with random bytes, so each retry in process builds a new system.
     */
    private short[] mixWithRandom(Layer[] layers, short[] messageHash) {
        short[] buf;
        short[] tSolution = new short[messageHash.length];

        int firstLayerSize = layers[0].getVinegarCount();

        /**
         * apply the inverse of the first affine map to the message
         */
        buf = solver.multiplyMatrix(((IdProvider)key).getInverseA1(), messageHash);
        buf = solver.addVector(((IdProvider)key).getB1(), buf);

        /**
         * generate random numbers
         */
        for (int i = 0; i < firstLayerSize; i++) {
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
        Layer[] layers = ((IdProvider) key).getLayers();
        int nLayers = layers.length;
        boolean found = false;
        // One vector spans every variable across the layers; each solved layer writes its oil
        // values after its vinegar count.
        solution = new short[((IdProvider) key).getB2().length];
        int dedendum = layers[nLayers - 1].getNextVinegarCount();
        byte[] signature = new byte[dedendum];
        short[] buf;

        short[] messageHash = bytesToShorts(input);
        short[] solution2;

        // jj counts attempts. A success on the last attempt exits before ++jj runs, so only
        // exhausting all attempts makes jj equal MAX_ATTEMPTS.
        int jj = 0;
        do {
            boolean solved = false;
            try {
                buf = mixWithRandom(layers, messageHash);

                // g runs across all layers, so the oil counts together must fit within buf.
                int g = 0;
                for (int j = 0; j < nLayers; j++) {
                    short[] solution1 = new short[layers[j].getOilCount()];
                    short[] output = new short[layers[j].getOilCount()];
                    for (int i = 0; i < layers[j].getOilCount(); i++) {
                        solution1[i] = buf[g];
                        g++;
                    }
                    // Vinegars already in solution make this layer's equations linear in its oil
                    // variables.
                    solution2 = solver.solveEquation(layers[j].plugInVinegars(solution), solution1);
                    if (solution2 == null)
                        throw new Exception("LES is not solveable!");
                    for (int k = 0; k < solution2.length; k++)
                        solution[layers[j].getVinegarCount() + k] = solution2[k];
                }

                buf = solver.multiplyMatrix(((IdProvider) key).getInverseA2(), solution);
                buf = solver.addVector(((IdProvider) key).getB2(), buf);

                // Only the low 8 bits of each of the first dedendum values go into the signature.
                for (int i = 0; i < dedendum; i++) {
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
        // Signature bytes are read unsigned, in the same way as bytesToShorts.
        short[] buf3 = new short[signature.length];
        for (int i = 0; i < signature.length; i++) {
            buf3[i] = (short)(signature[i]);
            buf3[i] &= 0xff;
        }

        short[] messageHash = bytesToShorts(input);

        buf3 = cal_Pub(buf3);

        boolean ret = true;
        // A signature whose image has a different length than the hash never verifies.
        if (messageHash.length != buf3.length) {
            return false;
        } else {
            for (int i = 0; i < messageHash.length; i++) {
                ret = ret && messageHash[i] == buf3[i] ? true : false;
            }
        }

        return ret;
    }

    @Override
    public void init(boolean forSigning, NetworkUtils2 param)
    {
        // Signing needs the private key type IdProvider and a random source; verifying needs only
        // the public key type EdgeTreatment. A key of the wrong type fails the cast here.
        if (forSigning)
        {
            if (param instanceof EncryptParams)
            {
                EncryptParams rParam = (EncryptParams)param;
                this.random = rParam.getRandom();
                this.key = (IdProvider) rParam.getParameters();
            }
            else
            {
                this.random = PrefsStore.getSecureRandom();
                this.key = (IdProvider) param;
            }
        }
        else
        {

            this.key = (EdgeTreatment)param;
        }
        // dimension fixes how many input bytes bytesToShorts uses in both modes.
        this.dimension = key.getDimension();
    }
}
