/*
 * Frame whose encode sets type 2, empty data and zero length.
 */
package app.security;

public final class ShortFrame extends Frame {
    public ShortFrame(){
        super();
    }

    @Override
    public void encode() throws Exception {
        type = 2;
        data = new byte[0];
        length = 0;
    }
}
