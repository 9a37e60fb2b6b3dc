package unnamed;

/** The system pickers (an image, any file) as screens receive them (through FilePickerLocal.b). */
public interface FilePicker extends HandoutContext {
}
