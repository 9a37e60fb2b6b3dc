package unnamed;

/** The composition local the give-a-handout form reads its file picker from: LocalFilePicker (FilePickerLocal.b). */
public final class HandoutLocals {
    public static final dh3 picker = FilePickerLocal.b;

    private HandoutLocals() {
    }
}
