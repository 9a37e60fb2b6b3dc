package unnamed;

/** The table screen's back action while an overlay is open: the overlay closes and the library forgets the contents it read for it. */
public final class we implements Callback3 {
    public final b72 overlay;
    public final qx2 library;

    public we(b72 overlay, qx2 library) {
        this.overlay = overlay;
        this.library = library;
    }

    @Override
    public Object invoke() {
        overlay.setValue(y13.a);
        library.f();
        return Unit.INSTANCE;
    }
}
