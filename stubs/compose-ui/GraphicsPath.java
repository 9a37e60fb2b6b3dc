package unnamed;

/** Stand-in: Compose's Path under the name GraphicsPath; v8 implements it. */
public interface GraphicsPath {
}
