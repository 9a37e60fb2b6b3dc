package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in: Compose's host view (AbstractComposeView) under the name t; AbstractComposeHost is
 * the same. Subclasses compose their content in b(changed, composer); the composition is made
 * when the view is attached (or createComposition is called) and left when it is detached.
 */
public abstract class t extends FrameLayout {
    /** The locals the host provides to its content. */
    public LocalValuesMap locals = LocalValuesMap.EMPTY;

    public SlotComposer composition;

    public t(Context context) {
        super(context);
    }

    public abstract void b(int changed, b21 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public Object getComposeViewContext$ui() {
        return composition;
    }

    public final void createComposition() {
        if (composition == null || composition.isDisposed()) {
            // what an Android host provides its content: its context, itself, and the configuration
            LocalValuesMap provided = locals.plus(CompositionLocals.localContext.provides(getContext()),
                    AndroidLocals.LOCAL_VIEW.provides(this),
                    AndroidLocals.configuration.provides(getResources().getConfiguration()),
                    AndroidLocals.resources.provides(getResources()),
                    getContext() instanceof vv1 ? ry1.a.provides(getContext()) : null);
            composition = SlotComposer.compose(this, provided, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                b(((Number) changed).intValue(), (b21) composer);
                return Unit.INSTANCE;
            });
        }
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The composed node tree, one node a line. */
    public final String dumpTree() {
        return composition == null ? "" : composition.dump();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
