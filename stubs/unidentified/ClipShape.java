package unnamed;

/** Stand-in: the clip RenderListener.onDraw is handed; no member is called on it. */
public interface ClipShape {
}
