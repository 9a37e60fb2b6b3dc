package unnamed;

/**
 * Stand-in: Compose's CompositionContext under the name ZScope (rememberCompositionContext, ly3.a0):
 * the parent a popup's own composition hangs from. Here it carries the caller's composition
 * locals, which the popup's content sees as its own.
 */
public final class ZScope {
    public final LocalValuesMap locals;

    public ZScope(LocalValuesMap locals) {
        this.locals = locals;
    }
}
