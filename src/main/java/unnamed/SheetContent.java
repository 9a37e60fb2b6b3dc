package unnamed;

/**
 * Contents of the sheet's composable lambdas: kind 1 the action section's content (the store's
 * page, with onAction), kind 0 a view host's content (content itself, with its anchor state),
 * kind 2 a bottom sheet's content (ComponentsKt.a: the caller's content while the sheet shows).
 */
public final class SheetContent implements Combiner, d11 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SheetContent(StateStore store, Function1 onAction, Modifier3 modifier) {
        this(store, onAction, modifier, 1);
    }

    public SheetContent(boolean visible, SheetController sheet, RestartableContent content) {
        this(visible, sheet, content, 2);
    }

    public SheetContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        b21 c = (b21) composer;
        if (kind == 2) {
            FoundationNodes.content(third, null, c);
        } else if (kind == 1) {
            StateStore store = (StateStore) first;
            CharacterSheetUi.StatusSectionTwo(store, (LayoutItem) store.config, (Modifier3) third, (Composer) c, 0);
        } else {
            FoundationNodes.layout(c, first, new BoxPolicy(jf1.h, false), null, third);
        }
        return Unit.INSTANCE;
    }

    /** The sheet's column-scoped form (kind 2): the caller's content, without the scope. */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return combine(composer, changed);
    }
}
