/*
 * Implements the RC4 stream cipher: createRc4State runs key scheduling over a fixed key string,
 * and rc4Crypt XORs the keystream into the array. applyRc4 builds a fresh state on every call, so
 * equal inputs give equal outputs and applying it twice restores the input.
 */
package app.util;

public class Rc4Util {

    public static byte[] applyRc4(byte[] data) {
        if (data != null) {
            Rc4State state = createRc4State("QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK");
            if (state != null) {
                // Works in place: the array passed in is overwritten and returned.
                return rc4Crypt(data, state);
            }
        }
        return null;
    }

    /**
     * i and j are stored back into state, so a later call with the same state continues the
     * keystream where this one stopped.
     */
    public static byte[] rc4Crypt(byte[] data, Rc4State state) {
        if (data != null && state != null) {
            int i = state.index;
            int j = state.position;
            for (int k = 0; k < data.length; k++) {
                i = (i + 1) % 256;
                j = (state.sBox[i] + j) % 256;
                int temp = state.sBox[i];
                state.sBox[i] = state.sBox[j];
                state.sBox[j] = temp;
                int temp2 = (state.sBox[i] + state.sBox[j]) % 256;
                data[k] = (byte) (state.sBox[temp2] ^ data[k]);
            }
            state.index = i;
            state.position = j;
            return data;
        }
        return null;
    }

    public static Rc4State createRc4State(String key) {
        if (key != null) {
            Rc4State state = new Rc4State();
            for (int i = 0; i < 256; i++) {
                state.sBox[i] = i;
            }
            state.index = 0;
            state.position = 0;
            int keyIndex = 0;
            int j = 0;
            for (int i = 0; i < 256; i++) {
                try {
                    // Key chars above 255 still work because % 256 keeps the index in range. An
                    // empty key makes charAt throw, which is caught and returns null.
                    int j2 = ((key.charAt(keyIndex) + state.sBox[i]) + j) % 256;
                    int temp = state.sBox[i];
                    state.sBox[i] = state.sBox[j2];
                    state.sBox[j2] = temp;
                    j = j2;
                    keyIndex = (keyIndex + 1) % key.length();
                } catch (Exception e) {
                    return null;
                }
            }
            return state;
        }
        return null;
    }

    public static class Rc4State {
        public int[] sBox = new int[256];
        public int index;
        public int position;
    }


}
