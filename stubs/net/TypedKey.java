package unnamed;

/** Stand-in: ktor's AttributeKey as the body-type key names it (see AttributeKey). */
public final class TypedKey extends AttributeKey {
    public TypedKey(String name, ValueTypeInfo type) {
        super(name, type);
    }
}
