package unnamed;

/** The composition local holding the device motion Source the dice sheet listens to; none by default. */
public final class LocalSheetController {
    public static final ProvidedLocal local = new ProvidedLocal(null);

    private LocalSheetController() {
    }
}
