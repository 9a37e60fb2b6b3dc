/*
 * Subclass that passes a content type block and byte array unchanged to ByteSourceBase.
 */
package unnamed;

public final class ByteSource extends ByteSourceBase {
    public ByteSource(final ByteBlock contentType, final byte[] value) {
        super(contentType, value);
    }

}
