package unnamed;

import java.lang.annotation.Annotation;

/**
 * Helpers the screens share (captions, an animated colour, a border, composable lambdas, result
 * and range checks, an enum serializer), and the base of small tasks that run once (render).
 */
public abstract class ComposeHelpers {
    public abstract void render();

    /**
     * The world's random tables, one row each with its title: a click opens the table (onOpen gets
     * it), and dismissing a row hands it to onRemove.
     */
    public static void RandomTableList(java.util.List tables, Callback1 onOpen, Callback1 onRemove, Object modifier, ContentPadding padding,
            b21 composer, int changed) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                for (Object item : tables) {
                    RandomTable table = (RandomTable) item;
                    inner.startReplaceGroup(table.id.hashCode());
                    kotlin.jvm.functions.Function0<Object> open = () -> onOpen.invoke(table);
                    kotlin.jvm.functions.Function0<Object> remove = () -> onRemove.invoke(table);
                    s32 row = Clickables.clickable(FoundationNodes.orEmpty(null), true, null, null, open, 0);
                    row = FoundationNodes.semantics(row, FoundationNodes.DISMISS, remove);
                    UiParts.text(inner, row, table.title);
                    inner.end(false);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** Throws the failure a Result holds; a success passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A caption: small text, in color when one is given (0 keeps the style's colour). */
    public static void Caption(String text, Object modifier, long color, b21 composer, int changed, int defaults) {
        rt3.emit(text, modifier instanceof ChainableModifier ? (ChainableModifier) modifier : null, composer);
    }

    /** A step's status icon: an icon node described by the status. */
    public static void StatusIcon(StatusData status, int tint, Modifier3 modifier, b21 composer, int changed) {
        FoundationNodes.layout(composer, FoundationNodes.semantics(modifier, FoundationNodes.CONTENT_DESCRIPTION, status.label),
                new BoxPolicy(jf1.h, false), null, null);
    }

    /** Text that shrinks to fit (autoSize); the stand-in draws no text, so it is a plain text node. */
    public static void autoSizeText(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, AutoSizeSpec autoSize, b21 composer, int changed, int defaults) {
        rt3.emit(text, modifier instanceof ChainableModifier ? (ChainableModifier) modifier : null, composer);
    }

    /** The colour a chip or text shows; the stand-in goes straight to the target. */
    public static long animatedColor(long target, String label, b21 composer) {
        return target;
    }

    /** modifier with a border in color (drawing is only recorded by the stand-in). */
    public static s32 applyBorder(Object modifier, long color, Object shape, int mask) {
        return FoundationNodes.orEmpty(modifier);
    }

    public static f30 composableLambda(int key, Object block, b21 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Sets the node's composite key hash. */
    public static void setKeyHash(int hash, b21 composer, Object setter, b21 sameComposer) {
        CoroutineIntrinsics.set(setter, composer, Integer.valueOf(hash));
    }

    /** Fails unless 0 <= fromIndex <= toIndex <= size. */
    public static void checkSubRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static KSerializer createEnumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumUtils.createEnumDescriptor(serialName, values, names, entryAnnotations);
    }

    /** A ktor client plugin made from its name, config factory and install body (kept as made). */
    public static DataRepository createWrapper(String name, Callback3 createConfiguration, Function1 body) {
        return new DataRepository(name, createConfiguration, body);
    }
}
