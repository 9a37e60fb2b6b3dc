package unnamed;

/**
 * Stand-in: Compose's composed modifier element: a factory of (modifier, composer, changed) that
 * ModifierExt.materialize runs in the composition to get the modifier it stands for.
 */
public final class ComposedModifierElement extends FoundationElement {
    public final Object factory;

    public ComposedModifierElement(Object factory) {
        this.factory = factory;
    }

    /** The modifier the factory makes where composer is now. */
    public Object resolve(b21 composer) {
        if (factory instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) factory).invoke(p32.f, composer, 0);
        }
        return p32.f;
    }

    @Override
    protected Object[] values() {
        return new Object[] {factory};
    }
}
