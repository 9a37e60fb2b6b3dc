package unnamed;

/** Stand-in: material3's ModalBottomSheet under the name OptionsSheet; the same sheet as SheetHost. */
public final class OptionsSheet {
    private OptionsSheet() {
    }

    public static void show(boolean visible, Object onDismiss, Object modifier, Object content, b21 composer, int changed, int defaults) {
        SheetHost.show(visible, onDismiss, modifier, content, composer, changed, defaults);
    }
}
