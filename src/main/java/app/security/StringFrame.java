/*
 * Encodes one string as a type-1 frame holding its UTF-8 bytes.
 */
package app.security;

import java.nio.charset.StandardCharsets;

/**
 * 文本字节段：UTF-8 字节，长度不超过 255。
 */
public final class StringFrame extends Frame {
    private final String text;

    public StringFrame(String text) {
        this.text = text;
    }

    @Override
    public void encode() throws Exception {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        // The length has to fit in one unsigned byte, so a 300-byte text is refused before any
        // field is set.
        if (bytes.length > 255) {
            throw new IllegalArgumentException("frame text too long");
        }
        type = 1;
        data = bytes;
        // The cast keeps only the low 8 bits, so a length of 200 is stored as -56 and must be read
        // back with & 0xFF.
        length = (byte) bytes.length;
    }
}
