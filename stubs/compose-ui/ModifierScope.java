package unnamed;

/** Stand-in: Compose's PointerIcon under the name ModifierScope (see ComposePointerIcon). */
public interface ModifierScope extends ComposePointerIcon {
}
