/*
 * Packs an ad-load result into one byte array that ByteBundle wraps. In order, it holds a leading
 * 1, two tag chars, the slot id and a two-byte filler. Then come the adSpec frame as type, length
 * and data, the status and another two-byte filler. It ends with the reset entity frame as length
 * and payload, and a four-byte tail from randomBytes4. The assert-style checks test the width each
 * piece should have, but $AssertionsDisabled is fixed to true, so none of them can throw.
 */
package app.security;

import ads.core.ByteBundle;
import ads.core.ByteUtils;

public class AdLoadResult extends ByteBundle{
    private static final boolean $AssertionsDisabled = true;

    public AdLoadResult(byte[] data){
        super(data);
    }


    /**
     * Any exception from buildFrame makes this return null instead of throwing. The tag "\0\0"
     * gives exactly the two chars buildFrame reads.
     */
    public static AdLoadResult createDefault(){
        try {
            return buildFrame("\0\0", 0L, new StringFrame(""), (short) 0, new EmptyFrame());
        }catch (Exception error){
            return null;
        }
    }

    public static AdLoadResult buildFrame(String tag, long slotId, Frame adSpec, short status, FrameBase entity) throws Exception {

        byte[] magicBytes = ByteUtils.byteToBytes((byte) 1);
        if (!$AssertionsDisabled && magicBytes.length != 1) {
            throw new AssertionError();
        }
        // Only the first two chars of tag are used; a shorter tag throws
        // StringIndexOutOfBoundsException.
        byte[] tagBytes = ByteUtils.charsToBytes(tag.charAt(0), tag.charAt(1));
        if (!$AssertionsDisabled && tagBytes.length != 2) {
            throw new AssertionError();
        }

        byte[] timeBytes = ByteUtils.longToBytes(slotId);
        if (!$AssertionsDisabled && timeBytes.length != 8) {
            throw new AssertionError();
        }
        byte[] nonceBytes = ByteUtils.randomBytes2();
        if (!$AssertionsDisabled && nonceBytes.length != 2) {
            throw new AssertionError();
        }

        adSpec.encode();
        byte[] specTypeBytes = ByteUtils.byteToBytes(adSpec.type);
        if (!$AssertionsDisabled && specTypeBytes.length != 1) {
            throw new AssertionError();
        }
        byte[] specLenBytes = ByteUtils.byteToBytes(adSpec.length);
        if (!$AssertionsDisabled && specLenBytes.length != 1) {
            throw new AssertionError();
        }
        byte[] specDataBytes = (byte[]) adSpec.data.clone();
        // Lengths are read unsigned through & 0xff, so a frame carries at most 255 data bytes, and
        // a length byte of (byte) 200 expects 200 bytes.
        if (!$AssertionsDisabled && specDataBytes.length != (adSpec.length&0xff)) {
            throw new AssertionError();
        }

        byte[] statusBytes = ByteUtils.shortToBytes(status);
        if (!$AssertionsDisabled && statusBytes.length != 2) {
            throw new AssertionError();
        }
        byte[] entityFlagBytes = ByteUtils.randomBytes2();
        if (!$AssertionsDisabled && entityFlagBytes.length != 2) {
            throw new AssertionError();
        }

        // reset has to run before length and payload are read, since it is what fills them.
        // entityTypeBytes carries that length byte.
        entity.reset();
        byte[] entityTypeBytes = ByteUtils.byteToBytes(entity.length);
        if (!$AssertionsDisabled && entityTypeBytes.length != 1) {
            throw new AssertionError();
        }
        byte[] entityLenBytes = (byte[]) entity.payload.clone();
        if (!$AssertionsDisabled && entityLenBytes.length != (entity.length&0xff)) {
            throw new AssertionError();
        }

        byte[] checksumBytes = ByteUtils.randomBytes4();
        if (!$AssertionsDisabled && checksumBytes.length != 4) {
            throw new AssertionError();
        }


        // The argument order here is the byte order of the result. With the widths the checks
        // expect, the fixed parts add up to 24 bytes, so the total is 24 plus the spec data and
        // entity payload lengths.
        byte[] merged = ByteUtils.concatBytes(
                magicBytes,
                tagBytes,
                timeBytes,
                nonceBytes,
                specTypeBytes,
                specLenBytes,
                specDataBytes,
                statusBytes,
                entityFlagBytes,
                entityTypeBytes,
                entityLenBytes,
                checksumBytes
        );
        return new AdLoadResult(merged);
    }


}
