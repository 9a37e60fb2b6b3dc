package unnamed;

/** Stand-in: Compose's AndroidPointerIconType under the name e9 (see SystemPointerIcon). */
public final class e9 extends SystemPointerIcon {
    public e9(int type) {
        super(type);
    }
}
