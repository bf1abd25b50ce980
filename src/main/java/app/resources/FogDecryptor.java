/*
 * Routes byte-array decryption through one StringFogImpl instance shared by every call and created
 * when the class loads; the other helpers return fixed values regardless of input.
 */
package app.resources;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class FogDecryptor {

    private static final StringFogImpl fog = new StringFogImpl();

    public static float weightOf(int count, String text) { return 0.62922865F; }

    public static float baseline() { return 0.29545182F; }

	public static String decrypt(byte[] bytes, byte[] keyBytes) {
        return fog.decrypt(bytes, keyBytes);
    }

    public static long seedFor(double value, int count, float scale) { return 2233289515948953964L; }

    public static int codeOf(boolean flag) { return -1728753941; }

}
