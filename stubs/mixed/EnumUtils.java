package unnamed;

import java.lang.annotation.Annotation;

/**
 * Stand-in: an R8-merged class under the name EnumUtils: a plain base some value classes extend,
 * carrying Kotlin's Result.throwOnFailure and kotlinx.serialization's enum serializer with
 * serial names per entry (the real one does the work); and a composable spinner (an indeterminate
 * progress indicator).
 */
public abstract class EnumUtils {
    protected EnumUtils() {
    }

    /** An indeterminate progress spinner, shown while visible; size (dp) is not drawn. */
    public static void Spinner(boolean visible, Object modifier, float size, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1_070_201 : 1_070_202);
        if (visible) {
            FoundationNodes.layout(composer, FoundationNodes.semantics(modifier, FoundationNodes.PROGRESS, null),
                    new BoxPolicy(jf1.h, false), null, null);
        }
        composer.end(false);
    }

    /** A one-line label composable (as TextRowKt.textRow). */
    public static void enumLabel(Object text, Object style, b21 composer, int changed) {
        Text.emit(text, null, composer);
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
    /** A caption line (text, modifier, colour, composer, bits): the text on its node. */
    public static void Caption(String text, Object modifier, long color, b21 composer, int changed, int defaults) {
        Text.emit(text, modifier, composer);
    }

    /**
     * A value editor SwitchingLambda's branch 10 draws; no file shows what it draws, and nothing
     * builds that branch.
     */
    public static void ValueEditor(Boolean flag, Object value, ValueSpec spec, ValueCallback onChange, b21 composer,
            int changed) {
        throw new UnsupportedOperationException("EnumUtils.ValueEditor is not written yet");
    }

    /**
     * A dialog's content ComposeLambda6's kind 5 restarts; no file shows what it draws, and nothing
     * builds that kind.
     */
    public static void dialogContent(DialogModel model, Callback3 busy, Callback3 variant, Composer composer, int changed) {
        throw new UnsupportedOperationException("EnumUtils.dialogContent is not written yet");
    }
}
