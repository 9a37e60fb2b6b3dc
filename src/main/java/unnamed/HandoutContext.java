package unnamed;

/** The file picker as the give-a-handout form takes it from the composition (FilePicker is one). */
public interface HandoutContext {
    /** Opens the document picker; onPicked gets the picked file as an Attachment. */
    void pickFile(kotlin.jvm.functions.Function1<Object, Object> onPicked);
}
