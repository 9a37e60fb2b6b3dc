package unnamed;

/** A labeled sheet entry; tapping it runs onClick. */
public final class SheetEntryKt {
    private SheetEntryKt() {
    }

    public static void labeledEntry(String label, boolean strict, Callback3 onClick, Modifier3 modifier, Composer composer, int changed) {
        FoundationWidgets.button(composer, modifier, strict ? label.toUpperCase() : label, onClick, true);
    }
}
