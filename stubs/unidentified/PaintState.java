package unnamed;

/** Stand-in: the paint RenderListener.onDraw is handed; no member is called on it. */
public interface PaintState {
}
