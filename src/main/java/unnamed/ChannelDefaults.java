/*
 * Passes the property name, 64, 1 and 2147483646 to gh3.i once, at class load, and narrows the
 * long result to int.
 */
package unnamed;

public final class ChannelDefaults {
    public static final int DEFAULT_BUFFER_SIZE;
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    static {
        DEFAULT_BUFFER_SIZE = (int) gh3.i("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
    }
}
