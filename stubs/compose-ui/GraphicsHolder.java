package unnamed;

/** Stand-in: the brush a modifier element draws with (compared by equals, kept on its node). */
public interface GraphicsHolder {
}
