package unnamed;

/** The local that provides the file picker (b). */
public final class FilePickerLocal {
    public static final dh3 b = new dh3((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalFilePicker not present");
    });

    private FilePickerLocal() {
    }
}
