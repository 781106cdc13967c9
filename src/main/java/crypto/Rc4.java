/*
 * RC4 stream cipher. initState runs key scheduling over a 256-entry table, transform produces the
 * keystream and XORs it into the data, and encrypt joins the two with a fixed key. XOR undoes
 * itself, so the same call also decrypts. State carries the table and two indices between
 * transform calls.
 */
package crypto;

public class Rc4 {

    /**
     * Adds each key character's UTF-16 value into j, with keyIndex wrapping by key.length(). Any
     * exception during scheduling, or a null key, yields null.
     */
    public static State initState(String key) {
        if (key != null) {
            State state = new State();
            int i = 0;
            for (int i2 = 0; i2 < 256; i2++) {
                state.sbox[i2] = i2;
            }
            state.iIndex = 0;
            state.jIndex = 0;
            int keyIndex = 0;
            int j = 0;
            while (i < 256) {
                try {
                    j = (key.charAt(keyIndex) + state.sbox[i] + j) % 256;
                    int swapValue = state.sbox[i];
                    state.sbox[i] = state.sbox[j];
                    state.sbox[j] = swapValue;
                    keyIndex++;
                    keyIndex %= key.length();
                    i++;
                } catch (Exception e) {
                    return null;
                }
            }
            return state;
        }
        return null;
    }


    /**
     * Overwrites and returns the same array, then stores i and j back, so a later call with this
     * state continues the stream.
     */
    public static byte[] transform(byte[] data, State state) {
        if (data == null || state == null) {
            return null;
        }
        int i = state.iIndex;
        int j = state.jIndex;
        for (int k = 0; k < data.length; k++) {
            i = (i + 1) % 256;
            j = (state.sbox[i] + j) % 256;
            int swapValue = state.sbox[i];
            state.sbox[i] = state.sbox[j];
            state.sbox[j] = swapValue;
            int t = (state.sbox[i] + state.sbox[j]) % 256;
            data[k] = (byte) (data[k] ^ state.sbox[t]);
        }
        state.iIndex = i;
        state.jIndex = j;
        return data;
    }

    /**
     * A new state for each call restarts the keystream, so the same input always gives the same
     * output; the input array is changed in place.
     */
    public static byte[] encrypt(byte[] data) {
        if (data != null) {
            State state = initState("");
            if (state != null) {
                return transform(data, state);
            }
        }
        return null;
    }

    public static class State {
        public int[] sbox;
        public int iIndex;
        public int jIndex;

        /**
         * Private, so initState is the only place a State is created.
         */
        private State() {
            this.sbox = new int[256];
        }
    }
}
