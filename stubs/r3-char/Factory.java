package unnamed;

/** Stand-in: a list (kind 0) or set (kind 1) serializer over an element serializer, as ObjectFactory builds it (see WrappedSerializer). */
public class Factory extends WrappedSerializer {
    public Factory(kotlinx.serialization.KSerializer<?> element, int kind) {
        super(element, kind);
    }
}
