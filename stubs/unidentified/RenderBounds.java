package unnamed;

/** Stand-in: the bounds RenderListener.onDraw is handed; no member is called on it. */
public interface RenderBounds {
}
