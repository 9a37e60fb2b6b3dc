package unnamed;

/** Stand-in: what a popup's show effect leaves to run on dispose: the popup is dismissed. */
public final class PopupDisposable implements oi0 {
    public final int kind;
    public final PopupController controller;

    public PopupDisposable(int kind, PopupController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void a() {
        controller.dismiss();
    }
}
