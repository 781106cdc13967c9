/*
 * Converts an int to four bytes, most significant first.
 */
package crypto;

public class IntBytes {
    /**
     * A remainder and the low eight bits agree modulo 256, so negatives work too. For example, 258
     * gives {0,0,1,2}, and -2 gives {FF,FF,FF,FE}.
     */
    public static byte[] intToBytes(int value) {
        byte[] bytes = new byte[4];
        bytes[3] = (byte) (value % 256);
        int value2 = value >> 8;
        bytes[2] = (byte) (value2 % 256);
        int value3 = value2 >> 8;
        bytes[1] = (byte) (value3 % 256);
        bytes[0] = (byte) ((value3 >> 8) % 256);
        return bytes;
    }
}
