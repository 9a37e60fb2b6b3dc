package unnamed;

/** Stand-in: Compose's Alignment.Vertical under the name VerticalAlign (nm is one). */
public interface VerticalAlign {
}
