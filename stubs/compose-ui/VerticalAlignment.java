package unnamed;

/** Stand-in: Compose's Alignment.Vertical under the names VerticalAlignment and nm (the bias class). */
public interface VerticalAlignment {
    default int align(int size, int space) {
        return 0;
    }
}
