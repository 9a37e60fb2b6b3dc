package unnamed;

/**
 * The table screen's back action while an overlay is open: the overlay closes and the library
 * forgets the contents it read for it. Kind 1, the roster's new-character action, opens the
 * new-character wizard on a fresh draft.
 */
public final class we implements Callback3 {
    public final b72 overlay;
    public final SceneLibrary library;
    public final Navigator navigator;
    public final int kind;

    public we(b72 overlay, SceneLibrary library) {
        this.overlay = overlay;
        this.library = library;
        this.navigator = null;
        this.kind = 0;
    }

    public we(Navigator navigator, b72 navigateState, int kind) {
        this.overlay = navigateState;
        this.library = null;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            overlay.setValue(new CreationKey(null, new CreationDraft()));
            return Unit.INSTANCE;
        }
        overlay.setValue(y13.a);
        library.f();
        return Unit.INSTANCE;
    }
}
