package unnamed;

/**
 * Stand-in: ktor's TypeInfo (ValueTypeInfo, ky3, LoggerConfig): a class and, when known, its full
 * type, handed on to ktor's own TypeInfo. The boolean is the merged constructor's unused flag.
 */
public class ValueTypeInfo {
    public final io.ktor.util.reflect.TypeInfo real;

    public ValueTypeInfo(kotlin.reflect.KClass type, boolean unused, kotlin.reflect.KType kotlinType) {
        this.real = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
