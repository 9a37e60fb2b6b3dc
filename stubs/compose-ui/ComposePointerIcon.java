package unnamed;

/** Stand-in: Compose's PointerIcon under the name ComposePointerIcon (see SystemPointerIcon). */
public interface ComposePointerIcon {
}
