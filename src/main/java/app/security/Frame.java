package app.security;

/**
 * 带类型和长度的字节段，encode() 填入 type、length 与 data。
 */
public abstract class Frame {
    public byte type;
    public byte length;
    public byte[] data;

    public abstract void encode() throws Exception;
}
