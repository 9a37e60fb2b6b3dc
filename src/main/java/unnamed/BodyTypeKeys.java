package unnamed;

/**
 * The key is built once at class load and shared. Its type info holds the class, plus the full
 * type when that can be obtained.
 */
public abstract class BodyTypeKeys {
    public static final TypedKey bodyTypeKey;

    static {
        ClassRef classRef = Reflect.classOf(ValueTypeInfo.class);
        kotlin.reflect.KType type = null;
        try {
            type = Reflect.typeOf(ValueTypeInfo.class);
        } catch (Throwable e) {
            // the full type is optional; the class alone is enough
        }
        ValueTypeInfo info = new ValueTypeInfo(classRef, false, type);
        bodyTypeKey = new TypedKey("BodyTypeAttributeKey", info);
    }
}
