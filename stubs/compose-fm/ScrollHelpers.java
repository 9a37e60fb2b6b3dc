package unnamed;

/** Stand-in: foundation's rememberLazyListState() under the name ScrollHelpers: a saveable Context2 at item 0, offset 0. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static Context2 rememberState(b21 composer) {
        return (Context2) DrawOptions.rememberSaveableState(new Object[0], new DefaultValueProvider(16), composer, 0);
    }
}
