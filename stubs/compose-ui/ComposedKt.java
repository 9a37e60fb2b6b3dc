package unnamed;

/**
 * Stand-in: Compose's materialize (ComposedModifierKt) under the name ComposedKt, a ho with its
 * arrangements: materialize and its aliases give the modifier back as a modifier value, with
 * its composed elements (see ModifierExt.composed) resolved in the composition.
 */
public abstract class ComposedKt extends ho {
    public static final BasicArrangement top = ho.f;
    public static final BasicArrangement spaceBetween = ho.g;
    public static final BasicArrangement center = new BasicArrangement(BasicArrangement.CENTER, "Center");
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    public static s32 materialize(b21 composer, Object modifier) {
        s32 chain = FoundationNodes.orEmpty(modifier);
        if (chain.all(new UnaryFunction() {
            @Override
            public Object invoke(Object element) {
                return !(element instanceof ComposedModifierElement);
            }
        })) {
            return chain;
        }
        s32 result = p32.f;
        for (Object element : chain.elements()) {
            if (element instanceof ComposedModifierElement) {
                composer.startReplaceGroup(0x48a2c2e1);
                Object made = ((ComposedModifierElement) element).resolve(composer);
                result = s32.chain(result, materialize(composer, made));
                composer.endReplaceGroup(false);
            } else {
                result = s32.chain(result, (ChainableModifier) element);
            }
        }
        return result;
    }

    public static s32 materializeModifier(b21 composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static s32 resolveModifier(b21 composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static s32 composed(b21 composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** A one-line label (as TextRowKt.textRow); the style is not drawn. */
    public static void composed(Object text, Object style, b21 composer, int changed) {
        Text.emit(text, null, composer);
    }

    /** A job's final state as a plain value (a boxed incomplete state unboxed). */
    public static Object unwrapValue(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** A job's final state as the raw result a continuation is resumed with: its failure, or its value. */
    public static Object toResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return unwrapValue(state);
    }

    /** One item line of a character sheet (anchor, text, sheet, modifier): its text. */
    public static void composeItem(Object anchor, String text, Object sheet, Object modifier, b21 composer, int changed) {
        Text.emit(text, modifier, composer);
    }
}
