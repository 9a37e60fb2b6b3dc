package unnamed;

/** The composition local the give-a-handout form reads its file picker from: LocalFilePicker (dg0.b). */
public final class HandoutLocals {
    public static final dh3 picker = dg0.b;

    private HandoutLocals() {
    }
}
