package unnamed;

/** Stand-in: kotlinx.serialization's map serializer with string keys under the name ww1 (see {@link MapOfSerializer}). */
public class ww1 extends MapOfSerializer {
    public ww1(kotlinx.serialization.KSerializer<?> valueSerializer) {
        super(valueSerializer);
    }
}
