package unnamed;

/** Stand-in: ktor's AttributeKey (AttributeKey, TypedKey, xi): a named, typed key, handed on to ktor's. */
public class AttributeKey {
    public final io.ktor.util.AttributeKey<Object> real;

    public AttributeKey(String name, ValueTypeInfo type) {
        this.real = new io.ktor.util.AttributeKey<>(name, type.real);
    }

    public String getName() {
        return real.getName();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
