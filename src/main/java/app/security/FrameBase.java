/*
 * Length byte plus payload, both rebuilt by each subclass's reset.
 */
package app.security;

/**
 * 可重置的字节载荷基类
 */
public abstract class FrameBase {
    public byte length;
    public byte[] payload;

    public abstract void reset();
}
