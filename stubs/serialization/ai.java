package unnamed;

/** Stand-in: kotlinx.serialization's list serializer under the name ai (see {@link WrappedSerializer}; kind 0 a list). */
public class ai extends WrappedSerializer {
    public ai(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
