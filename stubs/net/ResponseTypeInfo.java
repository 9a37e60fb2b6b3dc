package unnamed;

/** Stand-in: ktor's TypeInfo as a response container names it (see ValueTypeInfo). */
public class ResponseTypeInfo extends ValueTypeInfo {
    public ResponseTypeInfo(kotlin.reflect.KClass type, boolean unused, kotlin.reflect.KType kotlinType) {
        super(type, unused, kotlinType);
    }
}
