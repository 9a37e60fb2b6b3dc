package unnamed;

import java.lang.annotation.Annotation;

/**
 * Stand-in: an R8-merged class under the name EnumUtils: a plain base some value classes extend,
 * carrying Kotlin's Result.throwOnFailure and kotlinx.serialization's enum serializer with
 * serial names per entry (the real one does the work).
 */
public abstract class EnumUtils {
    protected EnumUtils() {
    }

    /** Throws the failure a Result value carries; a success value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The enum serializer whose entries are written under the given names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer createEnumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new MarkedEnumSerializer(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }

    static final class MarkedEnumSerializer extends GeneratedSerializer.Served {
        MarkedEnumSerializer(kotlinx.serialization.KSerializer<?> real) {
            super(real);
        }
    }
}
