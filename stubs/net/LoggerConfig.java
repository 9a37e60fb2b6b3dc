package unnamed;

/** Stand-in: ktor's TypeInfo as the HttpSend key names it (see ValueTypeInfo). */
public final class LoggerConfig extends ValueTypeInfo {
    public LoggerConfig(kotlin.reflect.KClass type, boolean unused, kotlin.reflect.KType kotlinType) {
        super(type, unused, kotlinType);
    }
}
