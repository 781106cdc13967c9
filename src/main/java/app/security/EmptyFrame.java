/*
 * FrameBase whose reset leaves zero length and an empty payload.
 */
package app.security;

public final class EmptyFrame extends FrameBase {
    public EmptyFrame(){
        super();
    }

    @Override
    public void reset() {
        length = 0;
        payload = new byte[0];
    }
}
