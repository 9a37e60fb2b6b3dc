package unnamed;

/** The system pickers (an image, any file) as screens receive them (through dg0.b). */
public interface FilePicker extends HandoutContext {
}
