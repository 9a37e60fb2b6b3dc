/*
 * Recognizes the UInt, ULong, UByte and UShort codec descriptors; isSupported requires the
 * descriptor to be inline and one of these four.
 */
package unnamed;

import java.util.Set;

public abstract class Supported {
    public static final Set SUPPORTED_TYPES = ArrayUtils.setOf(new TypeDescriptor[]{
        UIntCodec.descriptor, ULongCodec.descriptor, UByteCodec.descriptor, UShortCodec.descriptor});

    public static final boolean isSupported(TypeDescriptor s) {
        return s.isInline() && Supported.SUPPORTED_TYPES.contains(s);
    }
}
