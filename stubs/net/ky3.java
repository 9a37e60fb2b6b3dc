package unnamed;

/** Stand-in: ktor's TypeInfo as the progress-listener keys name it (see ValueTypeInfo). */
public final class ky3 extends ValueTypeInfo {
    public ky3(kotlin.reflect.KClass type, boolean unused, kotlin.reflect.KType kotlinType) {
        super(type, unused, kotlinType);
    }
}
