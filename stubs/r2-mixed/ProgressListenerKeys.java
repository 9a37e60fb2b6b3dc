package unnamed;

/** Stand-in: ktor's upload progress listener attribute key under the name ProgressListenerKeys. */
public final class ProgressListenerKeys {
    public static final AttributeKey uploadProgressKey = new AttributeKey("UploadProgressListenerAttributeKey",
            new ValueTypeInfo(Reflect.classOf(kotlin.jvm.functions.Function3.class), false, null));

    private ProgressListenerKeys() {
    }
}
